/*
 * Holds the call image and name label of call_list_row so a list row can fill and react to them
 * without looking views up. The inflate overloads create the row through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class CallListRowBinding extends ViewDataBinding {

    public final ImageView imgCall;
    public final TextViewRegular txtName;

    /**
     * Views are passed in positionally, image before label, and stored in final fields.
     */
    protected CallListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCall, TextViewRegular txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCall = imgCall;
        this.txtName = txtName;
    }

    @NonNull
    public static CallListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CallListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CallListRowBinding>inflateInternal(inflater, R.layout.call_list_row, root, attachToRoot, component);
    }

    /**
     * Uses no parent and does not attach, leaving the caller to place the returned root.
     */
    @NonNull
    public static CallListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CallListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CallListRowBinding>inflateInternal(inflater, R.layout.call_list_row, null, false, component);
    }

    public static CallListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CallListRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (CallListRowBinding) bind(component, view, R.layout.call_list_row);
    }
}
