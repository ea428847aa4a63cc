/*
 * Holds typed references to the twenty views of the movie-booking layout, including the included
 * toolbar binding, and assigns each one once in the constructor. The static inflate and bind
 * overloads load or attach R.layout.activity_movie_booking through ViewDataBinding and cast the
 * result to this type. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply the concrete binding logic. This class only declares the view fields and the
 * factory methods.
 */
public abstract class ActivityMovieBookingBinding extends ViewDataBinding {
    @NonNull
    public final in.kpis.apeats.custome.ButtonViewRegular btnMovieCash;
    @NonNull
    public final in.kpis.apeats.custome.ButtonViewRegular btnMovieOnline;
    /**
     * The CardView around the movie image area.
     */
    @NonNull
    public final androidx.cardview.widget.CardView idImageMovie;
    @NonNull
    public final android.widget.ImageView imgMovie;
    @NonNull
    public final android.widget.ImageView imgMoview;
    @NonNull
    public final android.widget.RelativeLayout layoutBookingDate;
    @NonNull
    public final android.widget.RelativeLayout layoutMovieDetails;
    @NonNull
    public final android.widget.LinearLayout layoutPayment;
    @NonNull
    public final android.widget.RelativeLayout layoutRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTickets;
    /**
     * The binding of the included toolbar layout, not a plain view. Its own fields are reached
     * through this object.
     */
    @NonNull
    public final in.kpis.apeats.databinding.ToolbarBinding toolbar;
    @NonNull
    public final android.widget.RelativeLayout totalAmountLayout;
    @NonNull
    public final in.kpis.apeats.custome.TextViewBold txtBookingDate;
    @NonNull
    public final in.kpis.apeats.custome.TextViewRegular txtMovieDateAndShowTime;
    @NonNull
    public final in.kpis.apeats.custome.TextViewBold txtMovieName;
    @NonNull
    public final in.kpis.apeats.custome.TextViewRegular txtNoDataFound;
    @NonNull
    public final in.kpis.apeats.custome.TextViewBold txtSelectDate;
    @NonNull
    public final in.kpis.apeats.custome.TextViewRegular txtTheaterAddress;
    @NonNull
    public final in.kpis.apeats.custome.TextViewRegular txtTheaterName;
    @NonNull
    public final in.kpis.apeats.custome.TextViewBold txtTotalAmount;
    /**
     * The parameter order fixes which view reaches which field. A subclass must pass its
     * slot-array views in exactly this order, or fields receive the wrong views or casts fail.
     */
    protected ActivityMovieBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , in.kpis.apeats.custome.ButtonViewRegular btnMovieCash
        , in.kpis.apeats.custome.ButtonViewRegular btnMovieOnline
        , androidx.cardview.widget.CardView idImageMovie
        , android.widget.ImageView imgMovie
        , android.widget.ImageView imgMoview
        , android.widget.RelativeLayout layoutBookingDate
        , android.widget.RelativeLayout layoutMovieDetails
        , android.widget.LinearLayout layoutPayment
        , android.widget.RelativeLayout layoutRecycler
        , androidx.recyclerview.widget.RecyclerView rvTickets
        , in.kpis.apeats.databinding.ToolbarBinding toolbar
        , android.widget.RelativeLayout totalAmountLayout
        , in.kpis.apeats.custome.TextViewBold txtBookingDate
        , in.kpis.apeats.custome.TextViewRegular txtMovieDateAndShowTime
        , in.kpis.apeats.custome.TextViewBold txtMovieName
        , in.kpis.apeats.custome.TextViewRegular txtNoDataFound
        , in.kpis.apeats.custome.TextViewBold txtSelectDate
        , in.kpis.apeats.custome.TextViewRegular txtTheaterAddress
        , in.kpis.apeats.custome.TextViewRegular txtTheaterName
        , in.kpis.apeats.custome.TextViewBold txtTotalAmount
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMovieCash = btnMovieCash;
        this.btnMovieOnline = btnMovieOnline;
        this.idImageMovie = idImageMovie;
        this.imgMovie = imgMovie;
        this.imgMoview = imgMoview;
        this.layoutBookingDate = layoutBookingDate;
        this.layoutMovieDetails = layoutMovieDetails;
        this.layoutPayment = layoutPayment;
        this.layoutRecycler = layoutRecycler;
        this.rvTickets = rvTickets;
        this.toolbar = toolbar;
        this.totalAmountLayout = totalAmountLayout;
        this.txtBookingDate = txtBookingDate;
        this.txtMovieDateAndShowTime = txtMovieDateAndShowTime;
        this.txtMovieName = txtMovieName;
        this.txtNoDataFound = txtNoDataFound;
        this.txtSelectDate = txtSelectDate;
        this.txtTheaterAddress = txtTheaterAddress;
        this.txtTheaterName = txtTheaterName;
        this.txtTotalAmount = txtTotalAmount;
    }

    @NonNull
    public static ActivityMovieBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMovieBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is inflated from R.layout.activity_movie_booking and cast to this type.
        // attachToRoot decides whether it is added to root.
        return (ActivityMovieBookingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, in.kpis.apeats.R.layout.activity_movie_booking, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMovieBookingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMovieBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned view detached, so the caller
        // must attach it.
        return (ActivityMovieBookingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, in.kpis.apeats.R.layout.activity_movie_booking, null, false, component);
    }
    public static ActivityMovieBookingBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMovieBookingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view should be the root of an activity_movie_booking layout, since that layout id is
        // passed along with it.
        return (ActivityMovieBookingBinding)bind(component, view, in.kpis.apeats.R.layout.activity_movie_booking);
    }
}
