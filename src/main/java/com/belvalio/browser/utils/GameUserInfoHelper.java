/*
 * Fetches the signed-in user's profile and passes it to PangrowthGameSDK.updateUserInfo.
 * syncGameUserInfo builds an anonymous ResultCallback, hands it to SdkApi.getSysUserInfo and
 * returns without waiting. When the reply arrives, onSuccess casts the data to a String and passes
 * it to handleResponse. handleResponse reads the same text two ways: ResponseParser supplies the
 * avatar and nickname, and a JSONObject supplies the session id and numeric user id. A UserInfo is
 * built and sent only when ResponseParser.parse returns non-null. Country, language and gender are
 * fixed values from AppBootstrap.resolveName, and an empty nickname is replaced by the app name.
 * onFailure builds nothing, so a failed request never reaches updateUserInfo.
 */
package com.belvalio.browser.utils;

import core.FeatureFlags;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.pangolin.game.PangrowthGameSDK;
import com.bytedance.pangolin.game.user.UserInfo;
import com.lib.common.base.BaseApplication;
import com.qq.e.R;
import com.to.base.network2.ResponseParser;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared final with no fields. Its only useful entry point is the static syncGameUserInfo, and
 * an instance carries no state.
 */
public final class GameUserInfoHelper {

    /**
     * Initialises nothing. Constructing this class only runs the gated static calls, whose results
     * are discarded.
     */
    public GameUserInfoHelper() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreadEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeLocaleFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvFlags();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.loadForecastCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.collectExtraInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.lookupPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.prepareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeDisplayState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCharsetState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeExitState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeNextDownFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.resetCalendarState();
        }
    }

    /**
     * Starts one profile request and returns right away. Any update happens later, inside the
     * callback, whenever SdkApi delivers a result. Each call creates a new callback and sends a
     * new request, so calling this twice can lead to two updateUserInfo calls, each with whatever
     * data its own reply carried.
     */
    public static void syncGameUserInfo() {
        if (FeatureFlags.enabled) {
            app.core.EnvProbe.checkPackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.calendarTimeParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.addExactAndListPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.refreshWeatherState();
        }
        if (FeatureFlags.enabled) {
            core.CoreProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.loadWeatherExtras();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCompilerAbs();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runBeforeActiveCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.packagesAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeBeforeYield();
        }
        // The callback's three instance initializer blocks run in source order when the object is
        // created, so they run before getSysUserInfo is called. The callback keeps no fields, so
        // each reply is handled only from the arguments passed to it.
        ResultCallback result = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbe();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method61();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFloorFormat();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.I11L();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.e();
                }
            }

            {
                if (FeatureFlags.enabled) {
                    core.EnvCheck.randomId();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMixedSystem();
                }
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeSystemSnapshot();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.nonNullAndDisable();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.runMixedProbes();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
                }
            }

            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeHoldsCompile();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCacheFlags();
                }
                if (FeatureFlags.enabled) {
                    core.CoreProbe.probeSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResource();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                }
            }

            // Entry point for a successful reply. The code is passed through unchanged, and
            // handleResponse does not branch on it.
            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearAndCompare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarOffset();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimCache();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectLocaleState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectMemoryState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.computeLocaleHashes();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeExitDialog();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.checkThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemQueryHelper.queryThreadInfo();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeExitTimer();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeRuntimeInfo();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refreshWeatherCache();
                }
                // The cast assumes the API delivers the body as text. Data of any other type
                // throws ClassCastException here, and nothing else in this method runs afterwards.
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
            }

            // Builds and submits the user record from the response text. The JSON step and the
            // ResponseParser step do not depend on each other. If JSON parsing fails, the error is
            // printed and userId and sessionId keep their defaults, but the record is still sent
            // as long as ResponseParser accepted the text.
            public void handleResponse(int code, String content) {
                if (FeatureFlags.enabled) {
                    core.RuntimeProbe.probeTrig();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemQueryHelper.packageAndSockets();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemQueryHelper.floorDivAndStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.prepareRuntimeChecks();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.getAllStackTracesOnly();
                }
                // Parsed first and independently of the JSON below. A null result is the only
                // thing that prevents the UserInfo update further down.
                ResponseParser resParser = ResponseParser.parse(content);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeNextDownFuse();
                }
                // Defaults used when JSON parsing throws before these assignments. userId then
                // becomes the text "0", and sessionId stays null in the submitted record.
                int userId = 0;
                String sessionId = null;
                try {
                    // The JSONObject constructor throws JSONException when the text is not a JSON
                    // object. That skips both opt reads and goes to the catch.
                    JSONObject jsonObject = new JSONObject(content);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
                    }
                    // optString does not throw when the key is missing; it returns the empty
                    // string instead. So valid JSON without this key gives a sessionId of ""
                    // rather than null.
                    sessionId = jsonObject.optString(com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectStateDetails();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.readSystemProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeCalendarAndPackages();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCacheEntries();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
                    }
                    // optInt returns 0 when the key is missing or its value cannot be turned into
                    // an int. A numeric string is converted, so "42" gives 42, and a fractional
                    // number is truncated, so 42.9 gives 42.
                    userId = jsonObject.optInt(com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method94();
                    }
                    if (FeatureFlags.enabled) {
                        com.seltavex.magnifier.wxapi.WxApiProbe.probeHiddenWarnings();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probePropertiesAndHashes();
                    }
                    if (FeatureFlags.enabled) {
                        core.RuntimeProbe.probeFloorDivision();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserUtils.computeLocaleHashes();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserUtils.collectSystemProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.diagnostics.weather.WeatherProbe.probeTimeAndRandomUuid();
                    }
                } catch (JSONException e) {
                    // Only the JSONObject constructor above can throw here. The error is printed
                    // and execution continues with the defaults, so a body that is not JSON can
                    // still produce a logged-in record if ResponseParser accepts it.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProbeUtils.runStreamProbes();
                    }
                }

                // If there is no parser result, no UserInfo is created and updateUserInfo is not
                // called, so the SDK is left with no new data from this reply.
                if (resParser != null) {
                    UserInfo userInfo = new UserInfo();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.logCacheEvent();
                    }
                    // Set to true as soon as the parser has accepted the reply. It is not derived
                    // from any field of the response.
                    userInfo.isLogin = true;
                    String avatar = resParser.getAvatar();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                    }
                    userInfo.avatarUrl = avatar;
                    // Country, language and gender are constant values from the resolver, not
                    // values from the response, so every user gets the same three values.
                    userInfo.country = com.pribeza.board.AppBootstrap.resolveName("");
                    userInfo.language = com.pribeza.board.AppBootstrap.resolveName("");
                    userInfo.gender = com.pribeza.board.AppBootstrap.resolveName("");
                    userInfo.sessionId = sessionId;
                    // String.valueOf gives the decimal text of the id. For example, 12345 becomes
                    // "12345", and a missing or unparsed id becomes "0".
                    String userId1 = String.valueOf(userId);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.study.adapter.AdapterProbe.runIndexChecks();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.SystemCheckUtils.prepareRuntimeChecks();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.SystemQueryHelper.nullCheckAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvAndDates();
                    }
                    userInfo.userId = userId1;
                    String nickName = resParser.getNickname();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreadEnv();
                    }
                    // isEmpty treats both null and "" as missing, so either one triggers the
                    // app-name fallback below.
                    boolean nickIsEmpty = TextUtils.isEmpty(nickName);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearCalendarBefore();
                    }
                    // without a nickname the app name is shown instead
                    if (nickIsEmpty) {
                        // The application object is taken from BaseApplication's static accessor,
                        // because this anonymous callback has no Context of its own to read
                        // resources from.
                        Application application = BaseApplication.getInstance();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeRuntimeInfo();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method72();
                        }
                        // The fallback name is the app_name string resource whose id comes from
                        // the imported com.qq.e.R class.
                        nickName = application.getString(R.string.app_name);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method25();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
                        }
                    } else {
                        // Reads the nickname from the parser a second time. The value was already
                        // checked to be non-empty, so it is used unchanged.
                        nickName = resParser.getNickname();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeMathAndResources();
                        }
                    }
                    // Only empty if the empty-nickname fallback itself produced an empty string;
                    // otherwise this always has text.
                    userInfo.nickName = nickName;
                    // Hands the finished record to the game SDK. This is the only place where data
                    // from the request leaves the callback.
                    PangrowthGameSDK.updateUserInfo(userInfo);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method81();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocaleDetail();
                    }
                }
            }

            // The failure code and message are both ignored. No record is built, so updateUserInfo
            // is not called on this path and no retry is made.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.logMagnifierFailure();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.illll();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeConsolePrint();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemQueryHelper.formatTimestampAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCacheHandles();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.logNewsFailure();
                }
            }
        };
        if (FeatureFlags.enabled) {
            core.CoreProbe.logThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.L11l();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCacheHandles();
        }
        // Sends the request with the callback built above. It returns without waiting, and the
        // result reaches onSuccess or onFailure later.
        SdkApi.getSysUserInfo(result);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeUuidPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            core.EnvCheck.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            core.RuntimeProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
        }
    }
}
