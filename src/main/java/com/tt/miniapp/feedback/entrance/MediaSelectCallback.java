/*
 * Receives media selector results for a FeedbackFragment and adds each selected MediaEntity to it
 * one at a time through FeedbackFragment.addMediaEntity; cancel and failure are ignored.
 */
package com.tt.miniapp.feedback.entrance;

import com.bytedance.bdp.MediaSelector;
import com.tt.miniapphost.entity.MediaEntity;

import java.util.List;

class MediaSelectCallback implements MediaSelector.Callback {

    final FeedbackFragment fragment;

    MediaSelectCallback(FeedbackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<MediaEntity> paramList) {
        // A null or empty list adds nothing.
        if (paramList != null && !paramList.isEmpty()) {
            for (MediaEntity media : paramList) {
                FeedbackFragment.addMediaEntity(this.fragment, media);
            }
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onFail(String errMsg) {

    }
}
