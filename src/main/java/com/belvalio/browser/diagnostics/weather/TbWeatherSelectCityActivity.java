/*
 * Lets the user pick a city and hands it back to the caller as a SelectedCityInfo extra in an
 * activity result. The caller starts it through startForResult with a source type, which initViews
 * reads before it fills a three-column grid of hot cities and wires a search list that
 * afterTextChanged refills from CityDao as the user types. A pick comes from a hot city, a search
 * hit, or a device location that locateCity resolves to an address off the main thread. Every pick
 * goes through setResult, which stores the city and calls finish, and with source type 101 finish
 * will not close the page until a city is stored.
 */
package com.belvalio.browser.diagnostics.weather;

import app.core.ChainBuilder;
import app.core.ItemClickListener;
import app.core.CityManager;
import core.LocationHelper;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.to.base.common.TLog;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.CityDao;
import com.belvalio.browser.db.CityDateBase;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.study.adapter.HotCityAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the TextWatcher of the input field, and of the three callbacks only
 * afterTextChanged does any work.
 */
public class TbWeatherSelectCityActivity extends BaseActivity implements TextWatcher {

    /**
     * Key under which the chosen SelectedCityInfo goes into the result Intent; it is public so the
     * caller can read the result back with the same key.
     */
    public static final String EXTRA_SELECTED_CITY = AppBootstrap.resolveName("");
    /**
     * Key for the int source type that startForResult puts in the launch Intent and initViews
     * reads back.
     */
    private static final String EXTRA_SOURCE_TYPE = AppBootstrap.resolveName("");
    /**
     * Set once in initViews, defaulting to 0; the value 101 blocks finish until a pick exists and
     * sets the last constructor flag of every SelectedCityInfo built here.
     */
    private int mSourceType;
    /**
     * Set before loadInteractionAd runs, so the ad is requested on the first resume only and never
     * retried on later resumes.
     */
    private boolean mDataLoaded;

