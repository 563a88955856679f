package com.allevan.android.goevent.goframework.audio.spotify;

import java.util.regex.Pattern;

/**
 * Tells the kind of a Spotify link, as a web address (https://open.spotify.com/album/ID) or as a
 * URI (spotify:album:ID). An artist's link stands for the artist's top tracks.
 */
public class SpotifyLinkParser {

    private static final Pattern PLAYLIST = kind("playlist");
    /**
     * An artist link counts as its top tracks; this class has no separate artist check.
     */
    private static final Pattern TOP_TRACKS = kind("artist");
    private static final Pattern ALBUM = kind("album");
    private static final Pattern TRACK = kind("track");

    // Earlier parts, such as "intl-fr/" or "user:NAME:", may stand before the kind
    private static Pattern kind(String kind) {
        // Example: open.spotify.com/intl-fr/album/4aaw and spotify:user:x:playlist:37i both match.
        // The ID needs at least one letter or digit.
        return Pattern.compile("spotify(?:\\.com/|:)(?:[^?#\\s]*[/:])?" + kind + "[/:][A-Za-z0-9]+",
                Pattern.CASE_INSENSITIVE);
    }

    private static boolean matches(Pattern pattern, String link) {
        // find, not matches, so the pattern may sit anywhere in the link. A null link is no match.
        return link != null && pattern.matcher(link).find();
    }

    public static boolean isPlaylist(String link) {
        return matches(PLAYLIST, link);
    }

    public static boolean isTopTracks(String link) {
        return matches(TOP_TRACKS, link);
    }

    public static boolean isAlbum(String link) {
        return matches(ALBUM, link);
    }

    public static boolean isTrack(String link) {
        return matches(TRACK, link);
    }
}
