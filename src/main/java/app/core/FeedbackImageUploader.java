/*
 * Uploads one feedback image off the calling thread by POSTing it as a multipart file named
 * "image" to a URL built from the API base URL and the feedback parameters. The work runs as a
 * task on the background scheduler. It tries to shrink the image into a PNG in the app's temp
 * directory, sends either that copy or the original, deletes the copy, and returns the response
 * body or an exception as the task's value. The subscribed callback then routes that value to
 * onSuccess with parsed JSON or to onFailure; with a null UploadCallback the result goes nowhere.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.bdp.HttpRequest;
import com.bytedance.bdp.HttpResponse;
import com.bytedance.bdp.NetworkManager;
import com.bytedance.bdp.Schedulers;
import com.bytedance.bdp.StorageUtil;
import com.bytedance.bdp.Task;
import com.bytedance.bdp.TaskAction;
import com.bytedance.bdp.Tasks;
import com.tt.miniapp.config.ApiHostConfig;
import com.tt.miniapp.feedback.entrance.vo.FeedbackParam;
import com.tt.miniapp.util.UiUtil;
import com.tt.miniapphost.MiniAppLogger;
import com.tt.miniapphost.entity.MediaEntity;
import com.tt.miniapphost.util.JsonBuilder;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import org.json.JSONObject;

public class FeedbackImageUploader {
    public static void uploadImage(final FeedbackParam feedbackParam, final MediaEntity media, final UploadCallback callback) {
        Tasks.create(new TaskAction() {
            @Override
            public Object execute() {
                File file;
                String str = ApiHostConfig.getInstance().getBaseUrl() + feedbackParam.buildQueryString(feedbackParam.getAid(), feedbackParam.getAppVersion(), feedbackParam.getDeviceId());
                final HttpRequest request = new HttpRequest(str, "POST", false);
                // Both timeouts are in milliseconds, giving the server 30 seconds to connect and
                // 30 seconds per read.
                request.setConnectTimeout(30000L);
                request.setReadTimeout(30000L);
                final File file2 = new File(media.path);
                // The copy is named by a random int, such as "-1234567.png", inside a temp
                // directory keyed by the app id.
                File compressFile = new File(StorageUtil.getTempDir(com.tt.miniapphost.HostContextProvider.getInstance().getContext(), feedbackParam.getAppId()), new Random().nextInt() + ".png");
                try {
                    file = UiUtil.compressImage(file2, 640, 480, Bitmap.CompressFormat.PNG, 75, compressFile.toString());
                } catch (IOException e) {
                    e.printStackTrace();
                    file = null;
                }
                // Falls back to the original file when compression throws. The compressed copy is
                // sent as image/png, the original as image/jpeg.
                if (file != null) {
                    request.addFile("image", file, "image/png");
                } else {
                    request.addFile("image", file2, "image/jpeg");
                }
                Object data = "";
                try {
                    HttpResponse response = NetworkManager.get().execute(request);
                    // A null response yields an error after the temporary copy is deleted.
                    if(response == null){
                        if (file != null && file.exists()) {
                            file.delete();
                        }
                        // Failures are returned rather than thrown, so the task completes normally
                        // and onResult tells them apart from a body.
                        return new IOException("No response");
                    }
                    data = response.getBody();
                } catch (Exception e2) {
                    MiniAppLogger.logError("FeedbackImgUploadHelper", e2);
                    data = e2;
                }
                // Only the compressed copy is removed; the source file at media.path is left in
                // place.
                if (file != null && file.exists()) {
                    file.delete();
                }
                return data;
            }
        }).runOn(Schedulers.background()).subscribe(new Task.Callback() {
            @Override
            public void onResult(@Nullable Object data) {
                // Exceptions from execute arrive here as ordinary values, not through onError, so
                // they are checked before the String cast.
                if (data instanceof Throwable) {
                    if (callback != null) {
                        callback.onFailure((Throwable) data);
                    }
                    return;
                }
                String result = (String) data;
                if (callback != null) {
                    callback.onSuccess(new JsonBuilder(result).build());
                }
            }

            @Override
            public void onError(@NonNull Throwable err) {
                if (callback == null) {
                    return;
                }
                callback.onFailure(err);
            }
        });
    }

    public interface UploadCallback {
        @WorkerThread
        void onFailure(Throwable th);

        @WorkerThread
        void onSuccess(JSONObject jSONObject);
    }
}
