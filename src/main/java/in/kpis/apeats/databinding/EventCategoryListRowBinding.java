/*
 * Exposes the six views of event_category_list_row as public final fields and gives static ways to
 * inflate that layout or bind to a view already built from it. The abstract type is what callers
 * hold. The static methods return whatever instance ViewDataBinding creates for this layout, and
 * that instance fills these fields through the protected constructor. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and then call the deprecated
 * overloads, which do the inflating or binding.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class EventCategoryListRowBinding extends ViewDataBinding {
  /**
   * The fields below are set once in the constructor and never reassigned, so callers can cache
   * them for the life of the binding.
   */
  public final ConstraintLayout constraLL;

  public final ImageView imvImage;

  public final CardView llCategoryImg;

  public final ProgressBar pbMenu;

  public final RelativeLayout setSelectedBg;

  public final TextView txtCategoryTitle;

  @SuppressWarnings("serial")
  protected EventCategoryListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraLL, ImageView imvImage, CardView llCategoryImg,
      ProgressBar pbMenu, RelativeLayout setSelectedBg, TextView txtCategoryTitle) {
    // _localFieldCount tells the base class how many observable fields this binding may watch. The
    // subclass decides that value.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraLL = constraLL;
    this.imvImage = imvImage;
    this.llCategoryImg = llCategoryImg;
    this.pbMenu = pbMenu;
    this.setSelectedBg = setSelectedBg;
    this.txtCategoryTitle = txtCategoryTitle;
  }

  public static EventCategoryListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row its parent's layout parameters
    // without adding it. Adapters need this because they attach rows themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventCategoryListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object unused) {
    // The layout id is fixed here, so every call inflates event_category_list_row, whatever the
    // caller expects.
    return (EventCategoryListRowBinding) ViewDataBinding.<EventCategoryListRowBinding>inflateInternal(inflater, R.layout.event_category_list_row, root, attachToRoot, unused);
  }

  public static EventCategoryListRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventCategoryListRowBinding inflate(LayoutInflater inflater, Object unused) {
    // No parent is given, so the row gets no layout parameters until it is added somewhere.
    return (EventCategoryListRowBinding) ViewDataBinding.<EventCategoryListRowBinding>inflateInternal(inflater, R.layout.event_category_list_row, null, false, unused);
  }

  public static EventCategoryListRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventCategoryListRowBinding bind(View view, Object component) {
    // Binds an existing view instead of inflating one. The view must come from
    // event_category_list_row, or the cast to this type cannot succeed.
    return (EventCategoryListRowBinding)bind(component, view, R.layout.event_category_list_row);
  }
}
