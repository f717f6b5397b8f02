/*
 * Adds click interception to a native ad's install button. The constructor reads adId from
 * NativeAdManager.fetchConfig(), and onViewRender, when adId is non-empty, finds the
 * native_ad_install_btn view and hands it to hookClickListener. That method reads the button's
 * current listener through two reflected fields, keeps it in originalListener and stores a
 * java.lang.reflect.Proxy built on this instance in its place. Each call the view then makes on
 * its listener lands in invoke, which hides container when the method name matches a decrypted
 * name and adId is non-empty, then forwards the call to originalListener.
 */
package app.core;

import android.text.TextUtils;

import com.jalriria.ad.listener.ViewAdRenderListener;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.pribeza.board.StringCipher;
import com.lib.core.R;
import com.belvalio.browser.constant.AdScene;
import com.lib.common.utils.StringUtils;
import com.to.base.common.TLog;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Declared abstract and also the InvocationHandler for the proxy it creates, so one instance both
 * receives render events and handles every call on the proxied listener. An instance hooks at most
 * one listener, since a set originalListener makes later hooks return early.
 */
public abstract class ClickListenerInterceptor extends ViewAdRenderListener implements InvocationHandler {
    /**
     * Null until hookClickListener has read the button's listener; once set it is never changed
     * here, and invoke forwards every proxied call to it.
     */
    private View.OnClickListener originalListener;
    /**
     * Copied once from the config in the constructor. It stays null when fetchConfig() returns
     * null, which turns off both the hook in onViewRender and the hiding in invoke.
     */
    private String adId;
    /**
     * The view hidden by invoke on a matching click; it is kept from construction and never
     * replaced.
     */
    private ViewGroup container;

    /**
     * scene, tag and bu go unchanged to ViewAdRenderListener. The helper blocks under
     * FeatureFlags.enabled use none of the arguments and their results are not kept, so the fields
     * come out the same whether the flag is on or off.
     */
    public ClickListenerInterceptor(ViewGroup container, AdScene scene, String tag, String bu) {
        super(scene, tag, bu);
        if (FeatureFlags.enabled) {
            UuidUtils.probeUuidAndClassLoader();
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
            EnvProbe.checkNonNull();
            RuntimeProbe.probeFormat();
            com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleHolds();
        }

        if (FeatureFlags.enabled) {
            CompilerProbe.probeCompiler();
            com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickerLayout();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
            EnvProbe.checkPackages();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeEnvLookup();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.cloneCalendarState();
            SystemWarmUp.warmUpSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkBaiduState();
            UuidUtils.inspectCalendarAndThreads();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.disableAndPackages();
            com.belvalio.browser.ui.widget.WidgetProbe.runCompilerCommand();
        }

        this.container = container;
        // The config is read once, here; a later change to what fetchConfig() returns is not seen
        // by this instance.
        NativeAdConfig cfg = NativeAdManager.fetchConfig();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState();
            RuntimeProbe.probeCompileClasses();
        }

