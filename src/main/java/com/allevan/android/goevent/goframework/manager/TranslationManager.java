/*
 * Loads the text table once, from a UTF-8 properties asset, into a singleton made on first use.
 * Lookups then turn the numeric id into its decimal string key.
 */
package com.allevan.android.goevent.goframework.manager;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Gives the app's texts by translation id, from the table in assets/translations.properties.
 */
public class TranslationManager {

    private static TranslationManager instance;

    private final Properties strings = new Properties();

    private TranslationManager(Context context) {
        try (InputStream in = context.getAssets().open("translations.properties")) {
            strings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A missing or unreadable asset makes the first getInstance call fail with an
            // unchecked exception, so no empty table is ever kept.
            throw new IllegalStateException("translations.properties can't be read", e);
        }
    }

    /**
     * Only the first caller's context supplies the assets; later calls ignore their argument and
     * get the same table.
     */
    public static synchronized TranslationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TranslationManager(context);
        }
        return instance;
    }

    /**
     * Returns null for an id that has no text.
     */
    public String getString(int id) {
        // Keys are the decimal form of the id, so id 42 looks up the entry "42".
        return strings.getProperty(String.valueOf(id));
    }
}
