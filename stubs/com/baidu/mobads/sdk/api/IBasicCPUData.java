// Stand-in for Baidu mobads content union (com.baidu.mobads.sdk.api): one content-feed item; every field defaults to empty.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public interface IBasicCPUData {
    default JSONArray getDislikeReasons() { return null; }
    default JSONObject getExtra() { return null; }
    default List<Integer> getContentAttributesList() { return Collections.emptyList(); }
    default List<String> getImageUrls() { return Collections.emptyList(); }
    default List<String> getSmallImageUrls() { return Collections.emptyList(); }
    default String getAdLogoUrl() { return ""; }
    default String getAppPackageName() { return ""; }
    default String getAppPermissionUrl() { return ""; }
    default String getAppPrivacyUrl() { return ""; }
    default String getAppPublisher() { return ""; }
    default String getAppVersion() { return ""; }
    default String getAuthor() { return ""; }
    default String getBaiduLogoUrl() { return ""; }
    default String getBrandName() { return ""; }
    default String getChannelId() { return ""; }
    default String getChannelName() { return ""; }
    default String getContentClickUrl() { return ""; }
    default String getDesc() { return ""; }
    default String getHotWord() { return ""; }
    default String getIconUrl() { return ""; }
    default String getImage() { return ""; }
    default String getLabel() { return ""; }
    default String getThumbUrl() { return ""; }
    default String getTitle() { return ""; }
    default String getType() { return ""; }
    default String getUpdateTime() { return ""; }
    default String getVUrl() { return ""; }
    default boolean isAutoplay() { return false; }
    default boolean isCanGoLp() { return false; }
    default boolean isNeedDownloadApp() { return false; }
    default boolean isTop() { return false; }
    default double getScore() { return 0; }
    default int getActionType() { return 0; }
    default int getAdHeight() { return 0; }
    default int getAdWidth() { return 0; }
    default int getAttribute() { return 0; }
    default int getCommentCounts() { return 0; }
    default int getDownloadStatus() { return 0; }
    default int getDuration() { return 0; }
    default int getPlayCounts() { return 0; }
    default int getPresentationType() { return 0; }
    default int getReadCounts() { return 0; }
    default int getStyleTypeCpu() { return 0; }
    default int getThumbHeight() { return 0; }
    default int getThumbWidth() { return 0; }
    default long getCtime() { return 0; }
    default long getHotId() { return 0; }
    default void clickHotItem(View view) { }
    default void handleClick(View view, Object... args) { }
    default void handleCreativeView(View view) { }
    default void handleDislikeClick(View view, int position) { }
    default void markDislike(String[] reasons) { }
    default void onImpression(View view) { }
    default void pauseAppDownload() { }
    default void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback) { }
    default void setStatusListener(CpuNativeStatusCB callback) { }
    interface CpuNativeStatusCB {
    }
}
