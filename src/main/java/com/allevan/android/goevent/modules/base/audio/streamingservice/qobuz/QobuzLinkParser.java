package com.allevan.android.goevent.modules.base.audio.streamingservice.qobuz;

import java.util.regex.Pattern;

/**
 * Tells the kind of a Qobuz link: https://open.qobuz.com/track/ID and the like, or the store's
 * https://www.qobuz.com/fr-fr/album/NAME/ID, where an artist is an "interpreter".
 */
public class QobuzLinkParser {

    private static final Pattern SONG = kind("track");
    private static final Pattern ALBUM = kind("album");
    private static final Pattern ARTIST = kind("(?:artist|interpreter)");

    private static Pattern kind(String kind) {
        // The optional part is a language-country pair such as fr-fr. At least one character other
        // than '/' must follow the kind, so "album/" alone is no album.
        return Pattern.compile("qobuz\\.com/(?:[a-z]{2}-[a-z]{2}/)?" + kind + "/[^/?#\\s]+",
                Pattern.CASE_INSENSITIVE);
    }

    private static boolean matches(Pattern pattern, String link) {
        // find, so the kind may sit anywhere after the host. A null link is no match.
        return link != null && pattern.matcher(link).find();
    }

    public static boolean isSong(String link) {
        return matches(SONG, link);
    }

    public static boolean isAlbum(String link) {
        return matches(ALBUM, link);
    }

    public static boolean isArtist(String link) {
        return matches(ARTIST, link);
    }
}
