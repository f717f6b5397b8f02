/*
 * On click, deletes the storage root directory of the host debug activity, then shows a toast
 * asking the user to clear background processes and restart manually.
 */
package app.core;

import android.view.View;

import com.bytedance.bdp.StorageManager;
import com.bytedance.bdp.bdpbase.util.FileUtil;
import com.bytedance.bdp.bdpbase.util.SysToastAdapter;

class ClearProcessClickListener implements View.OnClickListener
{
    final DebugToolActivity host;

    ClearProcessClickListener( DebugToolActivity host ) {
        this.host = host;
    }

    @Override
    public void onClick( View view ) {
        FileUtil.delete( StorageManager.Paths.getRootDir( host ) );
        SysToastAdapter.makeText(
                host,
                "已清理，请手动清理后台进程并重启",
                0
        ).show( );
    }
}
