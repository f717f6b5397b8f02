// Stand-in for the mini-app host SDK: the report form page, with the picked images.
package com.tt.miniapp.feedback.report;

import com.tt.miniapp.feedback.entrance.FeedbackBaseFragment;
import com.tt.miniapphost.entity.MediaEntity;

import java.util.ArrayList;
import java.util.List;

public class ReportFragment extends FeedbackBaseFragment {
    public boolean clickInProgress;
    public final List<MediaEntity> mediaList = new ArrayList<>();

    @Override
    protected void initView() {
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    public static void addMediaEntity(ReportFragment fragment, MediaEntity media) {
        fragment.mediaList.add(media);
    }
}
