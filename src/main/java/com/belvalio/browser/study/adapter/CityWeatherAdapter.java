/*
 * Binds each CityWeather row in a list to a view showing the weather banner, temperature, city
 * name and a set-default button. For each row, convert passes the item to bindWeather. bindWeather
 * stores the row's list position as the button's tag and makes the adapter the button's click
 * handler. onClick reads that tag back and forwards the position and city to the listener set
 * through setDefaultClickListener.
 */
package com.belvalio.browser.study.adapter;

import app.core.BaseItemAdapter;
import app.core.ItemClickListener;
import app.core.ItemViewHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.Weather;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CityWeatherAdapter extends BaseItemAdapter implements View.OnClickListener {

    /**
     * Built once in the constructor and reused to format the current time on rows that are not the
     * user's location.
     */
    private SimpleDateFormat dateFormat;
    private ItemClickListener<CityWeather> defaultClickListener;

    public CityWeatherAdapter(Context context, List<CityWeather> items) {
        super(context, R.layout.item_selected_city, items);
        dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
    }

    @Override
    public void convert(ItemViewHolder helper, Object item) {
        bindWeather(helper, (CityWeather) item);
    }

    public void bindWeather(ItemViewHolder holder, CityWeather cityWeather) {
        Weather weather = Weather.create(cityWeather.nowBean.weather_code);
        int code = weather.getSmallBanner();
        holder.setImageResource(com.to.tosdk.R.id.iv_banner, code);
        holder.setText(R.id.tv_temp, cityWeather.nowBean.temperature);
        View llWeatherType = holder.getView(R.id.tv_my_loc_or_time);
        TextView tvMyLoc = (TextView) llWeatherType;
        // The location row gets a label and a leading icon. Other rows show the time at bind and
        // clear all compound drawables, so no icon from earlier content remains.
        if (cityWeather.cityInfo.isMyLocation) {
            tvMyLoc.setText(R.string.w_my_location);
            Drawable iconLoc = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            tvMyLoc.setCompoundDrawablesWithIntrinsicBounds(iconLoc, null, null, null);
        } else {
            Date date = new Date();
            String time = dateFormat.format(date);
            tvMyLoc.setText(time);
            tvMyLoc.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        // An empty or null sub-city name falls back to the city name. For example, subCityName ""
        // with cityName "Paris" shows "Paris".
        boolean hasSubCityName = !TextUtils.isEmpty(cityWeather.cityInfo.subCityName);
        holder.setText(R.id.tv_city, hasSubCityName ? cityWeather.cityInfo.subCityName : cityWeather.cityInfo.cityName);
        View tvDefault = holder.getView(com.lib.core.R.id.btn_action);
        TextView tvSetDefault = (TextView) tvDefault;
        tvSetDefault.setText(cityWeather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        tvSetDefault.setBackgroundResource(cityWeather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        // The button is disabled on the default city, so only non-default rows can trigger
        // onClick.
        tvSetDefault.setEnabled(!cityWeather.cityInfo.isDefault);
        // indexOf returns the first equal item, or -1 if the city is absent.
        int position = items.indexOf(cityWeather);
        tvSetDefault.setTag(Integer.valueOf(position));
        tvSetDefault.setOnClickListener(this);
    }

    /** Receives a tap on a row's set-default button with the row's position and city. */
    public void setDefaultClickListener(ItemClickListener<CityWeather> listener) {
        defaultClickListener = listener;
    }

    @Override
    public void onClick(View view) {
        int position = (Integer) view.getTag();
        // Taps are ignored if no listener is set or the tagged position is out of range, such as
        // -1.
        if (defaultClickListener != null && position >= 0 && position < items.size()) {
            defaultClickListener.onItemClick(position, (CityWeather) items.get(position));
        }
    }
}
