package app.core;

import com.jalriria.action.ActionResolver;
import com.jalriria.dot.AppSaPage;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 端外弹窗各环节的打点，action 为弹窗的来源（{@link ActionResolver}，如 9 充电弹窗）
 */
public final class ActionTracker {

    private ActionTracker() {
    }

    /** 弹窗已发起 */
    public static void onPageLaunched(int action) {
        track(action, "launched", null);
    }

    /** 弹窗页面已打开 */
    public static void onPageSkipped(int action) {
        track(action, "page_shown", null);
    }

    /** 弹窗内的广告已展示 */
    public static void onPageIgnored(int action) {
        track(action, "ad_shown", null);
    }

    /** 弹窗内的点击 */
    public static void reportAction(int action, String elementTitle) {
        track(action, "click", elementTitle);
    }

    private static void track(int action, String stage, String elementTitle) {
        JSONObject props = new JSONObject();
        try {
            AppSaPage page = ActionResolver.getPageForAction(action);
            props.put("from", action);
            props.put("stage", stage);
            if (page != null) {
                props.put("element_position", page.getPageTitle());
            }
            if (elementTitle != null) {
                props.put("element_title", elementTitle);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("external_popup", props);
    }
}
