/*
 * Holds one matting template entry (an id, a title, a user count and URLs for a background, a
 * template frame and a preview) that Gson can fill from JSON through the SerializedName keys, and
 * that Android can pass between components in a Parcel. writeToParcel writes the bean out. CREATOR
 * reads it back: createFromParcel hands off to a helper that calls the protected Parcel
 * constructor, and both sides touch the six fields in one fixed order. equals and hashCode compare
 * and hash the same six fields, so two beans loaded from the same data match in sets and maps.
 * Every method also runs calls guarded by FeatureFlags.enabled, but no field read, write or
 * comparison takes their results as input.
 */
package com.belvalio.browser.model.matting;

import core.CompilerProbe;
import core.ConsoleProbe;
import core.DateProbe;
import app.core.EnvProbe;
import core.EnvSocketProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.PropertyProbe;
import core.RandomProbe;
import core.ResourceProbe;
import core.SocketProbe;
import core.StackProbe;
import core.StatusProbe;
import core.SystemDiagnostics;
import core.TraceProbe;
import core.UuidProbe;
import app.core.WarmUpHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.util.Objects;

import net.idik.lib.cipher.so.Code888;

//抠图列表
public class MattingBean implements Parcelable {

    /**
     * Built and assigned at the end of the static block below. Android looks up this public static
     * field by name to rebuild beans from a Parcel, so it must stay public, non-null and named
     * CREATOR.
     */
    public static final Creator<MattingBean> CREATOR;

    /**
     * The JSON key id maps here. It is the first value written to and read from the Parcel, and
     * the first value compared in equals.
     */
    @SerializedName("id")
    public int mattingId;
    /**
     * May be null. Parcel writeString and readString carry a null through, and equals and hashCode
     * use the null-tolerant Objects helpers.
     */
    @SerializedName("title")
    public String mattingTitle;//标题
    /**
     * Plain int, compared together with the id before any string field is looked at.
     */
    @SerializedName("userNum")
    public int userNum;//使用用户数量
    /**
     * String field, written and read as the fourth value in the Parcel.
     */
    @SerializedName("bgUrl")
    public String bgUrl;//背景图片
    /**
     * Fifth value in the Parcel, and the fifth compared in equals.
     */
    @SerializedName("modelUrl")
    public String modelUrl;//模板框json
    /**
     * Last value in the Parcel and the last field compared in equals.
     */
    @SerializedName("previewUrl")
    public String previewUrl;//预览图

