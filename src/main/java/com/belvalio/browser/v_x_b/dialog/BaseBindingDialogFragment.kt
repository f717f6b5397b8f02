/*
 * Provides an abstract base for dialog fragments that pair a data-binding layout with a ViewModel,
 * with both types taken from the subclass's generic arguments. onCreateView removes the dialog
 * title, inflates and stores the binding, optionally installs a back-key listener, and returns the
 * binding root. onViewCreated then gets the ViewModel through ViewModelProvider, using the class
 * read from the subclass's generic superclass, stores it, and calls initData, initView and
 * observeViewModel in that order. The private _binding and _viewModel fields back the public
 * binding and viewModel properties, which throw if read before they are set, and onDestroyView
 * clears the binding. Most steps are interleaved with calls guarded by the imported enabled flag,
 * and this class never uses their results.
 */
package com.belvalio.browser.v_x_b.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.core.CacheProbe
import app.core.DiagnosticProbes
import app.core.EnvProbe
import app.core.EnvironmentProbe
import app.core.FeatureFlags.enabled
import app.core.FormatProbe
import app.core.GlobalProbe
import app.core.IndexProbe
import app.core.InputProbe
import app.core.KeyProbe
import app.core.LayoutProbe
import app.core.LocaleProbe
import app.core.MattingTasks
import app.core.MemoryProbe
import app.core.NetworkWarmer
import app.core.ObjectProbe
import app.core.ResourceProbe
import app.core.RuntimeProbe
import app.core.StartupProbe
import app.core.SystemDiagnostics
import app.core.ThreadProbe
import app.core.TimeProbe
import app.core.UiProbe
import app.core.WarmUpHelper
import app.core.WindowProbe
import com.seltavex.magnifier.wxapi.WxApiProbe
import com.pribeza.board.AppBootstrap
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingProbes
import com.lib.common.CommonProbe
import com.lib.common.base.BaseDialog
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserUtils
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.ext.inflateWithGeneric
import com.belvalio.browser.function.action.SystemStatusActions
import com.belvalio.browser.function.cos.CosProbes
import com.belvalio.browser.function.daemon.DaemonProbe
import com.belvalio.browser.function.network.DeviceProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.wallpager.SystemInfoProbe
import com.belvalio.browser.model.ModelProbes
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.PlatformProbe
import com.belvalio.browser.model.main.DiagnosticsHelper
import com.belvalio.browser.model.matting.SystemChecks
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.provider.ProbeUtils
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.SystemQueryHelper
import com.belvalio.browser.utils.svg.SvgSystemProbe
import com.belvalio.browser.ui.SystemCheckUtils
import com.belvalio.browser.v_x_b.a_x_b.PageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.diagnostics.weather.WeatherProbe
import com.belvalio.browser.study.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.belvalio.browser.widget.sticker.StickerHelper
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * ViewBinding + ViewModel
 */
abstract class BaseBindingDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseDialog() {

    /**
     * Holds the binding inflated in onCreateView until onDestroyView sets it back to null. The
     * binding getter reads it with !!, so reads only succeed between those two callbacks.
     */
    private var _binding: DB? = null
    /**
     * Assigned through the viewModel setter once per view creation in onViewCreated. This class
     * never clears it, so it keeps the last instance after onDestroyView.
     */
    private var _viewModel: VM? = null

    /**
     * Runs on every construction of a subclass, before any lifecycle callback. Each block executes
     * only when enabled is true, and none of the fields here are touched by it.
     */
    init {
        if (enabled) {
            EnvironmentProbe.probeHoldsAndUuid()
            StartupProbe.probeMathAndProperties()
            BrowserUtils.check()
            BindingProbes.check()
        }
        if (enabled) {
            BrowserUtils.verify()
            CacheProbe.check()
            IndexProbe.check()
            ReportProbe.commandAndPackages()
            MattingFragmentProbe.locateDefaultsAndPackages()
            EnvironmentProbe.probeHoldsAndUuid()
        }
        if (enabled) {
            ThreadProbe.runCompilerProbe()
            AdapterProbe.runMixedChecks()
            CommonProbe.check()
            StudyProbe.resourceDateHash()
            InputProbe.check()
            DialogProbe.check()
            ExitProbes.probeTopAppAndCompiler()
            CalendarProbes.probeTopAppAndHash()
            MemoryProbe.check()
        }
    }

