/*
 * Gives typed access to the history list in the fragment_table_reservation layout and static
 * helpers to inflate or bind it. The overloads that lack a component add DataBindingUtil's default
 * component and forward, so inflation always calls inflateInternal and binding always calls bind
 * with R.layout.fragment_table_reservation. A subclass passes the resolved list through the
 * protected constructor.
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

public abstract class FragmentTableReservationBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvHistory;

    /**
     * Keeps the list view supplied by the subclass and hands the field count to the superclass.
     */
    protected FragmentTableReservationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHistory = rvHistory;
    }

    @NonNull
    public static FragmentTableReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTableReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under an optional root; attachToRoot controls whether the view is added to it.
        return ViewDataBinding.<FragmentTableReservationBinding>inflateInternal(inflater, R.layout.fragment_table_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTableReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTableReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the returned view stays detached until the caller places it.
        return ViewDataBinding.<FragmentTableReservationBinding>inflateInternal(inflater, R.layout.fragment_table_reservation, null, false, component);
    }

    public static FragmentTableReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTableReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view by this layout id and casts it.
        return (FragmentTableReservationBinding)bind(component, view, R.layout.fragment_table_reservation);
    }

}
