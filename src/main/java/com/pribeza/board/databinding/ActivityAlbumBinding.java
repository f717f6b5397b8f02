/*
 * Builds the album screen's view binding by inflating R.layout.activity_album, finding four child
 * views by id and keeping them in final fields with the ConstraintLayout root. The one-argument
 * inflate passes a null parent to the three-argument inflate. That method always inflates without
 * attaching, adds the root to the parent itself when asked, and then hands the tree to bind. bind
 * looks up each view in turn, throws NullPointerException naming the first one it cannot find, and
 * calls the private constructor only when all four are present. Calls guarded by
 * FeatureFlags.enabled run only while that flag is true, and no value they return is used in
 * building the binding.
 */
package com.pribeza.board.databinding;

import core.Anchor;
import core.Beacon;
import core.Compass;
import core.Dial;
import core.Ember;
import core.FeatureFlags;
import core.Funnel;
import core.Gear;
import core.Harbor;
import core.Inlet;
import core.Jetty;
import core.Kernel;
import core.Ledger;
import core.Mirror;
import core.Needle;
import core.Orbit;
import core.Pivot;
import core.Quill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seltavex.magnifier.wxapi.WxHelper;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.Constants;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.function.action.ActionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.main.MainModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.UiHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarView;
import com.belvalio.browser.utils.SystemQueryHelper;

/**
 * Implements ViewBinding so callers can reach the inflated tree through getRoot; every view field
 * is assigned once in the constructor and never changes afterwards.
 */
