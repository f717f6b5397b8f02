// Stand-in for com.cgfay.picker.MediaPickerBuilder (CainCamera's media picker): instead of CainCamera's own
// gallery screen it opens the system's content picker for images through a headless fragment, copies the
// chosen picture into the app's cache and hands its path to the selector.
package com.cgfay.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.cgfay.picker.model.MediaData;
import com.cgfay.picker.selector.OnMediaSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

public final class MediaPickerBuilder {
    private static final String TAG = "MediaPicker";
    private final FragmentActivity activity;
    private boolean showImage = true;
    private OnMediaSelector selector;

    MediaPickerBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public MediaPickerBuilder showImage(boolean show) {
        showImage = show;
        return this;
    }

    public MediaPickerBuilder setMediaSelector(OnMediaSelector selector) {
        this.selector = selector;
        return this;
    }

    /** Opens the picker; the selector gets the picked picture, or onCancel when none was picked. */
    public void show() {
        FragmentManager manager = activity.getSupportFragmentManager();
        PickFragment fragment = (PickFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PickFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        fragment.pick(showImage ? "image/*" : "*/*", selector);
    }

    /** Headless fragment that owns the system pick request and hands back its result. */
    public static class PickFragment extends Fragment {
        private static final int REQUEST_CODE = 43;
        private OnMediaSelector selector;

        @SuppressWarnings("deprecation")
        void pick(String type, OnMediaSelector selector) {
            this.selector = selector;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            if (requestCode != REQUEST_CODE || selector == null) {
                return;
            }
            OnMediaSelector done = selector;
            selector = null;
            Uri uri = data == null ? null : data.getData();
            String path = resultCode == Activity.RESULT_OK && uri != null ? copyToCache(requireContext(), uri) : null;
            if (path == null) {
                done.onCancel();
            } else {
                done.onMediaSelect(requireContext(), Collections.singletonList(new MediaData(path)));
            }
        }

        private static String copyToCache(Context context, Uri uri) {
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            File dir = new File(context.getCacheDir(), "picker");
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            dir.mkdirs();
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return file.getPath();
            } catch (Exception e) {
                return null;
            }
        }
    }
}
