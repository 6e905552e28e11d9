/*
 * Creates a directory and its missing parents, ignoring the success result.
 */
package com.shentu.commonlib.utils;

import java.io.File;

public class FileUtil {

    public static void createDir(String path) {
        new File(path).mkdirs();
    }
}
