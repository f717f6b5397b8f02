/*
 * Handles the outcome of an asynchronous feedback submission for a FeedbackFragment. onSuccess
 * parses the response as JSON and counts it as a success only when its "message" field equals
 * "success". On success it reports a success event, shows a success toast and posts a
 * SubmitSuccessTask. Any other message, or JSON that fails to parse, reports a fail event and
 * shows the error toast. onError shows the same error toast and logs the throwable. Every path
 * hides the current toast first.
 */
package com.tt.miniapp.feedback.entrance;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.bdp.AsyncRequest;
import com.bytedance.bdp.EventBuilder;
import com.bytedance.bdp.ThreadUtil;
import com.bytedance.bdp.ToastService;
import com.bytedance.bdp.bdpbase.manager.BdpManager;
import com.tt.miniapp.R;
import com.tt.miniapphost.MiniAppLogger;
import com.tt.miniapphost.entity.AppInfoEntity;

import org.json.JSONException;
import org.json.JSONObject;

class FeedbackSubmitCallback extends AsyncRequest.Callback {

    final FeedbackFragment fragment;

    FeedbackSubmitCallback(FeedbackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(@Nullable Object paramObject) {
        // The cast assumes the request delivers a String; any other type throws
        // ClassCastException, which the JSONException catch below does not handle.
        String response = (String) paramObject;
        BdpManager.getInst().getService(ToastService.class).hideToast();
        try {
            // A missing "message" field also takes the fail branch, because optString cannot yield
            // "success" for it.
            if (TextUtils.equals((new JSONObject(response)).optString("message"), "success")) {
                AppInfoEntity appInfo = this.fragment.appInfo;
                (new EventBuilder("mp_feedback_result", appInfo)).put("result_type", "success").report();
                // Toasts are shown only while the fragment is added; the event report and the
                // posted task happen either way.
                if (this.fragment.isAdded()) {
                    ToastService hostService = BdpManager.getInst().getService(ToastService.class);
                    Context context = this.fragment.context;
                    String toast = fragment.getResources()
                            .getString(R.string.microapp_m_feedback_submit_feedback_success_toast);
                    hostService.showToast(context, null, toast, 0L, "success");
                }
                // SubmitSuccessTask is built from this callback and runs the follow-up after a
                // successful submission, even when the fragment is no longer added.
                ThreadUtil.post(new SubmitSuccessTask(this), true);
            } else {
                AppInfoEntity appInfo = this.fragment.appInfo;
                (new EventBuilder("mp_feedback_result", appInfo)).put("result_type", "fail").report();
                if (this.fragment.isAdded()) {
                    String errorMsg = this.fragment.getResources()
                            .getString(R.string.microapp_m_feedback_submit_feedback_error_toast);
                    FeedbackFragment.showToast(this.fragment, errorMsg, 0L);
                }
            }
        } catch (JSONException jSONException) {
            // Unparseable JSON reports a fail event and shows the error toast.
            jSONException.printStackTrace();
            (new EventBuilder("mp_feedback_result", this.fragment.appInfo)).put("result_type", "fail").report();
            if (this.fragment.isAdded()) {
                String errorMsg = this.fragment.getResources()
                        .getString(R.string.microapp_m_feedback_submit_feedback_error_toast);
                FeedbackFragment.showToast(this.fragment, errorMsg, 0L);
            }
        }
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        BdpManager.getInst().getService(ToastService.class).hideToast();
        if (this.fragment.isAdded()) {
            String errorMsg = this.fragment.getResources()
                    .getString(R.string.microapp_m_feedback_submit_feedback_error_toast);
            FeedbackFragment.showToast(this.fragment, errorMsg, 0L);
        }
        MiniAppLogger.e("tma_FAQCommitFragment", "submit", throwable);
    }
}
