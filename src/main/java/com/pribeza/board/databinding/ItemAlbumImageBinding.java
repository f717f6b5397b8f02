/*
 * Binds the item_album_image layout. The layout holds a LinearLayout root and an ImageView with id
 * itemAlbumImage. Both inflate methods end in bind, which finds and checks the ImageView and then
 * builds the holder through the private constructor. The one-argument inflate passes a null parent
 * and attachToParent false to the three-argument one. getRoot reads the root through
 * getRootLayout. Blocks of static calls run around each step when FeatureFlags.enabled is set.
 * They take no arguments, their results are ignored, and the views passed along and returned stay
 * the same.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LoaderProbe;
import probes.MathProbe;
import probes.ObjectProbe;
import probes.PackageProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StackProbe;
import probes.StringProbe;
import probes.ThreadProbe;
import probes.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

/**
 * Typed access to one inflated item_album_image view tree. Instances come only from bind, after
 * the ImageView lookup has succeeded.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
  /**
   * Root view as given to bind, already cast to LinearLayout. A root of another type fails the
   * cast in bind, so no instance is ever built for it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageView with id itemAlbumImage. bind throws NullPointerException when it is absent, so
   * an existing binding always has it.
   */
  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Only bind calls this constructor, after the null check on the image, so both arguments are
   * non-null here. Fields are set after the guarded calls, and both are final.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method9();
      RandomProbe.poll();
      MathProbe.sample();
      DatabindingProbe.poll();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
      com.belvalio.browser.function.network.result.ResultProbe.sample();
    }
    if (FeatureFlags.enabled) {
      UuidProbe.scan();
      ResourceProbe.touch();
      ConsoleProbe.touch();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
      UuidProbe.touch();
      DatabaseProbe.poll();
      DatabaseProbe.scan();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      com.belvalio.browser.diagnostics.weather.WeatherPageProbe.poll();
      WidgetProbes.poll();
    }
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  /**
   * Implements ViewBinding. The value comes from getRootLayout, so getRoot and getRootLayout hand
   * back the identical LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.PlatformProbe.poll();
      DialogProbe.poll();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.poll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.sample();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
      com.belvalio.browser.function.cos.CosProbes.check();
      CalendarProbe.sample();
    }
    // The root is read once, and that same reference is returned after the trailing guarded block.
    LinearLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      StringProbe.check();
      com.belvalio.browser.model.camera.PlatformProbe.scan();
      LoaderProbe.check();
    }
    return layout;
  }

  /**
   * Returns the stored root typed as LinearLayout. The field is final, so every call on one
   * binding yields the same view.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      StackProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.measure();
      com.belvalio.browser.function.report.ReportProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.flush();
      com.belvalio.browser.model.camera.PlatformProbe.touch();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.touch();
      CalendarProbe.poll();
    }
    return rootView;
  }

  /**
   * Builds a detached item. The result is never added to any parent, and the work goes through the
   * three-argument overload.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.sample();
      DialogProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.measure();
      PackageProbe.sample();
    }
    if (FeatureFlags.enabled) {
      DatabindingProbe.scan();
      ResourceProbe.measure();
      RuntimeProbe.scan();
      PackageProbe.poll();
      com.belvalio.browser.BrowserUtils.poll();
      com.belvalio.browser.function.network.DeviceProbe.scan();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
      com.belvalio.browser.function.cos.CosProbes.poll();
      ConsoleProbe.measure();
    }
    // null and false: no parent supplies layout params, so the root's layout_ attributes are
    // dropped, and nothing is attached. A caller that adds the view later must set params itself.
    ItemAlbumImageBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.check();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.sample();
      com.belvalio.browser.widget.sticker.StickerHelper.sample();
      com.belvalio.browser.function.network.DeviceProbe.touch();
      EnvironmentProbe.sample();
    }
    return binding;
  }

  /**
   * Inflates item_album_image, optionally adds it to parent, then validates and wraps it. With a
   * null parent, attachToParent must be false.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.poll();
      PackageProbe.poll();
      SocketProbe.check();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.poll();
      SocketProbe.sample();
      RandomProbe.scan();
      com.belvalio.browser.model.main.DiagnosticsHelper.poll();
      com.belvalio.browser.utils.svg.SvgSystemProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.scan();
    }
    if (FeatureFlags.enabled) {
      UuidProbe.measure();
      SystemQueryHelper.touch();
      RandomProbe.touch();
      com.belvalio.browser.function.daemon.DaemonProbe.check();
      net.idik.lib.cipher.so.Code888.method59();
      CalendarHelper.sample();
      FormatProbe.touch();
      com.seltavex.magnifier.wxapi.WxProbe.poll();
      SocketProbe.poll();
    }
    // attachToRoot is always false here, even when the caller wants attaching. The parent, if
    // given, is used only to create the root's layout params. Adding happens in the branch below.
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.poll();
      com.belvalio.browser.constant.SystemProbe.poll();
      EnvironmentProbe.poll();
      com.belvalio.browser.model.money.MoneyProbe.check();
      DatabaseProbe.poll();
      FormatProbe.measure();
      com.belvalio.browser.service.ServiceProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.record();
      StringProbe.sample();
    }
    // Only true triggers addView. parent is dereferenced without a check, so a null parent with
    // true throws NullPointerException here, before any binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StudyProbe.sample();
        com.belvalio.browser.service.notification.NotificationProbe.scan();
        com.belvalio.browser.study.adapter.AdapterProbe.sample();
        StackProbe.check();
        StringProbe.check();
        PackageProbe.poll();
        EnvironmentProbe.scan();
        com.belvalio.browser.function.network.DeviceProbe.measure();
      }
    }
    // Validation is shared with callers that inflated the view themselves. A layout missing the
    // image id throws from this call, after the view may already have been added to parent.
    ItemAlbumImageBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.touch();
      net.idik.lib.cipher.so.Code888.method72();
      ObjectProbe.sample();
      DatabindingProbe.touch();
      com.belvalio.browser.function.network.DeviceProbe.record();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view. The view must be a LinearLayout containing an
   * ImageView with id itemAlbumImage, searched from rootView down.
   */
  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
      CompilerProbe.poll();
      ThreadProbe.sample();
      com.belvalio.browser.study.adapter.AdapterProbe.check();
      com.donkingliang.groupedadapter.IlL.e();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.sample();
      com.seltavex.magnifier.wxapi.WxProbe.sample();
      SystemStateProbe.poll();
      SystemProbes.poll();
      com.belvalio.browser.model.calendar.CalendarModelProbe.check();
    }
    if (FeatureFlags.enabled) {
      FormatProbe.poll();
      StudyProbe.check();
      ObjectProbe.check();
      DatabaseProbe.touch();
      com.belvalio.browser.service.ServiceProbe.sample();
      com.belvalio.browser.model.matting.MattingTasks.poll();
    }
    // findViewById includes rootView in the search and yields null when no view in the tree has
    // the id.
    View found = rootView.findViewById(R.id.itemAlbumImage);
    if (FeatureFlags.enabled) {
      ObjectProbe.touch();
      FormatProbe.scan();
    }
    // The cast lets null through, so the null check below still catches a missing view. A
    // non-ImageView under that id throws ClassCastException here instead.
    ImageView itemAlbumImage = (ImageView) found;
    // Missing image: the message is the second StringDecoder.decode result concatenated onto the
    // first. The exception is thrown, never returned.
    if (itemAlbumImage == null) {
      String idName = com.pribeza.board.StringDecoder.decode("");
      String message = com.pribeza.board.StringDecoder.decode("").concat(idName);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
        com.belvalio.browser.BrowserUtils.sample();
        com.belvalio.browser.widget.sticker.StickerHelper.check();
        MathProbe.poll();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sample();
        WidgetProbes.scan();
        HashProbe.check();
        SystemDiagnostics.poll();
        com.belvalio.browser.service.notification.NotificationProbe.poll();
      }
      // Created before the second guarded block and thrown after it, so the message set here is
      // what the caller sees.
      NullPointerException missing = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        ConsoleProbe.poll();
        WidgetProbes.touch();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.touch();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.sample();
        CalendarHelper.check();
        RuntimeProbe.poll();
        androidx.databinding.Code888.method2();
      }
      throw missing;
    }
    // Cast after the child check. A non-LinearLayout root therefore throws ClassCastException only
    // when the image was found.
    LinearLayout layout = (LinearLayout) rootView;
    // Every binding passes through here with a found ImageView and a LinearLayout root, which is
    // what the constructor's NonNull arguments assume.
    ItemAlbumImageBinding binding = new ItemAlbumImageBinding(layout, itemAlbumImage);
    if (FeatureFlags.enabled) {
      DatabaseProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
      SystemQueryHelper.scan();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
      SystemProbes.scan();
    }
    return binding;
  }
}
