/*
 * Turns stored link strings into display entries and audio types for music, video and social
 * services. Each builder walks its input list the same way. It splits off an optional "name|url"
 * prefix, lets LinkTypeExtractor classify the URL, picks a translated label and an icon key in a
 * switch, and lets a custom name replace that label. Entries still missing a URL, icon or label
 * are dropped, and LinkTypeExtractor builds the final URL and Intent for the rest. No state is
 * kept between calls, and each builder returns a new list in input order.
 */
package com.allevan.android.goevent.goframework.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.allevan.android.goevent.goframework.audio.AudioType;
import com.allevan.android.goevent.goframework.audio.spotify.SpotifyLinkParser;
import com.allevan.android.goevent.goframework.manager.AppFlavorManager;
import com.allevan.android.goevent.goframework.manager.TranslationManager;
import com.allevan.android.goevent.goframework.model.ExternalLink;
import com.allevan.android.goevent.modules.base.audio.streamingservice.applemusic.AppleMusicLinkManager;
import com.allevan.android.goevent.modules.base.audio.streamingservice.deezer.DeezerLinkParser;
import com.allevan.android.goevent.modules.base.audio.streamingservice.qobuz.QobuzLinkParser;
import com.allevan.android.goevent.modules.base.audio.streamingservice.soundcloud.SoundcloudLinkParser;

import java.util.ArrayList;
import java.util.List;

public class MusicLinkFactory {

    /**
     * Returns null when the link's type has no case here, or when a Spotify or Qobuz link matches
     * none of the listed forms, so callers must handle null.
     */
    public static AudioType getAudioType(String link) {
        LinkTypeExtractor.LinkType type = LinkTypeExtractor.getLinkType(link);
        AudioType audioType = null;
        switch (type) {
            case SOUNDCLOUD:
                audioType = AudioType.AudioTypeSoundcloud;
                break;
            case DEEZER:
                // Live is tested before artist live. Any other Deezer link, including albums and
                // top tracks, is treated as a playlist.
                if (DeezerLinkParser.isLive(link)) {
                    audioType = AudioType.AudioTypeDeezerLive;
                } else if (DeezerLinkParser.isArtistLive(link)) {
                    audioType = AudioType.AudioTypeDeezerArtistLive;
                } else {
                    audioType = AudioType.AudioTypeDeezerPlaylist;
                }
                break;
            case SPOTIFY:
                if (SpotifyLinkParser.isTopTracks(link)
                        || SpotifyLinkParser.isAlbum(link)
                        || SpotifyLinkParser.isTrack(link)
                        || SpotifyLinkParser.isPlaylist(link)) {
                    audioType = AudioType.AudioTypeSpotify;
                }
                break;
            case QOBUZ:
                if (QobuzLinkParser.isSong(link)
                        || QobuzLinkParser.isAlbum(link)
                        || QobuzLinkParser.isArtist(link)) {
                    audioType = AudioType.AudioTypeQobuz;
                }
                break;
            case APPLEMUSIC:
                audioType = AudioType.AudioTypeAppleMusic;
                break;
            case TIDAL:
                audioType = AudioType.AudioTypeTidal;
                break;
        }
        return audioType;
    }

