/*
 * Holds one common feedback question (title, content and rich-text flag) plus a UI expanded state.
 * fromJson builds it from JSON, and Parcel carries it between components. writeToParcel and the
 * Parcel constructor must keep the same order: title, content, expanded as a byte, then the
 * rich-text flag.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class FeedbackCommonQuesBean implements Parcelable {

    public String title;
    public String content;
    public boolean expanded;
    /**
     * Any value other than 1 means plain text, including the 0 that optInt gives for a missing
     * key.
     */
    private int richTextFlag; // 是否是富文本

    public boolean isRichText() {
        return richTextFlag == 1 ? true : false;
    }

    public FeedbackCommonQuesBean() {

    }

    public static FeedbackCommonQuesBean fromJson(JSONObject json) {
        FeedbackCommonQuesBean bean = new FeedbackCommonQuesBean();
        // A null json still returns a bean, with null title and content; a missing key gives an
        // empty string through optString.
        if (json != null) {
            bean.title = json.optString("title");
            bean.content = json.optString("content");
            bean.richTextFlag = json.optInt("isRichText");
        }
        return bean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
        // expanded is never read from JSON and is only carried across the parcel.
        dest.writeByte(this.expanded ? (byte) 1 : (byte) 0);
        dest.writeInt(this.richTextFlag);
    }

    protected FeedbackCommonQuesBean(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        this.expanded = in.readByte() != 0;
        this.richTextFlag = in.readInt();
    }

    public static final Creator<FeedbackCommonQuesBean> CREATOR = new Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel source) {
            return new FeedbackCommonQuesBean(source);
        }

        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }
    };
}
