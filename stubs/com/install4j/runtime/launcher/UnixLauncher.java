// Stand-in for the launcher runtime, a host program not rebuilt here: it prints what it is handed and starts nothing.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + properties + " " + Arrays.asList(args));
    }
}
