package app.diagnostics;

import androidx.appcompat.app.AppCompatActivity;

/** The AppCompat activity that {@link HostActivity} builds on. */
public class SysProbe extends AppCompatActivity {
}
