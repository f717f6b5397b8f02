/*
 * Binds the fragment_empty_quiz layout to typed fields: the one-argument inflate calls the
 * three-argument inflate, which inflates the layout, attaches it to the parent if asked, and
 * passes the view to bind. bind looks up the fragment_quiz and root children, both as FrameLayout,
 * and either builds the binding or throws NullPointerException. Around each step are static calls
 * that run only while FeatureFlags.enabled is true. Their results are never used, and none of them
 * sets a field of the binding.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe7;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.function.network.NetworkTasks;
import com.belvalio.browser.function.report.ReportTasks;
import com.belvalio.browser.utils.UtilTasks;
import com.belvalio.browser.ui.activity.ActivityTasks;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.ui.fragment.FragmentTasks;
import com.belvalio.browser.ui.fragment.calendar.CalendarTasks;
import com.belvalio.browser.ui.fragment.main.MainFragmentTasks;

public final class FragmentEmptyQuizBinding implements ViewBinding {
  /**
   * The layout's top view as given to bind, cast to FrameLayout. getRoot returns this same
   * instance every time.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The descendant with id fragment_quiz. It is never null once the binding exists, because bind
   * throws before construction if the lookup fails.
   */
  @NonNull
  public final FrameLayout fragmentQuiz;

  /**
   * The descendant with id root. It is a separate view from rootView, which is the layout's top
   * view.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so bind is the only caller, and it calls this only after both child lookups have
   * succeeded. The three fields are final, so they are assigned here and nowhere else.
   */
  private FragmentEmptyQuizBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentQuiz, @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
      FragmentTasks.init();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelTasks.load();
      NetworkTasks.prepare();
      NetworkWarmer.warmUp();
      ReportTasks.report();
      MainFragmentTasks.init();
      com.belvalio.browser.ui.activity.exit.ExitTasks.prepare();
      CalendarTasks.init();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantTasks.load();
      com.belvalio.browser.model.main.MainModelTasks.load();
      SystemProbe17.probe();
      com.belvalio.browser.ui.activity.news.NewsTasks.load();
      com.belvalio.browser.ui.activity.exit.ExitTasks.check();
      EnvProbe3.init();
      com.belvalio.browser.ui.widget.sticker.StickerTasks.init();
      UtilTasks.init();
      IlL.l1IIi1l();
      SystemProbe7.probe();
    }
    this.rootView = rootView;
    this.fragmentQuiz = fragmentQuiz;
    this.root = root;
  }

  /**
   * Every call runs the flagged calls again, then returns the stored rootView without any new
   * lookup.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      EnvProbe5.probe();
      DialogTasks.check();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.check();
      androidx.databinding.Code888.method11();
      com.belvalio.browser.model.matting.MattingModelTasks.refresh();
      NetworkWarmer.refresh();
      com.belvalio.browser.model.calendar.CalendarModelTasks.load();
      ReportTasks.check();
      com.belvalio.browser.ui.activity.matting.MattingActivityTasks.load();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is not attached, and the inflater has no parent
   * from which to resolve the layout's root layout params.
   */
  @NonNull
  public static FragmentEmptyQuizBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.DaemonTasks.start();
      androidx.databinding.Code888.method11();
      com.belvalio.browser.model.weather.WeatherModelTasks.load();
      IlL.LL1IL();
      DiagnosticProbes.check();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      EnvProbe3.refresh();
    }
    // Any exception that bind throws for a missing child comes out of this call, so the flagged
    // calls after it do not run in that case.
    FragmentEmptyQuizBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      UtilTasks.refresh();
      WarmUpHelper.warmUp();
      com.belvalio.browser.model.camera.CameraTasks.prepare();
      com.pribeza.board.BoardTasks.run();
      com.belvalio.browser.db.study.StudyTasks.sync();
      com.belvalio.browser.function.network.result.ResultTasks.handle();
      com.belvalio.browser.ui.activity.weather.WeatherActivityTasks.load();
      com.belvalio.browser.ui.widget.WidgetTasks.refresh();
      ActivityTasks.init();
      ReportTasks.flush();
    }
    return binding;
  }

  /**
   * The attachToParent argument only decides whether this method calls addView itself; it is never
   * forwarded to the inflater.
   */
  @NonNull
  public static FragmentEmptyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      MattingTasks.prepare();
      com.belvalio.browser.BrowserTasks.refresh();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method51();
      com.belvalio.browser.model.weather.WeatherModelTasks.load();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks.prepare();
    }
    // Always inflates with attach set to false. With true, the inflater would return the parent
    // rather than the layout's own top view, and bind would then search and cast the wrong view.
    View view = inflater.inflate(R.layout.fragment_empty_quiz, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.BaiduTasks.check();
      MattingTasks.run();
      SystemProbe10.check();
      com.belvalio.browser.model.money.MoneyModelTasks.refresh();
      SystemProbe4.refresh();
      com.belvalio.browser.service.notification.NotificationTasks.refresh();
    }
    // A caller that passes true must also pass a non-null parent, because addView on a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.UiTasks.refresh();
        EnvironmentProbe.check();
        com.belvalio.browser.model.ModelTasks.refresh();
        ReportTasks.prepare();
        EnvProbe3.reset();
        com.belvalio.browser.model.camera.CameraTasks.release();
      }
    }
    // bind receives the inflated top view whether or not it was just attached, so both paths
    // produce the same binding.
    FragmentEmptyQuizBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe17.reset();
    }
    return binding;
  }

  /**
   * Throws NullPointerException when either required child is absent. It throws ClassCastException
   * when a found view, or rootView itself, is not a FrameLayout.
   */
  @NonNull
  public static FragmentEmptyQuizBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarTasks.load();
      FragmentTasks.init();
      com.belvalio.browser.utils.svg.SvgTasks.load();
      com.belvalio.browser.BrowserTasks.init();
      CalendarTasks.refresh();
      EnvProbe3.check();
      SystemProbe17.check();
      SystemProbe3.probe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.StudyTasks.load();
    }
    // findViewById checks rootView itself as well as its descendants, so the layout's top view
    // could match this id too.
    View quizView = rootView.findViewById(R.id.fragment_quiz);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantTasks.check();
      com.belvalio.browser.model.matting.MattingModelTasks.load();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // A null lookup result passes through the cast unchanged, so the null check below still
    // catches a missing view. A non-null view of another type fails here instead.
    FrameLayout fragmentQuiz = (FrameLayout) quizView;
    String missing;
    if (fragmentQuiz == null) {
      missing = StringCodec.decode("");
    } else {
      // Looked up only after fragment_quiz was found. If both children are missing, only
      // fragment_quiz is reported.
      View rootLayoutView = rootView.findViewById(R.id.root);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probe();
        com.belvalio.browser.function.network.money.MoneyNetworkTasks.sync();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataTasks.load();
        com.belvalio.browser.constant.ConstantTasks.refresh();
        com.belvalio.browser.service.notification.NotificationTasks.prepare();
        EnvProbe4.probe();
        com.belvalio.browser.model.ModelTasks.load();
        BindingTasks.run();
        com.belvalio.browser.utils.svg.SvgTasks.refresh();
        SystemDiagnostics.run();
      }
      FrameLayout root = (FrameLayout) rootLayoutView;
      // This is the only successful exit from bind. Every other path ends in the throw at the end.
      if (root != null) {
        FragmentEmptyQuizBinding binding =
            new FragmentEmptyQuizBinding((FrameLayout) rootView, fragmentQuiz, root);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.baidu.BaiduTasks.refresh();
        }
        return binding;
      }
      // Reached only when fragment_quiz exists but root does not, so the message text names the
      // second lookup.
      missing = StringCodec.decode("");
    }
    // Builds the message as a fixed decoded prefix followed by the text chosen above for whichever
    // child was missing.
    String message = StringCodec.decode("").concat(missing);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationTasks.check();
      SystemProbe17.refresh();
      SystemProbe4.probe();
      com.seltavex.magnifier.wxapi.WxApiTasks.init();
      com.belvalio.browser.ui.activity.search.SearchTasks.load();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewTasks.refresh();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.ui.activity.exit.ExitTasks.reset();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentTasks.load();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
    }
    // The exception is created before the last flagged block but thrown only after it. If a call
    // in that block throws, that exception escapes in place of this one.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelTasks.load();
      DiagnosticProbes.run();
      SystemProbe11.probe();
      DialogTasks.prepare();
      EnvProbe.probe();
      IlL.lIllii();
      androidx.databinding.Code888.method2();
    }
    throw e;
  }
}
