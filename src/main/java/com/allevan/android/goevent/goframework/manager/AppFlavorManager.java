package com.allevan.android.goevent.goframework.manager;

/**
 * Tells which flavour of the app this build is.
 */
public class AppFlavorManager {

    /**
     * This build, com.allevan.aftershock, is the festival's own flavour, not the Deezer one.
     */
    public static boolean isDeezer() {
        // A constant, not a runtime check: it is false for this whole build.
        return false;
    }
}
