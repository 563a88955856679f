package com.allevan.android.goevent.modules.base.audio.streamingservice.deezer;

import java.util.regex.Pattern;

/**
 * Tells the kind of a Deezer link from its address, such as https://www.deezer.com/fr/playlist/123.
 * A live stream nested under an artist (artist/1/live/2) is both live and artist live.
 */
public class DeezerLinkParser {

    private static final Pattern PLAYLIST = path("playlist/\\d+");
    private static final Pattern ALBUM = path("album/\\d+");
    private static final Pattern TOP_TRACKS = path("artist/\\d+/top_track");
    /**
     * The optional prefix lets artist/27/live/5 match here as well as ARTIST_LIVE.
     */
    private static final Pattern LIVE = path("(?:[^?#\\s]*/)?live/\\d+");
    /**
     * Also matches artist/27/live/5, because the kind may be followed by '/'.
     */
    private static final Pattern ARTIST_LIVE = path("artist/\\d+/live");

    // The path after the host and an optional language part such as "fr/" or "en-gb/"
    private static Pattern path(String kind) {
        // Each kind must end at '/', '?', '#' or the end of the link, so playlist/123abc is no
        // playlist. The language part may be "fr/" or "en-gb/".
        return Pattern.compile("deezer\\.com/(?:[a-z]{2}(?:-[a-z]{2})?/)?" + kind + "(?:[/?#]|$)",
                Pattern.CASE_INSENSITIVE);
    }

    private static boolean matches(Pattern pattern, String link) {
        return link != null && pattern.matcher(link).find();
    }

    public static boolean isPlaylist(String link) {
        return matches(PLAYLIST, link);
    }

    public static boolean isAlbum(String link) {
        return matches(ALBUM, link);
    }

    public static boolean isTopTracks(String link) {
        return matches(TOP_TRACKS, link);
    }

    public static boolean isLive(String link) {
        return matches(LIVE, link);
    }

    public static boolean isArtistLive(String link) {
        return matches(ARTIST_LIVE, link);
    }
}
