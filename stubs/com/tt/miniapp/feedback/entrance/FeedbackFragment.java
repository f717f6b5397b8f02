// Stand-in for the mini-app host SDK: the feedback entry page, with the picked images and the feedback list.
package com.tt.miniapp.feedback.entrance;

import android.content.Context;

import com.bytedance.bdp.ToastService;
import com.bytedance.bdp.bdpbase.manager.BdpManager;
import com.tt.miniapp.AppBrandManager;
import com.tt.miniapphost.entity.AppInfoEntity;
import com.tt.miniapphost.entity.MediaEntity;

import java.util.ArrayList;
import java.util.List;

public class FeedbackFragment extends FeedbackBaseFragment {
    public AppInfoEntity appInfo = AppBrandManager.getInst().getAppInfo();
    public Context context;
    public final ItemAdapter adapter = new ItemAdapter();
    public final List<MediaEntity> mediaList = new ArrayList<>();

    @Override
    protected void initView() {
        context = getContext();
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    public static void showToast(FeedbackFragment fragment, String msg, long duration) {
        BdpManager.getInst().getService(ToastService.class).showToast(fragment.context, null, msg, duration, null);
    }

    public static void addMediaEntity(FeedbackFragment fragment, MediaEntity media) {
        fragment.mediaList.add(media);
    }

    public static class ItemAdapter {
        public final List<Object> items = new ArrayList<>();
        public int refreshCount;

        public void setItems(List<?> newItems, boolean forceRefresh) {
            if (forceRefresh || !items.equals(newItems)) {
                items.clear();
                items.addAll(newItems);
                refreshCount++;
            }
        }
    }
}
