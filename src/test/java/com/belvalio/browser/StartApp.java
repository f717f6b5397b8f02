package com.belvalio.browser;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.AppInit;

/**
 * Starts the app as the launcher would: the MAIN/LAUNCHER activity of the manifest, with the
 * application the manifest names. It agrees to the privacy statement with the screen's own button,
 * allows the permissions the app asks for (as a user tapping "allow"), follows the activities
 * started until the main screen, and prints the screen and its tabs.
 * Run: mvn -B -o -q -pl app test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The launch, up to the main screen; null when the chain stops before it. */
    public static TbMainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // a new process: what AppInit starts once per process starts again
        ReflectionHelpers.setStaticField(AppInit.class, "initialized", false);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertNotNull("no launcher activity in the manifest", found.isEmpty() ? null : found.get(0));
        Intent intent = new Intent(main).setComponent(
                new ComponentName(app.getPackageName(), found.get(0).activityInfo.name));
        System.out.println("Application: " + app.getClass().getName());
        // the alarm service is looked up by a hidden name, which reads "" in this build
        shadowOf(app).setSystemService(AppBootstrap.resolveName(""), app.getSystemService(AlarmManager.class));
        for (int step = 0; step < 6 && intent != null; step++) {
            String screen = intent.getComponent().getClassName().replaceAll(".*\\.", "");
            try {
                Activity activity = start(intent);
                System.out.println("Screen: " + activity.getClass().getSimpleName());
                if (activity instanceof TbMainActivity) {
                    return (TbMainActivity) activity;
                }
                if (activity.findViewById(R.id.to_btn_agree) != null && activity.findViewById(R.id.to_btn_agree).isShown()) {
                    System.out.println("  agrees to the privacy statement");
                    activity.findViewById(R.id.to_btn_agree).performClick();
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent != null && intent.getComponent() == null && shadowOf(activity).getLastRequestedPermission() != null) {
                    // the system's permission dialog: the user taps "allow"
                    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                    System.out.println("  allows " + String.join(", ", request.requestedPermissions));
                    shadowOf(app).grantPermissions(request.requestedPermissions);
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                            new int[request.requestedPermissions.length]);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
                    intent = shadowOf(activity).getNextStartedActivity();
                }
            } catch (RuntimeException e) {
                System.out.println("The start stops in " + screen + ": " + e);
                for (StackTraceElement frame : e.getStackTrace()) {
                    if (!frame.getClassName().matches("(android|androidx|java|jdk|sun|org\\.robolectric|org\\.junit|com\\.belvalio\\.browser\\.StartApp).*")) {
                        System.out.println("  at " + frame);
                    }
                }
                return null;
            }
        }
        return null;
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            allowPermissions();
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Grants the permissions the manifest asks for. Robolectric knows none of the platform's
     * permission definitions, which the app looks up: the requested ones are declared too.
     */
    /** Lets the main looper and the stand-in server's replies run for about three seconds. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static void allowPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            String[] requested = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            shadowOf(app).grantPermissions(requested);
            for (String name : requested) {
                PermissionInfo info = new PermissionInfo();
                info.name = name;
                info.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
                shadowOf(app.getPackageManager()).addPermissionInfo(info);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The titles of the main screen's tabs, in order. */
    static List<String> tabTitles(TbMainActivity activity) {
        MainTabLayout tabs = activity.findViewById(R.id.tab_layout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tv_tab);
            titles.add(String.valueOf(title.getText()));
        }
        return titles;
    }

    @Test
    public void start() {
        TbMainActivity main = launch();
        assertNotNull("the launch did not reach the main screen", main);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = main.findViewById(R.id.view_pager);
        System.out.println("Tabs: " + String.join(" | ", tabTitles(main)));
        System.out.println("Selected tab: " + pager.getCurrentItem() + " ("
                + (pager.getAdapter() == null ? "-" : pager.getAdapter().getCount() + " pages") + ")");
    }
}
