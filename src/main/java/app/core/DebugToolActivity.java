package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * The mini-app debug tool page: one button clears the mini-app storage
 * ({@link ClearProcessClickListener}).
 */
public class DebugToolActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button clearButton = new Button(this);
        clearButton.setText("清理小程序数据");
        clearButton.setOnClickListener(new ClearProcessClickListener(this));
        setContentView(clearButton);
    }
}
