/*
 * Binds the views of the encyclopedia fragment layout, a NestedScrollView root holding "eat",
 * "nutrition" and "sport" text, image and spacer views, into one object with a public final field
 * per view. Construction runs inflate(inflater) → inflate(inflater, parent, attach) → bind(root) →
 * the private constructor, so every instance comes from a view tree whose required ids have all
 * been found. Each method also makes calls on hook classes inside blocks guarded by
 * FeatureFlags.enabled. Any results of those calls are discarded, and the binding never reads
 * them, so the returned views are the same whether or not the flag is set.
 */
package com.pribeza.board.databinding;

import app.core.CoreAudit;
import app.core.CoreCache;
import app.core.CoreClock;
import app.core.CoreConfig;
import app.core.CoreDevice;
import app.core.CoreEvents;
import app.core.CoreLocale;
import app.core.CoreLog;
import app.core.CoreMemory;
import app.core.CoreMetrics;
import app.core.CoreNetwork;
import app.core.CorePrefs;
import app.core.CoreRandom;
import app.core.CoreScheduler;
import app.core.CoreSession;
import app.core.CoreStorage;
import app.core.CoreText;
import app.core.CoreThreads;
import app.core.CoreTimer;
import app.core.CoreTrace;
import app.core.CoreVersion;
import app.core.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks;

/**
 * Its only state is the final view references set once by the constructor. There is no mutable
 * field, so one instance keeps pointing at the same views for its whole life.
 */
