package com.belvalio.browser.v_x_b.widget.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;

import java.util.List;

/**
 * One row of the Baidu content feed drawn from its item: the title, one big picture or three small
 * ones, the play mark and length of a video, the source and time, and for an app ad the app's
 * details. Pictures load through the row's AQuery.
 */
public class NativeCPUView extends LinearLayout {
    private final TextView titleView;
    private final ImageView bigPic;
    private final ImageView[] smallPics;
    private final View smallPicsRow;
    private final ImageView videoPlay;
    private final TextView videoDuration;
    private final TextView sourceView;
    private final TextView timeView;
    private final View adLogo;
    private final View appDownload;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.native_cpu_view, this, true);
        titleView = findViewById(R.id.top_text_view);
        bigPic = findViewById(R.id.image_big_pic);
        smallPics = new ImageView[]{findViewById(R.id.image_left), findViewById(R.id.image_mid), findViewById(R.id.image_right)};
        smallPicsRow = (View) smallPics[0].getParent();
        videoPlay = findViewById(R.id.video_play);
        videoDuration = findViewById(R.id.video_duration);
        sourceView = findViewById(R.id.bottom_first_text);
        timeView = findViewById(R.id.bottom_second_text);
        adLogo = findViewById(R.id.bottom_container_adlogo);
        appDownload = findViewById(R.id.app_download_container);
    }

    /** Title lines (-1: no limit) and title size in sp. */
    public void setStyleParams(int titleLines, int titleSizeSp) {
        titleView.setMaxLines(titleLines < 0 ? Integer.MAX_VALUE : titleLines);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSizeSp);
    }

    public void setItemData(IBasicCPUData data, AQuery query) {
        titleView.setText(data.getTitle());
        List<String> small = data.getSmallImageUrls();
        List<String> images = data.getImageUrls();
        boolean three = small != null && small.size() >= 3;
        smallPicsRow.setVisibility(three ? VISIBLE : GONE);
        if (three) {
            for (int i = 0; i < smallPics.length; i++) {
                load(query, smallPics[i], small.get(i));
            }
        }
        String big = images != null && !images.isEmpty() ? images.get(0) : data.getThumbUrl();
        boolean showBig = !three && !TextUtils.isEmpty(big);
        bigPic.setVisibility(showBig ? VISIBLE : GONE);
        if (showBig) {
            load(query, bigPic, big);
        }
        boolean video = "video".equals(data.getType());
        videoPlay.setVisibility(video && showBig ? VISIBLE : GONE);
        videoDuration.setVisibility(video && data.getDuration() > 0 ? VISIBLE : GONE);
        videoDuration.setText(String.format("%02d:%02d", data.getDuration() / 60, data.getDuration() % 60));
        boolean ad = "ad".equals(data.getType());
        sourceView.setText(ad ? data.getBrandName() : data.getAuthor());
        timeView.setText(ad ? "" : data.getUpdateTime());
        adLogo.setVisibility(ad ? VISIBLE : GONE);
        appDownload.setVisibility(ad && data.isNeedDownloadApp() ? VISIBLE : GONE);
        if (ad && data.isNeedDownloadApp()) {
            ((TextView) findViewById(R.id.app_name)).setText(data.getBrandName());
            ((TextView) findViewById(R.id.app_version)).setText(data.getAppVersion());
            ((TextView) findViewById(R.id.app_publisher)).setText(data.getAppPublisher());
        }
    }

    private void load(AQuery query, ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            query.id(view).image(url, true, true, 0, 0, new ImageLoadCallback(this));
        }
    }
}
