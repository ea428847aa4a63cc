/*
 * Exposes the five tabs of bottom_navigation_layout, each as a container, an icon and a label,
 * with one public field per view so callers need no lookups. The constructor only stores the views
 * it is handed; BottomNavigationLayoutBindingImpl finds them in the inflated tree and passes them
 * in. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing view of that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class BottomNavigationLayoutBinding extends ViewDataBinding {

    /**
     * Each of the tabs Account, Explore, Home, Offers and Orders has exactly one ll container, one
     * imv icon and one txt label field.
     */
    public final ImageView imvAccount;
    public final ImageView imvExplore;
    public final ImageView imvHome;
    public final ImageView imvOffers;
    public final ImageView imvOrders;
    public final LinearLayout llAccount;
    public final LinearLayout llExplore;
    public final LinearLayout llHome;
    public final LinearLayout llOffers;
    public final LinearLayout llOrders;
    public final TextViewRegular txtAccount;
    public final TextViewRegular txtExplore;
    public final TextViewRegular txtHome;
    public final TextViewRegular txtOffers;
    public final TextViewRegular txtOrders;

    /**
     * Arguments are positional. Icons come first, then containers, then labels, each group ordered
     * Account, Explore, Home, Offers, Orders. A caller that swaps two views of the same type puts
     * them in the wrong fields with no error.
     */
    protected BottomNavigationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAccount, ImageView imvExplore, ImageView imvHome, ImageView imvOffers, ImageView imvOrders, LinearLayout llAccount, LinearLayout llExplore, LinearLayout llHome, LinearLayout llOffers, LinearLayout llOrders, TextViewRegular txtAccount, TextViewRegular txtExplore, TextViewRegular txtHome, TextViewRegular txtOffers, TextViewRegular txtOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAccount = imvAccount;
        this.imvExplore = imvExplore;
        this.imvHome = imvHome;
        this.imvOffers = imvOffers;
        this.imvOrders = imvOrders;
        this.llAccount = llAccount;
        this.llExplore = llExplore;
        this.llHome = llHome;
        this.llOffers = llOffers;
        this.llOrders = llOrders;
        this.txtAccount = txtAccount;
        this.txtExplore = txtExplore;
        this.txtHome = txtHome;
        this.txtOffers = txtOffers;
        this.txtOrders = txtOrders;
    }

    @NonNull
    public static BottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomNavigationLayoutBinding>inflateInternal(inflater, R.layout.bottom_navigation_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, so the root gets no layout params from a
     * container and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static BottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomNavigationLayoutBinding>inflateInternal(inflater, R.layout.bottom_navigation_layout, null, false, component);
    }

    public static BottomNavigationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomNavigationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomNavigationLayoutBinding) bind(component, view, R.layout.bottom_navigation_layout);
    }
}