    @BindView(com.lib.core.R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(com.to.tosdk.R.id.et_input)
    EditText mEtInput;
    @BindView(com.pribeza.board.R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(com.pribeza.board.R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(com.pribeza.board.R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    @BindView(com.lib.core.R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(com.pribeza.board.R.id.tv_no_match_city)
    TextView mTvNoMatchCity;
    private CityResultAdapter mSearchResultAdapter;
    /**
     * Final list shared with CityResultAdapter; afterTextChanged clears and refills it in place so
     * the adapter keeps the same reference, and each refill must be followed by
     * notifyDataSetChanged.
     */
    private final List<ChinaCity> mSearchResults = new ArrayList<>();

    /**
     * Stays null until setResult runs; finish reads it to decide whether the page may close.
     */
    private SelectedCityInfo mSelectedCity;

    private CityDao mCityDao;
    private HotCityAdapter mHotCityAdapter;
    /**
     * Written on the IO thread when the lookup starts and read on the main thread to log how long
     * locating took.
     */
    private long mLocateStartTime;

    /**
     * Requests a runtime permission through RxPermissions and, once the result arrives, starts
     * locateCity; the subscription goes through addDisposable.
     */
    private void requestLocationPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> observable = rxPermissions.request(AppBootstrap.resolveName(""));
        Consumer<Boolean> permissionConsumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                handlePermissionResult(granted);
            }

            public void handlePermissionResult(Boolean granted) throws Exception {
                // Locating is started whatever the permission result is
                locateCity();
            }
        };
        Disposable disposable = observable.subscribe(permissionConsumer);
        addDisposable(disposable);
    }

    /**
     * Builds an AdRequest from the interstitial scene id and description plus the weather page
     * title, and passes it to the shared AdLoader with an AdLoadCallback bound to this activity.
     */
    private void loadInteractionAd() {
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setSceneId(AdScene.INTERACTION_PICTURE_ALL.getAdSceneId())
                .setSceneDesc(AdScene.INTERACTION_PICTURE_ALL.getAdSceneDesc())
                .setTag(AppBootstrap.resolveName(""))
                .setPageTitle(ReportConstant.WEATHER_CHAPTER.getPageTitle())
                .build();
        AdLoader.getInstance().loadAd(this, adRequest, new AdLoadCallback(this, adRequest));
    }

    /**
     * Chains location lookup, reverse geocoding and UI handling: subscribe and map run on an IO
     * thread, and both consumers run on the main thread.
     */
    private void locateCity() {
        ObservableOnSubscribe<Location> locationSource = new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Location> emitter) throws Exception {
                mLocateStartTime = System.currentTimeMillis();
                LocationHelper locationHelper = LocationHelper.getInstance();
                Location location = locationHelper.requestLocation();
                // No fix is reported as an error, so the map step is skipped and errorConsumer
                // shows the toast.
                if (location == null) {
                    Throwable throwable = new Throwable(AppBootstrap.resolveName(""));
                    emitter.onError(throwable);
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        };
        Observable<Location> observableLocation = Observable.create(locationSource);
        // subscribeOn moves the blocking requestLocation call in subscribe off the main thread,
        // and the map below runs on that same IO thread.
        Observable<Location> io = observableLocation.subscribeOn(Schedulers.io());
        Observable<Address> resolveAddress = io.map(new Function<Location, Address>() {
            @Override
            public Address apply(@NonNull Location location) throws Exception {
                Address address = LocationHelper.getInstance().reverseGeocode(location);
                return address;
            }
        });
        // Switches to the main thread before the consumers, because they show toasts and finish
        // the activity.
        Observable<Address> observeOnMain = resolveAddress.observeOn(AndroidSchedulers.mainThread());
        Consumer<Address> addConsumer = new Consumer<Address>() {
            @Override
            public void accept(@NonNull Address address) throws Exception {
                handleAddress(address);
            }

            public void handleAddress(Address address) throws Exception {
                // Elapsed time is now minus the start stamp; for example a start at 1000 ms and an
                // address at 1450 ms logs 450.
                TLog.print(mLogTag, AppBootstrap.resolveName("") + (System.currentTimeMillis() - mLocateStartTime));
                if (address != null) {
                    String city = address.getLocality();
                    String district = address.getSubLocality();
                    String street = address.getFeatureName();
                    int sourceType = mSourceType;
                    // Locality, sub-locality and feature name become city, district and street,
                    // and the fourth argument is true here, unlike the hot-city and search paths.
                    SelectedCityInfo selectedCity = new SelectedCityInfo(city, district, street, true, sourceType == 101);
                    setResult(selectedCity);
                    ChainBuilder.create(AppBootstrap.resolveName(""))
                            .execute();
                } else {
                    ToastUtil.show(AppBootstrap.resolveName(""));
                    ChainBuilder.create(AppBootstrap.resolveName(""))
                            .execute();
                }
            }
        };
        Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                handleError(throwable);
            }

            // Receives the Throwable raised in subscribe when no location comes back, as well as
            // any exception thrown by reverseGeocode.
            public void handleError(Throwable throwable) throws Exception {
                TLog.print(mLogTag, throwable);
                ToastUtil.show(AppBootstrap.resolveName(""));
                ChainBuilder.create(AppBootstrap.resolveName(""))
                        .execute();
            }
        };
        Disposable disposable = observeOnMain.subscribe(addConsumer, errorConsumer);
        addDisposable(disposable);
    }

    /**
     * Stores the pick before calling finish, since finish checks mSelectedCity and would otherwise
     * refuse to close a page opened with source 101.
     */
    private void setResult(SelectedCityInfo selectedCity) {
        mSelectedCity = selectedCity;
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SELECTED_CITY, selectedCity);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected View getHeaderView() {
        return mToolBar;
    }