    static {
        // These guarded groups run once, during class initialization, before CREATOR exists. If
        // any call throws, class loading fails with ExceptionInInitializerError and MattingBean
        // cannot be used at all.
        if (FeatureFlags.enabled) {
            CalendarHelper.inspectCalendarState();
            EnvironmentProbe.probeEnvAndDates();
            EnvironmentProbe.probeDigestAndSockets();
            UuidProbe.checkUuidFormat();
            EnvironmentProbe.probeHoldsAndUuid();
            EnvSocketProbe.probeSocketsEnv();
            MagnifierProbe.parseAbsAndExp();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAndPackages();
            EnvProbe.checkCalendarFormat();
            Code888.method83();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            PropertyProbe.probeSystemProperties();
            com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid();
            SystemStateProbe.queryCompilerAndSockets();
            SystemProbe.collectRuntimeInfo();
            TraceProbe.probeStackTraces();
        }
        // The creator is held in a local first and published to CREATOR only after the final
        // guarded group at the end of this block has run.
        Creator<MattingBean> creator = new Creator<MattingBean>() {
            {
                // This instance initializer of the anonymous Creator runs once, when the creator
                // object is built inside the static block, not on every parcel read.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                    com.belvalio.browser.widget.sticker.StickerHelper.initStickerCore();
                    SocketProbe.printRandomId();
                    EnvironmentProbe.checkMaxNegative();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidAndSockets();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeDatesAndProperties();
                    ConsoleProbe.runPackageConsoleChecks();
                    SystemStateProbe.collectTimeState();
                    EnvProbe.checkUuidAndCalendar();
                    com.belvalio.browser.function.daemon.SystemProbe.probeResourceAndNotify();
                    RandomProbe.probeRandom();
                    CompilerProbe.probeCompiler();
                    NetworkWarmer.warmUpNetwork();
                    RandomProbe.probeSockets();
                    com.belvalio.browser.function.network.money.SystemProbe.acosOnly();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeHoldsLock();
                    StackProbe.probeStackTraces();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
                    com.belvalio.browser.provider.ProbeUtils.compileClassesOnly();
                }
            }

            // Gets its result from createFromParcelHelper and returns that bean unchanged. The
            // guarded groups around the call add nothing to it.
            @Override
            public MattingBean createFromParcel(Parcel in) {
                // Runs before any byte is taken from in, so these calls do not change the Parcel
                // position the helper starts reading from.
                if (FeatureFlags.enabled) {
                    PropertyProbe.describeCalendar();
                    com.belvalio.browser.function.daemon.SystemProbe.probeEqualsAndCompile();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMaxCosh();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.checkCalendarState();
                    StatusProbe.probeSystemStatus();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.runTailProbes();
                    SystemChecks.checkSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath();
                }
                // All field reading is left to the protected constructor via the helper, so the
                // read order is kept in one place.
                MattingBean __result = createFromParcelHelper(in);
                // Runs after the bean is fully read. If a call here throws, the bean already read
                // is never returned, and the Parcel position has still moved past it.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid();
                }
                return __result;
            }

