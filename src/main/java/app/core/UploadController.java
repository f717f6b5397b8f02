package app.core;

import android.content.Context;

/**
 * Controls the upload of the mini-app debug data, which starts only after the user confirms it
 * ({@link ConfirmUploadTask}); its state tells whether an upload runs or was cancelled.
 */
public class UploadController {
    final Context context;
    private final UploadState uploadState = new UploadState();

    public UploadController(Context context) {
        this.context = context;
    }

    public UploadState getUploadState() {
        return uploadState;
    }

    public void startUpload() {
        uploadState.status = UploadState.UPLOADING;
    }

    public void cancelUpload() {
        uploadState.status = UploadState.CANCELLED;
    }

    public static class UploadState {
        public static final int IDLE = 0;
        public static final int UPLOADING = 1;
        public static final int CANCELLED = 2;

        int status = IDLE;

        public void reset() {
            status = IDLE;
        }
    }
}
