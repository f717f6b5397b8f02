package com.belvalio.browser.v_x_b.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.WeatherViewModel;

import butterknife.BindView;

import com.belvalio.browser.diagnostics.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.study.adapter.CityWeatherAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;

/**
 * My cities: the weather of each chosen city. A row swiped aside can be deleted, its button makes it
 * the default city, and the add button picks one more city.
 */
public class WeatherSelectedCityFragment extends BaseFragment {
    private static final int REQUEST_ADD_CITY = 102;

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    private WeatherViewModel viewModel;
    private CityWeatherAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_selected_city;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Context context = view.getContext();
        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setSwipeMenuCreator((leftMenu, rightMenu, position) -> {
            SwipeMenuItem delete = new SwipeMenuItem(context)
                    .setText(R.string.w_delete)
                    .setTextColor(ContextCompat.getColor(context, R.color.w_text_white))
                    .setBackgroundColor(ContextCompat.getColor(context, R.color.w_delete_bg))
                    .setWidth(DimenUtil.dpToPx(72.0F))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(delete);
        });
        mRecyclerView.setOnItemMenuClickListener((menuBridge, position) -> {
            menuBridge.closeMenu();
            CityWeather cityWeather = (CityWeather) adapter.getData().get(position);
            if (viewModel.removeCity(cityWeather)) {
                adapter.notifyItemRemoved(position);
            }
        });
        adapter = new CityWeatherAdapter(context, new ArrayList<>());
        adapter.setDefaultClickListener((position, cityWeather) -> viewModel.setDefaultCity(cityWeather.cityInfo));
        mRecyclerView.setAdapter(adapter);
        viewModel.cityWeatherLiveData.observe(this, cityWeathers -> adapter.setData(cityWeathers));
    }

    public void onClick() {
        TbWeatherSelectCityActivity.startForResult(this, REQUEST_ADD_CITY, REQUEST_ADD_CITY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD_CITY && resultCode == Activity.RESULT_OK && data != null) {
            SelectedCityInfo info = (SelectedCityInfo) data.getSerializableExtra(TbWeatherSelectCityActivity.EXTRA_SELECTED_CITY);
            viewModel.handleSelectedCity(info);
        }
    }
}
