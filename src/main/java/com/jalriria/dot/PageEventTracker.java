/*
 * Builds analytics payloads and sends them through the SensorsTracker singleton, with one static
 * method per event name. Every JSON-based method fills a JSONObject inside a try block and prints
 * any JSONException. It then still sends the event with whatever properties were set before the
 * failure. Page-level events put the AppSaPage title into both page_id and page_title, while click
 * events store it under element_position. trackAdEvent2 works differently: it builds an
 * SdkSettings through its builder, has AdEventHelper prepare and sign it, and passes it to
 * trackAdEvent.
 */
package com.jalriria.dot;

import com.lib.sensors.SensorsTracker;
import com.to.ad.AdInfo;
import com.to.tosdk.SdkSettings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面事件追踪工具类
 * 提供常用的页面事件和元素点击事件追踪方法
 */
public class PageEventTracker {
    
    /**
     * 追踪页面触发O页事件
     */
    public static void trackOPageTrigger(AppSaPage base) {
        JSONObject props = new JSONObject();
        try {
            // getPageTitle is called inside the try block, but a null base throws
            // NullPointerException, which the JSONException catch does not stop, so no event is
            // sent.
            props.put("element_position", base.getPageTitle());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("trigger_o_page", props);
    }
    
    /**
     * 追踪元素点击事件
     * @param elementTitle 元素标题
     */
    public static void trackElementClick(AppSaPage base, String elementTitle) {
        JSONObject props = new JSONObject();
        try {
            props.put("element_position", base.getPageTitle());
            // With org.json, putting a null value removes the key, so a null elementTitle sends
            // the event without element_title.
            props.put("element_title", elementTitle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("elementClick", props);
    }
    
    /**
     * 追踪带点击类型的元素点击事件
     * @param elementTitle 元素标题
     * @param clickType 点击类型（如：按钮点击、区域点击）
     */
    public static void trackElementClickWithType(AppSaPage base, String elementTitle, String clickType) {
        JSONObject props = new JSONObject();
        try {
            props.put("element_position", base.getPageTitle());
            props.put("element_title", elementTitle);
            // This uses the same event name as trackElementClick, so the two kinds of click are
            // told apart only by whether click_type is present.
            props.put("click_type", clickType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("elementClick", props);
    }
    
    /**
     * 追踪安装成功事件
     * @param pkgName 包名
     */
    public static void trackInstallSucceed(AppSaPage base, String pkgName) {
        JSONObject properties = new JSONObject();
        try {
            // No separate identifier exists here, so page_id and page_title always carry the same
            // title.
            properties.put("page_id", base.getPageTitle());
            properties.put("page_title", base.getPageTitle());
            properties.put("pkg_name", pkgName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("installSucceed", properties);
    }
    
    /**
     * 追踪页面曝光事件（简化版，不带来源页）
     */
    public static void trackPageExposureSimple(AppSaPage context) {
        // Passing null makes trackPageExposure leave out aheadpage_title.
        trackPageExposure(context, null);
    }
    

    /**
     * 上报 DeviceManager 成功事件
     */
    public static void trackDeviceManagerSuccess() {
        JSONObject props = new JSONObject();
        try {
            // Only true is ever written, so this event marks success and has no failure variant.
            props.put("is_succeed", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("DeviceManager", props);
    }

    /**
     * 追踪 home_recent_exit 事件
     */
    public static void trackHomeRecentExit(AppSaPage base) {
        JSONObject props = new JSONObject();
        try {
            props.put("element_position", base.getPageTitle());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("home_recent_exit", props);
    }

    /**
     * 追踪页面曝光事件，来源页为空时不上报来源页标题
     */
    public static void trackPageExposure(AppSaPage context, AppSaPage preContext) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("page_id", context.getPageTitle());
            properties.put("page_title", context.getPageTitle());
            // Without this check a missing previous page would throw NullPointerException before
            // the event is sent.
            if (preContext != null) {
                properties.put("aheadpage_title", preContext.getPageTitle());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("pageExposure", properties);
    }
    
    /**
     * 追踪下载成功事件
     * @param pkgName 包名
     */
    public static void trackDownloadSucceed(AppSaPage base, String pkgName) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("page_id", base.getPageTitle());
            properties.put("page_title", base.getPageTitle());
            properties.put("pkg_name", pkgName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("downloadSucceed", properties);
    }

    /**
     * 上报辅助服务开启成功事件
     */
    public static void trackAccessibilityService() {
        JSONObject props = new JSONObject();
        try {
            props.put("is_succeed", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("AccessibilityService", props);
    }

    /**
     * 追踪推送唤醒事件
     * @param wakeType 唤醒类型
     */
    public static void trackJpushWake(int wakeType) {
        JSONObject props = new JSONObject();
        try {
            // The value is stored as a JSON number, not a string.
            props.put("wake_type", wakeType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("jpushWake", props);
    }

    /**
     * 追踪广告事件
     * @param adInfo 广告信息
     * @param slotId 广告位ID
     * @param isSuccess 是否成功
     * @param requestBeginTime 请求开始时间，小于等于0时耗时记为0
     * @param errorCode 错误码
     */
    public static void trackAdEvent2(AdInfo adInfo, String slotId, boolean isSuccess, long requestBeginTime, String errorCode) {
        //请求耗时
        int requestDurationSeconds = 0;
        // When the start time is zero or negative, the duration stays at 0 seconds.
        if (requestBeginTime > 0) {
            //请求耗时
            long requestDuration = System.currentTimeMillis() - requestBeginTime;
            // The cast applies before the division, and integer division drops the fraction, so
            // 2500 ms elapsed reports 2 seconds.
            requestDurationSeconds = (int) requestDuration / 1000;
        }
        // 构造上报参数
        SdkSettings.Builder builder = new SdkSettings.Builder().setProductCode("9000000106");
        // slotId fills both the slot and placement ids, and errorCode is set whatever isSuccess
        // is.
        builder.setSlotId(slotId).setPlacementId(slotId).setSuccess(isSuccess).setDuration(requestDurationSeconds).setErrorCode(errorCode);
        // Without adInfo, only the request-level fields above are reported.
        if (adInfo != null) {
            // The platform value also fills source.
            builder.setPlatform(adInfo.getPlatform()).setAdType(adInfo.getAdType())
                    .setSource(adInfo.getPlatform()).setCodeId(adInfo.getCodeId());
            builder.setTitle(adInfo.getTitle()).setDescription(adInfo.getDescription()).setImageUrl(adInfo.getImageUrl())
                    .setIconUrl(adInfo.getIconUrl()).setPackageName(adInfo.getPackageName()).setAppName(adInfo.getAppName())
                    .setLandingUrl(adInfo.getLandingUrl());
        }
        SdkSettings sdkSettings = builder.build();
        // Prepare, sign and report run in this order on the same sdkSettings object, so the
        // signature is computed after prepare has run.
        com.to.adsdk.AdEventHelper.prepare(sdkSettings);
        sdkSettings.setSignature(com.to.adsdk.AdEventHelper.createSignature(sdkSettings));
        SensorsTracker.getInstance().trackAdEvent(sdkSettings);
    }
}
