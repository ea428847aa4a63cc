/*
 * Holds the circle image, category label and filter count label of category_pop_list, so code can
 * update a popup row through typed fields. The inflate overloads create the layout via
 * ViewDataBinding.inflateInternal with R.layout.category_pop_list. The bind overloads wrap an
 * already inflated view of it, and overloads lacking a component pass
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

public abstract class CategoryPopListBinding extends ViewDataBinding {

    public final ImageView imvCircle;
    public final TextViewRegular txtCategory;
    public final TextViewRegular txtCountFilter;

    /**
     * The two labels share a type, so passing the count before the category would swap them
     * without a compile error.
     */
    protected CategoryPopListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCircle, TextViewRegular txtCategory, TextViewRegular txtCountFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCircle = imvCircle;
        this.txtCategory = txtCategory;
        this.txtCountFilter = txtCountFilter;
    }

    @NonNull
    public static CategoryPopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryPopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root immediately; when false, root only
        // supplies layout params.
        return ViewDataBinding.<CategoryPopListBinding>inflateInternal(inflater, R.layout.category_pop_list, root, attachToRoot, component);
    }

    @NonNull
    public static CategoryPopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryPopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CategoryPopListBinding>inflateInternal(inflater, R.layout.category_pop_list, null, false, component);
    }

    public static CategoryPopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryPopListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoryPopListBinding) bind(component, view, R.layout.category_pop_list);
    }
}
