/*
 * Gives typed, final handles to the nine views of the tip_layout layout: two image views, two
 * buttons, a LinearLayout and four text views named txtAdd, txtAdd50, txtAdd100 and txtAdd200.
 * Instances come from the inflate overloads, which build the layout, or from bind, which wraps a
 * view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. The rest delegate to ViewDataBinding, which builds the
 * concrete class and feeds the found views to the protected constructor.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

@SuppressWarnings("unchecked")
public abstract class TipLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ImClose;

  @NonNull
  public final ButtonViewRegular btnAddTip;

  @NonNull
  public final ButtonViewRegular btnSkip;

  @NonNull
  public final ImageView imvTaxInfo;

  @NonNull
  public final LinearLayout llTipBtn;

  @NonNull
  public final TextViewRegular txtAdd;

  @NonNull
  public final TextViewRegular txtAdd100;

  @NonNull
  public final TextViewRegular txtAdd200;

  @NonNull
  public final TextViewRegular txtAdd50;

  /**
   * Arguments follow the field order, ImClose first and txtAdd50 last. The concrete binding has to
   * pass them in that order, because several share a type and a swap would still compile.
   */
  protected TipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ImClose, ButtonViewRegular btnAddTip, ButtonViewRegular btnSkip,
      ImageView imvTaxInfo, LinearLayout llTipBtn, TextViewRegular txtAdd, TextViewRegular txtAdd100,
      TextViewRegular txtAdd200, TextViewRegular txtAdd50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImClose = ImClose;
    this.btnAddTip = btnAddTip;
    this.btnSkip = btnSkip;
    this.imvTaxInfo = imvTaxInfo;
    this.llTipBtn = llTipBtn;
    this.txtAdd = txtAdd;
    this.txtAdd100 = txtAdd100;
    this.txtAdd200 = txtAdd200;
    this.txtAdd50 = txtAdd50;
  }

  @NonNull
  public static TipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tip_layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<TipLayoutBinding>inflateInternal(inflater, R.layout.tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<TipLayoutBinding>inflateInternal(inflater, R.layout.tip_layout, null, false, component);
  }

  @NonNull
  public static TipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipLayoutBinding)bind(component, view, R.layout.tip_layout);
  }
}
