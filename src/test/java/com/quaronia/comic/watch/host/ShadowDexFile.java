package com.quaronia.comic.watch.host;

import dalvik.system.DexFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of ARouter's start: on a device ARouter opens the APK's dex and lists its
 * classes to find the route tables. Here the app's classes are on the class path, so the dex
 * this hands out lists the class names found in its directories and jars.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static List<String> names;

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags)
            throws java.io.IOException {
        return new DexFile(sourcePathName);
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(classNames());
    }

    @Implementation
    protected void close() {
    }

    private static synchronized List<String> classNames() {
        if (names != null) {
            return names;
        }
        List<String> found = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                listDirectory(file, file.getPath().length() + 1, found);
            } else if (file.getName().endsWith(".jar")) {
                try (ZipFile jar = new ZipFile(file)) {
                    jar.stream().forEach(e -> addClass(e.getName(), found));
                } catch (Exception ignored) {
                    // not a readable jar: nothing from it
                }
            }
        }
        names = found;
        return names;
    }

    private static void listDirectory(File dir, int prefix, List<String> found) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                listDirectory(file, prefix, found);
            } else {
                addClass(file.getPath().substring(prefix), found);
            }
        }
    }

    private static void addClass(String path, List<String> found) {
        if (path.endsWith(".class")) {
            found.add(path.substring(0, path.length() - 6).replace('/', '.').replace('\\', '.'));
        }
    }
}