    /**
     * Runs the same pipeline as buildStreamingServiceLinks but discards every non-Deezer link.
     * Only the Deezer branch sets iconKey, and entries without an icon are skipped below.
     */
    public static List<ExternalLink> buildDeezerLinks(Context c, List<String> rawUrls) {
        TranslationManager translationManager = TranslationManager.getInstance(c);

        List<ExternalLink> deezerLinks = new ArrayList<>();

        LinkTypeExtractor typeExtractor = new LinkTypeExtractor();
        for (String rawUrl : rawUrls) {
            String customName = null;

            if (rawUrl != null && rawUrl.contains("|")) {
                String[] splits = rawUrl.split("\\|");

                // String.split drops trailing empty strings, so "Live set|" yields one part and
                // the whole string, pipe included, stays as rawUrl. A leading pipe gives
                // customName "", which later empties the label and drops the entry.
                if (splits.length >= 2) {
                    customName = splits[0];
                    rawUrl = splits[1];
                }
            }

            LinkTypeExtractor.LinkType type = typeExtractor.extractLinkType(rawUrl);
            String iconKey = null;
            String label = null;
            boolean topTracksRequested = false;
            // Only Deezer links are kept
            if (type == LinkTypeExtractor.LinkType.DEEZER && !TextUtils.isEmpty("YOUR_DEEZER_APP_ID")) {
                // The first matching check wins. A Deezer link that matches none of them still
                // gets the icon but keeps a null label, so it is skipped below.
                if (DeezerLinkParser.isPlaylist(rawUrl)) {
                    label = translationManager.getString(51508);
                } else if (DeezerLinkParser.isAlbum(rawUrl)) {
                    label = translationManager.getString(51509);
                } else if (DeezerLinkParser.isTopTracks(rawUrl)) {
                    label = translationManager.getString(51506);
                    // Recorded here and copied into the Intent extra, so the receiver can tell a
                    // top-tracks link from other links of the same service.
                    topTracksRequested = true;
                } else if (DeezerLinkParser.isLive(rawUrl)) {
                    label = translationManager.getString(51507);
                } else if (DeezerLinkParser.isArtistLive(rawUrl)) {
                    label = translationManager.getString(51507);
                }
                iconKey = "design_icon_deezer";
            }

            // The custom name only replaces a label the service branch produced, so naming an
            // unrecognized link does not keep it in the list.
            if (label != null && customName != null) {
                label = customName;
            }

            // Drops each entry lacking a URL, an icon or a non-empty label. Unsupported types and
            // unmatched link forms fall out here.
            if (TextUtils.isEmpty(rawUrl) || iconKey == null || TextUtils.isEmpty(label)) {
                continue;
            }

            final String url = LinkTypeExtractor.buildUrl(type, rawUrl);
            final Intent intent = LinkTypeExtractor.buildIntent(c, type, rawUrl);

            // buildIntent may return null. The entry is still added, just without an Intent and
            // therefore without the top-tracks flag.
            if(intent != null) {
                intent.putExtra("com.allevan.android.goevent.args.TOP_TRACKS", topTracksRequested);
            }

            deezerLinks.add(
                    new ExternalLink(
                            type,
                            url,
                            label,
                            iconKey,
                            intent
                    )
            );
        }
        return deezerLinks;
    }

