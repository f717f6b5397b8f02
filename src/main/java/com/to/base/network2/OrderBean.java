/*
 * Holds one order record parsed from JSON: status, gold and income amounts, identifiers and
 * timestamps. parseJson turns a string into a JSONObject and passes it to fromJson, which copies
 * each key through its setter. Missing keys become empty strings or zero rather than null.
 * parseJson returns null for empty text or malformed JSON, and fromJson returns null for a null
 * object.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderBean {

    private String failErrorMsg;
    private String sysUserId;
    private String orderStatusName;
    /**
     * createdDate, applyTime and finishedTime are read with optLong and stored as the raw numbers
     * the server sends.
     */
    private long createdDate;
    private int orderStatus;
    /**
     * gold and income are kept as strings, not numbers, so callers handle any parsing or
     * formatting.
     */
    private String gold;
    private long applyTime;
    private String orderId;
    private long finishedTime;
    private String appId;
    private String income;

    public String getFailErrorMsg() {
        return failErrorMsg;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    /**
     * Only status 2 counts as settled; a missing orderStatus parses as 0 and so is not settled.
     */
    public boolean isSettled() {
        return orderStatus == 2;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getGold() {
        return gold;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getFinishedTime() {
        return finishedTime;
    }

    public String getAppId() {
        return appId;
    }

    public String getIncome() {
        return income;
    }


    public static OrderBean parseJson(String json) {
        // Null or empty text returns null without trying to parse.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject respJson = new JSONObject(json);
            return OrderBean.fromJson(respJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setFinishedTime(long finishedTime) {
        this.finishedTime = finishedTime;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setFailErrorMsg(String failErrorMsg) {
        this.failErrorMsg = failErrorMsg;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public static OrderBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        OrderBean bean = new OrderBean();
        bean.setAppId(json.optString("appId"));
        // optLong returns 0 for a missing key or a value it cannot convert to a number.
        bean.setApplyTime(json.optLong("applyTime"));
        bean.setCreatedDate(json.optLong("createdDate"));
        bean.setFailErrorMsg(json.optString("failErrorMsg"));
        bean.setFinishedTime(json.optLong("finishedTime"));
        bean.setGold(json.optString("gold"));
        bean.setIncome(json.optString("income"));
        bean.setOrderId(json.optString("orderId"));
        // optInt likewise defaults to 0, which isSettled treats as not settled.
        bean.setOrderStatus(json.optInt("orderStatus"));
        bean.setOrderStatusName(json.optString("orderStatusName"));
        bean.setSysUserId(json.optString("sysUserId"));
        return bean;
    }


}
