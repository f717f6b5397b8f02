// Stand-in for the mini-app host SDK: the feedback page's image picker.
package com.bytedance.bdp;

import com.tt.miniapphost.entity.MediaEntity;

import java.util.List;

public class MediaSelector {
    public interface Callback {
        void onSuccess(List<MediaEntity> list);

        void onCancel();

        void onFail(String errMsg);
    }
}
