package com.belvalio.browser.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** A Baidu content channel: its id (what the feed asks for) and its name (what the tab shows). */
public class NewsChannel implements Parcelable {
    @SerializedName("channelId")
    public int channelId;

    @SerializedName("channelName")
    public String channelName;

    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    protected NewsChannel(Parcel in) {
        channelId = in.readInt();
        channelName = in.readString();
    }

    /** Two channels are the same channel when their ids are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof NewsChannel && ((NewsChannel) o).channelId == channelId;
    }

    @Override
    public int hashCode() {
        return channelId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        dest.writeString(channelName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel in) {
            return new NewsChannel(in);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