    /**
     * Builds entries for streaming services only. Social and website types reach no case, keep a
     * null iconKey and are skipped.
     */
    public static List<ExternalLink> buildStreamingServiceLinks(Context c, List<String> rawUrls) {
        TranslationManager translationManager = TranslationManager.getInstance(c);

        List<ExternalLink> streamingServiceLinks = new ArrayList<>();

        LinkTypeExtractor typeExtractor = new LinkTypeExtractor();
        for (String rawUrl : rawUrls) {
            String customName = null;

            if (rawUrl != null && rawUrl.contains("|")) {
                String[] splits = rawUrl.split("\\|");

                if (splits.length >= 2) {
                    customName = splits[0];
                    rawUrl = splits[1];
                }
            }

            LinkTypeExtractor.LinkType type = typeExtractor.extractLinkType(rawUrl);
            String iconKey = null;
            String label = null;
            boolean topTracksRequested = false;
            switch (type) {
                case DEEZER:
                    // Deezer links are dropped when AppFlavorManager.isDeezer() is true, because
                    // iconKey is then never set.
                    if (!AppFlavorManager.isDeezer() && !TextUtils.isEmpty("YOUR_DEEZER_APP_ID")) {
                        if (DeezerLinkParser.isPlaylist(rawUrl)) {
                            label = translationManager.getString(51508);
                        } else if (DeezerLinkParser.isAlbum(rawUrl)) {
                            label = translationManager.getString(51509);
                        } else if (DeezerLinkParser.isTopTracks(rawUrl)) {
                            label = translationManager.getString(51506);
                            topTracksRequested = true;
                        } else if (DeezerLinkParser.isLive(rawUrl)) {
                            label = translationManager.getString(51507);
                        } else if (DeezerLinkParser.isArtistLive(rawUrl)) {
                            label = translationManager.getString(51507);
                        }
                        iconKey = "design_icon_deezer";
                    }
                    break;
                case SPOTIFY:
                    // Playlist is tested before top tracks, album and track, so a URL matching
                    // several forms gets the playlist label. A Spotify link matching none keeps a
                    // null label and is skipped.
                    if (SpotifyLinkParser.isPlaylist(rawUrl)) {
                        label = translationManager.getString(51510);
                    } else if (SpotifyLinkParser.isTopTracks(rawUrl)) {
                        label = translationManager.getString(51513);
                        topTracksRequested = true;
                    } else if (SpotifyLinkParser.isAlbum(rawUrl)) {
                        label = translationManager.getString(51511);
                    } else if (SpotifyLinkParser.isTrack(rawUrl)) {
                        label = translationManager.getString(51512);
                    }
                    iconKey = "design_icon_spotify";
                    break;
                case SOUNDCLOUD:
                    // Every SoundCloud link gets a label, since anything that is not a playlist
                    // takes the second one, so none are dropped here for lack of a label.
                    if (SoundcloudLinkParser.isPlaylist(rawUrl)) {
                        label = translationManager.getString(51504);
                    } else {
                        label = translationManager.getString(51505);
                    }
                    iconKey = "design_icon_soundcloud";
                    break;
                case QOBUZ:
                    // Artist, album and song are tested in that order. A Qobuz link matching none
                    // of them keeps a null label and is skipped.
                    if (QobuzLinkParser.isArtist(rawUrl)) {
                        label = translationManager.getString(503012);
                    } else if (QobuzLinkParser.isAlbum(rawUrl)) {
                        label = translationManager.getString(503010);
                    } else if (QobuzLinkParser.isSong(rawUrl)) {
                        label = translationManager.getString(503011);
                    }
                    iconKey = "qobuz_logo_small";
                    break;
                case APPLEMUSIC:
                    // The Apple Music label comes from the URL through AppleMusicLinkManager
                    // rather than a fixed translation id. A null or empty result drops the entry.
                    AppleMusicLinkManager appleMusicLinkManager = new AppleMusicLinkManager();
                    label = appleMusicLinkManager.getLabel(rawUrl, c);
                    iconKey = "design_icon_itunes";
                    break;
                case TIDAL:
                    // Every Tidal link gets the same label, whatever its form.
                    label = translationManager.getString(503013);
                    iconKey = "design_icon_tidal_whitebg";
                    break;
            }

            if (label != null && customName != null) {
                label = customName;
            }

            if (TextUtils.isEmpty(rawUrl) || iconKey == null || TextUtils.isEmpty(label)) {
                continue;
            }

            final String url = LinkTypeExtractor.buildUrl(type, rawUrl);
            final Intent intent = LinkTypeExtractor.buildIntent(c, type, rawUrl);

            if(intent != null) {
                intent.putExtra("com.allevan.android.goevent.args.TOP_TRACKS", topTracksRequested);
            }

            streamingServiceLinks.add(
                    new ExternalLink(
                            type,
                            url,
                            label,
                            iconKey,
                            intent
                    )
            );
        }
        return streamingServiceLinks;
    }

