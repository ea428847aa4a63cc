/*
 * Gives typed, final handles to four views of the title_list_row layout: an ImageView, the
 * CardView named llImg, a ProgressBar and the RelativeLayout named rLImage. The static inflate
 * overloads build the row from the layout, and bind wraps a view already inflated from it. Each
 * overload lacking a component argument supplies DataBindingUtil.getDefaultComponent() to its
 * counterpart, which delegates to ViewDataBinding.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

@SuppressWarnings("unchecked")
public abstract class TitleListRowBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imvImage;

  @NonNull
  public final CardView llImg;

  @NonNull
  public final ProgressBar pbMenu;

  @NonNull
  public final RelativeLayout rLImage;

  /**
   * The views come from the concrete binding and are stored in final fields, fixed for the life of
   * this binding.
   */
  protected TitleListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvImage, CardView llImg, ProgressBar pbMenu,
      RelativeLayout rLImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvImage = imvImage;
    this.llImg = llImg;
    this.pbMenu = pbMenu;
    this.rLImage = rLImage;
  }

  @NonNull
  public static TitleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleListRowBinding>inflateInternal(inflater, R.layout.title_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TitleListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row that the caller places itself.
    return ViewDataBinding.<TitleListRowBinding>inflateInternal(inflater, R.layout.title_list_row, null, false, component);
  }

  @NonNull
  public static TitleListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for view, and the result
    // is cast to this type.
    return (TitleListRowBinding)bind(component, view, R.layout.title_list_row);
  }
}
