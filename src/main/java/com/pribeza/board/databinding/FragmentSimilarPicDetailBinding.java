/*
 * Wraps the fragment_similar_pic_detail layout so callers reach its twelve child views and its
 * root through typed final fields instead of repeated findViewById calls. Both inflate overloads
 * end in bind. bind looks up every child id in a fixed order, casts each view to its declared type
 * and passes them all to the private constructor. The first id that yields no view stops the
 * lookup, and its reason text becomes part of a NullPointerException message. getRoot returns the
 * ConstraintLayout given to the constructor. The calls guarded by FeatureFlags.enabled run only
 * while that flag reads true, and the binding never uses any value they return.
 */
package com.pribeza.board.databinding;

import app.core.ClockProbe;
import app.core.ConfigProbe;
import app.core.ContextProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import app.core.DiagnosticProbes;
import app.core.DisplayProbe;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.LocaleProbe;
import app.core.MattingTasks;
import app.core.MemoryProbe;
import app.core.PackageProbe;
import app.core.ProcessProbe;
import app.core.RuntimeProbe;
import app.core.SessionProbe;
import app.core.StartupProbe;
import app.core.StorageProbe;
import app.core.SystemDiagnostics;
import app.core.ThreadProbe;
import app.core.WarmUpHelper;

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

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Only bind creates instances, because the constructor is private. Each instance holds references
 * to views that already exist in one inflated hierarchy, so two bindings built from the same root
 * point at the same view objects.
 */
public final class FragmentSimilarPicDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
   * the root view to that class before constructing the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is assigned once in the constructor and is never null when
   * bind builds the binding, since any null lookup aborts before construction.
   */
  @NonNull
  public final LinearLayout deleteLay;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  /**
   * This is a second ConstraintLayout, resolved from R.id.lay_content somewhere under the root. It
   * is a separate field from rootView even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * Only the view reference is captured here. No adapter or layout manager is set on it in this
   * class.
   */
  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * bind casts the view with id tool_bar to CommonHeaderView. The layout must therefore declare
   * that class or a subclass at this id, or bind fails with a ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Performs no null checks of its own and relies on bind having verified every argument first.
   */
  private FragmentSimilarPicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout deleteLay, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These calls run before any field is assigned, which Java permits because none of them reads
    // this or takes it as an argument. The flag is read again at each guard, so a change to it
    // between guards lets some blocks run and skips others.
    if (FeatureFlags.enabled) {
      SystemStateProbe.check();
      com.belvalio.browser.model.weather.WeatherProbe.check();
      NewsSystemProbes.check();
      com.belvalio.browser.function.cos.SystemProbes.check();
      StudyProbe.check();
      RuntimeProbe.check();
      com.belvalio.browser.ui.UiProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.check();
      NewsSystemProbes.sample();
      com.belvalio.browser.ui.UiProbe.sample();
      ProcessProbe.check();
      MemoryProbe.check();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.check();
      com.belvalio.browser.function.network.NetworkProbe.check();
      MattingTasks.check();
      ContextProbe.check();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.check();
      SystemProbes.check();
    }
    // Each final field must be assigned exactly once on every constructor path. The assignments
    // carry no ordering dependency on one another.
    this.rootView = rootView;
    this.deleteLay = deleteLay;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.measure();
      SessionProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.sample();
      DiagnosticProbes.sample();
      com.belvalio.browser.function.action.ActionProbe.scan();
      SessionProbe.sample();
      com.pribeza.board.AppProbe.sample();
      BindingProbe.scan();
      com.belvalio.browser.provider.ProviderProbe.scan();
      StorageProbe.scan();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.sample();
    }
    // The field is final, so the guarded calls that follow cannot change which view is returned.
    // The local copy only holds the value across that block.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sample();
      BindingProbe.measure();
      net.idik.lib.cipher.so.Code888.method68();
      com.belvalio.browser.model.money.MoneyProbe.check();
      NewsSystemProbes.inspect();
      com.belvalio.browser.diagnostics.weather.WeatherPageProbe.check();
      SimilarPicProbe.check();
      com.belvalio.browser.provider.ProviderProbe.sample();
    }
    return root;
  }

  @NonNull
  public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.check();
      com.seltavex.magnifier.wxapi.WxApiProbe.check();
      com.belvalio.browser.function.report.ReportProbe.inspect();
      BindingProbe.sample();
      com.pribeza.board.AppProbe.check();
    }
    if (FeatureFlags.enabled) {
      ThreadProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.sample();
    }
    // This is the only line in this overload that builds anything. The guarded blocks before and
    // after it do not touch the returned binding.
    FragmentSimilarPicDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.measure();
      StartupProbe.sample();
      SystemStateProbe.measure();
      SystemStateProbe.inspect();
      LocaleProbe.sample();
      DisplayProbe.measure();
      com.belvalio.browser.provider.ProviderProbe.sample();
      com.belvalio.browser.model.camera.CameraProbe.check();
      CalendarHelper.measure();
    }
    return binding;
  }

  @NonNull
  public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      MattingTasks.scan();
      com.belvalio.browser.ui.UiProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
    }
    if (FeatureFlags.enabled) {
      IlL.b();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.scan();
      ConfigProbe.check();
      SystemProbes.scan();
      com.belvalio.browser.model.matting.MattingModelProbe.inspect();
    }
    // Always passes false for attachment, whatever the caller asked for. With a non-null parent,
    // LayoutInflater still uses it to create fitting layout params for the root, and the inflater
    // returns the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_similar_pic_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.inspect();
      com.belvalio.browser.service.ServiceProbe.scan();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
      PackageProbe.sample();
      WarmUpHelper.sample();
      androidx.databinding.Code888.method7();
      CalendarHelper.inspect();
      IlL.IL1Iii();
      DisplayProbe.scan();
      NewsSystemProbes.trace();
    }
    // parent is marked @Nullable but is not checked. Calling with attachToParent true and a null
    // parent throws a NullPointerException at addView, before bind runs.
    if (attachToParent) {
      // The root is added before bind runs, so a lookup failure in bind leaves the inflated views
      // already attached to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.SystemInfoProbe.sample();
        com.belvalio.browser.model.matting.MattingModelProbe.trace();
      }
    }
    // bind receives the layout root, never the parent. This keeps the later ConstraintLayout cast
    // valid in both branches above.
    FragmentSimilarPicDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DisplayProbe.inspect();
      DeviceProbe.check();
      com.belvalio.browser.function.report.ReportProbe.trace();
      LocaleProbe.scan();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.function.daemon.DaemonProbe.scan();
      SystemStateProbe.trace();
      StorageProbe.measure();
      com.belvalio.browser.diagnostics.weather.WeatherPageProbe.sample();
      IlL.lllL1ii();
    }
    return binding;
  }

  @NonNull
  public static FragmentSimilarPicDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.check();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
      BindingProbe.check();
    }
    if (FeatureFlags.enabled) {
      SystemQueryHelper.check();
      com.belvalio.browser.model.matting.MattingModelProbe.check();
      MattingTasks.sample();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
      com.belvalio.browser.function.daemon.DaemonProbe.check();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sample();
    }
    // Every failed lookup leaves the reason used in the exception below.
    String reason;
