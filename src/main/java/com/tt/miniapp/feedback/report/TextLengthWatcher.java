/*
 * Updates a counter label after each edit, showing the field's current length over 200, for
 * example 37/200 after 37 characters; the text is rebuilt from the field's whole content every
 * time.
 */
package com.tt.miniapp.feedback.report;

import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

class TextLengthWatcher extends ScrollableEditText.TextWatcherAdapter {
   final TextView counterView;
   final EditText editText;

   TextLengthWatcher(ReportFragment fragment, TextView counterView, EditText editText) {
      this.counterView = counterView;
      this.editText = editText;
   }

   @Override
   public void afterTextChanged(Editable s) {
      String info = this.editText.getText().toString();
      StringBuilder counterTextBuilder = new StringBuilder();
      counterTextBuilder.append(info.length()).append("/").append(200);
      this.counterView.setText(counterTextBuilder.toString());
   }
}
