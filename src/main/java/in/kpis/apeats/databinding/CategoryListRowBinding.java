/*
 * Wraps the single category name label of category_list_row in a typed field. The inflate
 * overloads create the row through ViewDataBinding.inflateInternal, and the bind overloads attach
 * to an existing view of that layout. Calls without a component argument use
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

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class CategoryListRowBinding extends ViewDataBinding {

    public final TextViewRegular txtCategoryName;

    /**
     * The only view this binding keeps is the label, stored once and never reassigned.
     */
    protected CategoryListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewRegular txtCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCategoryName = txtCategoryName;
    }

    @NonNull
    public static CategoryListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CategoryListRowBinding>inflateInternal(inflater, R.layout.category_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static CategoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CategoryListRowBinding>inflateInternal(inflater, R.layout.category_list_row, null, false, component);
    }

    /**
     * The view must be the root of a category_list_row layout, since the cast expects that
     * layout's binding type.
     */
    public static CategoryListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryListRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoryListRowBinding) bind(component, view, R.layout.category_list_row);
    }
}
