/*
 * Builds endpoint URLs and JSON request bodies for a few server calls and hands each one to
 * GuideUtils.post with the caller's ApiCallback. configure picks the base address from the test
 * flag and stores product and channel values that CommonParams also reads. Every request decodes
 * the Base64 base address and a Base64 path at call time, so configure should run before any
 * request; otherwise the base address keeps its initial value. Request field names are also stored
 * Base64-encoded and are decoded on each call.
 */
package com.to.base.network;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {

	private static final String ENCODED_1 = "";
	private static final String ENCODED_2 = "";
	private static final String ENCODED_3 = "";
	private static final String ENCODED_4 = "";
	private static final String ENCODED_5 = "";
	/**
	 * The only mutable address field; it holds a still-encoded value chosen in configure and is
	 * decoded on every request.
	 */
	private static String baseUrl = "";
	private static final String ENCODED_6 = "";
	private static final String ENCODED_7 = "";
	private static final String ENCODED_8 = "";
	private static final String ENCODED_9 = "";
	private static final String ENCODED_10 = "";
	private static final String ENCODED_11 = "";
	private static final String ENCODED_12 = "";
	private static final String ENCODED_13 = "";
	private static final String ENCODED_14 = "";
	private static final String ENCODED_15 = "";
	private static final String ENCODED_16 = "";
	private static final String ENCODED_17 = "";
	/**
	 * Public and static, so this flag, productId and channel are shared by the whole process;
	 * CommonParams reads productId and channel when it builds the common parameters.
	 */
	public static boolean testEnv = false;
	public static String productId;

	private static final String ENCODED_18 = "";
	private static final String ENCODED_19 = "";
	private static final String ENCODED_20 = "";
	private static final String ENCODED_21 = "";
	private static final String ENCODED_22 = "";
	private static final String ENCODED_23 = "";

	public static String channel;

	private static final String ENCODED_24 = "";
	private static final String ENCODED_25 = "";
	private static final String ENCODED_26 = "";
	private static final String ENCODED_27 = "";

	public static void configure(String productId, boolean testEnv, String channel) {
		ApiClient.productId = productId;
		ApiClient.testEnv = testEnv;
		ApiClient.channel = channel;
		// The test flag chooses ENCODED_2 over ENCODED_1; assigning testEnv directly later does
		// not change baseUrl until configure runs again.
		baseUrl = ApiClient.testEnv ? ENCODED_2 : ENCODED_1;
	}

	public static void ping() {
		String url = decodeBase64(baseUrl) + decodeBase64(ENCODED_3);
		// Passes null params and a null callback, so no body is sent and nothing handles the
		// result.
		GuideUtils.post(url, null, null);
	}

	public static void submitReport(String coin, String orderId, int businessType, String source, ApiCallback callback) {
		JSONObject params = new JSONObject();
		try {
			params.put(decodeBase64(ENCODED_4), coin);
			params.put(decodeBase64(ENCODED_5), orderId);
			params.put(decodeBase64(ENCODED_6), businessType);
			params.put(decodeBase64(ENCODED_7), source);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		String url = decodeBase64(baseUrl) + decodeBase64(ENCODED_8);
		GuideUtils.post(url, params, callback);
	}

	public static void postWithoutParams(ApiCallback callback) {
		JSONObject params = new JSONObject();
		String url = decodeBase64(baseUrl) + decodeBase64(ENCODED_9);
		GuideUtils.post(url, params, callback);
	}

	/**
	 * 提交金币业务请求
	 */
	public static void submitCoinBusiness(int sysUserId, CoinBusinessType type, int orderId, String curGroupId,
			String importGroupId, String importUserId, ApiCallback callback) {
		JSONObject params = new JSONObject();
		try {
			params.put(decodeBase64(ENCODED_10), sysUserId);
			// type is sent in its toString() form, so a null type throws a NullPointerException
			// before any request is made.
			params.put(decodeBase64(ENCODED_11), type.toString());
			params.put(decodeBase64(ENCODED_12), orderId);
			params.put(decodeBase64(ENCODED_13), curGroupId);
			params.put(decodeBase64(ENCODED_14), importGroupId);
			params.put(decodeBase64(ENCODED_15), importUserId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		String url = decodeBase64(baseUrl) + decodeBase64(ENCODED_16);
		GuideUtils.post(url, params, callback);
	}

	private static String decodeBase64(String string) {
		// Converts the decoded bytes with the platform default charset; Base64.decode throws
		// IllegalArgumentException on malformed input.
		return new String(Base64.decode(string, Base64.DEFAULT));
	}

}
