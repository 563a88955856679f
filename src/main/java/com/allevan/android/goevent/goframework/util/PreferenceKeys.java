/*
 * Supplies key strings and a fixed table linking integer content type ids to singular and plural
 * names. Most keys end in a fixed suffix. Others append
 * MultiProjectManager.getCurrentProjectKey(), so their value depends on the project current at the
 * moment of the call. A few carry no suffix at all. The type tables are filled once in the static
 * initializer when the class loads and are only read afterwards.
 */
package com.allevan.android.goevent.goframework.util;

import android.util.SparseArray;

import com.allevan.android.goevent.modules.multiproject.MultiProjectManager;

public class PreferenceKeys {

    /**
     * Single-method contract for objects that expose an integer type id.
     */
    public interface TypeIdProvider {
        int getTypeId();
    }

    /**
     * Keys with a fixed suffix return the same string whatever project is current, so values
     * stored under them are not separated per project.
     */
    public static final String notificationSoundKey() { return "notification_sound_aftershockfestival-2022"; }
    public static final String notificationVibrationKey() { return "notification_vibration_aftershockfestival-2022"; }

    public static final String locationPermissionKey() {return "location_permission_aftershockfestival-2022"; }
    /**
     * Has no suffix at all, so every caller shares the same entry regardless of project.
     */
    public static final String locationNeverAskAgainKey() { return "location_never_ask_again"; }
    public static final String locationPermissionIsSetKey() { return "location_permission_is_set_aftershockfestival-2022"; }

    public static final String notificationPermissionKey() { return "notification_permission_aftershockfestival-2022"; }
    public static final String notificationIsSetKey() { return "notification_is_set_aftershockfestival-2022"; }

    public static final String bluetoothActivatedKey() { return "bluetooth_activated_aftershockfestival-2022"; }
    public static final String bluetoothIsSetKey() { return "bluetooth_is_set_aftershockfestival-2022"; }
    public static final String bluetoothEnableRequiredKey() { return "bluetoth_enable_required_aftershockfestival-2022"; }

    public static final String photoPermissionKey() {return "photo_permission_aftershockfestival-2022"; }
    public static final String photoPermissionIsSetKey() { return "photo_permission_is_set_aftershockfestival-2022"; }

    public static final String onboardingIsFinishedKey() { return "onboarding_is_finished_aftershockfestival-2022"; }

    public static final String applicationVersionKey() { return "application_version_aftershockfestival-2022"; }
    /**
     * These keys also carry no suffix, so the same stored value is seen whatever project is
     * current.
     */
    public static final String gcUserIdKey() { return "gc_user_id"; }
    public static final String registrationIdKey() { return "registration_id"; }
    public static final String optInsNotificationsKey() {
        return "opt_ins_notifications";
    }

    public static final String registeringBackoffKey() {
        return "registering_backoff";
    }

    public static final String unregisteringBackoffKey() {
        return "unregistering_backoff";
    }

    public static final String stateKey() { return "state"; }

    public static final String gcmKey() {
        return "gcm_aftershockfestival-2022";
    }

