/*
 * Shows a modal dialog that asks the user to confirm an upload, with cancel and confirm labels
 * taken from string resources. Whichever button is pressed, the dialog turns debug mode off,
 * resets the owner's upload state, and then starts or cancels the upload on the owner.
 */
package app.core;

import android.app.Activity;

import com.bytedance.bdp.ModalDialogService;
import com.bytedance.bdp.bdpbase.manager.BdpManager;
import com.bytedance.bdp.serviceapi.defaults.ui.listener.ModalClickListener;
import com.tt.miniapp.R;
import com.tt.miniapphost.HostContextProvider;

class ConfirmUploadTask implements Runnable {
    /**
     * Supplies the context for the dialog strings and also holds the upload state and the start
     * and cancel actions.
     */
    final UploadController owner;
    /**
     * The activity passed to the modal service when the dialog is shown.
     */
    final Activity activity;
    ConfirmUploadTask(UploadController owner,Activity activity)
    {
        this.owner=owner;
        this.activity=activity;
    }
    @Override
    public void run() {
        BdpManager.getInst().getService(ModalDialogService.class).showModal(activity,
                                                     null,
                                                     "",
                                                     owner.context.getString(R.string.microapp_m_confirm_upload),
                                                     false,
                                                     owner.context.getString(R.string.microapp_m_map_dialog_cancel),
                                                     "",
                                                     owner.context.getString(R.string.microapp_m_confirm),
                                                     "",
                                                     new ModalClickListener() {
                                                         // Both buttons go through confirm(), so the cleanup
                                                         // steps run the same way on either path.
                                                         @Override
                                                         public void onConfirm () {
                                                             confirm ( true );
                                                         }

                                                         @Override
                                                         public void onCancel () {
                                                             confirm ( false );
                                                         }

                                                         private void confirm (
                                                                 boolean subtle ) {
                                                             // Guards against the singleton being absent, in
                                                             // which case the debug-mode step is skipped but the
                                                             // reset and the upload action still run.
                                                             if ( DebugStateManager.getInstance ( ) != null ) {
                                                                 DebugStateManager.getInstance ( ).setDebugMode (
                                                                         HostContextProvider.getInst ( ).getHostApplication ( ),
                                                                         false
                                                                 );
                                                             }
                                                             // The reset happens before the start or cancel call,
                                                             // so both actions begin from a cleared upload state.
                                                             owner.getUploadState ( ).reset ( );
                                                             // The flag is true only when the user pressed
                                                             // confirm.
                                                             if ( subtle ) {
                                                                 owner.startUpload ( );
                                                             }
                                                             else {
                                                                 owner.cancelUpload ( );
                                                             }
                                                         }
                                                     }
        );
    }
}
