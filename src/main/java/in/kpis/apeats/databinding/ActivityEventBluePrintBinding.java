/*
 * Declares the views of the event blueprint screen and offers the static ways to obtain a binding
 * for the activity_event_blue_print layout. The screen holds an ImageView, a ProgressBar, a
 * RelativeLayout and a TextView, plus an included toolbar binding. The constructor only stores the
 * views it is handed, and with no variables there is no setter. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * use the layout id to build the binding.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class ActivityEventBluePrintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBluePrint;

  @NonNull
  public final ProgressBar pbMenu;

  @NonNull
  public final RelativeLayout rLImage;

  /**
   * This is the binding of an included layout rather than a plain view, so it has its own views
   * and its own rebinding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtBluePrint;

  protected ActivityEventBluePrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBluePrint, ProgressBar pbMenu, RelativeLayout rLImage, ToolbarBinding toolbar,
      TextView txtBluePrint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBluePrint = imgBluePrint;
    this.pbMenu = pbMenu;
    this.rLImage = rLImage;
    this.toolbar = toolbar;
    this.txtBluePrint = txtBluePrint;
  }

  @NonNull
  public static ActivityEventBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventBluePrintBinding>inflateInternal(inflater, R.layout.activity_event_blue_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityEventBluePrintBinding>inflateInternal(inflater, R.layout.activity_event_blue_print, null, false, component);
  }

  public static ActivityEventBluePrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEventBluePrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind create the matching binding for a view that was inflated elsewhere.
    return (ActivityEventBluePrintBinding)bind(component, view, R.layout.activity_event_blue_print);
  }
}