    /**
     * @return a new ViewModel instance
     */
    private fun createViewModel(): VM {
        if (enabled) {
            SearchProbe.runCompileClassesChecks()
            MattingProbe.checkConsole()
            EnvProbe.checkSystemProperties()
            com.bumptech.glide.lIlII.illll()
            CalendarViewProbes.runResourceLocaleClearProbes()
        }
        if (enabled) {
            SearchProbe.runAsinEnvCheck()
            SystemChecks.checkCommandFormat()
            WeatherProbe.probeDateEnvironment()
            NewsSystemProbes.probeWarningsAndNull()
            EnvProbe.checkCalendarFormat()
            BrowserUtils.refreshCalendarAndProperties()
            LayoutProbe.check()
        }
        // ViewModelProvider(this) scopes the lookup to this fragment's ViewModelStore. An instance
        // already stored there for the same class is returned instead of a new one for as long as
        // that store lives.
        val provider = ViewModelProvider(this)
        if (enabled) {
            EnvProbe.checkMathStrictness()
            SimilarPicProbe.probeExp()
            ServiceProbe.check()
            StudyDbProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method2()
            EnvironmentProbe.verify()
            FormatProbe.check()
            SystemStatusActions.check()
        }
        // The class comes from the first generic argument of the concrete subclass. For MyDialog :
        // BaseBindingDialogFragment<MyViewModel, MyBinding>, this yields MyViewModel's Class
        // object.
        val modelClass = resolveViewModelClass<Class<VM>>(this)
        if (enabled) {
            WidgetProbe.check()
            WeatherProbes.check()
            RuntimeProbe.check()
            CalendarViewProbes.check()
            NewsSystemProbes.check()
            CalendarHelper.check()
        }
        // Indexing the provider is the operator form of get. When no instance exists yet, the
        // provider's default factory builds one, so VM needs a constructor that factory supports.
        val model = provider[modelClass]
        if (enabled) {
            CommonProbe.verify()
            SystemStatusActions.verify()
        }
        if (enabled) {
            MagnifierProbe.check()
            StickerHelper.check()
            SystemInfoProbe.check()
            CalendarDataHelper.check()
        }
        return model
    }

