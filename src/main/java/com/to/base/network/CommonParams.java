/*
 * Collects the device, app and session fields sent with requests into one JSONObject. It reads the
 * Application from ActivityStackManager and takes values from DeviceInfo, NetworkUtils and
 * ApiClient. ticket and ApiClient.channel are added only when they are non-empty, and the trace id
 * is created once and then reused.
 */
package com.to.base.network;

import app.core.ActivityStackManager;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.to.base.common.DeviceInfo;
import com.to.base.common.NetworkUtils;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonParams {

	/**
	 * Created lazily as a random UUID and kept for the life of the process, so every call in one
	 * run reports the same traceId.
	 */
	private static String traceId;

	/**
	 * Set from outside this class; when it is null or empty, the t_ticket key is left out.
	 */
	public static String ticket;

	public static JSONObject buildCommonParams() throws JSONException {
		Application context = ActivityStackManager.getApplication();
		final JSONObject common = new JSONObject();
		common.put("pvs", 1);
		common.put("plf", "and");
		common.put("aid", DeviceInfo.getAndroidId(context));
		common.put("syc", DeviceInfo.getSystemCode());
		common.put("lan", DeviceInfo.getLanguage());
		// toUpperCase uses the default locale.
		common.put("cuo", DeviceInfo.getCountry(context).toUpperCase());
		common.put("tiz", DeviceInfo.getTimeZone());
		common.put("clt", DeviceInfo.getClientType());
		common.put("cpn", DeviceInfo.getPackageName(context));
		common.put("cvc", DeviceInfo.getVersionCode(context));
		common.put("cvn", DeviceInfo.getVersionName(context));
		common.put("svc", 6920);
		common.put("svn", "selftool_6.9.2.0_11319");
		if (!TextUtils.isEmpty(ticket)) {
			common.put("t_ticket", ticket);
		}
		if (TextUtils.isEmpty(traceId)) {
			traceId = UUID.randomUUID().toString();
		}
		common.put("traceId", traceId);
		common.put("productId", ApiClient.productId);
		common.put("eid", DeviceInfo.getEid(context));
		common.put("phoneBrand", Build.BRAND);
		common.put("phoneModel", Build.MODEL);
		common.put("internetType", NetworkUtils.getInternetType(context));
		if(!TextUtils.isEmpty(ApiClient.channel)){
			common.put("channel", ApiClient.channel);
		}
		return common;
	}

}
