/*
 * Binds the views of the activity_apps_delete layout to typed fields. The three-argument inflate
 * builds the view tree from the layout resource, can add it to a parent, and passes it to bind.
 * bind looks up each child view by id and hands the views, with the root ConstraintLayout, to the
 * private constructor. getRoot and getRootLayout return that root. The one-argument inflate
 * forwards to the three-argument form with no parent and no attach. Throughout, groups of static
 * calls run only while FeatureFlags.enabled is true; none of their return values are used, and the
 * binding's views come only from the id lookups.
 */
package com.pribeza.board.databinding;

import support.FontTasks;
import support.PermissionHelper;
import support.FileTasks;
import com.belvalio.browser.function.network.DeviceProbe;
import support.HistoryTasks;
import support.AdHelper;
import support.FeatureFlags;
import support.StateProbe;
import support.ConfigProbe;
import app.core.NetworkWarmer;
import support.EnvironmentProbe;
import support.EventLogger;
import support.CacheProbe;
import support.LocaleProbe;
import app.core.WarmUpHelper;
import support.TimeProbe;
import app.core.DiagnosticProbes;
import support.DisplayProbe;
import support.MemoryProbe;
import support.StorageProbe;
import support.BatteryProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds final references to the root and eight child views; each is set once in the constructor
 * and never reassigned, so a binding keeps pointing at the same views for its whole life.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a layout
   * whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which reaches this call only after every lookup
   * returned a non-null view; the flag-gated calls run before any field is assigned.
   */
  private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull CommonHeaderView headerView,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probe();
      WarmUpHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherStubs.touch();
      SystemDiagnostics.collect();
      CacheProbe.probe();
      CacheProbe.check();
      ConstantHelper.load();
      DialogHelper.show();
      com.belvalio.browser.utils.svg.SvgHelper.load();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probe();
      DialogHelper.dismiss();
      com.belvalio.browser.model.camera.CameraHelper.open();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.headerView = headerView;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract; the
   * flag-gated calls before and after it do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueryHelper.refresh();
      EventLogger.flush();
      SystemStateProbe.check();
      com.belvalio.browser.v_x_b.fragment.news.NewsHelper.refresh();
      NetworkWarmer.warmUp();
      com.belvalio.browser.service.notification.NotificationHelper.cancel();
      com.belvalio.browser.v_x_b.widget.WidgetHelper.update();
      FontTasks.init();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.load();
      com.belvalio.browser.model.ModelHelper.save();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      PermissionHelper.refresh();
    }
    return root;
  }

  /**
   * Gives callers the stored root with its concrete ConstraintLayout type, so ConstraintLayout
   * methods can be used without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      TimeProbe.check();
      com.belvalio.browser.v_x_b.fragment.news.NewsHelper.clear();
      LocaleProbe.check();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.clear();
    }
    if (FeatureFlags.enabled) {
      StateProbe.probe();
      BindingStubs.touch();
      ConstantHelper.check();
      com.belvalio.browser.model.calendar.CalendarStubs.reset();
      com.belvalio.browser.model.matting.MattingModelHelper.init();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is attached to nothing and the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MemoryProbe.probe();
      ConfigProbe.refresh();
      WarmUpHelper.prepare();
      DialogHelper.init();
      com.belvalio.browser.function.daemon.DaemonHelper.start();
      com.belvalio.browser.widget.sticker.StickerHelper.load();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.MainModelHelper.init();
      StorageProbe.check();
      IlL.iIilII1();
      com.belvalio.browser.function.wallpager.WallpaperHelper.apply();
    }
    ActivityAppsDeleteBinding binding = ActivityAppsDeleteBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      TimeProbe.probe();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.request();
      com.belvalio.browser.study.adapter.AdapterHelper.bind();
      IlL.ILlll();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.confirm();
      WarmUpHelper.start();
      DiagnosticProbes.report();
      net.idik.lib.cipher.so.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      StorageProbe.report();
      com.belvalio.browser.BrowserHooks.onInflate();
    }
    // The inflater is always told not to attach. It therefore returns the layout's own root, with
    // layout params built from parent when one is given, rather than the parent itself, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportHelper.send();
      com.belvalio.browser.ui.UiHelper.refresh();
      IlL.ILlll();
    }
    // A true attachToParent with a null parent throws NullPointerException at addView before any
    // binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BindingStubs.attach();
        WarmUpHelper.warmUp();
        BindingStubs.notifyAttached();
        com.belvalio.browser.model.calendar.CalendarStubs.touch();
        com.belvalio.browser.function.action.ActionHelper.perform();
      }
    }
    // Binding runs after attaching, so if a lookup fails, bind throws while the root is already a
    // child of parent.
    ActivityAppsDeleteBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherStubs.touch();
      com.belvalio.browser.model.money.MoneyModelHelper.save();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset();
      MemoryProbe.check();
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.cancel();
      StorageProbe.refresh();
      EventLogger.clear();
    }
    return binding;
  }

  /**
   * Looks up the eight views in a fixed order and stops at the first that is missing. On success
   * it returns a new binding; otherwise it throws NullPointerException with a message built
   * through AppBootstrap.resolveName.
   */
  @NonNull
  public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ActivityHelper.prepare();
      androidx.databinding.Code888.method1();
      StudyDbHelper.open();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationHelper.prepare();
    }
    // Each missing view sets its own message part before leaving the block.
    String missingName;
    // The labeled block lets each null check jump straight to the error path with break. Only the
    // success path returns from inside it, so code after the block runs only when a view was
    // missing, and by then missingName has been assigned.
    missingId: {
      // findViewById checks rootView and all its descendants, so bg_bottom may sit at any depth;
      // null means no view in the tree has that id.
      View bgBottom = rootView.findViewById(R.id.bg_bottom);
      if (FeatureFlags.enabled) {
        CacheProbe.refresh();
        com.belvalio.browser.v_x_b.fragment.news.NewsHelper.load();
        com.belvalio.browser.model.ModelHelper.load();
        AdHelper.preload();
        FileTasks.scan();
        SystemStateProbe.probe();
        com.belvalio.browser.model.main.MainModelHelper.load();
        com.belvalio.browser.function.cos.CosHelper.upload();
      }
      if (bgBottom == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View bgTop = rootView.findViewById(R.id.bg_top);
      if (FeatureFlags.enabled) {
        ConfigProbe.probe();
        com.belvalio.browser.v_x_b.fragment.FragmentHelper.attach();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.start();
        StorageProbe.probe();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.load();
      }
      // Example: if bg_bottom is found but bg_top is not, the first check passes and this one sets
      // missingName and breaks. The other six lookups never run, and the thrown message reflects
      // this check.
      if (bgTop == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      CommonHeaderView headerView = rootView.findViewById(R.id.header_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.stop();
        com.belvalio.browser.function.network.result.NetworkResultHelper.parse();
      }
      if (headerView == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.enabled) {
        BindingStubs.prepare();
        androidx.databinding.library.baseAdapters.Code888.method10();
        DisplayProbe.probe();
        HistoryTasks.load();
        IlL.LlLiLlLl();
        CalendarHelper.refresh();
        DeviceProbe.probe();
        SystemQueryHelper.query();
        LocaleProbe.check();
        com.belvalio.browser.function.network.result.NetworkResultHelper.check();
      }
      if (lottieLoading == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.main.MainModelHelper.refresh();
        com.belvalio.browser.function.cos.CosHelper.download();
        DiagnosticProbes.collect();
        com.belvalio.browser.model.money.MoneyModelHelper.load();
        com.belvalio.browser.db.DbHelper.open();
        com.belvalio.browser.widget.sticker.StickerHelper.load();
        CacheProbe.probe();
        com.belvalio.browser.ui.UiHelper.refresh();
        EnvironmentProbe.probe();
      }
      if (recyclerView == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) {
        PermissionHelper.check();
      }
      if (tvDelete == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        ConstantHelper.get();
        com.pribeza.board.BoardHooks.onBind();
        com.belvalio.browser.function.wallpager.WallpaperHelper.load();
        FontTasks.load();
        EventLogger.log();
        com.belvalio.browser.ui.UiHelper.update();
        com.belvalio.browser.v_x_b.widget.WidgetHelper.show();
        com.belvalio.browser.service.notification.NotificationHelper.update();
        com.belvalio.browser.v_x_b.widget.WidgetHelper.hide();
      }
      if (tvDesc == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.NetworkResultHelper.handle();
        com.belvalio.browser.v_x_b.fragment.FragmentHelper.detach();
        DialogHelper.update();
        DisplayProbe.check();
        HistoryTasks.save();
        DeviceProbe.report();
      }
      if (tvTitle == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      // The cast is the last point of failure. If all eight lookups succeed but the root view is
      // not a ConstraintLayout, ClassCastException is thrown here instead of NullPointerException.
      ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView,
          bgBottom, bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc,
          tvTitle);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.DaemonHelper.keepAlive();
        PermissionHelper.request();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.refresh();
        BatteryProbe.probe();
        DisplayProbe.report();
      }
      return binding;
    }
    // The message joins a prefix from resolveName with the part chosen at the break; if either
    // part is null, concat fails with its own NullPointerException before this one is built.
    String message = AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderHelper.query();
    }
    // The exception is created before the flag-gated calls and thrown after them, so its stack
    // trace points at this line, not at those calls.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.report();
      SimilarPicProbe.clear();
      com.belvalio.browser.function.network.NetworkHelper.check();
      net.idik.lib.cipher.so.Code888.method75();
    }
    throw e;
  }
}