            // Builds the typed array Android needs when it unparcels a list or an array of beans.
            // The array comes from newArrayHelper.
            @Override
            public MattingBean[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    ConsoleProbe.runThreadCompilerChecks();
                    SystemProbe.probeCalendarUuid();
                    WarmUpHelper.warmUpCalendarBefore();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidEnvProbes();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreadLock();
                }
                if (FeatureFlags.enabled) {
                    ResourceProbe.propertiesAndAtan();
                }
                // Slots come back null and are filled by the caller. A negative size makes the
                // array allocation throw NegativeArraySizeException.
                MattingBean[] beans = newArrayHelper(size);
                if (FeatureFlags.enabled) {
                    SocketProbe.socketFixed();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.compileCbrtState();
                    SystemProbe.checkResourcesAndPackages();
                    com.belvalio.browser.AppProbe.collectSystemProperties();
                }
                return beans;
            }

            // Public on the anonymous type, but in this code it is only reached through
            // createFromParcel. It reads from the Parcel's current position onward.
            public MattingBean createFromParcelHelper(Parcel in) {
                if (FeatureFlags.enabled) {
                    SystemChecks.checkLocaleState();
                    CalendarHelper.initSystemInfo();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                }
                if (FeatureFlags.enabled) {
                    SocketProbe.expCalendarEquals();
                    com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader();
                    com.belvalio.browser.function.network.result.SystemProbe.floorSocketHash();
                    EnvProbe.checkResourceStream();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
                }
                // The constructor consumes exactly two ints and four strings from in. Anything
                // written after this bean must be read only after this call returns.
                MattingBean __result = new MattingBean(in);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
                    SimilarPicProbes.probeThreadState();
                }
                return __result;
            }

            // Example: size 0 gives an empty array, and size 3 gives three null slots.
            public MattingBean[] newArrayHelper(int size) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                    NetworkWarmer.warmUpNetwork();
                    androidx.databinding.Code888.method2();
                    StackProbe.probeUuidAndLocale();
                    com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
                    ResourceProbe.checkFuseAndClearProperty();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                    SocketProbe.socketResource();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeDateFormatting();
                }
                return new MattingBean[size];
            }
        };
        // Last guarded group before the creator is published. CREATOR is still unassigned while it
        // runs.
        if (FeatureFlags.enabled) {
            TraceProbe.probeDateAndIdentity();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.parseUuids();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
            SimilarPicProbes.probeStringFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        // CREATOR is final, so this must be its only assignment, and it has to happen on every
        // path through the static block.
        CREATOR = creator;
    }

    /**
     * Leaves mattingId and userNum at 0 and every string at null, since only guarded calls run
     * here. Gson can use this constructor and then set the fields by their SerializedName keys.
     */
    public MattingBean() {
        // None of these groups assigns a field, so a bean built here stays all-zero and all-null
        // until something sets its fields.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            WarmUpHelper.warmUpCalendarBefore();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAbs();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntimeEnvironment();
            SystemQueryHelper.probeConsoleAndPackage();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidAndFormat();
            com.donkingliang.groupedadapter.IlL.IlL();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MagnifierProbe.yieldDateAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv();
            EnvProbe.checkEnvAndCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableNextDownCompiler();
            DeviceProbe.probeDatesAndProperties();
            TraceProbe.probeConsoleAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readRuntimeState();
            EnvSocketProbe.probeArrayEnv();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickerCache();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatTimestamp();
        }
    }

    /**
     * Compares all six fields with an exact-class check. The two int fields are checked before any
     * string, and the method returns at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // These two groups run on every call, even when o is this bean or null, because they come
        // before the first return.
        if (FeatureFlags.enabled) {
            DateProbe.clearAndParseDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.parseUuidAndFormat();
            SystemProbe.parseUuidAndRuntime();
            com.belvalio.browser.function.cos.SystemProbes.probeCosState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        }
        // The same reference returns true before any field or class is read.
        if (this == o) return true;
        // null is never equal. Returning here also keeps the getClass call below from throwing
        // NullPointerException.
        if (o == null) return false;
        // Reached only when o is non-null and a different reference from this bean.
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeScale();
            PropertyProbe.collectSystemVersions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarClose();
        }
        Class<?> otherClass = o.getClass();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeScale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.function.report.SystemProbe.reportUuidState();
            PropertyProbe.probeSystemProperties();
            SystemDiagnostics.floorStacks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePrintEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPropertiesProbes();
            CompilerProbe.probeEnvironment();
            CalendarHelper.compileExitSystem();
        }
        // Exact class match, so an instance of a subclass never equals a MattingBean, even with
        // the same fields. This keeps equals symmetric.
        if (MattingBean.class != otherClass) return false;
        // The class check just above means this cast cannot throw ClassCastException.
        MattingBean that = (MattingBean) o;
        // Example: mattingId 5 against 5, with userNum 10 against 12, returns false here without
        // comparing any string.
        if (mattingId != that.mattingId || userNum != that.userNum) return false;
        // Objects.equals treats two nulls as equal and null against non-null as unequal. So a bean
        // with a null title matches only beans whose title is also null.
        boolean titleEquals = Objects.equals(mattingTitle, that.mattingTitle);
        // Reached only when both ints match. The title result is already fixed before this group
        // runs.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countHandlers();
            EnvironmentProbe.probeFlightCalendar();
            ConsoleProbe.runConsoleChecks();
            com.donkingliang.groupedadapter.IlL.I11L();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.AppProbe.collectSystemState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Each string result is checked right after it is computed, so a mismatch stops the method
        // before any later field is compared.
        if (!titleEquals) return false;
        boolean bgUrlEquals = Objects.equals(bgUrl, that.bgUrl);
        if (FeatureFlags.enabled) {
            SocketProbe.socketTimeout();
            com.belvalio.browser.function.daemon.SystemProbe.probeResourceAndNotify();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLayoutState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printCalendarToast();
        }
        // A bgUrl mismatch returns false here, so modelUrl and previewUrl are never compared.
        if (!bgUrlEquals) return false;
        boolean modelUrlEquals = Objects.equals(modelUrl, that.modelUrl);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeDateAndThread();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackageAndCosh();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
        }
        // Past this point every field except previewUrl has matched.
        if (!modelUrlEquals) return false;
        boolean previewUrlEquals = Objects.equals(previewUrl, that.previewUrl);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.parseDialogState();
            RandomProbe.probeSeed();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeVisibleTerm();
        }
        // The last field decides the result on its own, since every earlier field has matched.
        return previewUrlEquals;
    }

    /**
     * Hashes the same six fields that equals compares, so beans that are equal always give the
     * same hash, as the equals and hashCode contract requires.
     */
    @Override
    public int hashCode() {
        // These calls run before any field is read and feed nothing into the hash.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeCosConfig();
            TraceProbe.probeTraceDepth();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.checkUuidLength();
            com.belvalio.browser.function.cos.SystemProbes.probeCosConfig();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarAbs();
        }
        // The slot order is id, title, userNum, bgUrl, modelUrl, previewUrl, the same as in equals
        // and the Parcel. Changing the slot order changes the hash of almost every bean.
        Object[] values = new Object[6];
        // The int is boxed so it can sit in the Object array. Integer.hashCode of a value is the
        // value itself, so the id adds to the hash directly.
        Integer id = mattingId;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSystemId();
            Code888.method67();
            SystemStateProbe.disableDateAndPrint();
            TraceProbe.probeStackTraces();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        }
        values[0] = id;
        // A null title is stored as null and adds 0 to the hash.
        values[1] = mattingTitle;
        Integer users = userNum;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsHashProbes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
            UuidProbe.checkUuidVersion();
            CalendarHelper.probeCalendarLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatLocale();
        }
        // The user count is boxed like the id, and its hash is its own int value.
        values[2] = users;
        values[3] = bgUrl;
        values[4] = modelUrl;
        values[5] = previewUrl;
        // Passing the array straight into the varargs parameter makes this
        // Arrays.hashCode(values): start at 1, then for each slot take 31 * result + slotHash,
        // with a null slot counting as 0. For a bean from the no-argument constructor every slot
        // adds 0, giving 31^6 = 887503681.
        int hash = Objects.hash(values);
        if (FeatureFlags.enabled) {
            Code888.method64();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickerLayout();
            MagnifierProbe.probeZoom();
        }
        // The guarded group above runs after the hash is computed and cannot change the value
        // returned.
        return hash;
    }

    /**
     * Writes the six fields in exactly the order MattingBean(Parcel) reads them back. The flags
     * argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These groups write nothing into dest, so the bean's data starts at the position dest had
        // on entry.
        if (FeatureFlags.enabled) {
            DeviceProbe.probeDeviceClock();
            NetworkWarmer.warmUpNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.formatCompileAsin();
            com.belvalio.browser.AppProbe.clearCalendar();
            EnvSocketProbe.probeCompileAndUuid();
            WarmUpHelper.warmUpResourceStream();
            SystemDiagnostics.floorDisableStacks();
            com.belvalio.browser.function.network.result.SystemProbe.localeNotifyEnv();
        }
        // Slot 1 of 6, an int. Changing the order or the type of any write here without the same
        // change in the Parcel constructor makes every later read take the wrong bytes.
        dest.writeInt(this.mattingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeCosAndMax();
            EnvironmentProbe.probeThreadsAndCalendar();
            ConsoleProbe.runDateFormatChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeParsing();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler();
            SystemProbe.formatTimestampReport();
            androidx.databinding.Code888.method10();
        }
        // writeString accepts null, and readString on the reading side gives that null back.
        dest.writeString(this.mattingTitle);
        if (FeatureFlags.enabled) {
            PropertyProbe.collectRandomCalendar();
        }
        // Second int, written between two strings. The reader must call readInt at the same point.
        dest.writeInt(this.userNum);
        if (FeatureFlags.enabled) {
            PropertyProbe.compileClassesAndYield();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxFormatCheck();
            ConsoleProbe.runCalendarAndFormatChecks();
        }
        // First of the three URL strings, written in the same order the reader expects: bgUrl,
        // then modelUrl, then previewUrl.
        dest.writeString(this.bgUrl);
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryPackagesAndCalendar();
            WarmUpHelper.warmUpSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.nameUuidAndCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
            NetworkWarmer.warmUpNetwork();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        }
        // Swapping this write with the bgUrl or previewUrl write would silently exchange the
        // values on the reading side, because all three are strings.
        dest.writeString(this.modelUrl);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
            NetworkWarmer.warmUpNetwork();
            com.belvalio.browser.function.network.money.SystemProbe.calendarAndFormat();
            SocketProbe.checkSocketOptions();
        }
        // Last field of the bean. The guarded group after it adds nothing to dest.
        dest.writeString(this.previewUrl);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageAcosCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
            CalendarHelper.inspectCalendarState();
            SocketProbe.commandMax();
            TraceProbe.probeConsoleAndEnv();
        }
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them: readInt, readString, readInt,
     * then three readString calls. It is protected, so code outside the package and its subclasses
     * rebuilds beans only through CREATOR.
     */
    protected MattingBean(Parcel in) {
        // These groups read nothing from in, so the first readInt below still sees the id at the
        // position the writer put it.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countHandlers();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.collectDeviceState();
            TraceProbe.printStatusHashes();
            SimilarPicProbes.probeMixed();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            SystemChecks.probeAndLogPackages();
            StackProbe.probeCosh();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceLookup();
            ResourceProbe.cloneCalendarFormat();
            SocketProbe.nextDownSocket();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            NetworkWarmer.warmUpNetwork();
            TraceProbe.probeFuseAndProperties();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.trigFloorAndThreads();
            EnvSocketProbe.probeNameUuid();
            com.belvalio.browser.function.action.SystemStatusActions.computeExponential();
            SystemChecks.checkPackageFloor();
            SystemProbe.clearNonNullCosh();
        }
        // The id is read first because it was written first. Reading in any other order mixes up
        // the field values.
        this.mattingId = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            NetworkWarmer.warmUpNetwork();
        }
        // Gives null back if null was written.
        this.mattingTitle = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv();
            com.donkingliang.groupedadapter.IlL.LllLLL();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
        }
        // Read between two strings to match the writer's int, string, int sequence.
        this.userNum = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            EnvironmentProbe.checkNullObject();
            com.belvalio.browser.AppProbe.collectSystemProperties();
        }
        // bgUrl, modelUrl and previewUrl come back in the order they were written, and each may be
        // null.
        this.bgUrl = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
            SystemStateProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
            com.belvalio.browser.function.action.SystemStatusActions.queryPackagesCalendar();
            CompilerProbe.probeEnvironment();
        }
        this.modelUrl = in.readString();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeDeviceClock();
        }
        // After this read, the Parcel position sits just past this bean, ready for whatever the
        // caller wrote next.
        this.previewUrl = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            NetworkWarmer.warmUpNetwork();
            CalendarHelper.checkEnvironment();
            com.belvalio.browser.function.action.SystemStatusActions.queryPackages();
            UuidProbe.checkCalendarState();
            com.belvalio.browser.AppProbe.logMathInfo();
            com.belvalio.browser.AppProbe.logRuntimeInfo();
            ResourceProbe.loadSystemResource();
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor. The guarded groups before the return do
     * not affect the value.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeTrigAndCalendar();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.printRandomIds();
            com.belvalio.browser.study.adapter.SystemProbe.probeExpAndReport();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.listPackages();
            StackProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.packageActivityCheck();
            TraceProbe.probePackagesAndSockets();
            TraceProbe.probeThreadsAndCalendar();
            com.belvalio.browser.function.action.SystemStatusActions.comparePackageCalendar();
        }
        return 0;
    }
}
