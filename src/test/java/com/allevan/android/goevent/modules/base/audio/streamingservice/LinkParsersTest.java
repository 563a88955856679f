/*
 * Checks that each streaming service's link parser sorts sample URLs into the right kind, and that
 * the Apple Music manager maps URLs to display labels. Each test calls static predicates or
 * getLabel directly, with no shared state between tests.
 */
package com.allevan.android.goevent.modules.base.audio.streamingservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.allevan.android.goevent.goframework.audio.spotify.SpotifyLinkParser;
import com.allevan.android.goevent.modules.base.audio.streamingservice.applemusic.AppleMusicLinkManager;
import com.allevan.android.goevent.modules.base.audio.streamingservice.deezer.DeezerLinkParser;
import com.allevan.android.goevent.modules.base.audio.streamingservice.qobuz.QobuzLinkParser;
import com.allevan.android.goevent.modules.base.audio.streamingservice.soundcloud.SoundcloudLinkParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application Context passed to getLabel in appleMusicLabels; the other
 * tests use only static parsers.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkParsersTest {

    @Test
    public void deezerKinds() {
        // A locale segment and a query string must not stop a playlist match, while the next line
        // expects a non-numeric id to be rejected.
        assertTrue(DeezerLinkParser.isPlaylist("https://www.deezer.com/en-gb/playlist/1?utm=x"));
        assertFalse(DeezerLinkParser.isPlaylist("https://www.deezer.com/playlist/abc"));
        assertTrue(DeezerLinkParser.isAlbum("deezer://www.deezer.com/album/2"));
        assertTrue(DeezerLinkParser.isTopTracks("https://www.deezer.com/artist/3/top_track"));
        // The bare artist page is not a top-tracks link; only the /top_track suffix is.
        assertFalse(DeezerLinkParser.isTopTracks("https://www.deezer.com/artist/3"));
        assertTrue(DeezerLinkParser.isLive("https://www.deezer.com/fr/live/4"));
        // An artist's /live path is expected to match isArtistLive, not isLive, so the two kinds
        // stay apart for this link.
        assertFalse(DeezerLinkParser.isLive("https://www.deezer.com/artist/3/live"));
        assertTrue(DeezerLinkParser.isArtistLive("https://www.deezer.com/artist/3/live"));
        // Null input is expected to give false rather than throw.
        assertFalse(DeezerLinkParser.isAlbum(null));
    }

    @Test
    public void spotifyKinds() {
        assertTrue(SpotifyLinkParser.isPlaylist("https://open.spotify.com/user/me/playlist/5"));
        // Both the web URL and the colon-separated spotify: URI form must match.
        assertTrue(SpotifyLinkParser.isPlaylist("spotify:user:me:playlist:5"));
        // Unlike Deezer, a plain artist link, even with an intl-fr prefix, counts as top tracks.
        assertTrue(SpotifyLinkParser.isTopTracks("https://open.spotify.com/intl-fr/artist/6"));
        assertTrue(SpotifyLinkParser.isAlbum("spotify:album:7"));
        assertTrue(SpotifyLinkParser.isTrack("https://open.spotify.com/track/8?si=x"));
        assertFalse(SpotifyLinkParser.isTrack("https://open.spotify.com/album/7"));
    }

    @Test
    public void qobuzAndSoundcloudKinds() {
        assertTrue(QobuzLinkParser.isSong("https://play.qobuz.com/track/9"));
        assertTrue(QobuzLinkParser.isAlbum("https://www.qobuz.com/fr-fr/album/record/10"));
        assertTrue(QobuzLinkParser.isArtist("https://open.qobuz.com/artist/11"));
        assertFalse(QobuzLinkParser.isArtist("https://open.qobuz.com/album/10"));
        assertTrue(SoundcloudLinkParser.isPlaylist("https://soundcloud.com/band/sets/tour"));
        // Only links with a /sets/ segment count as playlists.
        assertFalse(SoundcloudLinkParser.isPlaylist("https://soundcloud.com/band/tour"));
    }

    @Test
    public void appleMusicLabels() {
        AppleMusicLinkManager manager = new AppleMusicLinkManager();
        android.content.Context c = RuntimeEnvironment.getApplication();
        assertEquals("Apple Music album", manager.getLabel("https://music.apple.com/fr/album/record/1", c));
        // An album URL carrying an i= query parameter is expected to be labelled a song, not an
        // album.
        assertEquals("Apple Music song", manager.getLabel("https://music.apple.com/album/record/1?l=en&i=2", c));
        assertEquals("Apple Music song", manager.getLabel("https://music.apple.com/us/song/tune/2", c));
        assertEquals("Apple Music artist", manager.getLabel("https://music.apple.com/us/artist/band/3", c));
        assertEquals("Apple Music playlist", manager.getLabel("https://music.apple.com/us/playlist/mix/pl.u-4", c));
        // A path of no known kind yields null instead of a label.
        assertNull(manager.getLabel("https://music.apple.com/us/browse", c));
    }
}
