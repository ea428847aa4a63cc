/*
 * Exposes the list and the no-data text of the fragment_live_orders layout as typed fields, with
 * static inflate and bind entry points. Overloads without a component fill in DataBindingUtil's
 * default component and delegate, and all paths reach inflateInternal or bind with
 * R.layout.fragment_live_orders. A subclass passes in the resolved views through the protected
 * constructor.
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

public abstract class FragmentLiveOrdersBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvLive;
    @NonNull
    public final TextViewRegular txtNoDataHistory;

    /**
     * Stores views that the subclass has already found in the inflated tree; the count goes to the
     * superclass for field tracking.
     */
    protected FragmentLiveOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLive, TextViewRegular txtNoDataHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLive = rvLive;
        this.txtNoDataHistory = txtNoDataHistory;
    }

    @NonNull
    public static FragmentLiveOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<FragmentLiveOrdersBinding>inflateInternal(inflater, R.layout.fragment_live_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentLiveOrdersBinding>inflateInternal(inflater, R.layout.fragment_live_orders, null, false, component);
    }

    public static FragmentLiveOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches or creates the binding for an existing view using this layout's id and casts the
        // result.
        return (FragmentLiveOrdersBinding)bind(component, view, R.layout.fragment_live_orders);
    }

}
