/*
 * Loads one order by the id passed in the intent and shows its restaurant, items, charges and
 * payment split. It can also export the on-screen details as a single-page PDF in the public
 * Downloads folder. Either toolbar icon starts the export: the scrolling content is laid out at
 * full size, drawn into a bitmap and written to the PDF in a background AsyncTask. When that
 * finishes, the file is either offered through a share chooser or reported as saved. The detail
 * request fills orderDetails, which only setData reads, while the title, request URL and PDF name
 * are built from orderId.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.DetailsAdapter;
import in.kpis.apeats.bean.OrderDetailBean;
import in.kpis.apeats.databinding.ActivityOrderDetailsBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;

public class OrderDetailsActi extends AppCompatActivity {

    private Toolbar toolbar;
    Long pdfCreatedTime;
    private ActivityOrderDetailsBinding binding;
    private Context mContext;
    /**
     * Read from the intent in onCreate and stays null when the intent carries no extras. It feeds
     * the first title, the detail URL and the PDF file name.
     */
    private String orderId;
    private OrderDetailBean orderDetails;
    private DetailsAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_details);

        if (getIntent().getExtras() != null) {
            orderId = getIntent().getStringExtra(Constants.ORDER_ID);
        }
        mContext = this;
        initialize();

    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(v -> finish());

        // A provisional title built from the intent's id. setData replaces it with the record id
        // from the server reply.
        binding.toolbar.activityTitle.setText("ORDER #APORD" + orderId);
        binding.rvDetails.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvDetails.setItemAnimator(new DefaultItemAnimator());
        binding.toolbar.toolbarShare.setVisibility(View.VISIBLE);
        binding.toolbar.toolbarSave.setVisibility(View.VISIBLE);
        // Both icons run the same capture. The action string only decides what happens after the
        // PDF is written.
        binding.toolbar.toolbarShare.setOnClickListener(v -> {
            layoutToImage("share");
        });
        binding.toolbar.toolbarSave.setOnClickListener(v -> layoutToImage("save"));
        callOrderDetailApi();
    }

    private void layoutToImage(String action) {
        // The share icon stays hidden until onPostExecute, which shows it again whether or not the
        // PDF was written, or until the catch below if the capture fails.
        binding.toolbar.toolbarShare.setVisibility(View.GONE);
        View view1 = binding.nsvForm;
        view1.setDrawingCacheEnabled(true);
        // The sizes come from the scroll view's first child, which holds the full content rather
        // than only the visible part. For example, a 1080 x 3200 child gives a 1080 x 3200 bitmap.
        int totalHeight = binding.nsvForm.getChildAt(0).getHeight();
        int totalWidth = binding.nsvForm.getChildAt(0).getWidth();
        // Lays the scroll view out at the content size so that drawing it covers the whole
        // content, not just the on-screen window.
        view1.layout(0, 0, totalWidth, totalHeight);
        view1.buildDrawingCache(true);
        try {
            // The bitmap uses ARGB_8888 at 4 bytes per pixel, so 1080 x 3200 takes about 13.8 MB.
            // If the content has not been laid out yet, its width or height is 0, createBitmap
            // throws IllegalArgumentException, and the catch restores the icon and shows the error
            // toast.
            Bitmap b = getBitmapFromView(view1, totalHeight, totalWidth);
            createPdf(mContext, b, action);
        } catch (Exception e) {
            e.printStackTrace();
            binding.toolbar.toolbarShare.setVisibility(View.VISIBLE);
            Toast.makeText(mContext, "Something went wrong creating the PDF :(", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * action is "share" or "save". The file is named from orderId, so exporting the same order
     * again overwrites the same file.
     */
    private void createPdf(Context ctx, Bitmap bitmap, String action) {
        pdfCreatedTime = System.currentTimeMillis();
        // A path in public Downloads named after orderId, for example order 55 gives "ORDER
        // #APORD55.pdf". The space and '#' are part of the file name.
        File mPath = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS) + "/ORDER #APORD" + orderId + ".pdf");

        Toast.makeText(ctx, "Creating Invoice,Please wait..", Toast.LENGTH_SHORT).show();

        // The PDF encoding and file write run off the main thread. onPostExecute runs back on the
        // main thread, where it can touch views and start the share.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                PdfDocument document = new PdfDocument();
                try {

                    // place the width and height according to the current view
                    PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(bitmap.getWidth(),
                            bitmap.getHeight(), 1).create();

                    // start a new page
                    PdfDocument.Page page = document.startPage(pageInfo);

                    // The page is exactly the bitmap's size, so the export is always one page
                    // however tall the content is.
                    Canvas canvas = page.getCanvas();

                    Paint paint = new Paint();
                    // Fills the page white before drawing the bitmap, so transparent areas of the
                    // bitmap come out white.
                    paint.setColor(Color.parseColor("#ffffff"));
                    canvas.drawPaint(paint);

                    canvas.drawBitmap(bitmap, 0, 0, null);
                    // The single page is finished before writeTo, as PdfDocument requires.
                    document.finishPage(page);

                    // write the document content
                    try (FileOutputStream outputStream = new FileOutputStream(mPath)) {
                        document.writeTo(outputStream);
                    }

                } catch (IOException e) {
                    // An IOException is only printed. The finally still closes the document, and
                    // onPostExecute then judges the result from the file on disk.
                    e.printStackTrace();
                } finally {
                    // close the document
                    document.close();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // Success is judged by the file existing with non-zero length, not by whether
                // doInBackground threw.
                if (mPath.exists() && mPath.length() > 0) {
                    binding.toolbar.toolbarShare.setVisibility(View.VISIBLE);
                    // Any action other than "share", compared case-insensitively, is treated as
                    // save.
                    if (action.equalsIgnoreCase("share")) {
                        Share(mPath);
                    } else {
                        Toast.makeText(ctx, "Invoice save successfully download directory", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    binding.toolbar.toolbarShare.setVisibility(View.VISIBLE);
                    Toast.makeText(ctx, "Something went wrong creating the PDF :(", Toast.LENGTH_SHORT).show();
                }

            }
        }.execute();

    }

    private void Share(File mPath) {
        if (mPath != null) {
            // The authority is the package name plus ".provider". It must match a FileProvider
            // declared for the app, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(mContext, mContext.getApplicationContext().getPackageName() + ".provider", mPath);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Sets both the content URI and the PDF MIME type on the send intent, so the chooser
            // lists apps that accept PDF files.
            intent.setDataAndType(uri, "application/pdf");
            startActivity(Intent.createChooser(intent, "Share invoice " + orderId));
        }

    }

    /**
     * Draws the view's background first, or plain white when it has none, then the view itself,
     * into a new bitmap of the given size. Note that height comes before width in the parameter
     * order.
     */
    private Bitmap getBitmapFromView(View view, int height, int width) {
        Bitmap returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        //Get the view's background
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        } else {
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }
        // draw the view on the canvas
        view.draw(canvas);
        //return the bitmap
        return returnedBitmap;
    }

    private void callOrderDetailApi() {
        try {

            // NetworkManager is given OrderDetailBean.class, so the packet arrives already typed
            // and is cast directly, unlike the movie and city lists that re-parse with a
            // TypeToken.
            new NetworkManager<>(OrderDetailBean.class, new NetworkManager.OnCallback<OrderDetailBean>() {
                @Override
                public void onSuccess(boolean isResults, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        orderDetails = (OrderDetailBean) responseClass.getResponsePacket();
                        setData();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean networkFailure, String exceptionMsg, int requestTag) {

                    // Failure only shows a toast. orderDetails stays null and the views keep their
                    // layout defaults.
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://service.example/v1/api/orderDetail/" + orderId, "", "Loading...", false, AppUrls.REQUESTTAG_ORDERDETAIL);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    private void setData() {
        // Everything runs inside one try, so an exception on any field leaves the remaining fields
        // unset and is only printed.
        try {
            binding.txtRestroName.setText(orderDetails.getRestaurantName());
            binding.toolbar.activityTitle.setText("ORDER #" + orderDetails.getRecordId());
            binding.txtDate.setText(getString(R.string.date) + ": " + Utils.getFormattedDateTimeForTicket(orderDetails.getCreatedAt()));

            // "#.00" drops the leading zero for amounts below one, so 0.5 shows as ".50", while
            // the "0.00" pattern used for the discount and later rows shows "0.50". Both give two
            // decimals, for example 120 becomes "120.00".
            binding.txtRestBill.setText(getString(R.string.Rs) + new DecimalFormat("#.00").format(orderDetails.getOrderSubTotal()));
            binding.txtPacking.setText(getString(R.string.Rs) + new DecimalFormat("#.00").format(orderDetails.getPackingCharge()));
            binding.txtDeliveryCharge.setText(getString(R.string.Rs) + new DecimalFormat("#.00").format(orderDetails.getDeliveryCharge()));
            binding.txtPromoCode.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetails.getOrderDiscount()));
            binding.txtTotal.setText(getString(R.string.Rs) + new DecimalFormat("#.00").format(orderDetails.getOrderTotal()));
            // The address is always set. The flat number view is made visible only when the bean
            // has a non-empty flat number.
            if (TextUtils.isEmpty(orderDetails.getFlatNo())) {
                binding.txtDeliveryAdd.setText(orderDetails.getAddress());
            } else {
                binding.txtFlatNo.setVisibility(View.VISIBLE);
                binding.txtDeliveryAdd.setText(orderDetails.getAddress());
                binding.txtFlatNo.setText(orderDetails.getFlatNo());
            }
            // The items list gets an adapter only when it is non-empty. Otherwise the RecyclerView
            // is left without one.
            if (orderDetails.getProductList() != null && orderDetails.getProductList().size() > 0) {
                mAdapter = new DetailsAdapter(mContext, orderDetails.getProductList());
                binding.rvDetails.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();
            }
            // The extra-charge row appears only for a positive charge. Its label adds the distance
            // in parentheses when extra km is positive, for example 3.5 becomes "3.50" followed by
            // the km text.
            if (orderDetails.getExtraCharge() > 0) {
                binding.llExtraCharges.setVisibility(View.VISIBLE);
                if (orderDetails.getExtraKm() > 0)
                    binding.txtExtraKM.setText(getString(R.string.extra_charges) + " ("
                            + new DecimalFormat("0.00").format(orderDetails.getExtraKm()) + " " + getString(R.string.extra_kms) + ")");
                else
                    binding.txtExtraKM.setText(getString(R.string.extra_charges));
                binding.txtExtraCharges.setText(getString(R.string.Rs) + " " + new DecimalFormat("0.00").format(orderDetails.getExtraCharge()));
            } else
                binding.llExtraCharges.setVisibility(View.GONE);

            // The cash and online rows are only hidden, when their amount is zero or less, and are
            // never made visible here. The donation row is the reverse: it is only made visible,
            // for a positive amount, and never hidden.
            if (orderDetails.getPaidOnDelivery() > 0)
                binding.txtPaidOnDelivery.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetails.getPaidOnDelivery()));
            else
                binding.llCOD.setVisibility(View.GONE);

            if (orderDetails.getPaidByWallet() > 0)
                binding.txtOnline.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetails.getPaidByWallet()));
            else
                binding.llOnlinePayment.setVisibility(View.GONE);

            if (orderDetails.getDonation() > 0) {
                binding.llDonation.setVisibility(View.VISIBLE);
                binding.txtDonationAmount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetails.getDonation()));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
