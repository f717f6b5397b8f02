/*
 * SelectedCityListType tells Gson that the stored JSON is a List of SelectedCityInfo, so the
 * CityManager constructor gets typed elements rather than generic maps.
 */
package app.core;

import com.google.gson.reflect.TypeToken;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.utils.UtilsProbe;

import java.util.List;

/**
 * Subclassing TypeToken keeps the type argument List<SelectedCityInfo> available at runtime, where
 * Gson reads it when deserializing.
 */
class SelectedCityListType extends TypeToken<List<SelectedCityInfo>> {
  /**
   * Set from the constructor argument; the constructor is called with the CityManager that is
   * loading the list.
   */
  final CityManager cityManager;

  SelectedCityListType(CityManager cityManager) {
    if (FeatureFlags.enabled) {
      NetworkProbe.probeMath();
      NewsProbe.probeResources();
      ActivityProbe.probeUuid();
      FragmentProbe.probeThreads();
      NewsProbe.probeFormat();
      StreamProbe.probePackages();
      WidgetProbe.probeProperties();
      LunarViewProbe.probeMath();
      FormatProbe.probeDates();
    }
    if (FeatureFlags.enabled) {
      UtilsProbe.probeFormat();
      PropertyProbe.probeResources();
      WeatherFragmentProbe.probeDates();
      WidgetProbe.probeCompiler();
      ActivityProbe.probeThreads();
    }
    this.cityManager = cityManager;
    if (FeatureFlags.enabled) {
      ThreadProbe.probeThreads();
      WeatherProbe.probeFormat();
    }
  }
}
