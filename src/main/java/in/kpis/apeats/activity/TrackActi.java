/*
 * Shows the tracking screen for one order, filled from an order-detail request whose result is
 * kept in orderDetails and drawn by setData. onResume sends that request, and setData queues the
 * same request again on the handler while the order is open and the screen is resumed. onPause and
 * onDestroy remove the queued request, so refreshing only runs between resume and pause. The map
 * arrives later through onMapReady, and showPositions does nothing until both the map and the
 * order exist. Cancelling runs the 5-second seek bar; when it reaches 100 the cancel request is
 * sent, and on success the order is read again.
 */
package in.kpis.apeats.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.adapter.CallAdapter;
import in.kpis.apeats.adapter.DetailsAdapter;
import in.kpis.apeats.bean.CallBean;
import in.kpis.apeats.bean.OrderDetailBean;
import in.kpis.apeats.custome.ProgressBarAnimation;
import in.kpis.apeats.databinding.ActivityTrackBinding;
import in.kpis.apeats.databinding.CallTypePopupBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Tracks one order: status steps, ETA, driver and restaurant, items and bill, and the positions on
 * the map. The order is read again every 30 s while the screen is shown and the order is open;
 * while it is cancellable it can be cancelled after the 5 s confirm bar.
 */
public class TrackActi extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Delay in milliseconds between one successful order read and the next; used only by setData's
     * postDelayed.
     */
    private static final long REFRESH_TIME = 30000;

    private ActivityTrackBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private String orderId;
    private boolean isFromCart;
    /**
     * Null until the first successful detail response. While it is null the detail request passes
     * true for its loading flag; later refreshes pass false.
     */
    private OrderDetailBean orderDetails;
    private GoogleMap googleMap;
    /**
     * Becomes true after the first camera move. After that, showPositions(false) from a refresh
     * redraws the markers but leaves the camera where the user put it.
     */
    private boolean isLocated;
    /**
     * Only one countdown exists at a time: setTimer cancels the previous one before it makes a new
     * one.
     */
    private CountDownTimer countDownTimer;
    private Dialog callDialog;
    /**
     * The handler is bound to the main looper, so the queued refresh and the view updates it
     * triggers run on the UI thread. refresh is a single Runnable instance, so
     * removeCallbacks(refresh) removes whatever refresh is pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = this::callOrderDetailApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_track);
        // Without extras, orderId stays null and isFromCart stays false, so back simply finishes.
        if (getIntent().getExtras() != null) {
            orderId = getIntent().getStringExtra(Constants.ORDER_ID);
            isFromCart = getIntent().getBooleanExtra(Constants.IS_FROM_CART, false);
        }
        mContext = this;
        // MapView needs the activity lifecycle passed on by hand: onCreate here, then onResume,
        // onPause, onDestroy, onLowMemory and onSaveInstanceState below.
        binding.mapViewOrder.onCreate(savedInstanceState);
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.toolbar.activityTitle.setText(getString(R.string.track_order));

        binding.rvTrackItems.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvTrackItems.setItemAnimator(new DefaultItemAnimator());
        binding.rvTrackItems.setNestedScrollingEnabled(false);

        binding.llOrderDetailsTop.imgClose.setOnClickListener(v -> onBackPressed());
        binding.llOrderDetailsTop.txtHelp.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, HelpActi.class);
            intent.putExtra(Constants.RECORD_ID, orderId);
            startActivity(intent);
        });
        binding.imvLocate.setOnClickListener(v -> showPositions(true));
        // Both driver buttons dial the number in the order as read at click time. setData hides
        // them when that number is empty.
        binding.btnCallDriver.setOnClickListener(v -> dial(orderDetails.getDriverMobile()));
        binding.btnCallApEatsDriver.setOnClickListener(v -> dial(orderDetails.getDriverMobile()));
        binding.btnCallApEats.setOnClickListener(v -> callContactListApi());
        // Only starts the confirm bar. The cancel request goes out from the seek bar listener once
        // progress hits 100.
        binding.btnCancelOrder.setOnClickListener(v -> startProgress());
        // Stopping the animation and resetting progress to 0 keeps the listener from ever seeing
        // 100, so no cancel is sent. The next startProgress then runs from 0 again.
        binding.txtCancel.setOnClickListener(v -> {
            binding.sbOrder.clearAnimation();
            binding.sbOrder.setProgress(0);
            binding.llProgress.setVisibility(View.GONE);
        });
        // The bar reaching 100 ends the confirm time: the cancel goes.
        binding.sbOrder.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (progress == 100) {
                    binding.llProgress.setVisibility(View.GONE);
                    callCancelOrderApi();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // onMapReady is called later. Until then googleMap is null and showPositions returns
        // early.
        binding.mapViewOrder.getMapAsync(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapViewOrder.onResume();
        // Runs on every resume. This restarts the refresh chain that onPause removed, and brings
        // the screen up to date after returning from the dialler or from help.
        callOrderDetailApi();
    }

    @Override
    protected void onPause() {
        // Removing the pending read stops refreshing while the screen is not visible.
        handler.removeCallbacks(refresh);
        binding.mapViewOrder.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Removing the read and cancelling the timer keeps either from touching the views after
        // the activity is gone.
        handler.removeCallbacks(refresh);
        if (countDownTimer != null)
            countDownTimer.cancel();
        binding.mapViewOrder.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapViewOrder.onLowMemory();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapViewOrder.onSaveInstanceState(outState);
    }

    /**
     * Placing an order cleared the task, so from there back opens the dashboard.
     */
    @Override
    public void onBackPressed() {
        if (isFromCart) {
            Utils.startActivityWithFinish(mContext, DashboardActi.class);
        } else {
            finish();
        }
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        // Passes locate as true so the first camera move happens here. If the order has not loaded
        // yet the call returns, and setData's showPositions(false) moves the camera instead,
        // because isLocated is still false.
        showPositions(true);
    }

    private void dial(String number) {
        // A null or empty number does nothing. ACTION_DIAL only opens the dialler with the number
        // filled in; it does not place the call.
        if (!TextUtils.isEmpty(number))
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    private void startProgress() {
        binding.llProgress.setVisibility(View.VISIBLE);
        // Runs sbOrder from 0 to 100 over 5000 ms. The seek bar listener cancels the order when
        // the value reaches 100.
        ProgressBarAnimation anim = new ProgressBarAnimation(binding.sbOrder, 0, 100);
        anim.setDuration(5000);
        binding.sbOrder.startAnimation(anim);
    }

    /**
     * OrderPlaced 0 to OrderDelivered 4; a cancelled order or one still waiting for payment has no
     * step.
     */
    private int getStep(String status) {
        if (status == null)
            return -1;
        switch (status) {
            case "OrderPlaced":
                return 0;
            case "OrderPreparing":
                return 1;
            case "OrderPicked":
                return 2;
            case "OrderOnTheWay":
                return 3;
            case "OrderDelivered":
                return 4;
            default:
                return -1;
        }
    }

    /**
     * Redraws the whole screen from orderDetails after each successful read, then queues the next
     * read if the order is still open.
     */
    private void setData() {
        String status = orderDetails.getOrderStatus();
        int step = getStep(status);
        // Steps 0 to 3 count as open. Delivered is 4 and is closed; cancelled, payment-pending and
        // unknown statuses give -1 and are closed too. For example, OrderOnTheWay gives 3, which
        // is open.
        boolean isOpen = step >= 0 && step < 4;

        binding.llOrderDetailsTop.txtOrderId.setText("ORDER #" + orderDetails.getRecordId());
        binding.llOrderDetailsTop.txtOrderDetailsTime.setText(Utils.getFormattedDateTimeForTicket(orderDetails.getCreatedAt()));
        binding.txtOrderId.setText("ORDER #" + orderDetails.getRecordId());

        // An empty delivery time gives "", so the three labels are cleared instead of showing the
        // prefix alone.
        String deliveryIn = TextUtils.isEmpty(orderDetails.getDeliveryIn()) ? "" : getString(R.string.delivery_in) + " " + orderDetails.getDeliveryIn();
        binding.txtDeliveryIn.setText(deliveryIn);
        binding.takeTime.setText(deliveryIn);
        binding.txtOrderEta.setText(deliveryIn);
        // The ETA label is shown only when the order has an ETA time and the order is still open.
        binding.txtETA.setText(orderDetails.getEtaTime() != null && isOpen ? "ETA " + Utils.getFormattedTime(orderDetails.getEtaTime()) : "");

        binding.txtCountTimee.setText(orderDetails.getStatusMessage());
        binding.txtDeliveryStatus.setText(orderDetails.getStatusMessage());
        binding.txtOrderStatus.setText(orderDetails.getStatusMessage());
        binding.txtStatus.setText(orderDetails.getStatusMessage());
        // step indexes order_status_long directly, so that array needs at least five entries, for
        // step 4.
        if (step >= 0)
            binding.txtLongStatus.setText(getResources().getStringArray(R.array.order_status_long)[step]);
        else
            binding.txtLongStatus.setText(getString("OrderCancelled".equals(status) ? R.string.status_cancelled : R.string.status_payment_pending));
        if (TextUtils.isEmpty(orderDetails.getDelayReason())) {
            binding.txtDelayReason.setVisibility(View.GONE);
        } else {
            binding.txtDelayReason.setVisibility(View.VISIBLE);
            binding.txtDelayReason.setText(orderDetails.getDelayReason());
        }
        setTimer(isOpen);
        setSteps(step);

        binding.llBottom.setVisibility(View.VISIBLE);
        binding.llOrdersStatus.setVisibility(View.VISIBLE);
        binding.llStatus.setVisibility(View.VISIBLE);
        // With no step (-1), the progress views and the top step strip are hidden.
        binding.connectingOrderLayout.setVisibility(step >= 0 ? View.VISIBLE : View.GONE);
        binding.idStatusImage.setVisibility(step >= 0 ? View.VISIBLE : View.GONE);
        binding.llTop.getRoot().setVisibility(step >= 0 ? View.VISIBLE : View.GONE);
        // A null cancellable flag counts as false.
        boolean cancellable = orderDetails.getCancellable() != null && orderDetails.getCancellable();
        binding.llCancelOrder.setVisibility(cancellable ? View.VISIBLE : View.GONE);
        // When the order is no longer cancellable, a confirm bar that is already showing is hidden
        // too.
        if (!cancellable)
            binding.llProgress.setVisibility(View.GONE);

        if (TextUtils.isEmpty(orderDetails.getDriverName())) {
            binding.llDriver.setVisibility(View.GONE);
        } else {
            binding.llDriver.setVisibility(View.VISIBLE);
            Utils.setImage(mContext, binding.imvDriver, orderDetails.getDriverImageUrl());
            binding.txtDriver.setText(orderDetails.getDriverName());
            // Formats with one decimal, for example 4.26 becomes "★ 4.3". A null rating clears the
            // label.
            binding.txtRating.setText(orderDetails.getDriverRating() != null ? "\u2605 " + new DecimalFormat("0.0").format(orderDetails.getDriverRating()) : "");
        }
        boolean hasDriverMobile = !TextUtils.isEmpty(orderDetails.getDriverMobile());
        binding.btnCallApEatsDriver.setVisibility(hasDriverMobile ? View.VISIBLE : View.GONE);
        // The plain driver button needs an open order. The other driver button only needs a
        // number.
        binding.btnCallDriver.setVisibility(hasDriverMobile && isOpen ? View.VISIBLE : View.GONE);

        Utils.setImage(mContext, binding.imvRestaurantImg, orderDetails.getRestaurantImageUrl());
        binding.txtRestaurantName.setText(orderDetails.getRestaurantName());

        // A null product list leaves the adapter from the previous read in place.
        if (orderDetails.getProductList() != null)
            binding.rvTrackItems.setAdapter(new DetailsAdapter(mContext, orderDetails.getProductList()));
        setBill();
        showPositions(false);

        // Removing before posting keeps only one refresh queued, even when onResume and a finished
        // refresh both lead here. The RESUMED check stops a response that arrives after onPause
        // from starting the chain again.
        handler.removeCallbacks(refresh);
        if (isOpen && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
            handler.postDelayed(refresh, REFRESH_TIME);
    }

    /**
     * Colours the four status icons and the fourteen connector lines for the given step. For -1,
     * every icon is cleared and every line is grey.
     */
    private void setSteps(int step) {
        int accent = getResources().getColor(R.color.colorAccent);
        int grey = getResources().getColor(R.color.Grey_300);
        ImageView[] images = {binding.imgOrderStatusPreparing, binding.imgOrderStatusPicking,
                binding.imgOrderStatusOnTheWay, binding.imgOrderStatusReachedLocation};
        // Icon i lights from step i+1, so at step 2 the preparing and picking icons are accent and
        // the other two are cleared.
        for (int i = 0; i < images.length; i++) {
            if (step >= i + 1)
                images[i].setColorFilter(accent);
            else
                images[i].clearColorFilter();
        }
        // Each line is reached at the step given beside it, left to right.
        View[] lines = {binding.viewLeft, binding.viewConfirmed, binding.viewCenter, binding.viewtakeAway,
                binding.viewOnTheWay, binding.viewRight, binding.viewDelivery,
                binding.llTop.viewLeft, binding.llTop.viewConfirmed, binding.llTop.viewCenter, binding.llTop.viewPickUp,
                binding.llTop.viewOnTheWay, binding.llTop.viewRight, binding.llTop.viewDelivery};
        // The same seven thresholds serve the main strip (i 0 to 6) and the top strip (i 7 to 13)
        // through i % 7. For example, i = 9 is llTop.viewCenter, which uses reachedAt[2] = 1 and
        // turns accent from step 1.
        int[] reachedAt = {0, 0, 1, 2, 3, 3, 4};
        for (int i = 0; i < lines.length; i++) {
            lines[i].setBackgroundColor(step >= reachedAt[i % reachedAt.length] ? accent : grey);
        }
    }

    /**
     * Counts down to the ETA while the order is open.
     */
    private void setTimer(boolean isOpen) {
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Milliseconds until the ETA. A missing ETA gives 0, so it is handled the same as an ETA
        // already in the past.
        long left = orderDetails.getEtaTime() != null ? orderDetails.getEtaTime() - System.currentTimeMillis() : 0;
        if (!isOpen || left <= 0) {
            binding.llTimer.setVisibility(View.GONE);
            return;
        }
        binding.llTimer.setVisibility(View.VISIBLE);
        // Ticks every 1000 ms in mm:ss. For example, 754000 ms is 754 s, shown as "12:34". Minutes
        // are not capped, so two hours shows "120:00".
        countDownTimer = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                binding.txtCountTime.setText(String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                // Sets 00:00 explicitly, because the last tick can still show a second or more.
                binding.txtCountTime.setText("00:00");
            }
        }.start();
    }

    /**
     * Each row is shown only when its amount is above 0.
     */
    private void setBill() {
        // Amounts use two decimals after the currency string, for example 120.5 becomes "120.50".
        binding.txtSubTotal.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetails.getOrderSubTotal()));
        binding.txtDeliveryCharge.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetails.getDeliveryCharge()));
        setBillRow(binding.llPackingCharges, binding.txtPacking, orderDetails.getPackingCharge(), "");
        // The extra-charge label adds the distance in brackets only when extraKm is above 0.
        if (orderDetails.getExtraCharge() > 0) {
            binding.llExtraCharges.setVisibility(View.VISIBLE);
            if (orderDetails.getExtraKm() > 0)
                binding.txtExtraKM.setText(getString(R.string.extra_charges) + " ("
                        + new DecimalFormat("0.00").format(orderDetails.getExtraKm()) + " " + getString(R.string.extra_kms) + ")");
            else
                binding.txtExtraKM.setText(getString(R.string.extra_charges));
            binding.txtExtraCharges.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetails.getExtraCharge()));
        } else {
            binding.llExtraCharges.setVisibility(View.GONE);
        }
        setBillRow(binding.llDonation, binding.txtDonationAmount, orderDetails.getDonation(), "");
        // A null coupon counts as 0. With orderDiscount 50 and a 30 coupon, the coupon row shows
        // 30 and the discount row shows 20. With no coupon, the discount row shows all 50.
        double couponDiscount = orderDetails.getCouponDiscount() != null ? orderDetails.getCouponDiscount() : 0;
        setBillRow(binding.llCouponDiscount, binding.txtCouponDiscount, couponDiscount, "- ");
        // orderDiscount holds the coupon too; this row shows the rest of it.
        setBillRow(binding.llDiscount, binding.txtDiscount, orderDetails.getOrderDiscount() - couponDiscount, "- ");
        // Wallet and online payments share one row, and a null online amount counts as 0.
        double paidOnline = orderDetails.getPaidByWallet() + (orderDetails.getPaidOnline() != null ? orderDetails.getPaidOnline() : 0);
        setBillRow(binding.llOnlinePayment, binding.txtOnline, paidOnline, "");
        setBillRow(binding.llCOD, binding.txtPaidOnDelivery, orderDetails.getPaidOnDelivery(), "");
        binding.txtGrandTotal.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetails.getOrderTotal()));
    }

    /**
     * Shows the row with the sign, currency and two decimals when the amount is positive, for
     * example "- " then the currency then "20.00". Zero or negative amounts hide the row.
     */
    private void setBillRow(View row, TextView text, double amount, String sign) {
        if (amount > 0) {
            row.setVisibility(View.VISIBLE);
            text.setText(sign + getString(R.string.Rs) + new DecimalFormat("0.00").format(amount));
        } else {
            row.setVisibility(View.GONE);
        }
    }

    /**
     * Marks the restaurant, the delivery point and the driver, where the order holds them. The
     * camera goes to the driver, or else to all of them, the first time and on locate only, so a
     * refresh keeps the user's view.
     */
    private void showPositions(boolean locate) {
        if (googleMap == null || orderDetails == null)
            return;
        // Clearing first stops each refresh from stacking a new set of markers on top of the old
        // ones.
        googleMap.clear();
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        int count = 0;
        LatLng driver = null;
        if (orderDetails.getRestaurantLat() != null && orderDetails.getRestaurantLng() != null) {
            LatLng restaurant = new LatLng(orderDetails.getRestaurantLat(), orderDetails.getRestaurantLng());
            googleMap.addMarker(new MarkerOptions().position(restaurant).title(orderDetails.getRestaurantName()));
            bounds.include(restaurant);
            count++;
        }
        if (orderDetails.getLat() != null && orderDetails.getLng() != null) {
            LatLng delivery = new LatLng(orderDetails.getLat(), orderDetails.getLng());
            googleMap.addMarker(new MarkerOptions().position(delivery).title(orderDetails.getAddress()));
            bounds.include(delivery);
            count++;
        }
        if (orderDetails.getDriverLat() != null && orderDetails.getDriverLng() != null) {
            driver = new LatLng(orderDetails.getDriverLat(), orderDetails.getDriverLng());
            googleMap.addMarker(new MarkerOptions().position(driver).title(orderDetails.getDriverName()));
            bounds.include(driver);
            count++;
        }
        // When called from a refresh after the first move, this returns here with the markers
        // redrawn and the camera unchanged.
        if (!locate && isLocated)
            return;
        isLocated = true;
        if (driver != null)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(driver, 15));
        else if (count > 0)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), binding.rlMap.getWidth(), binding.rlMap.getHeight(), 80));
    }

    /**
     * Adds the restaurant, when it has a mobile number, at index 0 of the given list, then shows
     * every contact in a dialog. The list passed in is changed in place.
     */
    private void showCallPopUp(ArrayList<CallBean> contacts) {
        if (!TextUtils.isEmpty(orderDetails.getRestaurantMobile())) {
            CallBean restaurant = new CallBean();
            restaurant.setKey(orderDetails.getRestaurantName());
            restaurant.setValue(orderDetails.getRestaurantMobile());
            contacts.add(0, restaurant);
        }
        callDialog = new Dialog(mContext);
        callDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        callDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        CallTypePopupBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.call_type_popup, null, false);
        callDialog.setContentView(popupBinding.getRoot());
        popupBinding.txtPopHeading.setText(getString(R.string.call_us));
        popupBinding.rvPaymentType.setLayoutManager(new LinearLayoutManager(mContext));
        // Choosing a contact closes the dialog and opens the dialler with that contact's number.
        popupBinding.rvPaymentType.setAdapter(new CallAdapter(mContext, contacts, true, num -> {
            callDialog.dismiss();
            dial(num);
        }));
        popupBinding.txtCancel.setOnClickListener(v -> callDialog.dismiss());
        popupBinding.txtPopOk.setOnClickListener(v -> callDialog.dismiss());
        callDialog.show();
        // The layout is set after show() so the dialog window spans the full width with height
        // wrapping its content.
        callDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Each success replaces orderDetails and redraws the screen. A failed or unsuccessful response
     * only shows a toast and queues nothing, so refreshing stops until the next onResume.
     */
    private void callOrderDetailApi() {
        try {
            // The path is ORDER_DETAIL followed by the order id.
            new NetworkManager<>(OrderDetailBean.class, new NetworkManager.OnCallback<OrderDetailBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess() && responseClass.getResponsePacket() != null) {
                        orderDetails = (OrderDetailBean) responseClass.getResponsePacket();
                        setData();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, AppUrls.ORDER_DETAIL + orderId, "", "Loading...", orderDetails == null, AppUrls.REQUESTTAG_ORDERDETAIL);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the cancel for orderId. On success the order is read again, so setData hides the
     * cancel row and stops the refresh once the order is no longer open.
     */
    private void callCancelOrderApi() {
        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    Utils.showCenterToast(mContext, responseClass.getMessage());
                    if (responseClass.isSuccess())
                        callOrderDetailApi();
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, AppUrls.CANCEL_ORDER + orderId, "", "Loading...", true, AppUrls.REQUESTTAG_CANCELORDER);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callContactListApi() {
        try {
            // The network layer only gets the raw ArrayList class, so the typed CallBean list is
            // parsed again from the complete packet with a Gson TypeToken. The nested list's
            // element type would be lost otherwise.
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<CallBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        Type listType = new TypeToken<ResponseClass<ArrayList<CallBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<CallBean>> response = new Gson().fromJson(responseClass.getCompletePacket(), listType);
                        // A null packet becomes an empty list, so the dialog still opens and can
                        // still list the restaurant.
                        showCallPopUp(response.getResponsePacket() != null ? response.getResponsePacket() : new ArrayList<>());
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, AppUrls.CITY_WISE_CONTACT_LIST + "?cityId=" + AppInitialization.cityId, "", "Loading...", true, AppUrls.REQUESTTAG_CITYWISECONTACTLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
