/*
 * Holds a response body read by Gson, with a list of history entries under "historyList" and one
 * entry under "topping"; either field stays null when its key is absent from the JSON.
 */
package com.belvalio.browser.function.network;

import com.google.gson.annotations.SerializedName;
import com.belvalio.browser.model.calendar.HistoryDetail;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class HistoryPayload{

    /**
     * The SerializedName keys fix the JSON names, so renaming these fields leaves the wire format
     * unchanged.
     */
    @Nullable
    @SerializedName("historyList")
    private List<HistoryDetail> historyList;

    @Nullable
    @SerializedName("topping")
    private HistoryDetail topping;

    public HistoryPayload() { }

    @Nullable
    public final HistoryDetail getTopping() { return topping; }

    public final void setTopping(@Nullable HistoryDetail value) { topping = value; }

    @Nullable
    public final List<HistoryDetail> getHistoryList(){ return historyList; }

    public final void setHistoryList(@Nullable List<HistoryDetail> value){ historyList = value; }
}
