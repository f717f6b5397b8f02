// Stand-in for the mini-app host SDK: file helpers.
package com.bytedance.bdp.bdpbase.util;

import java.io.File;

public class FileUtil {
    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
