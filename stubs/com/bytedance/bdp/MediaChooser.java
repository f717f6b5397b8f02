// Stand-in for the mini-app host SDK: the report page's image picker.
package com.bytedance.bdp;

import com.tt.miniapphost.entity.MediaEntity;

import java.util.List;

public class MediaChooser {
    public interface Callback {
        void onMediaSelected(List<MediaEntity> selected);

        void onCancel();

        void onFail(String errMsg);
    }
}