    /**
     * Switches the page between hot-city mode for empty input and search mode for any other input,
     * running searchCities on each change.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        String input = editable.toString();
        boolean isEmpty = TextUtils.isEmpty(input);
        if (isEmpty) {
            mIvDelete.setVisibility(View.INVISIBLE);
            mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_hot_city);
            mRvHotCity.setVisibility(View.VISIBLE);
            mRvSearchResult.setVisibility(View.INVISIBLE);
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
        } else {
            mIvDelete.setVisibility(View.VISIBLE);
            mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_search_result);
            mRvHotCity.setVisibility(View.INVISIBLE);
            List<ChinaCity> cities = searchCities(input);
            // When nothing matches, the previous results stay in mSearchResults but the list is
            // hidden behind the no-match text.
            if (cities == null || cities.isEmpty()) {
                mRvSearchResult.setVisibility(View.INVISIBLE);
                mTvNoMatchCity.setVisibility(View.VISIBLE);
            } else {
                mSearchResults.clear();
                mSearchResults.addAll(cities);
                mSearchResultAdapter.notifyDataSetChanged();
                mRvSearchResult.setVisibility(View.VISIBLE);
                mTvNoMatchCity.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void finish() {
        // Opened with source 101, the page only closes once a city has been chosen
        if (mSelectedCity == null && mSourceType == 101) {
            ToastUtil.show(AppBootstrap.resolveName(""));
            return;
        }
        super.finish();
    }

    /**
     * Sends back presses through finish so the source-101 guard also applies to the back key.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Clearing the text fires afterTextChanged with empty input, which brings back the hot-city
     * grid.
     */
    @OnClick(2131297136)
    public void onClick() {
        mEtInput.getText().clear();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mDataLoaded) {
            mDataLoaded = true;
            loadInteractionAd();
        }
    }

    /**
     * Puts the source type into the launch Intent as an int and also passes it as a string
     * parameter to a ChainBuilder chain that runs right after launching.
     */
    public static void startForResult(Activity activity, int sourceType, int requestCode) {
        Intent intent = new Intent(activity, TbWeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_SOURCE_TYPE, sourceType);
        activity.startActivityForResult(intent, requestCode);
        ChainBuilder.create(AppBootstrap.resolveName(""))
                .addParam(EXTRA_SOURCE_TYPE, String.valueOf(sourceType))
                .execute();
    }

    /**
     * Same as the Activity variant, but launching through the Fragment sends the result to that
     * fragment's onActivityResult.
     */
    public static void startForResult(Fragment fragment, int sourceType, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), TbWeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_SOURCE_TYPE, sourceType);
        fragment.startActivityForResult(intent, requestCode);
        ChainBuilder.create(AppBootstrap.resolveName(""))
                .addParam(EXTRA_SOURCE_TYPE, String.valueOf(sourceType))
                .execute();
    }

    @Override
    protected int getLayoutId() {
        return com.pribeza.board.R.layout.activity_weather_select_city;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Intent intent = getIntent();
        // A launch without the extra gets 0, which is never 101, so the finish guard stays off.
        int sourceType = intent.getIntExtra(EXTRA_SOURCE_TYPE, 0);
        mSourceType = sourceType;
        mToolBar.setOnIconClickListener(new BackClickListener(this));
        CityDateBase cityDateBase = CityDateBase.getInstance();
        mCityDao = cityDateBase.cityDao();
        mEtInput.addTextChangedListener(this);
        mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_hot_city);
        // Hot cities are laid out three per row.
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(mHotCityAdapter = new HotCityAdapter(this, CityManager.getHotCities()));
        mHotCityAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                handleHotCityClick(position, (HotCity) data);
            }

            public void handleHotCityClick(int position, HotCity data) {
                // A hot-city entry of type 0 does not name a city; it starts the permission
                // request and location flow instead.
                if (data.type == 0) {
                    requestLocationPermission();
                    ChainBuilder.create(AppBootstrap.resolveName(""))
                            .execute();
                } else {
                    String hotCityName = data.name;
                    int sourceType = mSourceType;
                    // Builds the result from the hot-city name alone, with no district or street.
                    SelectedCityInfo selectedCity = new SelectedCityInfo(hotCityName, false, sourceType == 101);
                    setResult(selectedCity);
                    ChainBuilder.create(AppBootstrap.resolveName(""))
                            .execute();
                }
            }
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(mSearchResultAdapter = new CityResultAdapter(this, mSearchResults));
        mSearchResultAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                handleCityClick(position, (ChinaCity) data);
            }

            public void handleCityClick(int position, ChinaCity data) {
                String city = data.cityName;
                String district = data.areaName;
                int sourceType = mSourceType;
                // A search hit has a city and area name but no street, so null is passed for the
                // street.
                SelectedCityInfo selectedCity = new SelectedCityInfo(city, district, null, false, sourceType == 101);
                setResult(selectedCity);
                ChainBuilder.create(AppBootstrap.resolveName(""))
                        .execute();
            }
        });
    }

    /**
     * Runs the name lookup first, passing two patterns made by joining the input with resolved
     * strings, and tries the area lookup with the same kind of patterns only when the first lookup
     * returns null or an empty list.
     */
    private List<ChinaCity> searchCities(String input) {
        List<ChinaCity> cities = mCityDao.searchCitiesByName(AppBootstrap.resolveName("") + input + AppBootstrap.resolveName(""), input + AppBootstrap.resolveName(""));
        // Fall back to the second lookup when the first one finds nothing
        if (cities == null || cities.isEmpty()) {
            cities = mCityDao.searchCitiesByArea(AppBootstrap.resolveName("") + input + AppBootstrap.resolveName(""), input + AppBootstrap.resolveName(""));
        }
        return cities;
    }
}
