/*
 * Gson-mapped record of one history entry, holding its date as separate year, month and day
 * numbers, plus a title, detail text and a picture string.
 */
package com.belvalio.browser.model.calendar

import com.google.gson.annotations.SerializedName

/**
 * Gson builds it through the no-argument constructor, so any key missing from the JSON leaves that
 * field at 0 or an empty string.
 */
class HistoryDetail {

    /**
     * 年
     */
    @SerializedName("year")
    var year: Int = 0

    /**
     * 月
     */
    @SerializedName("month")
    var month: Int = 0


    /**
     * 日
     */
    @SerializedName("day")
    var day: Int = 0

    /**
     * 标题
     */
    @SerializedName("title")
    var title: String = ""

    /**
     * 详情
     */
    @SerializedName("details")
    var details: String = ""

    /**
     * 图片
     */
    @SerializedName("pic")
    var pic: String = ""
}
