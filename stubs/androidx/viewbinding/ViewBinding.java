// Stand-in for androidx.viewbinding:viewbinding (ViewBinding), not served by Maven Central:
// the type every generated view binding class implements, giving back its layout's root view.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
