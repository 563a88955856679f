package com.allevan.android.goevent.goframework.manager;

import android.content.Context;

/**
 * Gives the app's colours by name. The colours are the app's own colour resources
 * (res/values/colors.xml), looked up by their resource name.
 */
public class ColorManager {

    private static ColorManager instance;

    private final Context context;

    private ColorManager(Context context) {
        // Keeps the application context, so the singleton holds no activity alive.
        this.context = context.getApplicationContext();
    }

    /**
     * The first caller's context is kept; contexts passed later are ignored.
     */
    public static synchronized ColorManager getInstance(Context context) {
        if (instance == null) {
            instance = new ColorManager(context);
        }
        return instance;
    }

    public int getColor(String name) {
        // getIdentifier returns 0 for an unknown name, and getColor then throws.
        int id = context.getResources().getIdentifier(name, "color", context.getPackageName());
        return context.getColor(id);
    }
}
