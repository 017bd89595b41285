/*
 * Starts an application through install4j's UnixLauncher. main first sets two system properties,
 * then passes a fixed class name, the mode "launch", an identifier string, the properties from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App18862758Id8016 {

    private App18862758Id8016() {
        // don't instantiate - main method does all the work
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "8016");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "aebfb3d8", getProperties(), args);
    }

    /**
     * Builds a fresh Properties object on each call. Every value is stored as a string.
     */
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
        properties.setProperty("169", "0");
        // This is a relative path, so it is not tied to any fixed absolute location.
        properties.setProperty("executablePath", ".install4j/bgupdater");
        return properties;
    }
}
