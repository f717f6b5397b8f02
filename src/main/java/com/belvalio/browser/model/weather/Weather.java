package com.belvalio.browser.model.weather;

import android.content.res.Resources;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

/**
 * A weather code of the report (the national weather codes: 00-31, 53 haze, 99 none) with its
 * description and its pictures: a small icon, the header banner and the banner of a city row.
 */
public class Weather {
    private static final int SUNNY = 0, CLOUDY = 1, OVERCAST = 2, RAIN = 3, THUNDER = 4, SNOW = 5, FOG = 6, DUST = 7;
    private static final int[] ICONS = {R.drawable.ic_weather_sunny, R.drawable.ic_weather_cloudy,
            R.drawable.ic_weather_overcast, R.drawable.ic_weather_rain, R.drawable.ic_weather_thunder,
            R.drawable.ic_weather_snow, R.drawable.ic_weather_fog, R.drawable.ic_weather_dust};
    private static final int[] BANNERS = {R.drawable.bg_weather_sunny, R.drawable.bg_weather_cloudy,
            R.drawable.bg_weather_overcast, R.drawable.bg_weather_rain, R.drawable.bg_weather_thunder,
            R.drawable.bg_weather_snow, R.drawable.bg_weather_fog, R.drawable.bg_weather_dust};
    private static final int[] SMALL_BANNERS = {R.drawable.bg_weather_small_sunny, R.drawable.bg_weather_small_cloudy,
            R.drawable.bg_weather_small_overcast, R.drawable.bg_weather_small_rain, R.drawable.bg_weather_small_thunder,
            R.drawable.bg_weather_small_snow, R.drawable.bg_weather_small_fog, R.drawable.bg_weather_small_dust};

    /** The code as a number, -1 when the report gave none or no number. */
    private final int code;
    private final int kind;

    private Weather(int code) {
        this.code = code;
        this.kind = kindOf(code);
    }

    public static Weather create(String code) {
        int value;
        try {
            value = Integer.parseInt(code.trim());
        } catch (RuntimeException e) {
            value = -1;
        }
        return new Weather(value);
    }

    private static int kindOf(int code) {
        switch (code) {
            case 0:
                return SUNNY;
            case 2:
                return OVERCAST;
            case 3: case 7: case 8: case 9: case 10: case 11: case 12: case 19:
            case 21: case 22: case 23: case 24: case 25:
                return RAIN;
            case 4: case 5:
                return THUNDER;
            case 6: case 13: case 14: case 15: case 16: case 17: case 26: case 27: case 28:
                return SNOW;
            case 18: case 53:
                return FOG;
            case 20: case 29: case 30: case 31:
                return DUST;
            default:
                return CLOUDY;
        }
    }

    public String getDesc() {
        Resources res = BaseApplication.getInstance().getResources();
        String[] names = res.getStringArray(R.array.w_weather_names);
        if (code >= 0 && code < names.length) {
            return names[code];
        }
        return res.getString(code == 53 ? R.string.w_weather_haze : R.string.w_weather_unknown);
    }

    public int getIcon() {
        return ICONS[kind];
    }

    public int getBanner() {
        return BANNERS[kind];
    }

    public int getSmallBanner() {
        return SMALL_BANNERS[kind];
    }
}