public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, which bind casts from the View it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack,
      @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv,
      @NonNull FrameLayout albumTitle) {
    if(FeatureFlags.enabled){SystemInfoProbe.touch();AdapterHelper.touch();BrowserUtils.touch();WeatherProbe.touch();AdapterHelper.spin();Mirror.touch();DialogHelper.touch();}
    if(FeatureFlags.enabled){Pivot.touch();}
    if(FeatureFlags.enabled){Anchor.touch();LunarData.touch();CameraModel.touch();Compass.touch();}
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  /**
   * Returns the same object as getRootLayout, typed as View as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled){NewsHelper.spin();ActionHelper.touch();UiHelper.touch();WeatherHelper.spin();CalendarProbe.spin();Ledger.spin();BindingStubs.touch();Quill.touch();com.donkingliang.groupedadapter.IlL.iIlLLL1();}
    if(FeatureFlags.enabled){WidgetHelper.tick();MattingHelper.touch();SystemInfoProbe.spin();StudyStore.tick();}
    ConstraintLayout root = getRootLayout();
    if(FeatureFlags.enabled){com.donkingliang.groupedadapter.IlL.lIilI();MoneyNetworkHelper.touch();Quill.spin();MoneyModel.touch();MoneyNetworkHelper.spin();LunarView.touch();Constants.touch();SearchHelper.reset();}
    return root;
  }

  /**
   * Gives callers the root already typed as ConstraintLayout, so they do not need to cast the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled){SystemInfoProbe.tick();MoneyNetworkHelper.tick();}
    if(FeatureFlags.enabled){Ember.touch();Compass.spin();Jetty.spin();NewsFragmentHelper.spin();SearchHelper.tick();}
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root into a
   * view hierarchy itself.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){MattingModel.touch();Gear.tick();androidx.databinding.library.baseAdapters.Code888.method6();Funnel.touch();}
    if(FeatureFlags.enabled){CalendarHelper.touch();ModelHelper.tick();MattingFragmentHelper.spin();MagnifierHelper.touch();ModelHelper.reset();Gear.reset();WeatherHelper.touch();CameraModel.spin();CalendarProbe.touch();}
    ActivityAlbumBinding binding = inflate(inflater, null, false);
    if(FeatureFlags.enabled){com.donkingliang.groupedadapter.IlL.lll1l();WidgetHelper.spin();Orbit.tick();}
    return binding;
  }

  /**
   * When parent is given, the inflater uses it to build the root's layout params even though
   * attaching is decided separately by attachToParent.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){MainModel.touch();CalendarHelper.spin();Beacon.touch();UiHelper.spin();WeatherProbe.touch();ExitHelper.touch();}
    if(FeatureFlags.enabled){net.idik.lib.cipher.so.Code888.method56();ActivityHelper.spin();WeatherActivityHelper.touch();MattingModel.spin();Harbor.spin();WeatherHelper.tick();}
    // attachToRoot is always false here, because passing true would make inflate return the parent
    // instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if(FeatureFlags.enabled){MainModel.spin();DialogHelper.tick();SystemStateProbe.spin();MainModel.tick();MattingModel.tick();SystemQueryHelper.spin();WxHelper.tick();UiHelper.tick();Compass.tick();}
    // A caller that passes true with a null parent gets a NullPointerException from addView; with
    // false, the parent is used only for layout params.
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled){BindingStubs.spin();net.idik.lib.cipher.so.Code888.method78();WeatherProbe.touch();Compass.reset();}
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    ActivityAlbumBinding binding = bind(root);
    if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method7();net.idik.lib.cipher.so.encrypt.Code888.method49();LunarView.spin();WeatherHelper.reset();Gear.shift();}
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout holding all four ids; if it is not, the cast at the
   * constructor call throws ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){WxHelper.touch();NotificationHelper.touch();LunarData.spin();SystemStateProbe.touch();SearchHelper.touch();ProviderHelper.touch();WeatherProbe.touch();ReportHelper.touch();ResultHelper.touch();Orbit.touch();}
    if(FeatureFlags.enabled){Dial.touch();ServiceHelper.touch();Mirror.spin();Compass.spin();Funnel.touch();}
    // Name of the first view that could not be found, used in the exception message.
    String missingName;
    // Labeled block: each failed lookup records a name and breaks out to the throw below, and
    // success returns from inside, so code after the block runs only on failure.
    missingId: {
      // findViewById searches rootView and all its descendants, so a view can be nested at any
      // depth and still be found.
      LinearLayout albumBack = rootView.findViewById(R.id.album_back);
      if(FeatureFlags.enabled){Gear.touch();Kernel.touch();Kernel.spin();}
      if (albumBack == null) {
        // The reported name comes from StringCipher.decode, and lookups go in a fixed order, so
        // only the first missing view is named even when several are absent.
        missingName = StringCipher.decode("");
        break missingId;
      }

      ConstraintLayout albumLayout = rootView.findViewById(R.id.album_layout);
      if(FeatureFlags.enabled){Inlet.touch();ServiceHelper.spin();Jetty.touch();}
      if (albumLayout == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      RecyclerView albumRv = rootView.findViewById(R.id.album_rv);
      if(FeatureFlags.enabled){ModelHelper.touch();ModelHelper.spin();WxHelper.spin();NotificationHelper.spin();Gear.spin();WeatherProbe.touch();}
      if (albumRv == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      FrameLayout albumTitle = rootView.findViewById(R.id.album_title);
      if(FeatureFlags.enabled){Harbor.touch();CosHelper.touch();JunkCalls.touch();StudyStore.touch();NetworkHelper.touch();WeatherProbe.touch();NewsHelper.touch();NewsFragmentHelper.touch();}
      if (albumTitle == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      ActivityAlbumBinding binding = new ActivityAlbumBinding((ConstraintLayout) rootView, 
          albumBack, albumLayout, albumRv, albumTitle);
      if(FeatureFlags.enabled){MattingFragmentHelper.touch();SearchHelper.spin();ActivityHelper.touch();Orbit.spin();WeatherProbe.touch();}
      return binding;
    }
    // The message joins a decoded prefix with the name of the missing view.
    String message = StringCipher.decode("").concat(missingName);
    if(FeatureFlags.enabled){DialogHelper.spin();Needle.touch();SystemQueryHelper.touch();WidgetHelper.touch();}
    // The exception reports a required view absent from the layout, not a null argument passed by
    // the caller.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled){WeatherProbe.touch();com.donkingliang.groupedadapter.IlL.llliI();StudyStore.spin();Ledger.touch();}
    throw exception;
  }
}
