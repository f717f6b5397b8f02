package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.WeatherViewModel;

import butterknife.BindView;

import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.study.adapter.AqiAdapter;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;

import java.util.ArrayList;

/**
 * The air quality of the report: its index and grade, and one cell per pollutant.
 */
public class WeatherAqiFragment extends BaseFragment {

    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    private AqiAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
        adapter = new AqiAdapter(view.getContext(), new ArrayList<>());
        mRecyclerView.setAdapter(adapter);
        WeatherViewModel viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        viewModel.weatherReport.observe(this, (WeatherReportInfo info) -> {
            if (info == null || info.now == null || info.now.aqiDetail == null) {
                return;
            }
            WeatherReportInfo.NowBean.AqiDetailBean detail = info.now.aqiDetail;
            mTvAirQaNum.setText(detail.num);
            mTvAirQaDesc.setText(detail.quality);
            adapter.setData(detail.createAqiList());
        });
    }
}
