package com.allevan.android.goevent.modules.multiproject;

/**
 * Knows which of the app's projects is the current one. It starts as this build's own project.
 */
public class MultiProjectManager {

    /**
     * One value for the whole process; tests that switch it restore it afterwards.
     */
    private static String currentProjectKey = "aftershockfestival-2022";

    public static String getCurrentProjectKey() {
        return currentProjectKey;
    }

    /**
     * Switches the current project; the per-project preference keys then name its entries.
     */
    public static void setCurrentProjectKey(String projectKey) {
        // Keys built before a switch keep the old project's name.
        currentProjectKey = projectKey;
    }
}
