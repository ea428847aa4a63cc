/*
 * Holds typed references to the live-orders layout's views: a RecyclerView, the included toolbar
 * binding and a text view used when there is no data. All three are assigned once in the
 * constructor. The static inflate and bind overloads load or attach R.layout.activity_live_orders
 * through ViewDataBinding and cast the result to this type. The non-deprecated overloads only
 * supply DataBindingUtil's default component and delegate to the deprecated ones.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLiveOrdersBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLive;
    @NonNull
    public final in.kpis.apeats.databinding.ToolbarBinding toolbar;
    @NonNull
    public final in.kpis.apeats.custome.TextViewRegular txtNoDataHistory;
    /**
     * A concrete subclass passes the views it pulled from the mapped slot array, along with how
     * many fields it observes.
     */
    protected ActivityLiveOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvLive
        , in.kpis.apeats.databinding.ToolbarBinding toolbar
        , in.kpis.apeats.custome.TextViewRegular txtNoDataHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLive = rvLive;
        this.toolbar = toolbar;
        this.txtNoDataHistory = txtNoDataHistory;
    }

    @NonNull
    public static ActivityLiveOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters from it.
        return (ActivityLiveOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, in.kpis.apeats.R.layout.activity_live_orders, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLiveOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached
        // anywhere, and the caller must add it to a parent.
        return (ActivityLiveOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, in.kpis.apeats.R.layout.activity_live_orders, null, false, component);
    }
    public static ActivityLiveOrdersBinding bind(@NonNull android.view.View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiveOrdersBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to be the root of an activity_live_orders layout, because the
        // layout id is passed along with it.
        return (ActivityLiveOrdersBinding)bind(component, view, in.kpis.apeats.R.layout.activity_live_orders);
    }
}
