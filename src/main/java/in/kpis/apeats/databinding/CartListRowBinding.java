/*
 * Exposes the views of one cart_list_row: add and remove icons, a veg/non icon, the container
 * around the add and remove controls, and labels for amount, customization, item and quantity. A
 * list adapter can set each row through these fields. The inflate overloads create the row via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a recycled or pre-inflated view of
 * the same layout. Overloads with no component use DataBindingUtil.getDefaultComponent().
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
import in.kpis.apeats.custome.TextViewRegular;

public abstract class CartListRowBinding extends ViewDataBinding {

    public final ImageView imvAddCart;
    public final ImageView imvRemoveCart;
    public final ImageView imvVegNon;
    public final LinearLayout llAddRemove;
    public final TextViewRegular txtAmountItem;
    public final TextViewRegular txtCustomization;
    public final TextViewRegular txtItemCart;
    public final TextViewRegular txtQtyCart;

    /**
     * Arguments arrive in alphabetical field order: three images, one layout, then four labels.
     * Because the four labels share one type, a misordered call still compiles.
     */
    protected CartListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAddCart, ImageView imvRemoveCart, ImageView imvVegNon, LinearLayout llAddRemove, TextViewRegular txtAmountItem, TextViewRegular txtCustomization, TextViewRegular txtItemCart, TextViewRegular txtQtyCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAddCart = imvAddCart;
        this.imvRemoveCart = imvRemoveCart;
        this.imvVegNon = imvVegNon;
        this.llAddRemove = llAddRemove;
        this.txtAmountItem = txtAmountItem;
        this.txtCustomization = txtCustomization;
        this.txtItemCart = txtItemCart;
        this.txtQtyCart = txtQtyCart;
    }

    @NonNull
    public static CartListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CartListRowBinding>inflateInternal(inflater, R.layout.cart_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static CartListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the row is returned detached, so a RecyclerView can
        // add it itself.
        return ViewDataBinding.<CartListRowBinding>inflateInternal(inflater, R.layout.cart_list_row, null, false, component);
    }

    public static CartListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartListRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (CartListRowBinding) bind(component, view, R.layout.cart_list_row);
    }
}
