/*
 * Pins MusicLinkFactory's output for raw link items: the AudioType of one address, and the rows
 * built for the Deezer, streaming service and website lists. Each row is flattened into type,
 * label, address and icon key, so one list comparison checks order, filtering and labels together.
 * Intents are checked separately. Items may be a bare address or label|address.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.allevan.android.goevent.goframework.audio.AudioType;
import com.allevan.android.goevent.goframework.model.ExternalLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicLinkFactoryTest {

    /**
     * Intent extra the tests expect to be false for a playlist and true for an artist's top
     * tracks.
     */
    private static final String TOP_TRACKS = "com.allevan.android.goevent.args.TOP_TRACKS";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Joins each link's fields with " | " so a whole list compares as strings in order; the intent
     * is left out.
     */
    private static List<String> rows(List<ExternalLink> links) {
        List<String> rows = new ArrayList<>();
        for (ExternalLink link : links) {
            rows.add(link.getType() + " | " + link.getLabel() + " | " + link.getUrl() + " | " + link.getIconKey());
        }
        return rows;
    }

    @Test
    public void getAudioType() {
        assertEquals(AudioType.AudioTypeDeezerLive, MusicLinkFactory.getAudioType("https://www.deezer.com/live/5"));
        assertEquals(AudioType.AudioTypeDeezerArtistLive, MusicLinkFactory.getAudioType("https://www.deezer.com/artist/27/live"));
        // Both live checks match: live wins
        assertEquals(AudioType.AudioTypeDeezerLive, MusicLinkFactory.getAudioType("https://www.deezer.com/artist/27/live/5"));
        // A Deezer album is expected to play as the playlist type, since AudioType has no album
        // entry.
        assertEquals(AudioType.AudioTypeDeezerPlaylist, MusicLinkFactory.getAudioType("https://www.deezer.com/fr/album/302127"));
        assertEquals(AudioType.AudioTypeSpotify, MusicLinkFactory.getAudioType("spotify:track:6rqhFgbbKwnb9MLmUQDhG6"));
        // A Spotify user page is none of playlist, artist, album or track, and is expected to give
        // null.
        assertNull(MusicLinkFactory.getAudioType("https://open.spotify.com/user/someone"));
        assertEquals(AudioType.AudioTypeQobuz, MusicLinkFactory.getAudioType("https://www.qobuz.com/fr-fr/interpreter/band/123"));
        assertNull(MusicLinkFactory.getAudioType("https://www.qobuz.com/fr-fr/shop"));
        assertEquals(AudioType.AudioTypeSoundcloud, MusicLinkFactory.getAudioType("https://soundcloud.com/band/song"));
        assertEquals(AudioType.AudioTypeAppleMusic, MusicLinkFactory.getAudioType("https://music.apple.com/us/artist/band/1"));
        assertEquals(AudioType.AudioTypeTidal, MusicLinkFactory.getAudioType("https://tidal.com/browse/track/1"));
        assertNull(MusicLinkFactory.getAudioType("https://example.com"));
        assertNull(MusicLinkFactory.getAudioType(""));
    }

    @Test
    public void buildDeezerLinksKeepsLabelledDeezerLinks() {
        // Only Deezer playlist and top-track addresses are expected to become rows. The empty,
        // null, label-only and plain-text items, the bare artist page and the Spotify link are all
        // dropped.
        List<ExternalLink> links = MusicLinkFactory.buildDeezerLinks(context, Arrays.asList(
                "https://www.deezer.com/fr/playlist/123",
                "Best of|https://www.deezer.com/artist/27/top_track",
                "", null, "name|", "not a link",
                "https://www.deezer.com/artist/27",
                "https://open.spotify.com/album/4aawyAB9vmqN3uQ7FjRGTy"));

        // Without a label, the row takes a translated name for its kind. With label|address, the
        // label is kept and only the address is stored.
        assertEquals(Arrays.asList(
                "DEEZER | Deezer playlist | https://www.deezer.com/fr/playlist/123 | design_icon_deezer",
                "DEEZER | Best of | https://www.deezer.com/artist/27/top_track | design_icon_deezer"), rows(links));
        Intent playlist = links.get(0).getIntent();
        assertEquals(Intent.ACTION_VIEW, playlist.getAction());
        assertEquals("https://www.deezer.com/fr/playlist/123", playlist.getDataString());
        // The default of true makes this fail if the extra is missing, so it proves the extra is
        // present and false.
        assertFalse(playlist.getBooleanExtra(TOP_TRACKS, true));
        assertTrue(links.get(1).getIntent().getBooleanExtra(TOP_TRACKS, false));
    }

    @Test
    public void buildStreamingServiceLinksCoversEveryService() {
        // Rows are expected in input order for the eight known service links. The Qobuz shop page,
        // the Apple Music browse page, the plain site, the empty item and the label-only item are
        // dropped.
        List<ExternalLink> links = MusicLinkFactory.buildStreamingServiceLinks(context, Arrays.asList(
                "https://open.spotify.com/playlist/37i9dQZF1DXcBWIGoYBM5M",
                "spotify:artist:0OdUWJ0sBjDrqHygGUXeCF",
                "https://soundcloud.com/band/song",
                "Live set|https://soundcloud.com/band/sets/live",
                "https://open.qobuz.com/album/0060254735180",
                "https://music.apple.com/us/album/record/1440857781?i=1440857795",
                "https://tidal.com/browse/album/1",
                "https://www.deezer.com/album/302127",
                "https://www.qobuz.com/fr-fr/shop",
                "https://music.apple.com/us/browse",
                "https://example.com", "", "name|"));

        // The album link with ?i= is labelled as a song. A labelled SoundCloud set keeps its
        // label, while a plain track gets the service's general label.
        assertEquals(Arrays.asList(
                "SPOTIFY | Spotify playlist | https://open.spotify.com/playlist/37i9dQZF1DXcBWIGoYBM5M | design_icon_spotify",
                "SPOTIFY | Spotify top tracks | spotify:artist:0OdUWJ0sBjDrqHygGUXeCF | design_icon_spotify",
                "SOUNDCLOUD | Listen on SoundCloud | https://soundcloud.com/band/song | design_icon_soundcloud",
                "SOUNDCLOUD | Live set | https://soundcloud.com/band/sets/live | design_icon_soundcloud",
                "QOBUZ | Qobuz album | https://open.qobuz.com/album/0060254735180 | qobuz_logo_small",
                "APPLEMUSIC | Apple Music song | https://music.apple.com/us/album/record/1440857781?i=1440857795 | design_icon_itunes",
                "TIDAL | Listen on Tidal | https://tidal.com/browse/album/1 | design_icon_tidal_whitebg",
                "DEEZER | Deezer album | https://www.deezer.com/album/302127 | design_icon_deezer"), rows(links));
        // spotify:artist is read as the artist's top tracks, so only the second row carries a true
        // extra.
        assertFalse(links.get(0).getIntent().getBooleanExtra(TOP_TRACKS, true));
        assertTrue(links.get(1).getIntent().getBooleanExtra(TOP_TRACKS, false));
    }

    @Test
    public void buildWebsiteLinksGivesWebSocialAndContactRows() {
        // Streaming links, the empty item, the label-only item and the plain-text item are
        // expected to give no website row.
        List<ExternalLink> links = MusicLinkFactory.buildWebsiteLinks(context, Arrays.asList(
                "https://example.com",
                "Shop|www.example.org/shop",
                "+33 1 23 45 67 89",
                "contact@example.com",
                "https://www.facebook.com/band",
                "https://open.spotify.com/album/4aawyAB9vmqN3uQ7FjRGTy",
                "", "name|", "not a link"));

        assertEquals(Arrays.asList(
                "WEBSITE | Website | https://example.com | design_icon_website",
                "OTHER_WEBSITE | Shop | http://www.example.org/shop | design_icon_website",
                "TEL | +33 1 23 45 67 89 | tel:+33123456789 | design_icon_tel",
                "MAIL | contact@example.com | mailto:contact@example.com | design_icon_mail",
                "FACEBOOK | Facebook | https://www.facebook.com/band | design_icon_facebook"), rows(links));
        assertEquals(Intent.ACTION_VIEW, links.get(1).getIntent().getAction());
        assertEquals("http://www.example.org/shop", links.get(1).getIntent().getDataString());
        // Phone rows dial and mail rows use SENDTO, as buildIntent chooses.
        assertEquals(Intent.ACTION_DIAL, links.get(2).getIntent().getAction());
        assertEquals("tel:+33123456789", links.get(2).getIntent().getDataString());
        assertEquals(Intent.ACTION_SENDTO, links.get(3).getIntent().getAction());
        // Website rows are expected to carry no top-tracks extra at all.
        assertFalse(links.get(0).getIntent().hasExtra(TOP_TRACKS));
    }
}
