/*
 * Shows a two-column grid of movies for the chosen city and opens the theater list for a tapped
 * movie. On start it requests the city list and fills a spinner with the city names. Each spinner
 * selection posts that city's key to the movie-list request, and the reply replaces movieList and
 * rebuilds the adapter. cityList and cities are filled in the same order, so one spinner position
 * indexes both. movieList is the same list the adapter receives, so a click position indexes it
 * directly.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.MovieAdapter;
import in.kpis.apeats.bean.CityBean;
import in.kpis.apeats.bean.MovieBean;
import in.kpis.apeats.databinding.ActivityMovieListBinding;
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

/**
 * Implements MovieAdapter.MovieInterface so the adapter can report a tapped position back through
 * onClickItem.
 */
public class MovieListActi extends AppCompatActivity implements MovieAdapter.MovieInterface {

    private Toolbar toolbar;
    private ActivityMovieListBinding binding;
    private Context mContext;
    private MovieAdapter movieAdapter;
    /**
     * Display names for the spinner, appended in the same order as cityList, so index i in one
     * matches index i in the other.
     */
    private ArrayList<String> cities=new ArrayList<>();
    private ArrayList<CityBean> cityList=new ArrayList<>();
    private ArrayList<MovieBean> movieList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_list);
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

        binding.rvMovies.setLayoutManager(new GridLayoutManager(mContext,2));
        // The city request runs asynchronously. The adapter set just below over the still-empty
        // cityList is replaced by a name-based adapter once the reply arrives.
        callCityListApi();
        ArrayAdapter<CityBean> arrayAdapter=new ArrayAdapter<>(this,R.layout.spinner_item,cityList);
        binding.spinner.setAdapter(arrayAdapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Looks up the key by spinner position in cityList, which works only because
                // cities was built from cityList in the same order.
                callMovieListApi(cityList.get(position).getKey());
            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {}
        });
    }

    private void callCityListApi() {
        try {
            // NetworkManager is given the raw ArrayList class, so the element type is lost. The
            // success branch re-parses the complete packet with a TypeToken to get real CityBean
            // elements.
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<CityBean>() {
                @Override
                public void onSuccess(boolean isResults, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<CityBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<CityBean>> getCityListBean = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        // Replaces the field with the parsed list. The spinner listener reads this
                        // field at selection time, so it sees the new cities.
                        cityList = getCityListBean.getResponsePacket();

                        for(CityBean cityBean:cityList){
                            cities.add(cityBean.getValue());
                        }
                        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<>(mContext,R.layout.spinner_item,cities);
                        binding.spinner.setAdapter(arrayAdapter);

                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean networkFailure, String exceptionMsg, int requestTag) {
                    // Failure dismisses the progress dialog and shows a generic message. The
                    // spinner then has no cities, so no movie request follows.
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");

                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://service.example/v1/api/getCityList", "", "Loading...", false,
                    AppUrls.REQUESTTAG_GET_CITY_LIST);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    private void callMovieListApi(String cityId) {
        // Empties the list the current adapter was built from and refreshes that adapter, so the
        // previous city's movies are dropped before the new request.
        movieList.clear();
        if (movieAdapter != null) movieAdapter.notifyDataSetChanged();
        // The body is a JSON object with a single cityId field, for example {"cityId":"12"} for
        // key "12".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cityId",cityId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<MovieBean>() {
                @Override
                public void onSuccess(boolean isResults, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<MovieBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<MovieBean>> getMovieListBean = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        // Same TypeToken re-parse as the city request, so the elements come back
                        // as MovieBean.
                        movieList = getMovieListBean.getResponsePacket();
                        setMoviesData();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }
                @Override
                public void onFailure(boolean networkFailure, String exceptionMsg, int requestTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://service.example/v1/api/getMovieList", jsonObject.toString(), "Loading...", false, AppUrls.REQUESTTAG_GET_MOVIE_LIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-empty reply gets a fresh adapter and hides the no-data text. An empty reply only shows
     * the text and leaves the previous adapter attached, whose list was cleared in
     * callMovieListApi.
     */
    void setMoviesData() {
        if (movieList.size() > 0) {
            movieAdapter = new MovieAdapter(mContext, movieList,this);
            binding.rvMovies.setAdapter(movieAdapter);
            binding.txtNoDataFound.setVisibility(View.GONE);
        } else {
            binding.txtNoDataFound.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClickItem(int position) {
        Intent intent = new Intent(this, TheaterListActivity.class);
        // The position indexes movieList, the same list passed to the adapter, so it matches the
        // tapped card. MovieBean must be storable as an intent extra for this overload to compile.
        intent.putExtra(Constants.MovieBeanIntentData,movieList.get(position));
        startActivity(intent);
    }
}
