package com.lib.common.utils;

import java.io.File;

/** File helpers. */
public final class PathUtils {

    private PathUtils() {
    }

    /** Deletes the file at the path, or the directory and all it holds. */
    public static boolean deleteFile(String path) {
        return path != null && delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