    /**
     * Consumes the back key press.
     */
    private fun handleKeyEvent(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        if (enabled) {
            WxApiProbe.check()
            CalendarViewProbes.verify()
        }
        if (enabled) {
            MattingTasks.check()
            ProbeUtils.check()
            SystemChecks.check()
            WindowProbe.check()
        }
        // Only the back key is consumed, and only on ACTION_DOWN: back down returns true, marking
        // the event as handled so the dialog's own handling of it is skipped. Back ACTION_UP falls
        // through to false, and any other key code, for example volume up, returns false and is
        // handled normally.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val action = event.action
            if (enabled) {
                CacheProbe.verify()
                InputProbe.verify()
                DeviceProbe.probeAtanOnly()
                PageProbe.runIdentityAndExp()
                AdapterProbe.listPackages()
                KeyProbe.check()
                StickerHelper.verify()
                CalendarViewProbes.runCbrtLockProbes()
                NetworkWarmer.warmUp()
            }
            if (action == KeyEvent.ACTION_DOWN) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the current binding, or throws NullPointerException through !! when read before
     * onCreateView has set _binding or after onDestroyView has cleared it. onCreateView itself
     * reads it right after assigning it.
     */
    val binding: DB
        get() {
            if (enabled) {
                MattingProbe.check()
                TimeProbe.check()
                UiProbe.check()
                NewsSystemProbes.verify()
                ThreadProbe.check()
                DiagnosticProbes.check()
                FragmentProbe.check()
                StartupProbe.check()
                AdapterProbe.check()
                StudyDbProbe.verify()
            }
            if (enabled) {
                CacheProbe.inspect()
                FragmentProbe.verify()
                ResultProbe.check()
            }
            val current = _binding!!
            if (enabled) {
                ObjectProbe.check()
                SystemStateProbe.check()
                WindowProbe.verify()
                PlatformProbe.check()
                MattingProbe.verify()
                NotificationProbe.check()
                PlatformProbe.verify()
                StartupProbe.verify()
                SystemChecks.verify()
            }
            return current
        }

    /**
     * The ViewModel implementation
     */
    var viewModel: VM
        get() {
            if (enabled) {
                DbProbe.check()
                LocaleProbe.check()
                KeyProbe.verify()
                TimeProbe.verify()
                SystemCheckUtils.check()
                KeyProbe.inspect()
                MattingTasks.check()
                ObjectProbe.verify()
                BindingProbes.verify()
                WindowProbe.inspect()
            }
            if (enabled) {
                UiProbe.verify()
                CalendarProbes.check()
                NotificationProbe.verify()
                AdapterProbe.verify()
                CosProbes.check()
                WidgetProbe.verify()
                ResultProbe.verify()
                StartupProbe.inspect()
            }
            // Reading viewModel before onViewCreated has assigned it throws
            // UninitializedPropertyAccessException, with a message from StringDecoder.decode,
            // rather than returning null.
            val model = _viewModel
            if (model != null) {
                return model
            }
            throw UninitializedPropertyAccessException(StringDecoder.decode(""))
        }
        set(viewModel) {
            if (enabled) {
                EnvironmentProbe.inspect()
            }
            if (enabled) {
                ObjectProbe.inspect()
                AdapterProbe.check()
                CalendarHelper.verify()
                PlatformProbe.scan()
                SystemInfoProbe.verify()
                MagnifierProbe.verify()
                NewsFragmentProbe.check()
            }
            if (enabled) {
                KeyProbe.scan()
                DiagnosticProbes.verify()
                StartupProbe.scan()
                SimilarPicProbe.check()
                MattingFragmentProbe.check()
                MoneyProbe.check()
                AppBootstrap.check()
                LayoutProbe.verify()
            }
            // The setter only stores the value. onViewCreated calls it with the result of
            // createViewModel, and because the property is a public var, subclasses can replace
            // the instance later.
            _viewModel = viewModel
        }

    /**
     * Returns 0; the layout is not identified by resource id here but inflated from the binding's
     * generic type in onCreateView.
     */
    override fun getLayoutResId(): Int =
        run {
            if (enabled) {
                com.bumptech.glide.lIlII.LlLI1()
                AdapterProbe.sample()
                FormatProbe.scan()
                CalendarViewProbes.poll()
                DaemonProbe.check()
                net.idik.lib.cipher.so.encrypt.Code888.method23()
            }
            if (enabled) {
                InputProbe.poll()
            }
            return 0
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (enabled) {
            WarmUpHelper.check()
            FragmentProbe.verify()
        }
        if (enabled) {
            FormatProbe.verify()
            com.donkingliang.groupedadapter.IlL.Il()
            CosProbes.verify()
            ThreadProbe.verify()
            DiagnosticProbes.inspect()
            ThreadProbe.inspect()
        }
        if (enabled) {
            StudyDbProbe.inspect()
            SystemChecks.inspect()
            DiagnosticsHelper.check()
            StudyProbe.check()
            IndexProbe.verify()
        }
        val dialog = this.dialog
        if (enabled) {
            StudyDbProbe.scan()
        }
        // dialog!! makes onCreateView throw NullPointerException when this fragment has no Dialog,
        // so this path works only while the fragment is shown as a dialog.
        dialog!!
        if (enabled) {
            com.bumptech.glide.lIlII.I1IILIIL()
            SystemStatusActions.inspect()
            AdapterProbe.scan()
            MattingTasks.check()
            ObjectProbe.scan()
            PageProbe.check()
            ExitProbes.check()
            com.donkingliang.groupedadapter.IlL.ILlll()
            MattingFragmentProbe.verify()
            NotificationProbe.inspect()
        }
        // Window features have to be requested before the dialog's content view is set, so the
        // title bar is removed here while the view is still being created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (enabled) {
            TimeProbe.inspect()
        }
        // The binding is inflated by inflateWithGeneric from this instance. The result is cast to
        // DB and stored in _binding before the binding getter is read further down, which would
        // otherwise throw.
        val viewBinding = inflateWithGeneric(this, inflater, container, false)
        if (enabled) {
            WarmUpHelper.check()
            LayoutProbe.inspect()
            BindingProbes.inspect()
            BindingProbes.scan()
            net.idik.lib.cipher.so.encrypt.Code888.method41()
            BaiduProbe.check()
            SystemChecks.scan()
        }
        _binding = viewBinding as DB
        // The inherited flag is read once per onCreateView. Changing it afterwards neither adds
        // nor removes the listener for the current dialog.
        val interceptKeyCodeBack = isInterceptKeyCodeBack
        if (enabled) {
            EnvironmentProbe.scan()
            DbProbe.check()
        }
        if (interceptKeyCodeBack) {
            val keyDialog = this.dialog
            if (enabled) {
                CalendarDataHelper.verify()
                StudyDbProbe.poll()
                SystemDiagnostics.check()
                BrowserUtils.inspect()
                CalendarViewProbes.inspect()
                BrowserUtils.inspect()
                GlobalProbe.check()
            }
            keyDialog!!
            if (enabled) {
                ProbeUtils.verify()
                ThreadProbe.scan()
                AppBootstrap.verify()
                net.idik.lib.cipher.so.encrypt.Code888.method8()
                DeviceProbe.check()
                DbProbe.verify()
                ProbeUtils.inspect()
            }
            // The lambda forwards every key event of the dialog to handleKeyEvent. Dialog keeps a
            // single OnKeyListener, so this replaces any key listener set earlier on the same
            // dialog.
            keyDialog.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent ->
                this.handleKeyEvent(
                    dialog,
                    keyCode,
                    event
                )
            }
            if (enabled) {
                DiagnosticProbes.scan()
                WeatherHelper.check()
            }
        }
        // Reads through the getter, so a null _binding would throw here. The root returned below
        // is the view the fragment framework uses as the dialog's content.
        val boundBinding = binding
        if (enabled) {
            SystemCheckUtils.check()
            CommonProbe.inspect()
        }
        val root = boundBinding.root
        if (enabled) {
            ServiceProbe.verify()
            RuntimeProbe.verify()
            UiProbe.inspect()
            EnvironmentProbe.sample()
            BindingProbes.poll()
            AppBootstrap.inspect()
            net.idik.lib.cipher.so.Code888.method10()
        }
        return root
    }

    override fun onDestroyView() {
        if (enabled) {
            net.idik.lib.cipher.so.Code888.method71()
            StudyProbe.verify()
            ModelProbes.check()
        }
        if (enabled) {
            ResultProbe.inspect()
            CalendarViewProbes.scan()
            SystemStateProbe.verify()
            RuntimeProbe.check()
            CacheProbe.scan()
            CosProbes.inspect()
            SystemDiagnostics.verify()
        }
        // super.onDestroyView runs before _binding is cleared, so teardown code reached through
        // super can still read binding. Any read after the clear throws.
        super.onDestroyView()
        if (enabled) {
            CalendarHelper.inspect()
            SystemStatusActions.scan()
            ResourceProbe.check()
            WarmUpHelper.verify()
            ObjectProbe.poll()
            androidx.databinding.Code888.method11()
            ProbeUtils.scan()
        }
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (enabled) {
            AppBootstrap.scan()
            NotificationProbe.scan()
            CacheProbe.poll()
            BaiduProbe.verify()
            ResultProbe.scan()
            androidx.databinding.Code888.method12()
            net.idik.lib.cipher.so.encrypt.Code888.method36()
        }
        if (enabled) {
            WeatherHelper.verify()
            WeatherProbe.check()
            StickerHelper.check()
            WxApiProbe.verify()
            BindingProbes.sample()
            SimilarPicProbe.verify()
            ResultProbe.poll()
            InputProbe.inspect()
        }
        if (enabled) {
            CalendarProbes.verify()
            ObjectProbe.sample()
            StartupProbe.poll()
            ServiceProbe.inspect()
            UiProbe.scan()
            DialogProbe.verify()
            StudyDbProbe.check()
        }
        // super.onViewCreated runs first. The ViewModel is then created and stored before
        // initData, initView and observeViewModel, so all three can read both binding and
        // viewModel. Moving the assignment after them would make their viewModel reads throw.
        super.onViewCreated(view, savedInstanceState)
        if (enabled) {
            CosProbes.scan()
            ProbeUtils.verify()
            FragmentProbe.verify()
        }
        // Runs on every onViewCreated. Because the provider is scoped to the fragment, a view
        // recreated while the fragment is still alive gets the same ViewModel instance back.
        val model = createViewModel()
        if (enabled) {
            IndexProbe.inspect()
            AppBootstrap.poll()
            LocaleProbe.verify()
        }
        viewModel = model
        if (enabled) {
            EnvProbe.verify()
            BindingProbes.measure()
            com.bumptech.glide.lIlII.iI()
            SystemStatusActions.poll()
            ExitProbes.verify()
            WeatherProbe.verify()
            DbProbe.inspect()
            DiagnosticProbes.poll()
            NewsSystemProbes.inspect()
            CalendarDataHelper.inspect()
        }
        // initData receives the same savedInstanceState bundle as onViewCreated, which is null on
        // the first creation.
        initData(savedInstanceState)
        if (enabled) {
            StartupProbe.sample()
            WindowProbe.check()
            WeatherProbe.inspect()
            SystemStatusActions.sample()
            EnvProbe.inspect()
            ObjectProbe.measure()
        }
        initView()
        if (enabled) {
            LocaleProbe.verify()
            NewsSystemProbes.scan()
            FormatProbe.inspect()
            NewsFragmentProbe.verify()
            InputProbe.scan()
            ProbeUtils.poll()
        }
        observeViewModel()
        if (enabled) {
            SystemCheckUtils.verify()
            com.bumptech.glide.lIlII.Lil()
            SystemStateProbe.inspect()
            SvgSystemProbe.check()
            DiagnosticProbes.sample()
            WeatherHelper.inspect()
        }
    }

    /**
     * Resolve the ViewModel class from the first type argument of the generic superclass
     *
     * @param o the object to resolve ViewModel type from
     * @param <T> ViewModel type
     * @return the resolved ViewModel type
     */
    fun <T> resolveViewModelClass(o: Any): T {
        if (enabled) {
            SystemChecks.poll()
            AppBootstrap.sample()
            StudyProbe.inspect()
            IndexProbe.scan()
            WeatherHelper.scan()
            NotificationProbe.poll()
            StartupProbe.measure()
            DeviceProbe.verify()
            CommonProbe.scan()
        }
        if (enabled) {
            CalendarDataHelper.scan()
            CalendarDataHelper.poll()
            DialogProbe.inspect()
            BaiduProbe.inspect()
            GlobalProbe.verify()
            StudyDbProbe.sample()
            CosProbes.poll()
            SystemCheckUtils.check()
            AdapterProbe.poll()
        }
        if (enabled) {
            BindingProbes.trace()
            ServiceProbe.scan()
            MoneyProbe.verify()
            ReportProbe.check()
            ResultProbe.sample()
            WidgetProbe.inspect()
            LocaleProbe.inspect()
            DialogProbe.scan()
            StudyDbProbe.measure()
        }
        val objectClass = o.javaClass
        if (enabled) {
            SystemChecks.sample()
            MoneyModelProbe.check()
            SystemStateProbe.scan()
            StickerHelper.inspect()
        }
        // genericSuperclass only describes the immediate superclass. The type arguments are
        // therefore found only when o's class directly extends BaseBindingDialogFragment with
        // concrete arguments; a class one level further down sees its parent's plain Class here,
        // and the cast below fails with ClassCastException.
        val type: Type? = objectClass.genericSuperclass
        if (enabled) {
            ConstantProbe.check()
            SystemChecks.measure()
            DiagnosticsHelper.verify()
        }
        // genericSuperclass gives null for Object, interfaces, primitives and void. That case ends
        // in a NullPointerException whose message comes from StringDecoder.decode.
        if (type == null) {
            val nullPointerException = NullPointerException(StringDecoder.decode(""))
            if (enabled) {
                BrowserUtils.scan()
                CosProbes.sample()
                MagnifierProbe.inspect()
            }
            throw nullPointerException
        }
        val parameterizedType = type as ParameterizedType
        val actualTypeArguments = parameterizedType.actualTypeArguments
        if (enabled) {
            StudyProbe.resourceDateHash()
            net.idik.lib.cipher.so.encrypt.Code888.method63()
            IndexProbe.poll()
            SearchProbe.runCompileClassesChecks()
        }
        // Index 0 is VM because the class declaration lists VM before DB. The cast to T is
        // unchecked, so a mismatched T only shows up where the caller uses the value, which in
        // createViewModel is the provider lookup.
        return actualTypeArguments[0] as T
    }

    /**
     * Initialization views
     */
    abstract fun initView()

    /**
     * data initialization
     */
    abstract fun initData(bundle: Bundle?)

    /**
     * Called last in onViewCreated, after initData and initView, so overrides can subscribe to
     * viewModel with views already set up. This default adds nothing beyond the enabled-guarded
     * calls.
     */
    open fun observeViewModel() {
        if (enabled) {
            ThreadProbe.poll()
            IndexProbe.scan()
            WeatherProbes.check()
            ExitProbes.inspect()
            SystemStatusActions.measure()
            CacheProbe.sample()
            NewsSystemProbes.poll()
        }
        if (enabled) {
            com.bumptech.glide.lIlII.IlIi()
            TimeProbe.scan()
            MagnifierProbe.inspect()
            SystemDiagnostics.inspect()
            SystemQueryHelper.check()
            CalendarDataHelper.sample()
            DaemonProbe.verify()
        }
    }
}
