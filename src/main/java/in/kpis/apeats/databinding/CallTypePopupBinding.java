/*
 * Gives typed access to the views of call_type_popup: a RecyclerView, a heading label and cancel
 * and OK labels. Callers fill the list and attach click handling through these fields. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an already inflated view of it. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class CallTypePopupBinding extends ViewDataBinding {

    public final RecyclerView rvPaymentType;
    public final TextViewRegular txtCancel;
    public final TextViewRegular txtPopHeading;
    public final TextViewRegular txtPopOk;

    /**
     * The three TextViewRegular arguments share a type, so their order (cancel, heading, OK) must
     * match the subclass call exactly, or labels end up in the wrong fields silently.
     */
    protected CallTypePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPaymentType, TextViewRegular txtCancel, TextViewRegular txtPopHeading, TextViewRegular txtPopOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPaymentType = rvPaymentType;
        this.txtCancel = txtCancel;
        this.txtPopHeading = txtPopHeading;
        this.txtPopOk = txtPopOk;
    }

    @NonNull
    public static CallTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CallTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CallTypePopupBinding>inflateInternal(inflater, R.layout.call_type_popup, root, attachToRoot, component);
    }

    @NonNull
    public static CallTypePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CallTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root carries no parent layout
        // params; this suits content that is shown later in a popup or dialog.
        return ViewDataBinding.<CallTypePopupBinding>inflateInternal(inflater, R.layout.call_type_popup, null, false, component);
    }

    public static CallTypePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CallTypePopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (CallTypePopupBinding) bind(component, view, R.layout.call_type_popup);
    }
}
