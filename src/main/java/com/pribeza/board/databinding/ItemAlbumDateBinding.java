/*
 * Binds the item_album_date layout to a typed holder. The three-argument inflate loads the layout,
 * can add it to a parent, and passes the root to bind. bind finds the itemAlbumDate TextView and
 * wraps it with the root LinearLayout. The one-argument inflate calls the three-argument form with
 * no parent and no attach, and getRoot returns the root through getRootLayout. Each method also
 * runs blocks of no-argument static calls guarded by FeatureFlags.enabled. None of those calls
 * receives the views, and their results are discarded.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.ClockProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.ObjectProbe;
import probes.PackageProbe;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.StringProbe;
import probes.ThreadProbe;
import probes.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Holds the two views of one inflated item_album_date layout. Only bind creates an instance, and
 * only after it has found and checked the TextView.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
   * whose root is another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found under R.id.itemAlbumDate. bind throws instead of building a binding when it
   * is missing, so this field is non-null in every instance.
   */
  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Private so that bind's lookup and null check come before any instance exists. The guarded
   * calls run before the final fields are assigned.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeStackTracesAndEnv();
      SystemProbe.computeAsin();
      androidx.databinding.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method7();
      MagnifierProbe.check();
      ObjectProbe.check();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
      StringProbe.check();
      JunkCalls.check();
      RandomProbe.check();
      ConsoleProbe.check();
    }
    if (FeatureFlags.enabled) {
      NotificationProbe.check();
      com.belvalio.browser.BrowserUtils.check();
      CompilerProbe.check();
      com.belvalio.browser.model.SystemProbes.check();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
    }
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  /**
   * ViewBinding's root accessor. It gets its value from getRootLayout, so both methods return the
   * same LinearLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      MathProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.check();
      DeviceProbe.check();
    }
    // Delegating here keeps getRoot and getRootLayout returning one field, with the guarded blocks
    // run around the read.
    LinearLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbes.check();
      SimilarPicProbe.sample();
      com.belvalio.browser.provider.ProbeUtils.check();
      com.donkingliang.groupedadapter.IlL.c();
      com.donkingliang.groupedadapter.IlL.LIlllll();
      com.donkingliang.groupedadapter.IlL.l1IIi1l();
      NotificationProbe.sample();
      SystemQueryHelper.sample();
      ObjectProbe.scan();
    }
    return layout;
  }

  /**
   * Typed form of getRoot for callers that need the LinearLayout without casting. It returns the
   * field set at construction, so repeated calls give the same object.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
      com.belvalio.browser.provider.ProbeUtils.sample();
      DialogProbe.check();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sample();
      com.belvalio.browser.utils.svg.SvgSystemProbe.check();
      com.belvalio.browser.function.report.ReportProbe.poll();
      ThreadProbe.check();
      SimilarPicProbe.poll();
      com.belvalio.browser.function.cos.CosProbes.sample();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingTasks.sample();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.sample();
    }
    return rootView;
  }

  /**
   * Shortcut for a detached item. The layout is built without a parent.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.check();
      PropertyProbe.check();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.poll();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
      ObjectProbe.poll();
      SimilarPicProbe.check();
      PageProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
      DatabindingProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.check();
    }
    // A null parent means the inflater has no parent to create layout params from, so the root's
    // layout_ attributes are not applied. With false, nothing is attached.
    ItemAlbumDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.action.SystemStatusActions.check();
      MemoryProbe.sample();
      UuidProbe.poll();
      MemoryProbe.poll();
      JunkCalls.sample();
      FormatProbe.sample();
      SystemQueryHelper.check();
    }
    return binding;
  }

  /**
   * The caller chooses the parent used for layout params and whether the root is added to it. The
   * returned binding wraps the new root either way.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DatabaseProbe.check();
      PropertyProbe.sample();
      ResourceProbe.scan();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.check();
      com.belvalio.browser.function.report.ReportProbe.check();
    }
    // The inflater is always told not to attach. A non-null parent still supplies layout params
    // for the root, and attaching is done by hand below, only when asked.
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.WeatherPageProbe.check();
      com.belvalio.browser.model.matting.MattingTasks.check();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
      RuntimeProbe.sample();
      HashProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it directly. With a null parent this fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.seltavex.magnifier.wxapi.WxProbe.check();
        com.belvalio.browser.diagnostics.weather.WeatherPageProbe.sample();
        HashProbe.check();
        DeviceProbe.sample();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.scan();
        ConsoleProbe.scan();
        DeviceProbe.poll();
        com.donkingliang.groupedadapter.IlL.IL1Iii();
        HashProbe.check();
        com.belvalio.browser.db.DatabaseProbe.sample();
      }
    }
    // The lookup and checks happen in bind, so a view inflated here and a view inflated elsewhere
    // go through the same validation.
    ItemAlbumDateBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStateProbe.sample();
      com.belvalio.browser.function.report.ReportProbe.sample();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.check();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemQueryHelper.poll();
    }
    return binding;
  }

  /**
   * Wraps an already inflated item_album_date view. The view must be a LinearLayout and must
   * contain a TextView with id itemAlbumDate. Otherwise bind throws and returns no binding.
   */
  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
      DatabindingProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.check();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.check();
      ResourceProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sample();
      SystemStateProbe.check();
      net.idik.lib.cipher.so.Code888.method8();
      UuidProbe.check();
      ObjectProbe.sample();
      com.belvalio.browser.model.SystemProbes.sample();
      RandomProbe.sample();
    }
    // findViewById checks rootView itself and then its descendants, returning the first match or
    // null.
    View found = rootView.findViewById(R.id.itemAlbumDate);
    if (FeatureFlags.enabled) {
      MemoryProbe.check();
      SystemProbe.check();
      ResourceProbe.sample();
    }
    // A null result passes this cast unchanged. A view of another class under the same id throws
    // ClassCastException here, before the null check.
    TextView itemAlbumDate = (TextView) found;
    // Missing view: the exception message is two StringDecoder.decode results joined with concat,
    // with the second appended to the first.
    if (itemAlbumDate == null) {
      String idName = com.pribeza.board.StringDecoder.decode("");
      String message = com.pribeza.board.StringDecoder.decode("").concat(idName);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.main.DiagnosticsHelper.check();
      }
      // The exception is created before the guarded block and thrown after it, so the object
      // thrown is the one made here with that message.
      NullPointerException missing = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
        ClockProbe.check();
        ResourceProbe.poll();
        ConsoleProbe.sample();
        com.belvalio.browser.model.camera.PlatformProbe.check();
      }
      throw missing;
    }
    // Cast only after the child was found. A root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout layout = (LinearLayout) rootView;
    ItemAlbumDateBinding binding = new ItemAlbumDateBinding(layout, itemAlbumDate);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.sample();
      com.belvalio.browser.function.network.result.ResultProbe.check();
      PackageProbe.check();
      FormatProbe.check();
      com.belvalio.browser.service.ServiceProbe.check();
      com.belvalio.browser.model.camera.PlatformProbe.sample();
      CompilerProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.poll();
      UuidProbe.sample();
    }
    return binding;
  }
}
