// Stand-in for the mini-app host SDK: adds the downloaded native library folder (files/bdp_so) to the library search.
package com.bytedance.bdp.bdpplatform.so;

import android.app.Application;

import java.io.File;

public class SoPathInjector {
    private static File dir(Application application) {
        return new File(application.getFilesDir(), "bdp_so");
    }

    public static void injectPath(Application application) {
        File dir = dir(application);
        dir.mkdirs();
        String path = System.getProperty("java.library.path", "");
        if (!path.contains(dir.getPath())) {
            System.setProperty("java.library.path", path.isEmpty() ? dir.getPath() : path + File.pathSeparator + dir.getPath());
        }
    }

    public static boolean isReady(Application application) {
        String[] libs = dir(application).list();
        return libs != null && libs.length > 0;
    }
}
