/*
 * Wraps the views of the fragment_yellow_calendar_detail layout in one object, so callers get
 * typed access to each child through public final fields instead of repeated lookups. Control runs
 * from inflate(inflater) into inflate(inflater, parent, attachToParent). That method inflates the
 * layout, optionally adds it to the parent, and passes the root to bind. bind resolves every child
 * id in a fixed order and only then calls the private constructor. A tree that lacks any looked-up
 * id makes bind throw a NullPointerException, so callers never receive a partly filled binding.
 * The instance holds nothing but these view references, which never change after construction.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

// Calls guarded by core.FeatureSwitch.enabled only run while that switch is set.
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout. bind casts the view
   * it receives to ConstraintLayout, so a layout whose root is any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnFold is a LinearLayout while btnUnfold below is a TextView, so the two toggles do not share
   * a type beyond View.
   */
  @NonNull
  public final LinearLayout btnFold;

  @NonNull
  public final TextView btnUnfold;

  /**
   * Every field here is final and set once in the constructor. Binding a different view tree
   * therefore means calling bind again, not reassigning fields.
   */
  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  /**
   * Each fold/unfold pair, such as ivAvoid and ivAvoidUnfold or tvShould and tvShouldUnfold, comes
   * from a different id and so is a different view. Updating one leaves its partner unchanged.
   */
  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * The only RecyclerView among the fields. This class only stores the reference, so any adapter
   * or layout manager must be set by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * The name follows the id tv_chongsha_vlaue that bind looks up. Renaming the field changes the
   * public member that callers read, not the lookup.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  /**
   * vAvoid and vShould are typed as plain View, so bind accepts any element type for their ids,
   * and callers reach only View methods without a cast.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Declared as TextView although vLineH, vLineV and the other line fields are plain Views. The
   * layout's v_line element must be a TextView or a subclass, or bind throws ClassCastException at
   * its lookup.
   */
  @NonNull
  public final TextView vLine;

  /**
   * The horizontal and vertical line fields from here on are typed View. For these views only
   * absence, never element type, can make bind fail.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  /**
   * Private, so bind is the only shown path that creates an instance, and every view it passes has
   * already passed its null check. The constructor checks nothing itself and stores each argument
   * in the field of the same name. Keep the argument order exactly as in bind's call: many
   * neighbouring parameters share a type, so a swap would still compile and bind the wrong view to
   * a field.
   */
  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold,
      @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
      @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull View vAvoid, @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4, @NonNull View vShould) {
    // These guarded blocks run before any field is assigned. None of the calls receives this
    // instance or the view arguments.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.model.weather.WeatherModelSupport.prime();core.Config.load();com.belvalio.browser.db.DbSupport.init();com.belvalio.browser.ui.dialog.DialogSupport.reset();core.Pool.refresh();
    }if (core.FeatureSwitch.enabled) {
      // Guarded blocks run in source order. If any call in them throws, construction stops before
      // the fields are set and bind never returns an instance.
      core.Settings.check();core.Watcher.sync();core.Buffer.update();net.idik.lib.cipher.so.encrypt.Code888.method60();com.belvalio.browser.function.action.ActionSupport.clear();
    }if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.ui.widget.baidu.BaiduSupport.start();core.Dispatcher.stop();core.Scheduler.open();core.Buffer.close();com.belvalio.browser.function.action.ActionSupport.flush();com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.update();com.belvalio.browser.ui.activity.ActivitySupport.update();com.belvalio.browser.ui.fragment.matting.MattingSupport.apply();com.belvalio.browser.service.ServiceSupport.attach();com.belvalio.browser.ui.dialog.DialogSupport.detach();
    }
    // Field assignment starts only after all guarded blocks finish. rootView here is the same
    // object bind cast from its own argument.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Satisfies ViewBinding by returning the root as a View. It delegates to getRootLayout, so both
   * accessors return the identical object stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Nothing records that this work has already run, so these guarded calls repeat on every
    // getRoot call.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.function.network.NetworkSupport.render();com.belvalio.browser.function.action.ActionSupport.apply();com.belvalio.browser.function.network.result.ResultSupport.close();core.Loader.check();com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.clear();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.clear();com.pribeza.board.BoardSupport.check();com.belvalio.browser.service.ServiceSupport.refresh();
    }if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.ui.activity.news.NewsSupport.refresh();com.belvalio.browser.ui.fragment.FragmentSupport.dispatch();core.Worker.update();com.belvalio.browser.ui.fragment.calendar.CalendarSupport.collect();com.belvalio.browser.BrowserSupport.prepare();com.belvalio.browser.model.matting.MattingModelSupport.merge();com.belvalio.browser.ui.fragment.FragmentSupport.init();
    }ConstraintLayout root = getRootLayout();
    // The root was already fetched into a local before this last block, and rootView is final, so
    // nothing in the block can change which view is returned.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelSupport.adjust();com.donkingliang.groupedadapter.IlL.I11L();com.belvalio.browser.ui.activity.exit.ExitSupport.cancel();core.Codec.validate();core.Cache.prepare();com.belvalio.browser.function.network.NetworkSupport.check();core.Session.dispatch();com.belvalio.browser.utils.svg.SvgSupport.record();com.belvalio.browser.function.network.NetworkSupport.start();
    }return root;
  }

  /**
   * Typed accessor for the same final rootView field. Use it when ConstraintLayout methods are
   * needed without casting the View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // getRoot calls this method, so these blocks also run nested inside every getRoot call, after
    // getRoot's own first two blocks.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingSupport.rewind();core.Clock.shutdown();com.pribeza.board.databinding.BindingSupport.refine();core.Watcher.validate();com.belvalio.browser.ui.activity.news.NewsSupport.rewind();com.belvalio.browser.function.daemon.DaemonSupport.wake();com.belvalio.browser.model.money.MoneyModelSupport.dispatch();
    }if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.ui.dialog.DialogSupport.unlink();core.Dispatcher.route();com.belvalio.browser.constant.ConstantSupport.refresh();net.idik.lib.cipher.so.encrypt.Code888.method37();core.Config.update();com.belvalio.browser.ui.fragment.FragmentSupport.init();com.belvalio.browser.ui.fragment.weather.WeatherSupport.unregister();
    }return rootView;
  }

  /**
   * Overload for when there is no parent yet. It forwards a null parent and false, so the inflated
   * root is neither attached nor given layout params from a parent, and the caller must add it to
   * a container itself.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Both blocks run before inflation. If any guarded call throws, the layout is never inflated.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.build();com.belvalio.browser.ui.fragment.FragmentSupport.init();com.belvalio.browser.ui.adapter.AdapterSupport.sync();
    }if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.function.cos.CosSupport.render();com.belvalio.browser.service.ServiceSupport.detach();core.Worker.expire();
    }FragmentYellowCalendarDetailBinding returnValue = inflate(inflater, null, false);
    // Runs only after the three-argument inflate returned. A missing view makes bind throw out of
    // that call first, so this block is skipped in that case.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.BrowserSupport.update();core.Scheduler.trim();
    }return returnValue;
  }

  /**
   * Inflates fragment_yellow_calendar_detail, attaches it when asked, then binds it. With
   * attachToParent true, parent must not be null: a null parent throws a NullPointerException at
   * parent.addView, after inflation has already happened.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These blocks run on every call, including calls from the one-argument overload, whose own
    // guarded blocks have already run by this point.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.function.daemon.DaemonSupport.emit();com.belvalio.browser.utils.svg.SvgSupport.dequeue();core.Cache.register();com.belvalio.browser.ui.widget.sticker.StickerSupport.start();
    }if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.measure();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sync();com.belvalio.browser.ui.fragment.FragmentSupport.load();com.belvalio.browser.function.wallpager.WallpaperSupport.close();com.belvalio.browser.ui.widget.sticker.StickerSupport.load();
    }View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    // The layout was inflated above with attachToParent false even when the caller asked to
    // attach. In LayoutInflater the parent then only supplies layout params for the root, and the
    // call returns the layout's own root rather than the parent. Attachment is done explicitly
    // below, so bind always receives the inflated root.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.utils.UtilsSupport.open();com.belvalio.browser.model.matting.MattingModelSupport.drop();com.belvalio.browser.ui.activity.exit.ExitSupport.unregister();core.Tracker.attach();core.Parser.split();
    }if (attachToParent) {
      parent.addView(root);
      // Runs only on the attach path, immediately after addView succeeds.
      if (core.FeatureSwitch.enabled) {
        core.Parser.stop();core.Registry.dispatch();
      }}FragmentYellowCalendarDetailBinding returnValue = bind(root);
    // Reached only after bind returned a complete binding.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerSupport.init();com.belvalio.browser.ui.fragment.weather.WeatherSupport.pause();com.belvalio.browser.constant.ConstantSupport.shutdown();com.seltavex.magnifier.wxapi.WxApiSupport.refresh();core.Loader.update();
    }return returnValue;
  }

  /**
   * Builds a binding from an already inflated tree, which need not have come from inflate.
   * rootView must be a ConstraintLayout and must contain every listed id somewhere in its tree,
   * since findViewById searches the view itself and all its descendants.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    // These blocks run before any lookup, so they run even when the tree later turns out to be
    // incomplete.
    if (core.FeatureSwitch.enabled) {
      core.Buffer.link();com.belvalio.browser.ui.adapter.AdapterSupport.sync();com.belvalio.browser.constant.ConstantSupport.unlink();com.belvalio.browser.ui.fragment.FragmentSupport.init();com.belvalio.browser.ui.activity.weather.WeatherSupport.prepare();com.belvalio.browser.ui.fragment.weather.WeatherSupport.reset();
    }if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.ui.activity.ActivitySupport.start();com.belvalio.browser.constant.ConstantSupport.finish();
    }int id;
    // Left early as soon as a required view is missing.
    missingId: {
      // id is overwritten before each lookup, so at any break it holds the id of the first view
      // that was not found. The lookups follow the id order, which decides only which missing id
      // is hit first.
      id = R.id.btn_fold;
      // findViewById is generic, so this assignment casts to LinearLayout. A view with this id but
      // of another type throws ClassCastException instead of being treated as missing.
      LinearLayout btnFold = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.measure();
      }if (btnFold == null) {
        // Breaking out of the labelled block skips every later lookup and the constructor, and
        // falls through to the exception code after the block.
        break missingId;
      }

      // Typed TextView, unlike the LinearLayout used for btn_fold just above. Each lookup's
      // declared type is checked separately.
      id = R.id.btn_unfold;
      TextView btnUnfold = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.adapter.AdapterSupport.load();com.belvalio.browser.BrowserSupport.register();com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.unregister();core.Registry.init();com.belvalio.browser.service.notification.NotificationSupport.notifyChanged();com.belvalio.browser.model.ModelSupport.sync();
      }if (btnUnfold == null) {
        break missingId;
      }

      id = R.id.cl_fold;
      ConstraintLayout clFold = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.activity.news.NewsSupport.open();com.belvalio.browser.model.calendar.CalendarModelSupport.prime();com.belvalio.browser.function.action.ActionSupport.invalidate();com.belvalio.browser.ui.widget.sticker.StickerSupport.load();
      }if (clFold == null) {
        break missingId;
      }

      // Worked example: in a tree with btn_fold, btn_unfold and cl_fold but no cl_lucky, three
      // lookups succeed and clLucky is null. The guarded block right after the lookup still runs
      // before the null check. The break then leaves id equal to R.id.cl_lucky, and none of the 40
      // later lookups run.
      id = R.id.cl_lucky;
      ConstraintLayout clLucky = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Settings.flush();com.belvalio.browser.ui.adapter.AdapterSupport.init();com.belvalio.browser.model.matting.MattingModelSupport.resume();com.belvalio.browser.function.network.money.MoneySupport.pause();com.belvalio.browser.ui.activity.news.NewsSupport.stop();com.donkingliang.groupedadapter.IlL.lIllii();
      }if (clLucky == null) {
        break missingId;
      }

      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.function.cos.CosSupport.load();com.belvalio.browser.function.daemon.DaemonSupport.retain();core.Tracker.scan();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.connect();com.belvalio.browser.function.cos.CosSupport.close();com.belvalio.browser.ui.widget.sticker.StickerSupport.init();core.Buffer.sync();
      }if (clUnfold == null) {
        break missingId;
      }

      // The four iv ids are assigned to ImageView. Each must name an ImageView or a subclass in
      // the layout.
      id = R.id.iv_avoid;
      ImageView ivAvoid = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.fragment.weather.WeatherSupport.disconnect();com.belvalio.browser.ui.widget.baidu.BaiduSupport.update();com.belvalio.browser.ui.UiSupport.start();com.belvalio.browser.ui.fragment.FragmentSupport.dispatch();core.Settings.flush();com.belvalio.browser.function.network.NetworkSupport.refresh();com.belvalio.browser.function.network.result.ResultSupport.dispatch();
      }if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.BrowserSupport.handle();core.Cache.refresh();com.belvalio.browser.function.network.result.ResultSupport.link();com.belvalio.browser.provider.ProviderSupport.detach();com.belvalio.browser.ui.fragment.calendar.CalendarSupport.handle();com.belvalio.browser.ui.fragment.FragmentSupport.init();com.belvalio.browser.ui.activity.exit.ExitSupport.enable();androidx.databinding.Code888.method11();com.belvalio.browser.ui.activity.ActivitySupport.render();
      }if (ivAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.iv_should;
      ImageView ivShould = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.function.report.ReportSupport.record();
      }if (ivShould == null) {
        break missingId;
      }

      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.restore();net.idik.lib.cipher.so.Code888.method50();com.belvalio.browser.provider.ProviderSupport.commit();com.belvalio.browser.function.daemon.DaemonSupport.commit();com.belvalio.browser.function.wallpager.WallpaperSupport.connect();com.belvalio.browser.ui.activity.matting.MattingSupport.save();core.Loader.unlink();com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.refresh();com.belvalio.browser.ui.widget.sticker.StickerSupport.handle();
      }if (ivShouldUnfold == null) {
        break missingId;
      }

      // The only lookup typed RecyclerView. A view of another type under recycler_view throws
      // ClassCastException here.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Registry.load();com.belvalio.browser.model.calendar.CalendarModelSupport.compute();core.Clock.restore();com.belvalio.browser.function.network.NetworkSupport.update();com.belvalio.browser.service.ServiceSupport.init();androidx.databinding.library.baseAdapters.Code888.method10();com.pribeza.board.BoardSupport.pause();com.belvalio.browser.model.money.MoneyModelSupport.save();com.pribeza.board.BoardSupport.pause();com.belvalio.browser.ui.dialog.DialogSupport.reset();
      }if (recyclerView == null) {
        break missingId;
      }

      // The tv lookups from here through tv_zhiri_value are all assigned to TextView, so each id
      // must name a TextView or a subclass.
      id = R.id.tv_avoid;
      TextView tvAvoid = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Formatter.validate();com.belvalio.browser.ui.dialog.DialogSupport.update();com.belvalio.browser.model.matting.MattingModelSupport.track();core.Config.load();core.Scheduler.sync();com.belvalio.browser.ui.adapter.AdapterSupport.start();com.belvalio.browser.ui.dialog.DialogSupport.update();core.Notifier.init();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.index();com.belvalio.browser.model.calendar.CalendarModelSupport.prime();
      }if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Buffer.collect();core.Parser.parse();com.belvalio.browser.ui.widget.sticker.StickerSupport.load();core.Cache.invalidate();core.Watcher.clear();com.belvalio.browser.model.camera.CameraModelSupport.pause();core.Watcher.prepare();com.belvalio.browser.ui.widget.baidu.BaiduSupport.open();
      }if (tvAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.function.network.NetworkSupport.check();com.belvalio.browser.BrowserSupport.link();com.belvalio.browser.ui.UiSupport.dispatch();com.belvalio.browser.utils.UtilsSupport.disconnect();
      }if (tvChongshaTitle == null) {
        break missingId;
      }

      // The id is spelled tv_chongsha_vlaue as it stands. This lookup succeeds only if the layout
      // uses that exact id name.
      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.fragment.matting.MattingSupport.enqueue();com.belvalio.browser.function.cos.CosSupport.prepare();com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.restore();androidx.databinding.library.baseAdapters.Code888.method5();
      }if (tvChongshaVlaue == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.activity.news.NewsSupport.disconnect();com.belvalio.browser.db.DbSupport.dequeue();com.belvalio.browser.ui.fragment.FragmentSupport.load();com.belvalio.browser.ui.activity.news.NewsSupport.load();core.Config.start();com.donkingliang.groupedadapter.IlL.ilil11();com.belvalio.browser.ui.fragment.news.NewsSupport.schedule();
      }if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelSupport.estimate();com.belvalio.browser.function.report.ReportSupport.start();core.Notifier.init();com.belvalio.browser.model.matting.MattingModelSupport.unregister();core.Watcher.handle();com.belvalio.browser.ui.fragment.FragmentSupport.init();com.belvalio.browser.ui.activity.matting.MattingSupport.mark();core.Counter.attach();com.belvalio.browser.db.DbSupport.collect();
      }if (tvGanZhi == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method61();com.belvalio.browser.function.daemon.DaemonSupport.connect();com.belvalio.browser.function.report.ReportSupport.upload();com.belvalio.browser.ui.widget.sticker.StickerSupport.start();com.belvalio.browser.BrowserSupport.update();core.Pool.drain();androidx.databinding.library.baseAdapters.Code888.method4();
      }if (tvJsyqTitle == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Metrics.dispatch();
      }if (tvJsyqValue == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.fragment.main.MainSupport.close();com.belvalio.browser.ui.widget.baidu.BaiduSupport.render();core.Metrics.init();
      }if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.utils.UtilsSupport.shutdown();com.belvalio.browser.function.wallpager.WallpaperSupport.poll();core.Session.init();
      }if (tvNayinTitle == null) {
        break missingId;
      }

      id = R.id.tv_nayin_value;
      TextView tvNayinValue = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.UiSupport.dispatch();com.belvalio.browser.service.ServiceSupport.init();com.belvalio.browser.ui.fragment.matting.MattingSupport.save();net.idik.lib.cipher.so.Code888.method46();com.belvalio.browser.ui.activity.ActivitySupport.start();com.belvalio.browser.service.ServiceSupport.register();com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.trim();core.Session.load();core.Cache.flush();core.Pool.notifyChanged();
      }if (tvNayinValue == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Loader.start();core.Buffer.collect();com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.check();
      }if (tvPzbjTitle == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.model.matting.MattingModelSupport.validate();com.belvalio.browser.ui.fragment.matting.MattingSupport.finish();com.belvalio.browser.ui.fragment.news.NewsSupport.hold();core.Codec.start();core.Settings.load();com.belvalio.browser.ui.fragment.calendar.CalendarSupport.refresh();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.register();com.belvalio.browser.ui.activity.search.SearchSupport.query();com.belvalio.browser.function.network.NetworkSupport.trim();
      }if (tvPzbjValue == null) {
        break missingId;
      }

      id = R.id.tv_scyj;
      TextView tvScyj = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.model.ModelSupport.commit();com.belvalio.browser.ui.fragment.matting.MattingSupport.upload();androidx.databinding.library.baseAdapters.Code888.method9();core.Settings.init();com.belvalio.browser.ui.fragment.calendar.CalendarSupport.start();
      }if (tvScyj == null) {
        break missingId;
      }

      id = R.id.tv_shen12_title;
      TextView tvShen12Title = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.UiSupport.close();
      }if (tvShen12Title == null) {
        break missingId;
      }

      id = R.id.tv_shen12_value;
      TextView tvShen12Value = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.widget.baidu.BaiduSupport.init();com.belvalio.browser.ui.fragment.FragmentSupport.load();com.pribeza.board.databinding.BindingSupport.settle();core.Parser.handle();core.Codec.sync();
      }if (tvShen12Value == null) {
        break missingId;
      }

      id = R.id.tv_should;
      TextView tvShould = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.activity.exit.ExitSupport.detach();com.belvalio.browser.ui.widget.sticker.StickerSupport.load();core.Codec.init();core.Tracker.flush();com.belvalio.browser.ui.activity.search.SearchSupport.poll();com.belvalio.browser.model.camera.CameraModelSupport.apply();core.Parser.release();com.belvalio.browser.function.network.money.MoneySupport.tally();core.Settings.connect();com.belvalio.browser.db.study.StudySupport.trim();
      }if (tvShould == null) {
        break missingId;
      }

      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.fragment.main.MainSupport.update();
      }if (tvShouldUnfold == null) {
        break missingId;
      }

      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.fragment.main.MainSupport.close();core.Notifier.init();net.idik.lib.cipher.so.encrypt.Code888.method64();com.belvalio.browser.ui.fragment.main.MainSupport.validate();com.belvalio.browser.ui.fragment.FragmentSupport.init();com.belvalio.browser.ui.widget.sticker.StickerSupport.handle();com.belvalio.browser.utils.UtilsSupport.expire();com.belvalio.browser.model.matting.MattingModelSupport.emit();com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.apply();
      }if (tvTszfTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_value;
      TextView tvTszfValue = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.fragment.main.MainSupport.prepare();com.belvalio.browser.ui.activity.matting.MattingSupport.clear();com.belvalio.browser.function.network.result.ResultSupport.refresh();com.belvalio.browser.ui.fragment.calendar.CalendarSupport.refresh();
      }if (tvTszfValue == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.service.notification.NotificationSupport.fetch();core.Formatter.update();core.Notifier.init();
      }if (tvZhiriTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Parser.upload();com.donkingliang.groupedadapter.IlL.llliiI1();
      }if (tvZhiriValue == null) {
        break missingId;
      }

      // v_avoid is assigned to a plain View, so any element type passes and only a missing id
      // breaks out.
      id = R.id.v_avoid;
      View vAvoid = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Cache.trim();
      }if (vAvoid == null) {
        break missingId;
      }

      // Unlike the neighbouring line ids, v_line is assigned to a TextView, so the layout's v_line
      // element must be a TextView or a subclass.
      id = R.id.v_line;
      TextView vLine = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.retain();com.belvalio.browser.model.weather.WeatherModelSupport.prime();com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.link();core.Registry.dispatch();com.pribeza.board.databinding.BindingSupport.prime();com.donkingliang.groupedadapter.IlL.lL();com.belvalio.browser.ui.activity.matting.MattingSupport.verify();core.Registry.load();core.Metrics.init();core.Session.render();
      }if (vLine == null) {
        break missingId;
      }

      // The remaining line and marker lookups are typed View, so only their absence can stop the
      // binding.
      id = R.id.v_line_h;
      View vLineH = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();com.belvalio.browser.service.notification.NotificationSupport.post();com.belvalio.browser.ui.fragment.calendar.CalendarSupport.render();
      }if (vLineH == null) {
        break missingId;
      }

      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Settings.reset();core.Watcher.measure();
      }if (vLineH1 == null) {
        break missingId;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.donkingliang.groupedadapter.IlL.lL();com.belvalio.browser.ui.dialog.DialogSupport.collect();com.donkingliang.groupedadapter.IlL.ilil11();core.Codec.disconnect();
      }if (vLineH2 == null) {
        break missingId;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Registry.dispatch();com.belvalio.browser.model.money.MoneyModelSupport.flush();
      }if (vLineH3 == null) {
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.function.cos.CosSupport.render();com.belvalio.browser.ui.activity.matting.MattingSupport.reset();com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.render();
      }if (vLineV == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Settings.unlink();com.belvalio.browser.service.ServiceSupport.shutdown();
      }if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.function.cos.CosSupport.close();com.pribeza.board.BoardSupport.handle();
      }if (vLineV2 == null) {
        break missingId;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.model.matting.MattingModelSupport.expire();androidx.databinding.Code888.method3();com.belvalio.browser.model.weather.WeatherModelSupport.prime();core.Buffer.check();
      }if (vLineV3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        core.Validator.handle();com.belvalio.browser.model.money.MoneyModelSupport.balance();core.Codec.query();com.belvalio.browser.ui.fragment.news.NewsSupport.track();com.belvalio.browser.ui.activity.matting.MattingSupport.release();com.belvalio.browser.ui.fragment.news.NewsSupport.prepare();
      }if (vLineV4 == null) {
        break missingId;
      }

      // Last of the 44 lookups. Passing its null check is what lets control reach the constructor
      // call.
      id = R.id.v_should;
      View vShould = rootView.findViewById(id);
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.model.ModelSupport.record();
      }if (vShould == null) {
        break missingId;
      }

      // Reached only when all 44 lookups found a view. The cast of rootView is the only place bind
      // checks the root's own type, so a root that is not a ConstraintLayout throws
      // ClassCastException after every lookup has run. The argument list must stay in the
      // constructor's parameter order.
      FragmentYellowCalendarDetailBinding __instance = new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView, btnFold, btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold, recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3, vLineV4, vShould);
      // Runs after construction but before return. If a guarded call here throws, the finished
      // binding is discarded and never reaches the caller.
      if (core.FeatureSwitch.enabled) {
        com.belvalio.browser.utils.UtilsSupport.stop();com.belvalio.browser.ui.widget.sticker.StickerSupport.handle();com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.expire();com.seltavex.magnifier.wxapi.WxApiSupport.refresh();com.belvalio.browser.ui.activity.search.SearchSupport.query();com.belvalio.browser.service.notification.NotificationSupport.attach();
      }return __instance;
    }
    // Reached only through a break out of missingId. Both detail and the message prefix come from
    // TextDecoder.decode, and the message is the prefix followed by detail.
    String detail = com.pribeza.board.TextDecoder.decode("");
    String message = com.pribeza.board.TextDecoder.decode("").concat(detail);
    if (core.FeatureSwitch.enabled) {
      core.Scheduler.load();
    }NullPointerException exception = new NullPointerException(message);
    // The exception is created before this block and thrown after it. If a guarded call here
    // throws, that throwable reaches the caller instead of the NullPointerException.
    if (core.FeatureSwitch.enabled) {
      com.belvalio.browser.ui.dialog.DialogSupport.tally();net.idik.lib.cipher.so.encrypt.Code888.method19();com.belvalio.browser.model.weather.WeatherModelSupport.prime();core.Validator.trim();
    }throw exception;
  }
}
