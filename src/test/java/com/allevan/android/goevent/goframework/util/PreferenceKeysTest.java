/*
 * Checks that the per-project preference keys take the current project key as a suffix, while the
 * notification sound key keeps this build's own project. Also checks the type id and type name
 * tables of PreferenceKeys.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.allevan.android.goevent.modules.multiproject.MultiProjectManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceKeysTest {

    @Test
    public void perProjectKeysFollowTheCurrentProject() {
        assertEquals("favorites_aftershockfestival-2022", PreferenceKeys.favoritesKey());
        MultiProjectManager.setCurrentProjectKey("otherfest-2023");
        try {
            assertEquals("favorites_otherfest-2023", PreferenceKeys.favoritesKey());
            assertEquals("new_basic_metrics_otherfest-2023", PreferenceKeys.newBasicMetricsKey());
            assertEquals("notification_sound_aftershockfestival-2022", PreferenceKeys.notificationSoundKey());
        } finally {
            MultiProjectManager.setCurrentProjectKey("aftershockfestival-2022");
        }
    }

    @Test
    public void typeTables() {
        assertEquals(4, PreferenceKeys.findTypeId("venue"));
        assertEquals(2, PreferenceKeys.findTypeId("artist"));
        assertEquals(0, PreferenceKeys.findTypeId("festival"));
        assertEquals("venues", PreferenceKeys.getPluralTypeName(6));
        // Ids without a name, such as 5 for the singular or -1 for the plural, are expected to
        // give null rather than throw.
        assertNull(PreferenceKeys.getSingularTypeName(5));
        assertNull(PreferenceKeys.getPluralTypeName(-1));
    }
}
