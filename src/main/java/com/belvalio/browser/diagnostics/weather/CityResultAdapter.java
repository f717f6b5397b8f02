package com.belvalio.browser.diagnostics.weather;

import android.content.Context;

import app.core.BaseItemAdapter;
import app.core.ItemViewHolder;

import com.belvalio.browser.model.weather.ChinaCity;
import com.pribeza.board.R;

import java.util.List;

/**
 * The cities a search found: each row names the district, then its city and province.
 */
public class CityResultAdapter extends BaseItemAdapter<ChinaCity> {

    public CityResultAdapter(Context context, List<ChinaCity> data) {
        super(context, R.layout.item_city_result, data);
    }

    @Override
    public void convert(ItemViewHolder holder, ChinaCity city) {
        holder.setText(R.id.tv_name, city.areaName);
        holder.setText(R.id.tv_city, context.getString(R.string.w_city_and_province, city.cityName, city.provinceName));
    }
}
