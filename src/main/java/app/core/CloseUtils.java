/*
 * Static helpers close a Cursor or a Closeable, skipping null and, for cursors, ones already
 * closed, so cleanup code needs no checks of its own.
 */
package app.core;

import android.database.Cursor;

import java.io.Closeable;
import java.io.IOException;

public class CloseUtils {

    /**
     * 关闭
     *
     * @param cursor cursor
     */
    public static void closeQuietly(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    /**
     * 关闭
     *
     * @param closeable 关闭closeable
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                // An IOException from close is swallowed, so the caller never sees a failed close.
                closeable.close();
            } catch (final IOException e) {
                // Do nothing
            }
        }
    }

}
