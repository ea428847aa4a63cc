/*
 * Gives typed access to the offers list and its no-offers text in the fragment_offers layout, plus
 * static inflate and bind helpers. The shorter overloads substitute the default component and
 * forward, so all inflation goes through inflateInternal with R.layout.fragment_offers and all
 * binding goes through bind with the same id. The protected constructor receives the views from a
 * subclass.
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

public abstract class FragmentOffersBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvOffers;
    @NonNull
    public final TextViewRegular txtNoOffersAvailable;

    /**
     * The subclass resolves both views; this constructor only keeps them and passes the field
     * count up.
     */
    protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOffers, TextViewRegular txtNoOffersAvailable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOffers = rvOffers;
        this.txtNoOffersAvailable = txtNoOffersAvailable;
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new view is added under it.
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used here, so the inflated root stays detached.
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
    }

    public static FragmentOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by this layout id and casts the result to this type.
        return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
    }

}
