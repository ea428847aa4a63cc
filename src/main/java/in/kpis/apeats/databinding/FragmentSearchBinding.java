/*
 * Describes the search screen layout as three typed members: an included customization bottom
 * sheet binding, a result list and a search view. Static overloads inflate
 * R.layout.fragment_search or bind an existing view, and each form without a component forwards
 * with DataBindingUtil's default component. The protected constructor takes the parts that a
 * subclass has already resolved.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {

    /**
     * A nested binding rather than a view, so its own fields are reached through it.
     */
    @NonNull
    public final CustomizationBottomSheetBinding bottomSheet;
    @NonNull
    public final RecyclerView rvSearch;
    @NonNull
    public final SearchView svRestaurant;

    /**
     * Receives the bottom sheet binding and both views from the subclass and forwards the
     * observed-field count.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomizationBottomSheetBinding bottomSheet, RecyclerView rvSearch, SearchView svRestaurant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.rvSearch = rvSearch;
        this.svRestaurant = svRestaurant;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_search, optionally adding it to root when attachToRoot is true.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, leaving the returned view detached.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to an existing view for this layout id, cast to this type.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }

}
