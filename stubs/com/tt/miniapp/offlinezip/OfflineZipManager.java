// Stand-in for the mini-app host SDK: offline data modules, unpacked from the app's assets (offline/<module>/) into files/offline/<module>.
package com.tt.miniapp.offlinezip;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class OfflineZipManager {
    public static class ModuleLoader {
        private static File dir(Context context, String module) {
            return new File(context.getFilesDir(), "offline/" + module);
        }

        public static String getModulePath(Context context, String module) {
            File dir = dir(context, module);
            String[] files = dir.list();
            return files != null && files.length > 0 ? dir.getPath() : "";
        }

        public static void loadModule(Context context, GuideUtils callback, String module) {
            boolean ok;
            try {
                AssetManager assets = context.getAssets();
                String[] names = assets.list("offline/" + module);
                ok = names != null && names.length > 0;
                File dir = dir(context, module);
                dir.mkdirs();
                for (int i = 0; ok && i < names.length; i++) {
                    try (InputStream in = assets.open("offline/" + module + "/" + names[i]);
                         OutputStream out = new FileOutputStream(new File(dir, names[i]))) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) > 0; ) {
                            out.write(buf, 0, n);
                        }
                    }
                }
            } catch (IOException e) {
                ok = false;
            }
            callback.onResult(ok);
        }
    }
}
