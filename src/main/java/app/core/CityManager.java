/*
 * CityManager keeps the user's list of selected cities in memory and mirrors it to a preference
 * store as JSON. The single instance comes from getInstance(), and its private constructor loads
 * the stored list once. After that, addCity and removeCity change the in-memory list and call
 * saveCities, which writes a copy that leaves out the first entry flagged isMyLocation. getCities
 * and getDefaultCity read that same list, and getHotCities builds a separate fixed list of HotCity
 * entries without touching any instance state. SelectedCityListType supplies the generic type Gson
 * needs to read the stored JSON back as SelectedCityInfo objects.
 */
package app.core;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.google.gson.JsonElement;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.action.ActionProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.UiProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CityManager {
  public static final int MAX_CITY_COUNT = 5;

  /**
   * Created lazily by getInstance() and never reset, so every caller shares one list for the life
   * of the process.
   */
  private static CityManager instance;
  /**
   * Tag used when saveCities logs the JSON it is about to store.
   */
  private static final String LOG_TAG = StringDecoder.decode("");
  /**
   * Live list shared by all instance methods; set exactly once by the constructor, either to the
   * parsed stored list or to a new empty ArrayList. getCities hands out this same object, so
   * changes made through it are visible everywhere.
   */
  private List<SelectedCityInfo> cityList;

  /**
   * The method is synchronized on the class, so the null check and the assignment below cannot
   * interleave between threads, and at most one CityManager is built. Only the first call runs the
   * constructor and reads the stored list; later calls return the cached object.
   */
  public static synchronized CityManager getInstance() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method64();
      ProviderProbe.probeUuid();
      NetworkWarmer.warmUp();
      PropertyProbe.probeCalendar();
      MoneyProbe.probePackages();
      BaiduProbe.probeThreads();
      HashProbe.probePackages();
      StickerProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.probeResources();
      PropertyProbe.probeThreads();
      SearchProbe.probeThreads();
      BaiduProbe.probeUuid();
      WxApiProbe.probePackages();
      UuidProbe.probeFormat();
      UtilsProbe.probeUuid();
      ReportProbe.probeThreads();
    }
    if (instance == null) {
      CityManager cityManager = new CityManager();
      if (FeatureFlags.enabled) {
        NetworkProbe.probeMath();
        WxApiProbe.probeResources();
      }
      // The field is assigned only after the constructor has finished, so no caller can receive an
      // instance whose cityList is still unset.
      instance = cityManager;
    }
    return instance;
  }

  /**
   * Private so that getInstance() is the only way to get an instance. The steps run in order: open
   * the store, read the saved JSON string, log it, then either parse it or start empty.
   */
  private CityManager() {
    if (FeatureFlags.enabled) {
      WidgetProbe.probeLocale();
      MagnifierProbe.probeLocale();
      ProviderProbe.probeLocale();
      ExitProbe.probeLocale();
      EnvironmentProbe.probeLocale();
      EnvironmentProbe.probeCalendar();
      LocaleProbe.probeLocale();
      CosProbe.probeLocale();
      SvgProbe.probeLocale();
      ReportProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.probeLocale();
      CalendarFragmentProbe.probeLocale();
      Code888.method7();
      LunarDataProbe.probeLocale();
      ExitProbe.probeCalendar();
      ActionProbe.probeLocale();
      SimilarPicProbe.probeLocale();
      ThreadProbe.probeLocale();
      MattingFragmentProbe.probeLocale();
      CalendarProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      UuidProbe.probeLocale();
      Code888.method3();
      NetworkProbe.probeLocale();
      MagnifierProbe.probeCalendar();
      ResultProbe.probeLocale();
      BrowserProbe.probeLocale();
    }
    PreferenceStore preferenceStore = PreferenceStore.of(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ActionProbe.probeCalendar();
      PackageProbe.probeLocale();
      ResourceProbe.probeLocale();
      CalendarProbe.probeCalendar();
      ResultProbe.probeCalendar();
      net.idik.lib.cipher.so.Code888.method16();
      DialogProbe.probeLocale();
      ThreadProbe.probeLocale();
    }
    // This is the JSON that saveCities last wrote under the same store and key, or nothing if it
    // has never run.
    String cityListJson = preferenceStore.getString(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      FragmentProbe.probeLocale();
      FormatProbe.probeLocale();
      CompilerProbe.probeLocale();
      RandomProbe.probeLocale();
      WeatherFragmentProbe.probeCalendar();
    }
    String tag = StringDecoder.decode("");
    if (FeatureFlags.enabled) {
      DialogProbe.probeCalendar();
      ActionProbe.probeCalendar();
      WxApiProbe.probeLocale();
      FormatProbe.probeCalendar();
    }
    String message = StringDecoder.decode("") + cityListJson;
    if (FeatureFlags.enabled) {
      HashProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      NewsFragmentProbe.probeLocale();
      UiProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      CompilerProbe.probeCalendar();
      NetworkProbe.probeCalendar();
      StickerProbe.probeLocale();
    }
    // Logs the raw stored string before any parsing, so a value that later fails to parse still
    // shows up in the log.
    TLog.log(tag, message);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeCalendar();
      FormatProbe.probeThreads();
      SimilarPicProbe.probeThreads();
    }
    // TextUtils.isEmpty is true for both null and "", so a missing key and an empty value both
    // lead to a fresh empty list. A stored "[]" is not empty, so it goes through the parse and
    // yields an empty list.
    boolean empty = TextUtils.isEmpty(cityListJson);
    if (FeatureFlags.enabled) {
      CompilerProbe.probeThreads();
    }
    if (!empty) {
      // A TypeToken subclass keeps the full generic type List<SelectedCityInfo>. Without it, Gson
      // would not know the element type and could not build SelectedCityInfo objects.
      SelectedCityListType typeToken = new SelectedCityListType(this);
      if (FeatureFlags.enabled) {
        MattingFragmentProbe.probeCalendar();
        WeatherFragmentProbe.probeThreads();
        LocaleProbe.probeCalendar();
        LunarViewProbe.probeLocale();
        MagnifierProbe.probeThreads();
        FormatProbe.probeUuid();
        ProviderProbe.probeCalendar();
        MattingProbe.probeLocale();
        ThreadProbe.probeLocale();
        CompilerProbe.probeUuid();
      }
      cityList = JsonUtils.fromJson(cityListJson, typeToken);
      if (FeatureFlags.enabled) {
        FormatProbe.probePackages();
        WallpaperProbe.probeLocale();
        ActionProbe.probeThreads();
        WidgetProbe.probeCalendar();
        ThreadProbe.probeLocale();
        RandomProbe.probeCalendar();
        PackageProbe.probeCalendar();
      }
    } else {
      // A mutable ArrayList is used so that addCity can append to it later.
      cityList = new ArrayList<>();
      if (FeatureFlags.enabled) {
        SvgProbe.probeCalendar();
        UiProbe.probeCalendar();
        ThreadProbe.probeCalendar();
        net.idik.lib.cipher.so.encrypt.Code888.method28();
        Code888.method11();
        RandomProbe.probeThreads();
        androidx.databinding.library.baseAdapters.Code888.method1();
        LocaleProbe.probeThreads();
      }
    }
  }

  /**
   * Static, and independent of cityList and of the store: each call builds and returns a new
   * ArrayList with the same twelve HotCity entries. The list order is the order of the add calls
   * below.
   */
  public static List<HotCity> getHotCities() {
    if (FeatureFlags.enabled) {
      BrowserProbe.probeCalendar();
      NetworkProbe.probeThreads();
      MainFragmentProbe.probeLocale();
      NetworkWarmer.warmUp();
      SimilarPicProbe.probeUuid();
      MoneyProbe.probeLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method74();
      MoneyProbe.probeCalendar();
      CosProbe.probeCalendar();
      SimilarPicProbe.probePackages();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method82();
      ConsoleProbe.probeLocale();
      LunarDataProbe.probeCalendar();
      CalendarProbe.probeThreads();
      HashProbe.probeCalendar();
      ExitProbe.probeThreads();
      WidgetProbe.probeThreads();
      WeatherFragmentProbe.probeUuid();
    }
    ArrayList<HotCity> arrayList = new ArrayList<>();
    if (FeatureFlags.enabled) {
      AdapterProbe.probeLocale();
      LunarViewProbe.probeCalendar();
      MainFragmentProbe.probeCalendar();
      PackageProbe.probeThreads();
      SimilarPicProbe.probeResources();
      WallpaperProbe.probeCalendar();
      UuidProbe.probeCalendar();
      SearchProbe.probeLocale();
    }
    // Only the first entry uses the two-argument HotCity constructor with 0. The remaining eleven
    // use the one-argument form.
    HotCity hotCity = new HotCity(0, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ProviderProbe.probeThreads();
    }
    arrayList.add(hotCity);
    if (FeatureFlags.enabled) {
      ActionProbe.probeUuid();
      MattingProbe.probeCalendar();
      LocaleProbe.probeUuid();
      MattingProbe.probeThreads();
      Code888.method11();
      NewsProbe.probeLocale();
      MattingFragmentProbe.probeThreads();
      CalendarProbe.probeUuid();
    }
    HotCity hotCity2 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      NetworkProbe.probeUuid();
    }
    arrayList.add(hotCity2);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeThreads();
      NetworkWarmer.warmUp();
      ConsoleProbe.probeCalendar();
      UiProbe.probeLocale();
      UtilsProbe.probeLocale();
      HashProbe.probeLocale();
      ActionProbe.probePackages();
      StickerProbe.probeCalendar();
      EnvironmentProbe.probeUuid();
      NewsProbe.probeCalendar();
    }
    HotCity hotCity3 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      CalendarProbe.probePackages();
      MathProbe.probeLocale();
      ActivityProbe.probeLocale();
      CosProbe.probeCalendar();
      SimilarPicProbe.probeFormat();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    arrayList.add(hotCity3);
    if (FeatureFlags.enabled) {
      ResourceProbe.probeCalendar();
      NewsFragmentProbe.probeCalendar();
      LunarViewProbe.probeThreads();
      PropertyProbe.probeLocale();
      MagnifierProbe.probeUuid();
      BaiduProbe.probeLocale();
    }
    HotCity hotCity4 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      DateProbe.probeLocale();
      ResourceProbe.probeThreads();
      UuidProbe.probeThreads();
      WeatherProbe.probeLocale();
      DateProbe.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method4();
      WxApiProbe.probeCalendar();
    }
    arrayList.add(hotCity4);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probePackages();
      ActivityProbe.probeCalendar();
      LocaleProbe.probeLocale();
      PackageProbe.probeCalendar();
      NetworkProbe.probePackages();
      StreamProbe.probeLocale();
    }
    HotCity hotCity5 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WxApiProbe.probeThreads();
      MainFragmentProbe.probeThreads();
      LunarDataProbe.probeThreads();
      DateProbe.probeThreads();
      UuidProbe.probeUuid();
      ReportProbe.probeCalendar();
      ThreadProbe.probeThreads();
      SearchProbe.probeCalendar();
      FormatProbe.probeThreads();
      UtilsProbe.probeCalendar();
    }
    arrayList.add(hotCity5);
    if (FeatureFlags.enabled) {
      DateProbe.probeUuid();
      PackageProbe.probeUuid();
      MainFragmentProbe.probeUuid();
      MattingFragmentProbe.probeUuid();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    HotCity hotCity6 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CalendarProbe.probeResources();
      WeatherFragmentProbe.probePackages();
      ActivityProbe.probeThreads();
      DateProbe.probePackages();
      MoneyProbe.probeThreads();
      CalendarProbe.probeFormat();
      LunarDataProbe.probeUuid();
      ThreadProbe.probeThreads();
      DaemonProbe.probeLocale();
    }
    arrayList.add(hotCity6);
    if (FeatureFlags.enabled) {
      NewsFragmentProbe.probeThreads();
      WeatherProbe.probeCalendar();
      UtilsProbe.probeThreads();
      LunarViewProbe.probeUuid();
    }
    HotCity hotCity7 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      UuidProbe.probePackages();
      ActionProbe.probeResources();
      WidgetProbe.probeUuid();
      ResultProbe.probeThreads();
      BaiduProbe.probeCalendar();
    }
    arrayList.add(hotCity7);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      ThreadProbe.probeLocale();
      CompilerProbe.probePackages();
      EnvironmentProbe.probePackages();
      DateProbe.probeThreads();
      com.donkingliang.groupedadapter.IlL.iIlLiL();
      androidx.databinding.library.baseAdapters.Code888.method9();
      MainFragmentProbe.probeCalendar();
      BrowserProbe.probeThreads();
    }
    HotCity hotCity8 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WallpaperProbe.probeThreads();
      RandomProbe.probeUuid();
      MattingFragmentProbe.probePackages();
      net.idik.lib.cipher.so.Code888.method59();
    }
    arrayList.add(hotCity8);
    if (FeatureFlags.enabled) {
      CosProbe.probeThreads();
      NewsFragmentProbe.probeUuid();
    }
    HotCity hotCity9 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ResultProbe.probeUuid();
      SimilarPicProbe.probeLocale();
      ActionProbe.probeFormat();
      NewsFragmentProbe.probePackages();
      ResourceProbe.probeLocale();
      NewsProbe.probeThreads();
      ResourceProbe.probeUuid();
      UuidProbe.probeResources();
    }
    arrayList.add(hotCity9);
    if (FeatureFlags.enabled) {
      WeatherProbe.probeThreads();
      WallpaperProbe.probeUuid();
      net.idik.lib.cipher.so.Code888.method15();
      com.donkingliang.groupedadapter.IlL.LIll();
      WxApiProbe.probeUuid();
      MoneyProbe.probeUuid();
      BrowserProbe.probeLocale();
      AdapterProbe.probeLocale();
      FormatProbe.probePackages();
    }
    HotCity hotCity10 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      NetworkProbe.probeResources();
      ExitProbe.probeUuid();
      PackageProbe.probePackages();
      CalendarProbe.probeMath();
      LunarViewProbe.probePackages();
      FragmentProbe.probeLocale();
      HashProbe.probeThreads();
    }
    arrayList.add(hotCity10);
    if (FeatureFlags.enabled) {
      HashProbe.probeUuid();
      RandomProbe.probePackages();
    }
    HotCity hotCity11 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
      ResourceProbe.probePackages();
      CosProbe.probeUuid();
    }
    arrayList.add(hotCity11);
    if (FeatureFlags.enabled) {
      ActivityProbe.probeUuid();
      ActionProbe.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method5();
      NetworkProbe.probeLocale();
      LunarViewProbe.probeResources();
      LunarDataProbe.probePackages();
      ResultProbe.probePackages();
      CompilerProbe.probeLocale();
    }
    HotCity hotCity12 = new HotCity(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ExitProbe.probePackages();
      LunarDataProbe.probeResources();
      net.idik.lib.cipher.so.Code888.method56();
    }
    arrayList.add(hotCity12);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeResources();
      WeatherProbe.probeUuid();
      FormatProbe.probeResources();
      NetworkProbe.probeFormat();
    }
    // The list holds exactly twelve entries, from hotCity to hotCity12. Callers get their own
    // copy, so changing it does not affect later calls.
    return arrayList;
  }

  /**
   * Writes the current list to the store, replacing whatever JSON was there. It works on a copy so
   * that leaving out the location entry never changes the in-memory list. For example, with
   * [A(isMyLocation), B, C] in memory, the stored JSON holds B and C, while cityList keeps all
   * three.
   */
  public void saveCities() {
    if (FeatureFlags.enabled) {
      HashProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      MattingFragmentProbe.probeResources();
      DateProbe.probeResources();
      FragmentProbe.probeCalendar();
      MoneyProbe.probeCalendar();
      PropertyProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method3();
      FragmentProbe.probeCalendar();
      ResourceProbe.probeCalendar();
      ReportProbe.probeUuid();
      PackageProbe.probeResources();
    }
    // Shallow copy: the elements are the same SelectedCityInfo objects, but removing from this
    // list leaves cityList untouched.
    List arrayList = new ArrayList(cityList);
    if (FeatureFlags.enabled) {
      DateProbe.probePackages();
      WeatherFragmentProbe.probeFormat();
      CalendarProbe.probeFormat();
      AdapterProbe.probeCalendar();
      RandomProbe.probeResources();
      ProviderProbe.probePackages();
      Code888.method3();
      BaiduProbe.probePackages();
    }
    SelectedCityInfo selectedCityInfo = null;
    Iterator it = arrayList.iterator();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    // Stops at the first entry with isMyLocation set. A second entry flagged the same way would
    // stay in the copy and be saved.
    while (true) {
      boolean hasNext = it.hasNext();
      if (FeatureFlags.enabled) {
        ActionProbe.probeProperties();
        CalendarFragmentProbe.probeCalendar();
      }
      if (!hasNext) {
        break;
      }
      Object next = it.next();
      if (FeatureFlags.enabled) {
        LunarDataProbe.probeFormat();
        SimilarPicProbe.probeCalendar();
        com.donkingliang.groupedadapter.IlL.lll();
        ActionProbe.probeCompiler();
        SimilarPicProbe.probeMath();
        WxApiProbe.probePackages();
        NewsProbe.probeUuid();
        MattingProbe.probeUuid();
        LunarViewProbe.probeFormat();
      }
      SelectedCityInfo cityInfo = (SelectedCityInfo) next;
      if (cityInfo.isMyLocation) {
        selectedCityInfo = cityInfo;
        break;
      }
    }
    // The current-location entry is not persisted.
    arrayList.remove(selectedCityInfo);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeLocale();
      DialogProbe.probeThreads();
      MattingProbe.probePackages();
      SimilarPicProbe.probeCalendar();
      ResultProbe.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method2();
      MathProbe.probeCalendar();
      CosProbe.probeCalendar();
      ResultProbe.probeFormat();
    }
    // Builds a JSON tree and turns it into a string, giving the form the constructor later reads
    // back through SelectedCityListType.
    JsonElement jsonElement = JsonUtils.toJsonTree(arrayList);
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
      FormatProbe.probeFormat();
      MoneyProbe.probeUuid();
      ExitProbe.probeResources();
      WidgetProbe.probePackages();
    }
    String cityListJson = jsonElement.toString();
    if (FeatureFlags.enabled) {
      RandomProbe.probeFormat();
      UuidProbe.probeMath();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
      MattingProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      MoneyProbe.probeResources();
      UtilsProbe.probePackages();
      SimilarPicProbe.probeProperties();
      ConsoleProbe.probeThreads();
      ProviderProbe.probeUuid();
    }
    String message = StringDecoder.decode("") + cityListJson;
    if (FeatureFlags.enabled) {
      NetworkProbe.probeProperties();
      MagnifierProbe.probeResources();
      EnvironmentProbe.probeFormat();
    }
    if (FeatureFlags.enabled) {
      BrowserProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.probeThreads();
      BrowserProbe.probeUuid();
      UuidProbe.probeMath();
      FormatProbe.probeMath();
      net.idik.lib.cipher.so.Code888.method71();
      Code888.method7();
    }
    // Logs the exact string being stored, matching the log the constructor writes when it reads
    // the list back.
    TLog.log(LOG_TAG, message);
    if (FeatureFlags.enabled) {
      ResourceProbe.probeUuid();
      NewsFragmentProbe.probeResources();
      CompilerProbe.probeResources();
    }
    PreferenceStore preferenceStore = PreferenceStore.of(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      MattingFragmentProbe.probeUuid();
      StreamProbe.probeCalendar();
    }
    // The write replaces the stored list as a whole, with no merging. The constructor reads from
    // the same store and key on the next start.
    preferenceStore.putString(StringDecoder.decode(""), cityListJson);
    if (FeatureFlags.enabled) {
      MoneyProbe.probeFormat();
      CompilerProbe.probeFormat();
      UiProbe.probeThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method64();
      ResourceProbe.probeResources();
    }
  }

  /**
   * Walks cityList from the start and returns the first entry with isDefault set. It returns null
   * when the list is empty or no entry is flagged, so callers must check for null. For example,
   * with [A, B(isDefault), C(isDefault)] it returns B.
   */
  public SelectedCityInfo getDefaultCity() {
    if (FeatureFlags.enabled) {
      ResultProbe.probeMath();
      CompilerProbe.probeLocale();
      PackageProbe.probeUuid();
      RandomProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      NewsFragmentProbe.probeFormat();
      ResultProbe.probeProperties();
      StreamProbe.probeThreads();
      MainFragmentProbe.probeLocale();
    }
    Iterator<SelectedCityInfo> it = cityList.iterator();
    if (FeatureFlags.enabled) {
      ThreadProbe.probeCalendar();
      MattingFragmentProbe.probeFormat();
      ThreadProbe.probeCalendar();
      LunarDataProbe.probeMath();
      LunarDataProbe.probeProperties();
      SimilarPicProbe.probeMath();
      NetworkWarmer.warmUp();
      DialogProbe.probeUuid();
      ConsoleProbe.probeUuid();
    }
    SelectedCityInfo selectedCityInfo;
    // The do-while checks hasNext before each element, so an empty list reaches the return of null
    // before anything is read.
    do {
      boolean hasNext = it.hasNext();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method5();
        DialogProbe.probeLocale();
        CompilerProbe.probeMath();
        ActionProbe.probeConsole();
        ReportProbe.probePackages();
        ActivityProbe.probePackages();
        Code888.method12();
        MainFragmentProbe.probePackages();
      }
      if (!hasNext) {
        return null;
      }
      Object next = it.next();
      if (FeatureFlags.enabled) {
        WeatherFragmentProbe.probeMath();
        WeatherProbe.probePackages();
        ThreadProbe.probeLocale();
        BrowserProbe.probePackages();
        NewsFragmentProbe.probeMath();
        MattingFragmentProbe.probeMath();
        net.idik.lib.cipher.so.encrypt.Code888.method51();
        MattingProbe.probeFormat();
        SvgProbe.probeThreads();
      }
      selectedCityInfo = (SelectedCityInfo) next;
    } while (!selectedCityInfo.isDefault);
    return selectedCityInfo;
  }

  /**
   * Returns the live list, not a copy. Changes made through it are not written to the store until
   * saveCities runs, directly or through addCity or removeCity.
   */
  public List<SelectedCityInfo> getCities() {
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.probeProperties();
      UtilsProbe.probeUuid();
      ActionProbe.probeDates();
      RandomProbe.probeProperties();
      MathProbe.probeThreads();
      MathProbe.probeUuid();
      WallpaperProbe.probePackages();
      CalendarFragmentProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      StreamProbe.probeUuid();
    }
    return cityList;
  }

  /**
   * Returns false for null or for a city already present by name, and otherwise appends, saves and
   * returns true. The scan covers every entry and does not stop at the first match, and the match
   * rule ignores every field except cityName and subCityName.
   */
  public boolean addCity(SelectedCityInfo city) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probePackages();
    }
    if (FeatureFlags.enabled) {
      WallpaperProbe.probeResources();
      UtilsProbe.probeResources();
    }
    if (city == null) {
      return false;
    }
    // Duplicate check. An entry matches when its cityName is non-empty and equal to city.cityName,
    // and its subCityName either is empty with city.subCityName also empty, or equals
    // city.subCityName. For example, stored ("X", "") matches new ("X", null), but stored ("X",
    // "Y") does not match new ("X", "").
    Iterator<SelectedCityInfo> it = cityList.iterator();
    if (FeatureFlags.enabled) {
      CalendarProbe.probeMath();
    }
    boolean exist = false;
    while (true) {
      boolean hasNext = it.hasNext();
      if (FeatureFlags.enabled) {
        ReportProbe.probeResources();
        ActionProbe.probeHashes();
        net.idik.lib.cipher.so.Code888.method64();
        PropertyProbe.probePackages();
        net.idik.lib.cipher.so.encrypt.Code888.method20();
      }
      if (!hasNext) {
        break;
      }
      Object next = it.next();
      if (FeatureFlags.enabled) {
        ExitProbe.probeCalendar();
        com.donkingliang.groupedadapter.IlL.llL();
        UuidProbe.probeProperties();
        LocaleProbe.probeResources();
        PackageProbe.probeFormat();
        WeatherFragmentProbe.probeCompiler();
      }
      SelectedCityInfo selectedCityInfo = (SelectedCityInfo) next;
      String cityName = selectedCityInfo.cityName;
      boolean cityNameEmpty = TextUtils.isEmpty(cityName);
      if (FeatureFlags.enabled) {
        FragmentProbe.probeThreads();
      }
      boolean cityNameEqual;
      // A stored entry with an empty cityName never counts as a match, so entries with empty names
      // can be added more than once. If city.cityName is null, equals returns false.
      if (!cityNameEmpty) {
        boolean equals = cityName.equals(city.cityName);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method67();
          FormatProbe.probeLocale();
        }
        cityNameEqual = equals;
      } else {
        cityNameEqual = false;
      }
      if (cityNameEqual) {
        String subCityName = selectedCityInfo.subCityName;
        boolean subCityNameEmpty = TextUtils.isEmpty(subCityName);
        if (FeatureFlags.enabled) {
          WidgetProbe.probeResources();
          FormatProbe.probeProperties();
          FormatProbe.probeCompiler();
          NewsProbe.probePackages();
          ConsoleProbe.probePackages();
          MattingFragmentProbe.probeProperties();
          BrowserProbe.probeResources();
          androidx.databinding.library.baseAdapters.Code888.method9();
          ReportProbe.probeFormat();
          ProviderProbe.probeResources();
        }
        // Same city when both sub-city names are empty or both are equal.
        matched: {
          // Both empty counts as the same city. Null and "" are treated alike here because both
          // checks use TextUtils.isEmpty.
          if (subCityNameEmpty) {
            boolean otherSubCityNameEmpty = TextUtils.isEmpty(city.subCityName);
            if (FeatureFlags.enabled) {
              WidgetProbe.probeFormat();
              FormatProbe.probeConsole();
              BaiduProbe.probeResources();
              DateProbe.probeFormat();
            }
            if (otherSubCityNameEmpty) {
              break matched;
            }
          }
          // This checks the same value as subCityNameEmpty again. It is true only when the stored
          // sub-city name is empty but the new one is not, and that case counts as a different
          // city.
          boolean subCityNameStillEmpty = TextUtils.isEmpty(subCityName);
          if (FeatureFlags.enabled) {
            HashProbe.probeResources();
            MathProbe.probePackages();
            SearchProbe.probeUuid();
            StickerProbe.probeThreads();
            SearchProbe.probePackages();
            NewsFragmentProbe.probeProperties();
            DialogProbe.probePackages();
            WallpaperProbe.probeFormat();
            UiProbe.probeUuid();
            WidgetProbe.probeThreads();
          }
          if (subCityNameStillEmpty) {
            // Skipping to the next entry leaves exist unchanged, so the entry just checked does
            // not count as a match.
            continue;
          }
          boolean subCityNameEqual = subCityName.equals(city.subCityName);
          if (FeatureFlags.enabled) {
            SearchProbe.probeResources();
            ExitProbe.probeFormat();
            CompilerProbe.probeProperties();
          }
          if (!subCityNameEqual) {
            continue;
          }
        }
        // Reached through a normal exit of the labeled block or through break matched; both mean
        // this stored entry names the same city.
        exist = true;
      }
    }
    if (exist) {
      return false;
    }
    // The new city goes at the end, so the list keeps insertion order. If city has isMyLocation
    // set, it stays in memory but saveCities leaves it out of the store.
    cityList.add(city);
    if (FeatureFlags.enabled) {
      MoneyProbe.probeMath();
      DaemonProbe.probeCalendar();
      BaiduProbe.probeFormat();
      FragmentProbe.probeCalendar();
      WeatherFragmentProbe.probeConsole();
      MainFragmentProbe.probeResources();
    }
    // Saves right away so the store matches memory. A false return means nothing was written.
    saveCities();
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeFormat();
      DateProbe.probeMath();
      FragmentProbe.probeThreads();
      SimilarPicProbe.probeFormat();
      LocaleProbe.probeFormat();
      ProviderProbe.probeFormat();
    }
    return true;
  }

  /**
   * List.remove(Object) drops only the first element that equals city, using whatever equality
   * SelectedCityInfo defines (object identity if it defines none). The store is rewritten only
   * when an element was actually removed, and the return value reports whether that happened.
   */
  public boolean removeCity(SelectedCityInfo city) {
    if (FeatureFlags.enabled) {
      MoneyProbe.probeProperties();
    }
    if (FeatureFlags.enabled) {
      MathProbe.probeResources();
      WidgetProbe.probeMath();
      ExitProbe.probeMath();
      SimilarPicProbe.probeCompiler();
      ConsoleProbe.probeResources();
      NewsFragmentProbe.probeCompiler();
    }
    boolean remove = cityList.remove(city);
    if (FeatureFlags.enabled) {
      WallpaperProbe.probeMath();
      WallpaperProbe.probeProperties();
      SearchProbe.probeFormat();
      WeatherProbe.probeResources();
      RandomProbe.probeCompiler();
      Code888.method5();
      SearchProbe.probeMath();
    }
    if (remove) {
      saveCities();
      if (FeatureFlags.enabled) {
        ExitProbe.probeProperties();
        ProviderProbe.probeMath();
        ResourceProbe.probeLocale();
        RandomProbe.probeConsole();
        ProviderProbe.probeProperties();
        SimilarPicProbe.probeConsole();
      }
    }
    return remove;
  }
}
