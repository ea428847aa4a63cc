/*
 * Holds typed references to the bank image and title views of the bank_list_row layout, plus a
 * bindable bank name. The inflate overloads build a new row, and the bind overloads wrap a view
 * already inflated from that layout. Every overload ends in ViewDataBinding's inflate or bind with
 * R.layout.bank_list_row. The ones with no component argument pass
 * DataBindingUtil.getDefaultComponent(). The name setter is abstract, so a concrete subclass
 * decides how the name reaches the views.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class BankListRowBinding extends ViewDataBinding {

    public final ImageView imvBank;
    public final TextView txtTitle;
    /**
     * Marked bindable so that changes can be announced to observers by property id. It stays null
     * until something assigns it, and getBankName returns it unchanged.
     */
    @Bindable
    protected String mBankName;

    /**
     * Both view references are set once here and are final, so callers can read them directly
     * after inflate or bind returns.
     */
    protected BankListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvBank, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvBank = imvBank;
        this.txtTitle = txtTitle;
    }

    public abstract void setBankName(@Nullable String BankName);

    @Nullable
    public String getBankName() {
        return mBankName;
    }

    @NonNull
    public static BankListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BankListRowBinding>inflateInternal(inflater, R.layout.bank_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static BankListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BankListRowBinding>inflateInternal(inflater, R.layout.bank_list_row, null, false, component);
    }

    public static BankListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankListRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (BankListRowBinding) bind(component, view, R.layout.bank_list_row);
    }
}
