/*
 * Works out what an Apple Music link points at from its path and returns the translated label for
 * that kind. The kind segment and whatever follows the first path part up to any fragment are
 * captured. An album link whose query holds an i= number counts as a song. Each kind then picks
 * one translation id, which TranslationManager turns into text.
 */
package com.allevan.android.goevent.modules.base.audio.streamingservice.applemusic;

import android.content.Context;

import com.allevan.android.goevent.goframework.manager.TranslationManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Labels Apple Music links: https://music.apple.com/us/album/NAME/ID, a song as .../song/NAME/ID
 * or as an album link with ?i=ID, .../artist/NAME/ID and .../playlist/NAME/ID.
 */
public class AppleMusicLinkManager {

    /**
     * Group 2 starts where the greedy path part stops, so for
     * .../album/record/1440857781?i=1440857795 group 1 is album and group 2 is ?i=1440857795.
     */
    private static final Pattern KIND = Pattern.compile(
            "apple\\.com/(?:[a-z]{2}/)?(album|song|artist|playlist)/[^?#\\s]+([^#\\s]*)",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern SONG_IN_ALBUM = Pattern.compile("[?&]i=\\d+");

    /**
     * Returns null for a link of no known kind.
     */
    public String getLabel(String link, Context c) {
        Matcher matcher = link == null ? null : KIND.matcher(link);
        if (matcher == null || !matcher.find()) {
            return null;
        }
        String kind = matcher.group(1).toLowerCase();
        if (kind.equals("album") && SONG_IN_ALBUM.matcher(matcher.group(2)).find()) {
            kind = "song";
        }
        int id;
        switch (kind) {
            case "album":
                id = 503014;
                break;
            case "song":
                id = 503015;
                break;
            case "artist":
                id = 503016;
                break;
            default:
                // Playlist is the only kind that can still reach this branch.
                id = 503017;
                break;
        }
        return TranslationManager.getInstance(c).getString(id);
    }
}
