// View binding of R.layout.activity_card, as the data-binding compiler writes it.
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Holds the card layout's views as public final fields; a subclass fills them, and the static
 * methods below inflate or bind R.layout.activity_card.
 */
public abstract class ActivityCardBinding extends ViewDataBinding {
  @NonNull
  public final EditTextViewRegular etCVV;

  @NonNull
  public final EditTextViewRegular etCardNo;

  @NonNull
  public final EditTextViewRegular etExpiryDate;

  @NonNull
  public final EditTextViewRegular etName;

  @NonNull
  public final EditTextViewRegular etNickName;

  /**
   * TextInputLayout is the Material wrapper that shows hint and error text; only two of them are
   * exposed here, tilExpiry and tilNickName.
   */
  @NonNull
  public final TextInputLayout tilExpiry;

  @NonNull
  public final TextInputLayout tilNickName;

  /**
   * Included toolbar, kept as its own binding whose views are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtBusiness;

  @NonNull
  public final TextViewRegular txtOther;

  @NonNull
  public final TextViewRegular txtPersonal;

  /**
   * Stores the views passed in without lookup; the subclass passes them in this parameter order.
   */
  protected ActivityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextViewRegular etCVV, EditTextViewRegular etCardNo, EditTextViewRegular etExpiryDate,
      EditTextViewRegular etName, EditTextViewRegular etNickName, TextInputLayout tilExpiry,
      TextInputLayout tilNickName, ToolbarBinding toolbar, TextViewRegular txtBusiness,
      TextViewRegular txtOther, TextViewRegular txtPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCVV = etCVV;
    this.etCardNo = etCardNo;
    this.etExpiryDate = etExpiryDate;
    this.etName = etName;
    this.etNickName = etNickName;
    this.tilExpiry = tilExpiry;
    this.tilNickName = tilNickName;
    this.toolbar = toolbar;
    this.txtBusiness = txtBusiness;
    this.txtOther = txtOther;
    this.txtPersonal = txtPersonal;
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot true also adds the views to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place that inflates with a parent; the parent-taking overload above ends here.
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_width and layout_height wait for a later
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, null, false, component);
  }

  public static ActivityCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_card rather than inflating again; the view must
    // come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardBinding)bind(component, view, R.layout.activity_card);
  }
}
