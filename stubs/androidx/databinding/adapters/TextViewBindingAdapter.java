// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data binding adapters, not
// served by Maven Central): sets a TextView's text, leaving the view alone when it already shows it.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence shown = view.getText();
        if (TextUtils.equals(text == null ? "" : text, shown == null ? "" : shown)) {
            return;
        }
        view.setText(text);
    }
}
