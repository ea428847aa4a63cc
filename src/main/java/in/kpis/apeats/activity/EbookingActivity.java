/*
 * Builds the e-booking home screen: a toolbar with a back arrow and an options menu, a five-column
 * row of category icons, a two-column grid of category posters, and an auto-cycling banner slider
 * filled from a server call. onCreate binds the layout and then runs initialize. initialize sets
 * up both grids and fills them, and filling the poster grid starts the banner request. A
 * successful reply stores bannerList and builds the slides. Taps on either grid come back through
 * adapter callbacks as a position from 0 to 4 and open the matching booking screen, so the item
 * order in both lists and the position checks must stay in step.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.EbookingAdapter;
import in.kpis.apeats.adapter.TableReservationAdapter;
import in.kpis.apeats.adapter.TitleAdapter;
import in.kpis.apeats.bean.BannerBean;
import in.kpis.apeats.bean.TitleBean;
import in.kpis.apeats.databinding.ActivityEbookingBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class EbookingActivity extends AppCompatActivity implements BaseSliderView.OnSliderClickListener, TableReservationAdapter.ReservationInterface, TitleAdapter.TitleInterface, EbookingAdapter.EBookingInterface {
    private ActivityEbookingBinding binding;
    private EbookingAdapter ebookingAdapter;
    private Context mContext;
    private Toolbar toolbar;
    private SliderLayout sliderHome;
    private ArrayList<BannerBean> bannerList;
    private ArrayList<Integer> eBookingList;
    private ArrayList<TitleBean> titleList;
    private TitleAdapter titleAdapter;
    boolean isForScanQr = false;
    private static final int REQUEST_CODE_QR_SCAN = 303;
    private int requestPermissionForPhoto = 401;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initialize runs, because initialize reads the toolbar,
        // list views and help text from it.
        binding = DataBindingUtil.setContentView(EbookingActivity.this, R.layout.activity_ebooking);
        mContext = EbookingActivity.this;
        initialize();
    }

    private void initialize() {
        //initializing the slider view
        sliderHome = findViewById(R.id.sliderHome);

        //initializing the toolbar
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come first; without it getSupportActionBar returns no action
        // bar for the next three calls to act on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.activityTitle.setText(getString(R.string.ebooking));
        binding.toolbar.toolbarClear.setTextColor(Color.BLACK);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        // Back arrow taps go through onBackPressed, so the screen closes the same way as with the
        // system back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The poster grid has two columns, and the spacing decoration added below is built with
        // the same span count of 2; the two numbers must match or the column math in
        // GridSpacingItemDecoration is off.
        binding.rvPosterMovies.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvPosterMovies.setItemAnimator(new DefaultItemAnimator());
        binding.rvPosterMovies.setNestedScrollingEnabled(true);

        // Five columns so the five category icons from setEBookingData fit in a single row.
        binding.rvEBooking.setLayoutManager(new GridLayoutManager(mContext, 5));
        binding.rvEBooking.setItemAnimator(new DefaultItemAnimator());


        // Item width comes from a dimension resource; the decoration subtracts two of these from
        // the list width to find the free space it spreads out.
        binding.rvPosterMovies.addItemDecoration(new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.recycler_view_item_width)));

        binding.txtHelp.setOnClickListener((View view) -> {
            Intent intent = new Intent(mContext, HelpActi.class);
            startActivity(intent);
        });
        // setTitleData runs last because it also starts the banner request.
        setEBookingData();
        setTitleData();
    }

    private void setEBookingData() {
        // The order of these five icons is the position contract read by onClickItem and
        // onClickList, so adding or moving one means changing both of those methods.
        eBookingList = new ArrayList<>();
        //0
        eBookingList.add(R.drawable.ic_restaurant_icon_vector_pointer);
        //1
        eBookingList.add(R.drawable.ic_movie);
        //2
        eBookingList.add(R.drawable.ic_event_removebg_preview);
        //3
        eBookingList.add(R.drawable.ic_shows_removebg_preview);
        //4
        eBookingList.add(R.drawable.ic_catering);
        ebookingAdapter = new EbookingAdapter(mContext, eBookingList, this);
        binding.rvEBooking.setAdapter(ebookingAdapter);
        ebookingAdapter.notifyDataSetChanged();
    }

    private void setTitleData() {
        // Each entry pairs an image URL with a local drawable and keeps the same 0 to 4 order as
        // the icon row, so a tap on either grid maps to the same screen.
        titleList = new ArrayList<>();
        //0
        titleList.add(new TitleBean("https://betterhousekeeper.com/wp-content/uploads/2020/09/2-food-at-social-event-planning-how-to-buffet-style-vegetables-ideas-layout.jpeg", R.drawable.img_table_reservation));
        //1
        titleList.add(new TitleBean("https://betterhousekeeper.com/wp-content/uploads/2020/09/food-at-social-event-planning-how-to-buffet-style-vegetables-ideas-layout.jpeg", R.drawable.img_movie));
        //2
        titleList.add(new TitleBean("https://www.cityshor.com/uploads/article/08_2019/1566638251_fb_7.jpg", R.drawable.img_event));
        //3
        titleList.add(new TitleBean("https://betterhousekeeper.com/wp-content/uploads/2020/09/2-food-at-social-event-planning-how-to-buffet-style-vegetables-ideas-layout.jpeg", R.drawable.img_show));
        //4
        titleList.add(new TitleBean("https://betterhousekeeper.com/wp-content/uploads/2020/09/food-at-social-event-planning-how-to-buffet-style-vegetables-ideas-layout.jpeg", R.drawable.img_catering));
        titleAdapter = new TitleAdapter(mContext, titleList, this);
        binding.rvPosterMovies.setAdapter(titleAdapter);
        titleAdapter.notifyDataSetChanged();
        // The banner request starts only after both grids have their adapters.
        callGetBannerApi();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu_booking, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Search and notification consume the tap without doing anything; only scan navigates.
            case R.id.action_search:
                return true;
            case R.id.action_scan:
                addScan();
                return true;
            case R.id.action_Notification:
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens OrderHistoryActivity; nothing is scanned here.
     */
    private void addScan() {
        Intent intent = new Intent(mContext, OrderHistoryActivity.class);
        startActivity(intent);
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
    }

    private void setSlider() {
        // Only banners with a non-empty image URL become slides, so three banners with one blank
        // URL yield two slides.
        ArrayList<String> sliderUrls = new ArrayList<>();
        for (BannerBean bannerBean : bannerList) {
            if (!TextUtils.isEmpty(bannerBean.getImageUrl())) {
                sliderUrls.add(bannerBean.getImageUrl());
            }
        }
        if (sliderUrls.size() >= 0) {
            for (int i = 0; i < sliderUrls.size(); i++) {
                DefaultSliderView sliderView = new DefaultSliderView(mContext);
                // load the banner image into the slide
                sliderView.description(null).image(sliderUrls.get(i)).setScaleType(BaseSliderView.ScaleType.Fit);

                //add your extra information
                sliderView.bundle(new Bundle());
                // Position is the index among the kept URLs, not among bannerList; with a blank
                // first banner the second banner gets Position 0.
                sliderView.getBundle().putInt("Position", i);
                sliderHome.addSlider(sliderView);
            }

        }
        // Transformer, indicator, animation and a 4000 ms slide duration are applied even when no
        // slide was added.
        sliderHome.setPresetTransformer(SliderLayout.Transformer.Default);
        sliderHome.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        sliderHome.setCustomAnimation(new DescriptionAnimation());
        sliderHome.setDuration(4000);
    }

    @Override
    public void onClickItem(int position) {
        // Positions 0 and 4 open the same reservation screen, told apart by the TYPE extra, and 2
        // and 3 share EventActivity, told apart by TypeOfForEvent; any position outside 0 to 4
        // does nothing.
        if (position == 0) {
            Intent intent = new Intent(mContext, TableReservationActivity.class);
            intent.putExtra(Constants.TYPE, "tableReservation");
            startActivity(intent);
        } else if (position == 1) {
            Intent intent = new Intent(mContext, MovieListActi.class);
            startActivity(intent);
        } else if (position == 2) {
            Intent intent = new Intent(mContext, EventActivity.class);
            intent.putExtra("TypeOfForEvent","Event");
            startActivity(intent);
        } else if (position == 3) {
            Intent intent = new Intent(mContext, EventActivity.class);
            intent.putExtra("TypeOfForEvent","Show");
            startActivity(intent);
        } else if (position == 4) {
            Intent intent = new Intent(mContext, TableReservationActivity.class);
            intent.putExtra(Constants.TYPE, "catering");
            startActivity(intent);
        }
    }

    @Override
    public void onClickList(int position) {
        // Same mapping as onClickItem, so the icon row and the poster grid lead to the same screen
        // for the same position.
        if (position == 0) {
            Intent intent = new Intent(mContext, TableReservationActivity.class);
            intent.putExtra(Constants.TYPE, "tableReservation");
            startActivity(intent);
        } else if (position == 1) {
            Intent intent = new Intent(mContext, MovieListActi.class);
            startActivity(intent);
        } else if (position == 2) {
            Intent intent = new Intent(mContext, EventActivity.class);
            intent.putExtra("TypeOfForEvent","Event");
            startActivity(intent);
        } else if (position == 3) {
            Intent intent = new Intent(mContext, EventActivity.class);
            intent.putExtra("TypeOfForEvent","Show");
            startActivity(intent);
        } else if (position == 4) {
            Intent intent = new Intent(mContext, TableReservationActivity.class);
            intent.putExtra(Constants.TYPE, "catering");
            startActivity(intent);
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    protected void onDestroy() {
        // Stops the slider's timed page changes before the activity goes away.
        if (sliderHome != null) {
            sliderHome.stopAutoCycle();
        }
        super.onDestroy();
    }

    /**
     * Splits the width left after placing mSpanCount items of mItemSize pixels into equal gaps:
     * one gap at each outer edge and one between neighbouring columns, with each inner gap shared
     * by the two items beside it.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private float mItemSize;
        private int mSpanCount;

        public GridSpacingItemDecoration(int spanCount, int itemSize) {
            this.mSpanCount = spanCount;
            this.mItemSize = itemSize;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildLayoutPosition(view);
            int column = position % mSpanCount;
            // spread the free width evenly around the columns
            int space = (int) (parent.getWidth() - (mItemSize * mSpanCount)) / (mSpanCount + 1);
            // With space 66, column 0 gets left 66 and right 33, and column 1 gets left 33 and
            // right 66, so both outer edges are 66 and the middle gap is 33 plus 33.
            outRect.left = space - (column * space) / mSpanCount;
            outRect.right = ((column + 1) * space) / mSpanCount;
            // Only positions below mSpanCount form the first row; every other row gets only bottom
            // space, so the gap between rows is one space, not two.
            if (position < mSpanCount) {
                // first row also gets spacing on top
                outRect.top = space;
            }
            outRect.bottom = space;
        }
    }

    /**
     * Fetches the banner list with a GET request that carries an empty body and a Loading message;
     * the reply arrives in one of the two callbacks below.
     */
    private void callGetBannerApi() {
        try {

            NetworkManager<?> taskManager = new NetworkManager<>(ArrayList.class,
                    new NetworkManager.OnCallback<BannerBean>() {
                        @Override
                        public void onSuccess(boolean isOfline, ResponseClass responseMessageBean, int requestsTag) {
                            if (responseMessageBean.isSuccess()) {
                                // The TypeToken keeps the generic element type, so Gson builds
                                // BannerBean objects from the full reply instead of untyped maps.
                                Type token = new TypeToken<ResponseClass<ArrayList<BannerBean>>>() {
                                }.getType();
                                ResponseClass<ArrayList<BannerBean>> searchModalList = new Gson().fromJson(responseMessageBean.getCompletePacket(), token);
                                bannerList = searchModalList.getResponsePacket();
                                // A reply with no packet leaves the slider without slides.
                                if (bannerList != null) {
                                    setSlider();
                                }
                            } else {
                                // A reply marked unsuccessful hides the slider container and shows
                                // the server's own message.
                                binding.slider.setVisibility(View.GONE);
                                Utils.dismissProgressDialog();
                                Utils.showCenterToast(mContext, responseMessageBean.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(boolean why, String errorMessage, int requestsTag) {
                            // A failed request shows a generic toast instead of a server message.
                            Utils.dismissProgressDialog();
                            Utils.showCenterToast(mContext, "Something went wrong");
                        }
                    });
            taskManager.callAPIJson(mContext, Constants.VAL_GET, "https://backend.example/v1/api/getEmoreBannerList",
                    "", "Loading...", false,
                    AppUrls.REQUESTTAG_GET_E_MORE_BANNER_LIST);
        } catch (UnsupportedEncodingException e) {
            // An UnsupportedEncodingException from callAPIJson is only printed, and no banners are
            // shown.
            e.printStackTrace();
        }
    }

}