    public static final String metricsKey() {
        return "metrics_aftershockfestival-2022";
    }
    public static final String newBasicMetricsKey() {
        // Built on each call from the current project key. If that key is "p1", this returns
        // "new_basic_metrics_p1". A value written under one project is therefore not found after
        // switching to another.
        return "new_basic_metrics_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String newPushMetricsKey() {
        return "new_push_metrics_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String privacyAcceptedKey() { return "privacy_accepted_aftershockfestival-2022"; }
    public static final String orderingLandingShownKey() { return "ordering_landing_shown_aftershockfestival-2022"; }
    public static final String bgLocationPerformedKey() { return "bg_location_performed_aftershockfestival-2022"; }

    public static final String multiProjectKey() {
        return "multiProject_aftershockfestival-2022";
    }

    public static final String multiProjectAlternateKey() {
        // Differs from multiProjectKey only in the separator before the final segment, a slash
        // instead of a hyphen, so the two name different entries.
        return "multiProject_aftershockfestival/2022";
    }

    public static final String multiProjectLeftMenuKey() {
        // Both parts are literals, so this always returns "multiProject_multiproject_left_menu"
        // and no project key is appended.
        return "multiProject_"+"multiproject_left_menu";
    }

    public static final String multiProjectEditorialKey() {
        return "multiProject_"+"editorial";
    }

    public static final String showclixKey() {
        return "showclix_aftershockfestival-2022";
    }
    public static final String showclixAccountInfoKey() {return "showclix_account_info";}
    public static final String shareFavoritesKey() { return "share_favorites_aftershockfestival-2022";}
    /**
     * Scoped per project, while the related shareFavoritesKey above uses the fixed suffix and is
     * shared.
     */
    public static final String friendsFavoritesPrefsKey() {return "friends_favorites_prefs_key_"+MultiProjectManager.getCurrentProjectKey();}
    public static final String deezerKey() {
        return "deezer_aftershockfestival-2022";
    }
    public static final String consentKey() {
        return "consent_aftershockfestival-2022";
    }
    public static final String deezerPopupShownKey() { return "deezer_popup_shown_aftershockfestival-2022";}
    public static final String showVerifyLinkDialogKey() { return "show_verify_link_dialog_aftershockfestival-2022"; }
    public static final String facebookKey() {
        return "facebook_aftershockfestival-2022";
    }

    public static final String advertisingIdKey() {
        return "advertising_id_aftershockfestival-2022";
    }

    public static final String soundKey() {
        return "sound_aftershockfestival-2022";
    }

    public static final String colocatorDisableKey() { return "colocatorDisable_aftershockfestival-2022"; }

    public static final String termsOfUseKey() {
        return "termsofuse_aftershockfestival-2022";
    }

    public static final String notificationKey() {
        return "notification_aftershockfestival-2022";
    }

    public static final String stateScopedKey() {
        return "state_aftershockfestival-2022";
    }

    public static final String lastAlertDateKey() {
        return "last_alert_date_aftershockfestival-2022";
    }

    public static final String alertTimeBeforeKey() {
        // Scoped per project, unlike lastAlertDateKey just above, which uses the fixed suffix.
        return "alert_time_before_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String teaserDisplayedKey() {
        return "teaser_displayed_aftershockfestival-2022";
    }

    public static final String favoritesKey() {
        // The favorites entry is kept per project. With current project key "p1", the key is
        // "favorites_p1".
        return "favorites" + "_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String journeyEventsKey() {
        return "journey_events" + "_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String journeyShowsKey() {
        return "journey_shows" + "_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String journeyShowsRemovedKey() {
        return "journey_shows_removed" + "_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String journeyIsEnabledKey() {
        // The journey keys all follow the same "prefix_projectKey" pattern, so each project keeps
        // its own journey state.
        return "journey_is_enabled" + "_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String journeyIsRunningKey() {
        return "journey_is_running" + "_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String favoriteReminderAnimationPerformedKey() {
        return "favorite_reminder_animation_performed_aftershockfestival-2022";
    }

    public static final String gcUserKey() {
        return "gc_user_aftershockfestival-2022";
    }

    public static final String spotifyAccessTokenKey() {
        return "spotifyAccessToken_aftershockfestival-2022";
    }

    public static final String spotifyClientAccessTokenKey() {
        return "spotifyClientAccessToken_aftershockfestival-2022";
    }

    public static final String spotifyClientTokenExpirationKey() {
        return "spotifyClientTokenExpiration_aftershockfestival-2022";
    }
    public static final String spotifyTokenExpirationKey() { return "spotifyTokenExpiration_aftershockfestival-2022"; }
    public static final String spotifyRefreshTokenKey() { return "spotifyRefreshToken_aftershockfestival-2022"; }
    public static final String tokenBagKey() {
        return "token_bag_aftershockfestival-2022";
    }

    public static final String spotifyIsPremiumKey() { return "spotifyIsPremium_aftershockfestival-2022"; }

    public static final String musicRecommenderUsedKey() {
        return "music_recommender_has_been_used_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String weezeventAccessTokenKey() {
        return "weezeventAccessToken_aftershockfestival-2022";
    }
    public static final String weezeventSessionIdKey() { return "weezeventSessionId_aftershockfestival-2022"; }

    /**
     * Per-project key, while the map search result keys below use the fixed suffix and are shared.
     */
    public static final String mapPersonalMarkersKey() { return "map_personal_markers_" + MultiProjectManager.getCurrentProjectKey(); }

    public static final String mapSearchResultIdKey() { return "map_search_result_id_aftershockfestival-2022"; }
    public static final String mapSearchResultTypeKey() { return "map_search_result_type_aftershockfestival-2022"; }

    public static final String deezerVipLoungeFormCompletedKey() {
        return "deezerVipLoungeFormCompleted_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String audioQuizBestScoreKey() {
        return "audio_quiz_best_score_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String languageKey() {
        return "language_" + MultiProjectManager.getCurrentProjectKey();
    }
    public static final String qrCodeGenericKey() {
        return "qr_code_generic_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String rootStateKey() {
        return "root_state_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String ratingKey() {
        return "rating_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String orderingCurrentBasketKey() {
        return "ordering_current_basket_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String orderingHistoryKey() {
        return "ordering_history_" + MultiProjectManager.getCurrentProjectKey();
    }

    public static final String pushTargetKey() {
        return "push_target_"+MultiProjectManager.getCurrentProjectKey();
    }

    /**
     * Returns null for an id absent from the table, such as 5 or any negative id, because
     * SparseArray.get returns null for missing keys.
     */
    public static String getSingularTypeName(int typeId) {
        return singularTypeNames.get(typeId);
    }

    /**
     * Uses the same ids as getSingularTypeName. Ids 4 and 6 both map to "venues".
     */
    public static String getPluralTypeName(int typeId) {
        return pluralTypeNames.get(typeId);
    }

    /**
     * Searches the singular names linearly by value. SparseArray iterates keys in ascending order,
     * so "venue" resolves to 4 and never to 6. An unknown or null name returns 0, the same id as
     * "event", so the result alone cannot tell a miss from a match.
     */
    public static int findTypeId(String type) {
        for (int i = 0; i < singularTypeNames.size(); i++) {
            if (singularTypeNames.valueAt(i).equals(type)) {
                return singularTypeNames.keyAt(i);
            }
        }

        return 0;
    }

    /**
     * Populated in the static block below, which runs at class initialization before any static
     * method can read these fields.
     */
    private static SparseArray<String> singularTypeNames;
    private static SparseArray<String> pluralTypeNames;

    static {
        singularTypeNames = new SparseArray<String>();
        // Id 5 has no entry, and ids 4 and 6 share a name, so the mapping from names back to ids
        // is not one-to-one.
        singularTypeNames.put(0, "event");
        singularTypeNames.put(1, "show");
        singularTypeNames.put(2, "artist");
        singularTypeNames.put(3, "performance");
        singularTypeNames.put(4, "venue");
        singularTypeNames.put(6, "venue");
        singularTypeNames.put(7, "html");
        singularTypeNames.put(8, "allevanAd");

        pluralTypeNames = new SparseArray<String>();
        // Must use the same ids as the singular table so that both getters answer for the same set
        // of ids.
        pluralTypeNames.put(0, "events");
        pluralTypeNames.put(1, "shows");
        pluralTypeNames.put(2, "artists");
        pluralTypeNames.put(3, "performances");
        pluralTypeNames.put(4, "venues");
        pluralTypeNames.put(6, "venues");
        pluralTypeNames.put(7, "htmls");
        pluralTypeNames.put(8, "ads");
    }
}