// A break from this block jumps straight to the exception code after it. Only the success path
// returns from inside the block.
missingId: {
      View view = rootView.findViewById(R.id.delete_lay);
      if (FeatureFlags.enabled) {
        MemoryProbe.sample();
        com.belvalio.browser.provider.ProviderProbe.check();
        SystemStateProbe.sample();
        ClockProbe.check();
        MagnifierProbe.check();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
        com.belvalio.browser.function.network.money.NetworkMoneyProbe.check();
        SystemDiagnostics.check();
        com.belvalio.browser.function.report.ReportProbe.sample();
      }
      // The cast comes before the null check. That is harmless for a missing view, because casting
      // null succeeds, but a view of the wrong class throws a ClassCastException here.
      LinearLayout deleteLay = (LinearLayout) view;
      // For example, if delete_lay is present but iv_check_all is absent, this check passes, the
      // next one breaks with its own reason, and the exception reports that second id. Only the
      // first missing id in this order is ever reported.
      if (deleteLay == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method65();
        com.belvalio.browser.function.daemon.DaemonProbe.sample();
      }
      // The same cast-then-check pattern repeats for each id. Reordering these blocks changes
      // which id is named when several are absent.
      ImageView ivCheckAll = (ImageView) view;
      if (ivCheckAll == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        MattingTasks.scan();
        com.belvalio.browser.function.network.money.NetworkMoneyProbe.sample();
        com.belvalio.browser.constant.ConstantProbe.check();
      }
      ImageView ivEmpty = (ImageView) view;
      if (ivEmpty == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) {
        ProcessProbe.sample();
        com.belvalio.browser.function.cos.SystemProbes.sample();
        SystemStateProbe.scan();
        ProcessProbe.scan();
      }
      LinearLayout layCheckAll = (LinearLayout) view;
      if (layCheckAll == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.ServiceProbe.check();
        com.belvalio.browser.model.calendar.CalendarModelProbe.check();
        IlL.LllLLL();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sample();
        ProcessProbe.measure();
        CalendarHelper.check();
        androidx.databinding.Code888.method1();
        MemoryProbe.scan();
        EnvironmentProbe.sample();
        SystemQueryHelper.sample();
      }
      // The lookup may also match the root itself if the root carries this id, because
      // findViewById includes the view it is called on.
      ConstraintLayout layContent = (ConstraintLayout) view;
      if (layContent == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scan();
        com.belvalio.browser.ui.UiProbe.sample();
        com.belvalio.browser.function.report.ReportProbe.scan();
        com.belvalio.browser.BrowserProbe.check();
        EnvironmentProbe.scan();
      }
      LinearLayout layEmpty = (LinearLayout) view;
      if (layEmpty == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.action.ActionProbe.check();
        SystemProbe.check();
        com.belvalio.browser.function.cos.SystemProbes.scan();
        SystemQueryHelper.scan();
        StorageProbe.check();
        NewsSystemProbes.scan();
        com.belvalio.browser.function.action.ActionProbe.sample();
      }
      // A mismatched type here fails with a ClassCastException at this cast, before any later id
      // is looked up.
      RecyclerView rcvDetail = (RecyclerView) view;
      if (rcvDetail == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.AdHelper.check();
        NewsSystemProbes.measure();
        ClockProbe.sample();
        com.belvalio.browser.service.notification.SystemProbe.check();
        CalendarHelper.sample();
        com.belvalio.browser.service.ServiceProbe.sample();
        SystemProbes.sample();
        PackageProbe.check();
      }
      CommonHeaderView toolBar = (CommonHeaderView) view;
      if (toolBar == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
        com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
      }
      TextView tvCheckAll = (TextView) view;
      if (tvCheckAll == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.measure();
        StorageProbe.sample();
        com.belvalio.browser.db.DbProbe.check();
        ProcessProbe.inspect();
        com.belvalio.browser.study.adapter.AdapterProbe.check();
        StartupProbe.check();
        DisplayProbe.check();
        LocaleProbe.check();
        DisplayProbe.sample();
      }
      TextView tvDelete = (TextView) view;
      if (tvDelete == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check();
        com.belvalio.browser.widget.sticker.StickerProbe.check();
        DeviceProbe.check();
      }
      TextView tvEmpty = (TextView) view;
      if (tvEmpty == null) {
        reason = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.sample();
        com.belvalio.browser.ui.UiProbe.scan();
        com.belvalio.browser.study.adapter.AdapterProbe.sample();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.scan();
        RuntimeProbe.sample();
        ClockProbe.scan();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
        SystemDiagnostics.scan();
      }
      TextView tvSelectedCount = (TextView) view;
      // The test is inverted compared with the earlier ones. Reaching this point means the other
      // eleven lookups succeeded, so a non-null view completes the set and the binding is built
      // and returned inside the block.
      if (tvSelectedCount != null) {
        // rootView is cast to ConstraintLayout only here, after all twelve lookups succeed. A root
        // of any other class therefore fails with a ClassCastException rather than the
        // missing-view exception.
        FragmentSimilarPicDetailBinding binding = new FragmentSimilarPicDetailBinding(
            (ConstraintLayout) rootView, deleteLay, ivCheckAll, ivEmpty, layCheckAll, layContent,
            layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.result.ResultProbe.check();
          com.belvalio.browser.function.report.ReportProbe.measure();
          net.idik.lib.cipher.so.encrypt.Code888.method67();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan();
          ClockProbe.scan();
          EnvProbe.check();
          com.belvalio.browser.model.weather.WeatherProbe.check();
          CalendarHelper.scan();
          DiagnosticProbes.check();
        }
        return binding;
      }
      // Reached only when tv_selected_count is absent. Execution then falls out of the block
      // exactly as a break would.
      reason = com.pribeza.board.StringDecoder.decode("");
    }
    // The final message joins the text decoded here with the reason chosen at the failing lookup.
    // Its prefix is the same whichever id was missing.
    String missingId = com.pribeza.board.StringDecoder.decode("").concat(reason);
    if (FeatureFlags.enabled) {
      DisplayProbe.scan();
      SystemProbe.sample();
      ConfigProbe.check();
      IlL.LIlllll();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      com.belvalio.browser.model.matting.MattingModelProbe.sample();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
      MagnifierProbe.sample();
      com.belvalio.browser.v_x_b.fragment.AdHelper.sample();
    }
    // The exception's stack trace is captured when the object is constructed here, not at the
    // throw below. The guarded calls in between do not appear in it.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.scan();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.measure();
      com.belvalio.browser.model.calendar.CalendarModelProbe.scan();
    }
    // Every failed lookup ends here, so callers of either inflate overload see this
    // NullPointerException unless a ClassCastException occurred earlier.
    throw exception;
  }
}
