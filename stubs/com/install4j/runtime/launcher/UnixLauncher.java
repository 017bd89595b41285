package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the installer runtime's launcher, which is not here: it prints what it is asked to start.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(className + "." + methodName + " " + id + " " + System.getProperty("install4j.launcherId")
                + " " + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
