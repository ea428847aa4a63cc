/*
 * Exposes typed references to the views of the clip_art_row layout: an image, a progress bar and a
 * title, held inside a relative layout. The inflate and bind factories pass the layout id to the
 * data binding library, which creates the concrete instance and supplies the views to the
 * constructor. No bindable values are declared here, so callers drive the image, the progress bar
 * and the title directly through the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ClipArtRowBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular clipArtTitle;

  @NonNull
  public final ImageView imgClipArt;

  @NonNull
  public final ProgressBar pbMenu;

  @NonNull
  public final RelativeLayout rLImage;

  /**
   * Assigns the located views once to final fields; rLImage is the layout's root in the concrete
   * binding.
   */
  protected ClipArtRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular clipArtTitle, ImageView imgClipArt, ProgressBar pbMenu,
      RelativeLayout rLImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipArtTitle = clipArtTitle;
    this.imgClipArt = imgClipArt;
    this.pbMenu = pbMenu;
    this.rLImage = rLImage;
  }

  /**
   * With attachToRoot true the row goes straight into root; with false, root only shapes its
   * layout params.
   */
  @NonNull
  public static ClipArtRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClipArtRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClipArtRowBinding>inflateInternal(inflater, R.layout.clip_art_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must add the returned root view somewhere.
   */
  @NonNull
  public static ClipArtRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClipArtRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClipArtRowBinding>inflateInternal(inflater, R.layout.clip_art_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from clip_art_row rather than creating one.
   */
  public static ClipArtRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClipArtRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClipArtRowBinding)bind(component, view, R.layout.clip_art_row);
  }
}
