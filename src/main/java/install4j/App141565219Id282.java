/*
 * Starts an application through the install4j Unix launcher: main sets two system properties, then
 * passes a runtime class name, a launch mode, an identifier, fixed launcher settings and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App141565219Id282 {

    /**
     * The private constructor blocks instances, since the class only holds the static entry point.
     */
    private App141565219Id282() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they already exist when
        // it runs.
        System.setProperty("install4j.launcherId", "282");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "324f23a6", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        // The only non-numeric key, with the value "updater".
        properties.setProperty("executablePath", "updater");
        return properties;
    }
}
