package com.to.tosdk.exit;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.tosdk.R;
import com.to.ad.AdPlaceholder;

/**
 * The SDK's exit dialog: asks whether to leave, with the native ad of the given scene when one is
 * ready. Leaving and staying go to the listener.
 */
public class ExitDialog extends DialogFragment {

    private static final String TAG = "ToExitDialog";
    private static final String ARG_SCENE = "scene";

    private ExitDialogListener listener;

    public static void show(FragmentManager manager, String sceneId, ExitDialogListener listener) {
        if (manager.isStateSaved()) {
            return;
        }
        ExitDialog dialog = new ExitDialog();
        Bundle args = new Bundle();
        args.putString(ARG_SCENE, sceneId);
        dialog.setArguments(args);
        dialog.listener = listener;
        dialog.show(manager, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, 0);
        String sceneId = requireArguments().getString(ARG_SCENE);
        AdRequest request = new AdRequest.AdRequestBuilder().setSceneId(sceneId).build();
        if (AdLoader.getInstance().isReady(request)) {
            TextView ad = AdPlaceholder.fullScreen(requireContext());
            content.addView(ad, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 6 * padding));
        }
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.to_exit_message)
                .setView(content)
                .setPositiveButton(R.string.to_exit_confirm, (d, which) -> {
                    if (listener != null) {
                        listener.onConfirmExit();
                    }
                })
                .setNegativeButton(R.string.to_exit_cancel, (d, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .create();
    }
}