public final class FragmentEncyclopediaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot and getScrollRoot, so callers reach the layout
   * root through those accessors rather than a field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView eatContentTv;

  @NonNull
  public final TextView eatMoreTv;

  @NonNull
  public final Space eatSpace;

  @NonNull
  public final TextView eatTv;

  @NonNull
  public final ImageView nutritionImg;

  @NonNull
  public final TextView nutritionTv;

  @NonNull
  public final TextView sportContentTv;

  @NonNull
  public final ImageView sportImg;

  @NonNull
  public final TextView sportMoreTv;

  @NonNull
  public final Space sportSpace;

  @NonNull
  public final TextView sportTitleTv;

  @NonNull
  public final TextView sportTv;

  /**
   * Private, so the only path to an instance is bind, which passes views it has already
   * null-checked. The constructor itself does no checks and only stores references after its
   * flag-guarded calls.
   */
  private FragmentEncyclopediaBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView eatContentTv, @NonNull TextView eatMoreTv, @NonNull Space eatSpace,
      @NonNull TextView eatTv, @NonNull ImageView nutritionImg, @NonNull TextView nutritionTv,
      @NonNull TextView sportContentTv, @NonNull ImageView sportImg,
      @NonNull TextView sportMoreTv, @NonNull Space sportSpace, @NonNull TextView sportTitleTv,
      @NonNull TextView sportTv) {
    // FeatureFlags.enabled is read again at every guard here and below, so each block decides on
    // its own. Each hook call is a standalone statement whose result, if any, is dropped.
    if (FeatureFlags.enabled) {
      CoreEvents.dispatch();
      ModelHooks.prepare();
      CorePrefs.load();
      CoreSession.start();
      com.belvalio.browser.BrowserHooks.onInit();
      ProviderHooks.query();
    }
    if (FeatureFlags.enabled) {
      ModelHooks.invalidate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraHooks.open();
      CoreTimer.start();
      IlL.lll();
      MagnifierHooks.zoomIn();
      com.belvalio.browser.ui.widget.sticker.StickerHooks.place();
      com.belvalio.browser.ui.widget.WidgetHooks.measure();
      CoreStorage.mount();
      CoreMemory.trim();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarCalendarViewHooks.measure();
      com.belvalio.browser.model.main.MainHooks.prepare();
    }
    // Plain assignments of the arguments. The arguments come from one rootView tree, so the fields
    // all refer to views inside the root stored here.
    this.rootView = rootView;
    this.eatContentTv = eatContentTv;
    this.eatMoreTv = eatMoreTv;
    this.eatSpace = eatSpace;
    this.eatTv = eatTv;
    this.nutritionImg = nutritionImg;
    this.nutritionTv = nutritionTv;
    this.sportContentTv = sportContentTv;
    this.sportImg = sportImg;
    this.sportMoreTv = sportMoreTv;
    this.sportSpace = sportSpace;
    this.sportTitleTv = sportTitleTv;
    this.sportTv = sportTv;
  }

  /**
   * Returns the same object as getScrollRoot, typed as View to meet the ViewBinding contract. The
   * flag-guarded calls around it have no effect on which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbHooks.close();
      com.belvalio.browser.function.action.ActionHooks.retry();
      CalendarFragmentHooks.detach();
      CoreText.normalize();
      com.belvalio.browser.BrowserHooks.onIdle();
      SimilarPicHooks.compare();
      com.belvalio.browser.model.money.MoneyHooks.clear();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.refresh();
      com.belvalio.browser.ui.fragment.FragmentHooks.detach();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbHooks.migrate();
      BindingHooks.attach();
      com.belvalio.browser.function.cos.CosHooks.list();
      com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.scroll();
      com.belvalio.browser.ui.adapter.AdapterHooks.notifyData();
      CalendarFragmentHooks.refresh();
    }
    // Delegates to getScrollRoot instead of reading rootView directly, so that method's guarded
    // calls also run whenever getRoot is called.
    NestedScrollView scrollRoot = getScrollRoot();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.DaemonHooks.heartbeat();
      com.belvalio.browser.service.notification.NotificationHooks.update();
      com.belvalio.browser.ui.UiHooks.layout();
      com.belvalio.browser.model.camera.CameraHooks.release();
      CoreRandom.reseed();
      SimilarPicHooks.clear();
      CoreLog.flush();
      CoreRandom.shuffle();
      MainFragmentHooks.hide();
      MainFragmentHooks.refresh();
    }
    return scrollRoot;
  }

  /**
   * Gives callers the root with its concrete NestedScrollView type, for scroll-specific calls that
   * the View returned by getRoot would need a cast for.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      CoreCache.clear();
      CoreRandom.mix();
      net.idik.lib.cipher.so.Code888.method47();
      com.pribeza.board.BoardHooks.stop();
    }
    if (FeatureFlags.enabled) {
      CoreScheduler.cancel();
      ProviderHooks.close();
      CoreTrace.sample();
      MainFragmentHooks.show();
      CoreCache.compact();
      com.belvalio.browser.ui.widget.WidgetHooks.detach();
      net.idik.lib.cipher.so.Code888.method88();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.ui.activity.news.NewsPageHooks.refresh();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // Always the NestedScrollView stored at construction, whatever ran in the guarded blocks
    // above.
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. With no parent, the layout's root layout parameters
   * are not resolved against any container, and the caller must add the returned root to a view
   * tree itself.
   */
  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      CoreNetwork.warm();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      CoreMemory.trim();
      com.belvalio.browser.model.main.MainHooks.release();
    }
    // Passes a null parent and false, so the three-argument overload never reaches its addView
    // branch on this path.
    FragmentEncyclopediaBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CoreEvents.flush();
      CoreCache.trim();
      com.belvalio.browser.model.camera.CameraHooks.preview();
      com.belvalio.browser.function.action.ActionHooks.flush();
      com.belvalio.browser.function.daemon.DaemonHooks.stop();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally attaches it to parent, then hands the new tree to bind. If
   * bind throws, an attached root stays in parent, because the addView happens first.
   */
  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CoreCache.warm();
      com.belvalio.browser.BrowserHooks.onAttach();
      com.belvalio.browser.db.DbHooks.query();
      com.belvalio.browser.model.matting.MattingHooks.reset();
      CoreLocale.detect();
      com.belvalio.browser.function.network.money.MoneyNetworkHooks.submit();
      com.belvalio.browser.ui.fragment.FragmentHooks.detach();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.scroll();
      CoreAudit.reset();
      com.belvalio.browser.function.cos.CosHooks.remove();
      com.belvalio.browser.service.notification.NotificationHooks.clear();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.destroy();
      com.belvalio.browser.service.notification.NotificationHooks.schedule();
    }
    // attachToParent is deliberately false here even when the caller asked to attach. The inflater
    // then returns the layout's own root rather than parent, which bind needs because it casts its
    // argument to NestedScrollView. Passing parent still lets the inflater build layout parameters
    // for that container.
    View root = inflater.inflate(R.layout.fragment_encyclopedia, parent, false);
    if (FeatureFlags.enabled) {
      CoreStorage.sync();
      CoreStorage.prune();
      net.idik.lib.cipher.so.Code888.method31();
      CoreRandom.shuffle();
      com.belvalio.browser.ui.activity.weather.WeatherPageHooks.close();
      CoreMemory.trim();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    // Attaching is done by hand after inflation, and only when asked. A caller that sets
    // attachToParent to true must supply a non-null parent, since parent is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CoreLocale.apply();
        com.belvalio.browser.function.cos.CosHooks.refresh();
        com.belvalio.browser.function.wallpager.WallpaperHooks.refresh();
        com.belvalio.browser.ui.widget.sticker.StickerHooks.refresh();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.clear();
        com.belvalio.browser.db.DbHooks.commit();
        CoreConfig.refresh();
        CoreDevice.probe();
      }
    }
    // Runs the id lookups on the freshly inflated root. If a required view is missing, the
    // NullPointerException from bind propagates out of inflate unchanged.
    FragmentEncyclopediaBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CoreTrace.clear();
      IlL.lL();
      com.belvalio.browser.service.notification.NotificationHooks.dismiss();
      CalendarFragmentHooks.select();
      CoreThreads.park();
      CoreVersion.compare();
      BindingHooks.release();
      com.belvalio.browser.BrowserHooks.onDetach();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree: it finds each required view by id in a fixed
   * order and stops at the first one missing. The argument must be the layout's NestedScrollView
   * root. Any other type fails the cast at construction with a ClassCastException, but only after
   * every lookup has succeeded.
   */
  @NonNull
  public static FragmentEncyclopediaBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationHooks.post();
      CoreClock.tick();
      MainFragmentHooks.attach();
    }
    if (FeatureFlags.enabled) {
      CoreTimer.stop();
      com.belvalio.browser.ui.activity.matting.MattingPageHooks.open();
      CoreLocale.load();
      com.belvalio.browser.function.cos.CosHooks.upload();
      com.belvalio.browser.function.network.result.ResultHooks.parse();
    }
    // Set only on the failure paths inside the labeled block. The success path returns from inside
    // the block, so every read of missingId after the block comes after a break that assigned it.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the shared error code below with
    // break missingId. The alternative would be twelve separate throw sites.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id, which is why each result below is checked before use.
      TextView eatContentTv = rootView.findViewById(R.id.eatContentTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyHooks.load();
        com.belvalio.browser.BrowserHooks.onStart();
        CoreMemory.trim();
        CoreNetwork.ping();
        CoreTrace.begin();
        com.belvalio.browser.ui.widget.WidgetHooks.layout();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.load();
      }
      // Each null check sits directly after the guarded block that follows its lookup. A missing
      // view is therefore detected only after that block's hook calls have run, and lookups
      // further down never happen.
      if (eatContentTv == null) {
        // Records a name for the missing view through AppBootstrap.resolveName. The value stored
        // here becomes the tail of the exception message built after the block.
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      // Lookups run in the declared field order: eatContentTv, eatMoreTv, eatSpace, eatTv,
      // nutritionImg, nutritionTv, the sport views, then sportTv last. If several ids are missing,
      // only the first in this order is reported.
      TextView eatMoreTv = rootView.findViewById(R.id.eatMoreTv);
      if (FeatureFlags.enabled) {
        CoreLog.debug();
        CoreTrace.end();
        CoreVersion.check();
        CoreRandom.shuffle();
        com.belvalio.browser.model.main.MainHooks.refresh();
        com.pribeza.board.BoardHooks.init();
        com.belvalio.browser.constant.ConstantHooks.load();
        CoreAudit.record();
      }
      if (eatMoreTv == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      // Looked up as a Space, the same type as the eatSpace field. If the view found under this id
      // is not a Space, the generic assignment fails with a ClassCastException rather than taking
      // the null path.
      Space eatSpace = rootView.findViewById(R.id.eatSpace);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.action.ActionHooks.perform();
        com.belvalio.browser.model.matting.MattingHooks.prepare();
        CoreEvents.drain();
        com.belvalio.browser.function.wallpager.WallpaperHooks.apply();
        CoreClock.sync();
        CoreLog.info();
        com.belvalio.browser.db.DbHooks.open();
        ProviderHooks.notifyChange();
        com.belvalio.browser.function.network.result.ResultHooks.validate();
      }
      if (eatSpace == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      TextView eatTv = rootView.findViewById(R.id.eatTv);
      if (FeatureFlags.enabled) {
        CoreTrace.mark();
        com.belvalio.browser.ui.widget.WidgetHooks.draw();
        com.belvalio.browser.model.money.MoneyHooks.sync();
      }
      if (eatTv == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      // ImageView lookups follow the same contract as the TextView ones: a wrong type raises
      // ClassCastException here, and only an absent id leads to the break below.
      ImageView nutritionImg = rootView.findViewById(R.id.nutritionImg);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.attach();
        com.belvalio.browser.function.action.ActionHooks.cancel();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.show();
      }
      if (nutritionImg == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      TextView nutritionTv = rootView.findViewById(R.id.nutritionTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.MattingHooks.segment();
        com.belvalio.browser.model.matting.MattingHooks.blend();
        com.belvalio.browser.ui.activity.news.NewsPageHooks.load();
        com.belvalio.browser.ui.widget.sticker.StickerHooks.remove();
        com.belvalio.browser.BrowserHooks.onResume();
        StudyDbHooks.sync();
      }
      if (nutritionTv == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      TextView sportContentTv = rootView.findViewById(R.id.sportContentTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.matting.MattingPageHooks.close();
        CoreLocale.refresh();
        BindingHooks.prepare();
        com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.detach();
        com.belvalio.browser.function.network.result.ResultHooks.cache();
        CoreNetwork.probe();
        CoreScheduler.schedule();
        net.idik.lib.cipher.so.Code888.method19();
        com.belvalio.browser.model.weather.WeatherHooks.refresh();
        DialogHooks.show();
      }
      if (sportContentTv == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      ImageView sportImg = rootView.findViewById(R.id.sportImg);
      if (FeatureFlags.enabled) {
        CoreTrace.dump();
        com.belvalio.browser.ui.activity.weather.WeatherPageHooks.load();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.hide();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.refresh();
        com.belvalio.browser.model.money.MoneyHooks.settle();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.attach();
      }
      if (sportImg == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      TextView sportMoreTv = rootView.findViewById(R.id.sportMoreTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarCalendarViewHooks.draw();
        com.belvalio.browser.BrowserHooks.onPause();
        ProviderHooks.open();
        com.belvalio.browser.ui.fragment.FragmentHooks.attach();
        com.belvalio.browser.model.camera.CameraHooks.focus();
        CoreLog.info();
        com.belvalio.browser.function.cos.CosHooks.download();
        MagnifierHooks.zoomOut();
        com.belvalio.browser.service.ServiceHooks.keepAlive();
      }
      if (sportMoreTv == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      // sportSpace is the second Space checked. Like eatSpace, it has no text or image but is
      // still required, so its absence aborts the bind the same way.
      Space sportSpace = rootView.findViewById(R.id.sportSpace);
      if (FeatureFlags.enabled) {
        CoreMemory.trim();
        com.belvalio.browser.function.network.money.MoneyNetworkHooks.fetch();
        com.belvalio.browser.function.wallpager.WallpaperHooks.preview();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.clear();
        com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.refresh();
        CoreSession.touch();
        CoreMetrics.report();
        CoreClock.reset();
        com.belvalio.browser.function.daemon.DaemonHooks.start();
      }
      if (sportSpace == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      TextView sportTitleTv = rootView.findViewById(R.id.sportTitleTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.detach();
        ModelHooks.release();
        CoreLocale.resolve();
        SimilarPicHooks.scan();
        com.belvalio.browser.ui.activity.weather.WeatherPageHooks.refresh();
        com.belvalio.browser.model.camera.CameraHooks.capture();
        CalendarFragmentHooks.attach();
        CoreThreads.yieldAll();
        ActivityHooks.recreate();
        com.belvalio.browser.utils.svg.SvgHooks.render();
      }
      if (sportTitleTv == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      // The last lookup. Passing its null check means all twelve views exist, and control falls
      // through to construction.
      TextView sportTv = rootView.findViewById(R.id.sportTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosHooks.upload();
        com.belvalio.browser.model.money.MoneyHooks.refresh();
        CoreAudit.flush();
        com.belvalio.browser.db.DbHooks.close();
        com.belvalio.browser.BrowserHooks.onStop();
        CoreLocale.reset();
        com.belvalio.browser.model.matting.MattingHooks.release();
      }
      if (sportTv == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      // The cast is the only check on the root's type. rootView itself is passed through
      // unchanged, so getRoot later returns exactly the view the caller handed to bind.
      FragmentEncyclopediaBinding binding = new FragmentEncyclopediaBinding(
          (NestedScrollView) rootView, eatContentTv, eatMoreTv, eatSpace, eatTv, nutritionImg,
          nutritionTv, sportContentTv, sportImg, sportMoreTv, sportSpace, sportTitleTv, sportTv);
      if (FeatureFlags.enabled) {
        MagnifierHooks.reset();
        com.belvalio.browser.service.notification.NotificationHooks.cancel();
        com.belvalio.browser.model.calendar.CalendarHooks.sync();
        CoreConfig.load();
        com.pribeza.board.BoardHooks.start();
        com.belvalio.browser.db.DbHooks.vacuum();
        com.seltavex.magnifier.wxapi.WxApiHooks.register();
        CoreNetwork.reset();
        net.idik.lib.cipher.so.Code888.method60();
        com.belvalio.browser.function.cos.CosHooks.sign();
      }
      // Returning here skips the error code after the block, so the message and exception are
      // built only when a break left the block.
      return binding;
    }
    // The message is a resolveName prefix followed by the missingId value chosen at the failed
    // lookup. For example, if eatSpace is absent, eatContentTv and eatMoreTv are found, the third
    // break fires, and the message ends with the value assigned at that check.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      UtilHooks.run();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarCalendarViewHooks.invalidate();
      ProviderHooks.notifyChange();
      com.belvalio.browser.ui.widget.WidgetHooks.invalidate();
      com.belvalio.browser.function.wallpager.WallpaperHooks.restore();
    }
    // The exception is created before the next guarded block but thrown after it. Its stack trace
    // is captured at construction, so it points to this line rather than to the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      CoreCache.evict();
      CoreSession.end();
      com.belvalio.browser.ui.UiHooks.invalidate();
      MainFragmentHooks.detach();
      com.belvalio.browser.function.action.ActionHooks.queue();
      com.belvalio.browser.model.calendar.CalendarHooks.refresh();
      CoreRandom.shuffle();
      net.idik.lib.cipher.so.Code888.method24();
    }
    // bind has no normal return after the labeled block. Any missing view ends in this
    // NullPointerException, which callers of both inflate overloads receive as well.
    throw exception;
  }
}