    /**
     * Builds entries for social, video, website, phone and mail links. Unlike the streaming
     * builders, it sets no top-tracks extra on the Intent. Types with no case here, such as the
     * streaming services, are skipped.
     */
    public static List<ExternalLink> buildWebsiteLinks(Context c, List<String> rawUrls) {

        TranslationManager translationManager = TranslationManager.getInstance(c);

        List<ExternalLink> socialLinks = new ArrayList<>();

        LinkTypeExtractor typeExtractor = new LinkTypeExtractor();
        for (String rawUrl : rawUrls) {
            String customName = null;

            if (rawUrl != null && rawUrl.contains("|")) {
                String[] splits = rawUrl.split("\\|");

                if (splits.length >= 2) {
                    customName = splits[0];
                    rawUrl = splits[1];
                }
            }

            LinkTypeExtractor.LinkType type = typeExtractor.extractLinkType(rawUrl);
            String iconKey = null;
            String label = null;
            switch (type) {
                case FACEBOOK:
                    label = translationManager.getString(51526);
                    iconKey = "design_icon_facebook";
                    break;
                case TWITTER:
                    label = translationManager.getString(51527);
                    iconKey = "design_icon_twitter";
                    break;
                case INSTAGRAM:
                    label = translationManager.getString(134);
                    iconKey = "design_icon_instagram";
                    break;
                case MY_SPACE:
                    label = translationManager.getString(51528);
                    iconKey = "design_icon_myspace";
                    break;
                case YOUTUBE:
                    label = translationManager.getString(51561);
                    iconKey = "design_icon_youtube";
                    break;
                case DAILYMOTION:
                    label = translationManager.getString(51562);
                    iconKey = "design_icon_dailymotion";
                    break;
                case VIMEO:
                    label = translationManager.getString(51563);
                    iconKey = "design_icon_vimeo";
                    break;
                case WEBSITE:
                    label = translationManager.getString(51523);
                    iconKey = "design_icon_website";
                    break;
                // Shares the website icon with the WEBSITE case and differs from it only in its
                // label.
                case OTHER_WEBSITE:
                    label = translationManager.getString(51524);
                    iconKey = "design_icon_website";
                    break;
                case ARTE_LIVE_WEB:
                    label = translationManager.getString(51515);
                    iconKey = "design_icon_alw";
                    break;
                case TEL:
                    // Phone and mail entries show the raw value itself as their label, unless a
                    // custom name was given.
                    label = rawUrl;
                    iconKey = "design_icon_tel";
                    break;
                case MAIL:
                    label = rawUrl;
                    iconKey = "design_icon_mail";
                    break;
                case BANDCAMP:
                    label = translationManager.getString(51547);
                    iconKey = "design_icon_bandcamp";
                    break;
                case BANDPAGE:
                    label = translationManager.getString(51548);
                    iconKey = "design_icon_bandpage";
                    break;
                case BEATPORT:
                    label = translationManager.getString(51549);
                    iconKey = "design_icon_beatport";
                    break;
                case CULTUREBOX:
                    label = translationManager.getString(51550);
                    iconKey = "design_icon_culturebox";
                    break;
                case LASTFM:
                    label = translationManager.getString(51551);
                    iconKey = "design_icon_lastfm";
                    break;
                case MIXCLOUD:
                    label = translationManager.getString(51552);
                    iconKey = "design_icon_mixcloud";
                    break;
                case MUSICBRAINZ:
                    label = translationManager.getString(51553);
                    iconKey = "design_icon_musicbrainz";
                    break;
                case NAPSTER:
                    label = translationManager.getString(51554);
                    iconKey = "design_icon_napster";
                    break;
                case OPENAURA:
                    label = translationManager.getString(51555);
                    iconKey = "design_icon_openaura";
                    break;
                case PANDORA:
                    label = translationManager.getString(51556);
                    iconKey = "design_icon_pandora";
                    break;
                case REDBULLMUSICACADEMY:
                    label = translationManager.getString(51557);
                    iconKey = "design_icon_redbullmusicacademy";
                    break;
                case RESIDENTADVISOR:
                    label = translationManager.getString(51558);
                    iconKey = "design_icon_residentadvisor";
                    break;
                case VEVO:
                    label = translationManager.getString(51559);
                    iconKey = "design_icon_vevo";
                    break;
                case WIKIPEDIA:
                    label = translationManager.getString(51560);
                    iconKey = "design_icon_wikipedia";
                    break;
                case LINKEDIN:
                    label = translationManager.getString(51575);
                    iconKey = "design_icon_linkedin";
                    break;
                case SNAPCHAT:
                    label = translationManager.getString(51576);
                    iconKey = "design_icon_snapchat";
                    break;
                case WAZE:
                    label = translationManager.getString(51574);
                    iconKey = "design_icon_waze";
                    break;
            }

            // Also replaces the raw value used as the label for phone and mail entries.
            if (label != null && customName != null) {
                label = customName;
            }

            if (TextUtils.isEmpty(rawUrl) || iconKey == null || TextUtils.isEmpty(label)) {
                continue;
            }

            final String url = LinkTypeExtractor.buildUrl(type, rawUrl);
            final Intent intent = LinkTypeExtractor.buildIntent(c, type, rawUrl);

            socialLinks.add(
                    new ExternalLink(
                            type,
                            url,
                            label,
                            iconKey,
                            intent
                    )
            );
        }
        return socialLinks;
    }
}
