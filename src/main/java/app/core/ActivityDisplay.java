/*
 * Contract for an object that presents itself on a given Activity.
 */
package app.core;

import android.app.Activity;

public interface ActivityDisplay {
    void show(Activity ac);
}
