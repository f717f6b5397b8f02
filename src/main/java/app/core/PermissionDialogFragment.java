/*
 * Shows a message dialog from the arguments that newInstance stores in a Bundle, which the
 * fragment keeps when it is recreated. onCreateDialog reads those arguments back into fields
 * before either button runs. OK asks the parent fragment for one permission, chosen by the request
 * code. Cancel can finish the parent fragment's activity. The OK path relies on the dialog being
 * shown as a child of a fragment, since it calls that parent directly.
 */
package app.core;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public class PermissionDialogFragment extends DialogFragment {

    private static final String ARG_MESSAGE = "message";
    private static final String ARG_REQUEST_CODE = "requestCode";
    private static final String ARG_FORCE_CLOSE = "forceClose";

    private int requestCode;
    private boolean forceClose = false;

    public static PermissionDialogFragment newInstance(String message,
                                                       int requestCode) {

        // Defaults forceClose to false, so Cancel only dismisses.
        return newInstance(message, requestCode, false);
    }

    public static PermissionDialogFragment newInstance(String message,
                                                       int requestCode, boolean forceClose) {
        PermissionDialogFragment fragment = new PermissionDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        args.putBoolean(ARG_FORCE_CLOSE, forceClose);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Fragment fragment = getParentFragment();
        // getArguments is assumed non-null, which holds when the fragment was built by
        // newInstance.
        requestCode = getArguments().getInt(ARG_REQUEST_CODE);
        forceClose = getArguments().getBoolean(ARG_FORCE_CLOSE);

        return new AlertDialog.Builder(getActivity())
                .setMessage(getArguments().getString(ARG_MESSAGE))
                .setPositiveButton(android.R.string.ok, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    // Codes 1, 2 and 3 ask for camera, external storage read and audio recording;
                    // any other code only dismisses. The same code is passed on, so the parent's
                    // permission result can tell the requests apart.
                    if (requestCode == 1) {
                        fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);

                    } else if (requestCode == 2) {
                        fragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2);

                    } else if (requestCode == 3) {
                        fragment.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 3);

                    }
                })

                .setNegativeButton(android.R.string.cancel, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    // With forceClose, as in newInstance(message, 1, true), Cancel also finishes
                    // the parent's activity if it is still attached.
                    if (forceClose) {
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                })
                .create();
    }
}
