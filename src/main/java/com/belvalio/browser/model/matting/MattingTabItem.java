/*
 * Holds one matting tab entry, a numeric id and a title, and carries it between Android components
 * as a Parcelable and through Gson as JSON with the keys "id" and "title". writeToParcel writes
 * the id and then the title. The protected constructor reads them back in that same order, and the
 * static CREATOR calls that constructor. Every other call in the class sits inside a
 * FeatureFlags.enabled check, is passed neither the item nor the parcel, and does not change what
 * is written or returned. When the flag is off, only the field copying and array creation run.
 */
package com.belvalio.browser.model.matting;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.matting.MattingProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public class MattingTabItem implements Parcelable {

    /**
     * Gson maps the JSON key "id" to this field, and it is the first value in the parcel layout,
     * written with writeInt and read with readInt.
     */
    @SerializedName("id")
    public int id;

    /**
     * Gson maps the JSON key "title" to this field. It is the second value in the parcel, after
     * the id, and it may be null because Parcel.writeString and readString carry null as a value.
     */
    @SerializedName("title")
    public String title;

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel. It is final
     * and is set exactly once, at the end of the static block below.
     */
    public static final Creator<MattingTabItem> CREATOR;

    // The guarded probe calls only run while the feature flag is enabled.
    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectClassLoaders();
            SimilarPicProbe.probeExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeSystemProps();
        }
        // The creator is built in a local variable and stored in CREATOR only after the later
        // guarded block has run. If any call in the static block throws, class initialization
        // fails and CREATOR is never assigned.
        Creator<MattingTabItem> creator = new Creator<MattingTabItem>() {
            {
                // This instance initializer runs once, while the anonymous creator is being
                // constructed inside the static block. That happens before CREATOR is assigned and
                // before any parcel is read.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeState();
                    SystemProbe14.cbrtAndClearProperty();
                    com.belvalio.browser.function.daemon.SystemProbe.probeEnvAndLoader();
                    MainProbe.collectTimeState();
                    SystemProbe11.probeThreadState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkEnvironment();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.probeState();
                    SystemDiagnostics.inspectState();
                    com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectState();
                    BrowserProbe.probeState();
                    MattingProbe.probeState();
                }
            }

            // Reading the fields is left entirely to the protected constructor, so this method
            // depends on the parcel being positioned at the start of a MattingTabItem written by
            // writeToParcel.
            @Override
            public MattingTabItem createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeState();
                    Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe7.buildUuidInfo();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.yieldAndNextDown();
                    EnvProbe4.randomId();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.probeThreadCountAndHash();
                    com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndFormat();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeState();
                    EnvProbe.checkPackages();
                    EnvironmentProbe.probeEnvAndTrig();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.probeCalendarThreads();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.formatEnvAndCommands();
                    EnvironmentProbe.probeOutputAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe15.probeRuntime();
                    MainProbe.probeState();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeState();
                    com.belvalio.browser.constant.SystemProbe.probeState();
                    androidx.databinding.Code888.method13();
                    WarmUpHelper.warmUp();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeState();
                }
                // The constructor consumes an int and then a string from the parcel's current
                // position. Afterwards the parcel is left just past this item, so the next object
                // can be read from where it ends.
                MattingTabItem item = new MattingTabItem(in);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
                    EnvProbe3.checkEnvironment();
                    NetworkWarmer.warmUp();
                    SystemProbe.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    SystemProbe15.compileClassesAndYield();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashAndCalendar();
                }
                return item;
            }

            // Framework code calls this to get a typed array before it fills the slots one by one.
            // Only the array's length depends on size.
            @Override
            public MattingTabItem[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    UtilsProbe.sysPropsAndUuid();
                    SystemProbe3.formatEmptyString();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.convertString();
                    NetworkProbe.probeCalendarAndConsole();
                    com.donkingliang.groupedadapter.IlL.iIilII1();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeThreadState();
                    SystemProbe6.probeState();
                    WarmUpHelper.warmUpResourceStream();
                    MagnifierProbe.printResourceAtan();
                    UtilsProbe.packageLookupAndMath();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeState();
                    com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
                    com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
                    com.belvalio.browser.constant.SystemProbe.probeCalendarUuid();
                    BrowserProbe.collectSystemProperties();
                    NetworkWarmer.warmUp();
                }
                // Every slot starts as null and is never filled here. A negative size makes Java
                // throw NegativeArraySizeException, and a size of 0 gives an empty array.
                MattingTabItem[] items = new MattingTabItem[size];
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeToStringAcos();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runDisableHashCheck();
                }
                return items;
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeState();
            net.idik.lib.cipher.so.Code888.method35();
            com.belvalio.browser.function.cos.SystemProbes.probeState();
            net.idik.lib.cipher.so.Code888.method78();
            com.seltavex.magnifier.wxapi.SystemProbe.probeState();
        }
        // This is the only assignment to the final field, so a class-initialization error before
        // this point leaves CREATOR unusable.
        CREATOR = creator;
    }

    /**
     * The constructor is protected, so outside this package and its subclasses the parcel route
     * goes through CREATOR.createFromParcel. The read order here must match writeToParcel step for
     * step.
     */
    protected MattingTabItem(Parcel in) {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCalendarLock();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.function.report.SystemProbe.uuidAndAddExact();
            NetworkProbe.probeLocaleAndCompiler();
            com.belvalio.browser.utils.svg.SvgSystemProbe.compileClassesOnly();
            EnvironmentProbe.probeThreadsAndCalendar();
            EnvProbe.checkObjectsAndCompiler();
            CalendarProbe.checkFuseAndOutput();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkProperties();
            SystemProbe7.probeRuntime();
            UtilsProbe.probeState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            Code888.method80();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeState();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeState();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectRuntime();
            Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MagnifierProbe.probeState();
            EnvProbe5.checkEnvironment();
        }
        // The id is read first because writeToParcel writes it first. For example, an item with id
        // 7 and title "Hair" is written as int 7 and then the string "Hair", and reading back
        // gives id 7 and title "Hair". Reading the string first would misread the parcel's bytes
        // and shift every later value.
        id = in.readInt();
        if (FeatureFlags.enabled) {
            MattingModelProbe.probeState();
            com.belvalio.browser.function.report.SystemProbe.probeState();
            SystemProbe8.probeRuntime();
            net.idik.lib.cipher.so.Code888.method86();
            SimilarPicProbe.probeRuntime();
        }
        // This is read second, matching writeString(title). A null title that was written comes
        // back as null instead of an empty string.
        title = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeState();
            BrowserProbe.probeRuntime();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectThreads();
            SystemDiagnostics.inspectRuntime();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeState();
            EnvironmentProbe.probeRuntime();
        }
    }

    /**
     * The item carries only an int and a string, so no file descriptors or other special objects
     * are marked.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method81();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvironment();
        }
        // Returning 0 tells the framework that the parcel holds no special contents. The guarded
        // calls above do not affect this value.
        return 0;
    }

    /**
     * The flags argument is not used, so the same two fields are written whether or not the parcel
     * is a return value. The write order must stay in step with the constructor's read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeRuntime();
            BrowserProbe.probeEnvironment();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntime();
            MattingProbe.probeRuntime();
            androidx.databinding.Code888.method8();
            com.seltavex.magnifier.wxapi.SystemProbe.probeRuntime();
            SystemProbe3.runFormatCheck();
            com.belvalio.browser.function.cos.SystemProbes.probeRuntime();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            MattingModelProbe.probeRuntime();
            NetworkWarmer.warmUp();
            DialogProbe.probeState();
            com.belvalio.browser.function.network.money.MoneyProbe.probeState();
            SystemProbe4.probeState();
            com.belvalio.browser.ui.widget.WidgetProbe.probeRuntime();
            MagnifierProbe.probeRuntime();
            Code888.method75();
        }
        // The id goes first, as a fixed-size int. Any new field must be added at the same position
        // in both this method and the constructor, or the parcel layout will no longer match
        // between writer and reader.
        dest.writeInt(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeRuntime();
            EnvProbe5.checkRuntime();
            DialogProbe.probeRuntime();
            com.belvalio.browser.function.action.ActionProbe.probeState();
            EnvProbe.checkRuntime();
            SystemProbe10.probeRuntime();
            EnvironmentProbe.probeState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeEnvironment();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeState();
        }
        // The title is written last. writeString accepts null, so a missing title travels through
        // the parcel without throwing.
        dest.writeString(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
    }
}
