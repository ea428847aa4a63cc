/*
 * Lists the theaters and show timings for the movie passed in as a Parcelable under
 * MovieBeanIntentData. initialize sets up the toolbar, reads that movie and POSTs its id as JSON.
 * On success the response becomes theaterList and is bound to a TheaterAdapter, which hides the
 * no-data text. The adapter reports a tapped show time back through onClickTheaterShowTime, which
 * opens MovieBookingActivity with the chosen theater, its seat and pricing list, the movie, and
 * the chosen timing.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.TheaterAdapter;
import in.kpis.apeats.bean.MovieBean;
import in.kpis.apeats.bean.TheaterBean;
import in.kpis.apeats.databinding.ActivityThreaterListBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class TheaterListActivity extends AppCompatActivity implements TheaterAdapter.TheaterInterface {

    private ActivityThreaterListBinding binding;
    private ArrayList<TheaterBean> theaterList = new ArrayList<>();
    private TheaterAdapter theaterAdapter;
    private Toolbar toolbar;
    private Context mContext;
    private MovieBean movieBeanIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_threater_list);
        mContext = this;
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.toolbar.activityTitle.setText(getString(R.string.book_movie));

        // With no extras, no request is sent and the screen keeps its initial layout.
        if (getIntent().getExtras() != null) {
            movieBeanIntent = getIntent().getParcelableExtra(Constants.MovieBeanIntentData);
            if (!TextUtils.isEmpty(String.valueOf(movieBeanIntent.getMovieId()))) {
                callTheaterListApi();
            }
        }
    }

    /**
     * The body is a single field, the MOVIE_ID key mapped to the movie's id; a JSONException is
     * only logged and the request is still sent.
     */
    private void callTheaterListApi() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(Constants.MOVIE_ID, movieBeanIntent.getMovieId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            NetworkManager<TheaterBean> networkManager = new NetworkManager(ArrayList.class, new NetworkManager.OnCallback<TheaterBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass result, int requestTag) {
                    // As in the restaurant screens, the complete packet is parsed again with a
                    // TypeToken so each element becomes a TheaterBean.
                    if (result.isSuccess()) {
                        ResponseClass<ArrayList<TheaterBean>> responseClass;
                        Type objType = new TypeToken<ResponseClass<ArrayList<TheaterBean>>>() {
                        }.getType();
                        responseClass = (new Gson()).fromJson(result.getCompletePacket(), objType);
                        // Replaces the list that onClickTheaterShowTime indexes into, and may be
                        // null if the packet holds none.
                        theaterList = responseClass.getResponsePacket();
                        setTheaterData();
                    } else {
                        Utils.showCenterToast(mContext, result.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isError, String error, int requestTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_POST, "https://backend.example/v1/api/movieTheatreAndShowTimingDetails", jsonObject.toString(), "Loading...", false, AppUrls.REQUESTTAG_MOVIE_THEATRE_AND_SHOW_TIMING_DETAILS);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds only a non-null, non-empty list; otherwise nothing changes and the no-data text stays
     * as it was. The layout manager is set on each bind rather than once in initialize.
     */
    private void setTheaterData() {
        if (theaterList != null && theaterList.size() > 0) {
            binding.rvTheaters.setLayoutManager(new LinearLayoutManager(mContext));
            theaterAdapter = new TheaterAdapter(mContext, theaterList, this);
            binding.rvTheaters.setAdapter(theaterAdapter);
            binding.txtNoDataFound.setVisibility(View.GONE);
        }
    }

    /**
     * The position indexes theaterList, the list the adapter was built on; movieTimingId and
     * showTime describe the tapped show.
     */
    @Override
    public void onClickTheaterShowTime(int position, int movieTimingId, String showTime) {

        Intent intent = new Intent(mContext, MovieBookingActivity.class);
        // The seat and pricing list is sent as its own Parcelable list extra, in addition to the
        // whole theater bean sent on the next line.
        intent.putParcelableArrayListExtra(Constants.MovieSeatAndPricingList, theaterList.get(position).getMovieSeatAndPricingList());
        intent.putExtra(Constants.TheaterBeanIntentData, theaterList.get(position));
        intent.putExtra(Constants.MovieBeanIntentData, movieBeanIntent);
        intent.putExtra(Constants.MOVIE_TIMING_ID, movieTimingId);
        intent.putExtra(Constants.MOVIE_SHOW_TIME, showTime);

        startActivity(intent);
    }
}
