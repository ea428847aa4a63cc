/*
 * Holds typed references to a card and a title text in the fragment_live layout and gives static
 * ways to inflate or bind that layout. Each overload without a component passes the default
 * component to its counterpart, which calls inflateInternal or bind with R.layout.fragment_live. A
 * subclass supplies the view references through the protected constructor.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class FragmentLiveBinding extends ViewDataBinding {

    @NonNull
    public final CardView llLive;
    @NonNull
    public final TextView txtTitle;

    /**
     * _localFieldCount is the number of observed fields the superclass tracks; the views arrive
     * already resolved.
     */
    protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView llLive, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLive = llLive;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the returned root view sits outside any hierarchy
        // until the caller adds it.
        return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
    }

    public static FragmentLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view under this layout id and casts it
        // to this type.
        return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
    }

}
