package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.WeatherViewModel;

import butterknife.BindView;

import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.study.adapter.HourlyWeatherAdapter;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;

import java.util.ArrayList;

/**
 * The next hours of the report, in a row that scrolls sideways.
 */
public class Weather24HourFragment extends BaseFragment {

    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    private HourlyWeatherAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_24h;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new HourlyWeatherAdapter(view.getContext(), new ArrayList<>());
        mRecyclerView.setAdapter(adapter);
        WeatherViewModel viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        viewModel.weatherReport.observe(this, (WeatherReportInfo info) -> {
            if (info != null) {
                adapter.setData(info.hourList);
            }
        });
    }
}
