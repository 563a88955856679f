package com.allevan.android.goevent.modules.base.audio.streamingservice.soundcloud;

import java.util.regex.Pattern;

/**
 * Tells the kind of a SoundCloud link: a playlist is a set, https://soundcloud.com/USER/sets/NAME.
 */
public class SoundcloudLinkParser {

    /**
     * User and set name must both be non-empty; soundcloud.com/band/song is no playlist.
     */
    private static final Pattern PLAYLIST =
            Pattern.compile("soundcloud\\.com/[^/?#\\s]+/sets/[^/?#\\s]+", Pattern.CASE_INSENSITIVE);

    public static boolean isPlaylist(String link) {
        return link != null && PLAYLIST.matcher(link).find();
    }
}
