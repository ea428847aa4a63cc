/*
 * Gives typed access to the one RecyclerView in category_popup_layout, through which callers set a
 * list inside a popup. The inflate overloads create the layout with
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class CategoryPopupLayoutBinding extends ViewDataBinding {

    public final RecyclerView rvPopUp;

    /**
     * The list is the only view kept, set once here through the final field.
     */
    protected CategoryPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPopUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPopUp = rvPopUp;
    }

    @NonNull
    public static CategoryPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CategoryPopupLayoutBinding>inflateInternal(inflater, R.layout.category_popup_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CategoryPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CategoryPopupLayoutBinding>inflateInternal(inflater, R.layout.category_popup_layout, null, false, component);
    }

    public static CategoryPopupLayoutBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must come from category_popup_layout for
        // the cast in the next overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoryPopupLayoutBinding) bind(component, view, R.layout.category_popup_layout);
    }
}