        // A null config leaves adId null, so an instance built with no config never hooks the
        // button and never hides container.
        if (cfg != null) {
            this.adId = cfg.adId;
        }
    }

    // Swaps the view's current click listener for a proxy routed through invoke().
    private void hookClickListener(View adView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeNetworkState();
            EnvProbe.checkPermissionState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.pollState();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeSocketOptions();
        }
        // onViewRender passes the result of findViewById, which is null when the ad layout has no
        // install button; nothing is hooked then.
        if (adView == null) {
            return;
        }
        // A view with no click listener is left alone, since there would be nothing to forward to;
        // the hook is only attempted again if onViewRender runs again.
        boolean hasClickListeners = adView.hasOnClickListeners();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.packagesAndLocale();
            EnvProbe.checkSocketOptions();
            Code888.method1();
            com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceDateProbes();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherExtra();
            com.donkingliang.groupedadapter.IlL.iIlLiL();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        if (hasClickListeners) {
            // Guards against wrapping twice. Without it, a second render would read the proxy back
            // as the listener, and invoke would forward to the proxy, which calls invoke again
            // without end.
            if (originalListener != null) {
                return;
            }
            try {
                // The field is looked up as declared on View itself, so getDeclaredField is used,
                // which also finds non-public fields. A name absent on the running platform throws
                // NoSuchFieldException, which is caught below.
                Field field = View.class.getDeclaredField(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.clearCalendar();
                    EnvProbe.checkSocketConsole();
                }
                // Without setAccessible, the get below throws IllegalAccessException for a
                // non-public field.
                field.setAccessible(true);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeLocale();
                    com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadCalendar();
                    net.idik.lib.cipher.so.Code888.method84();
                }
                // The listener is held by the object read here. Its class is taken at run time
                // rather than named, so the second field is looked up on whatever class the
                // platform actually uses.
                Object listenerInfo = field.get(adView);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.readDefaultLocale();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runMaxYieldCheck();
                    com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
                    com.belvalio.browser.ui.activity.ActivityProbe.runMathAndCompilerChecks();
                    Code888.method9();
                    NetworkTasks.checkNullObject();
                    com.belvalio.browser.utils.SystemQueryHelper.hashAndSockets();
                    com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    EnvProbe.checkMathStrictness();
                }
                Class<?> listenerInfoClz = listenerInfo.getClass();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method80();
                    com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
                    com.belvalio.browser.ui.activity.ActivityProbe.querySocketOptions();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runToStringEnvCheck();
                    com.belvalio.browser.utils.SystemQueryHelper.currentThread();
                    net.idik.lib.cipher.so.Code888.method89();
                }
                Field innerField = listenerInfoClz.getDeclaredField(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                    NetworkTasks.probeThreadsAndPackages();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState();
                    com.belvalio.browser.ui.widget.WidgetProbe.printTop();
                }
                // The inner field is made accessible once because it is both read here and written
                // after the proxy is built.
                innerField.setAccessible(true);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadsAndExp();
                }
                // Any failure up to and including this read leaves originalListener null, so a
                // later onViewRender call can try the hook again.
                Object origin = innerField.get(listenerInfo);
                if (FeatureFlags.enabled) {
                    EnvProbe.checkSocketOptions();
                    com.belvalio.browser.utils.SystemQueryHelper.floorCalculation();
                    com.belvalio.browser.utils.SystemQueryHelper.floorCalculation();
                    SystemWarmUp.warmUpStringAndHashing();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndUuid();
                }

                // 保存真实的listener
                originalListener = (View.OnClickListener) origin;

                // Proxy.newProxyInstance needs View.OnClickListener to be visible from this
                // loader; if it is not, it throws IllegalArgumentException, which the catches
                // below do not handle.
                ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
                    net.idik.lib.cipher.so.Code888.method86();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
                    com.belvalio.browser.ui.dialog.EnvironmentProbe.compileClassesAndMath();
                    EventLogger.probeUuidFormat();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate();
                }
                Class<?>[] interfaces = new Class[]{View.OnClickListener.class};
                // With this instance as handler, the proxy implements only View.OnClickListener.
                // It routes each of its calls, hashCode, equals and toString included, to invoke.
                Object proxy = Proxy.newProxyInstance(classLoader, interfaces, this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
                    com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeCalendarUuidParse();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeNextDown();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.hashAndDisableCompiler();
                    SystemWarmUp.warmUpResources();
                    com.belvalio.browser.ui.activity.ActivityProbe.probeUuid();
                }
                // 设置代理Listener
                innerField.set(listenerInfo, proxy);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method72();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runIdentityResourceProbes();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFormatClone();
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    EventLogger.probeCompileAndPrint();
                    net.idik.lib.cipher.so.encrypt.Code888.method46();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFormatClone();
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                }
            }
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCalendarClear();
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.loadResourceAndFormat();
            RuntimeProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.parseUuidAndDate();
            com.belvalio.browser.utils.SystemQueryHelper.parseDateString();
            RuntimeProbe.probeLocale();
            com.donkingliang.groupedadapter.IlL.llli11();
        }
        String onClick = StringCipher.decrypt("");
        String methodName = method.getName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeSocketsDates();
            com.belvalio.browser.utils.SystemQueryHelper.packagesAndLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndClassLoader();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeNextDownFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runStackCheck();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.widget.sticker.StickerHelper.initLayoutBounds();
            Code888.method12();
            RuntimeProbe.probeThreads();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeClassNames();
            UuidUtils.probeRandomSeed();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeHashes();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNextDown();
        }
        if (onClick.equals(methodName)) {
            // TextUtils.isEmpty treats a null and a zero-length adId alike, so either one skips
            // hiding and only forwards the call.
            boolean isEmpty = TextUtils.isEmpty(adId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemQueryHelper.compareCalendarAndParse();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runEnvParseChecks();
                com.donkingliang.groupedadapter.IlL.IlL();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.clearSystemProps();
                com.belvalio.browser.utils.svg.SvgSystemProbe.disableWarningsAndRandom();
            }
            if (!isEmpty) {
                // Logs only when hiding is about to happen; both the tag and the message come from
                // StringCipher.decrypt.
                TLog.log(StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method35();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
                }
                // container is hidden before the original listener runs, so the button's own
                // handler already finds it GONE, which also frees its layout space, unlike
                // INVISIBLE.
                container.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.SystemProbe.runLayoutChecks();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeNextDownAsin();
                }
            }
        }
        // 触发原来本身的click事件
        Object result = method.invoke(originalListener, args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
            CompilerProbe.randomId();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.IlL.LIlllll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initStickerData();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNullChecksAndSockets();
        }
        return result;
    }

    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runMathProbes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
            EventLogger.probeLocaleOnly();
            ThreadProbe.threadYieldCheck();
            Code888.method7();
            com.belvalio.browser.BrowserUtils.generateRandomId();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeEnvironmentInfo();
            com.belvalio.browser.ui.activity.ActivityProbe.runMathAndCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // super.onViewRender runs before the button lookup, so whatever the base class does to
        // adView has happened by then.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.compileAll();
            com.belvalio.browser.ui.activity.matting.SystemProbe.toStringCheck();
        }
        boolean flag = StringUtils.isNotEmpty(adId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveResources();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.compareCalendarDates();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentTimestamp();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.packagesAndDisable();
            SystemWarmUp.warmUpUuidAndPackages();
            com.belvalio.browser.ui.activity.matting.SystemProbe.calendarDisableAndPackages();
        }
        if (flag) {
            // The install button is looked up by id inside adView; a layout without it yields
            // null, which hookClickListener ignores.
            View button = adView.findViewById(R.id.native_ad_install_btn);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.illll();
                com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkBaiduState();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAsinEnvCheck();
                UuidUtils.collectRandomCalendar();
                CompilerProbe.randomId();
            }
            // The button must already carry a click listener at this point, and only the first
            // successful hook per instance counts, so a later render of a different adView leaves
            // its button unhooked.
            hookClickListener(button);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
                EnvProbe.checkFloorModCalendar();
                com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.generateUuidAndLog();
                UuidUtils.resolveResourceAndClear();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.lookupSystemResource();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probePackageAndYield();
            }
        }
    }
}
