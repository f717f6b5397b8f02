package base.sync;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

/**
 * The sync adapter behind SyncService. A sync only serves to start the app's process; there is no
 * data to exchange, so a sync ends as soon as it runs.
 */
public class ItemSettleRunnable extends AbstractThreadedSyncAdapter {

    public ItemSettleRunnable(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider,
                              SyncResult syncResult) {
    }
}
