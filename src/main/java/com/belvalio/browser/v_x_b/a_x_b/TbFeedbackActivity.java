package com.belvalio.browser.v_x_b.a_x_b;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.function.cos.CodeUtils;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.KeyCreatorImpl;
import com.belvalio.browser.study.adapter.ScreenshotAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtil;
import com.pribeza.board.R;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.ServerApi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.core.UserInfoManager;

/**
 * Feedback: a type, the problem, a contact and up to two screenshots. The screenshots go to COS
 * first; the text and their addresses then go to the server. A hidden view copies the user id.
 */
public class TbFeedbackActivity extends BaseActivity implements ScreenshotAdapter.ScreenshotListener {

    private static final int REQUEST_PICK_IMAGE = 1;

    CommonHeaderView mHeaderView;
    TextView mEtProblem;
    TextView mEtContactDetails;
    TextView mTvScreenshot;
    Spinner mSpinner;
    RecyclerView mRecyclerView;

    private final List<String> screenshots = new ArrayList<>();
    private ScreenshotAdapter screenshotAdapter;
    private boolean submitting;

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, TbFeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new TbFeedbackActivity$BackClickListener(this));
        ArrayAdapter<CharSequence> types = ArrayAdapter.createFromResource(this, R.array.feedback_types,
                android.R.layout.simple_spinner_item);
        types.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(types);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        screenshotAdapter = new ScreenshotAdapter(this, screenshots);
        screenshotAdapter.setListener(this);
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.view_appuserid) {
            String userId = UserInfoManager.getInstance().getUserId();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("user id", userId));
            ToastUtil.show(userId);
        }
    }

    @Override
    public void onAddClick() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(pick, REQUEST_PICK_IMAGE);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onDeleteClick(String screenshot) {
        screenshots.remove(screenshot);
        screenshotAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = copyToCache(data.getData());
        if (path != null) {
            screenshotAdapter.addScreenshot(path);
        }
    }

    /** The picked image as a file the uploader can read. */
    private String copyToCache(Uri uri) {
        File file = new File(getCacheDir(), "feedback_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressLint("CheckResult")
    private void submit() {
        String problem = mEtProblem.getText().toString().trim();
        if (TextUtils.isEmpty(problem)) {
            ToastUtil.show(R.string.feedback_empty);
            return;
        }
        if (submitting) {
            return;
        }
        submitting = true;
        String content = "[" + mSpinner.getSelectedItem() + "] " + problem;
        String contact = mEtContactDetails.getText().toString().trim();
        int count = Math.min(2, screenshots.size());
        if (count == 0) {
            send(content, contact, null, null);
            return;
        }
        CodeUtils.ImageResult[] images = new CodeUtils.ImageResult[count];
        for (int i = 0; i < count; i++) {
            images[i] = new CodeUtils.ImageResult(i, count, screenshots.get(i), KeyCreatorImpl.COVER);
        }
        CosImageUploader.uploadItems(this, images).subscribe(results -> {
            String[] urls = new String[2];
            for (CodeUtils.ImageResult result : results) {
                if (result == null || !result.isReady()) {
                    submitting = false;
                    ToastUtil.show(R.string.feedback_failed);
                    return;
                }
                urls[result.index] = result.imageInfo.mAccessUrl;
            }
            send(content, contact, urls[0], urls[1]);
        }, error -> {
            submitting = false;
            ToastUtil.show(R.string.feedback_failed);
        });
    }

    private void send(String content, String contact, String image1, String image2) {
        ServerApi.submitFeedback(content, contact, image1, image2, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                ToastUtil.show(R.string.feedback_sent);
                runOnUiThread(TbFeedbackActivity.this::finish);
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                submitting = false;
                ToastUtil.show(R.string.feedback_failed);
            }
        });
    }
}
