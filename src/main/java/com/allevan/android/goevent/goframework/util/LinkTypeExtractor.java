package com.allevan.android.goevent.goframework.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tells what a raw link points at, from its service's address, and builds the address and the
 * intent that open it. One instance reads one list: its first plain web address is the website,
 * the later ones other websites.
 */
public class LinkTypeExtractor {

    /**
     * Order matters: getLinkType returns the first type with a matching domain, so a domain must
     * come before any broader one it ends with.
     */
    public enum LinkType {
        SOUNDCLOUD("soundcloud.com"),
        DEEZER("deezer.com", "deezer.page.link"),
        SPOTIFY("spotify.com"),
        QOBUZ("qobuz.com"),
        APPLEMUSIC("music.apple.com", "itunes.apple.com"),
        TIDAL("tidal.com"),
        FACEBOOK("facebook.com", "fb.com"),
        TWITTER("twitter.com", "x.com"),
        INSTAGRAM("instagram.com"),
        MY_SPACE("myspace.com"),
        YOUTUBE("youtube.com", "youtu.be"),
        DAILYMOTION("dailymotion.com", "dai.ly"),
        VIMEO("vimeo.com"),
        ARTE_LIVE_WEB("arte.tv"),
        BANDCAMP("bandcamp.com"),
        BANDPAGE("bandpage.com"),
        BEATPORT("beatport.com"),
        CULTUREBOX("culturebox.francetvinfo.fr"),
        LASTFM("last.fm", "lastfm.com"),
        MIXCLOUD("mixcloud.com"),
        MUSICBRAINZ("musicbrainz.org"),
        NAPSTER("napster.com"),
        OPENAURA("openaura.com"),
        PANDORA("pandora.com"),
        REDBULLMUSICACADEMY("redbullmusicacademy.com"),
        RESIDENTADVISOR("residentadvisor.net", "ra.co"),
        VEVO("vevo.com"),
        WIKIPEDIA("wikipedia.org"),
        LINKEDIN("linkedin.com"),
        SNAPCHAT("snapchat.com"),
        WAZE("waze.com"),
        /**
         * Types from here on have no domains, so the domain loop never returns them.
         */
        TEL,
        MAIL,
        WEBSITE,
        OTHER_WEBSITE,
        // An item that is no link
        NONE;

        private final String[] domains;

        LinkType(String... domains) {
            this.domains = domains;
        }
    }

    /**
     * Example: "01.23.45.67.89" or "+33 1 23 45 67 89". The pattern needs a digit, at least four
     * digits, spaces, dots, brackets or dashes, and a final digit, so six characters at least.
     */
    private static final Pattern PHONE = Pattern.compile("\\+?\\(?\\d[\\d ().-]{4,}\\d");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s:/]+@[^@\\s/]+\\.[a-z]{2,}", Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 is the host. It needs a dot and an ending of two letters or more, so "localhost" is
     * NONE. Spaces are not allowed, so "two words.com" is NONE.
     */
    private static final Pattern WEB = Pattern.compile(
            "(?:https?://)?([a-z0-9-]+(?:\\.[a-z0-9-]+)*\\.[a-z]{2,})(?::\\d+)?(?:[/?#]\\S*)?",
            Pattern.CASE_INSENSITIVE);
    // A scheme such as "http:" or "spotify:", but not a port such as "example.com:8080"
    private static final Pattern SCHEME = Pattern.compile("^[a-z][a-z0-9+.-]*:(?!\\d)", Pattern.CASE_INSENSITIVE);

    /**
     * Set by the first WEBSITE seen; use a new instance for each list.
     */
    private boolean websiteFound;

    /**
     * The type of one link alone: a plain web address is always WEBSITE here.
     */
    public static LinkType getLinkType(String link) {
        if (link == null) {
            return LinkType.NONE;
        }
        // Trimmed so that surrounding spaces don't break the whole-string matches below.
        String value = link.trim();
        String lower = value.toLowerCase(Locale.ROOT);
        if (lower.startsWith("tel:") || PHONE.matcher(value).matches()) {
            return LinkType.TEL;
        }
        if (lower.startsWith("mailto:") || EMAIL.matcher(value).matches()) {
            return LinkType.MAIL;
        }
        // App URIs have no host and the web pattern rejects them, so they are typed by scheme
        // first.
        if (lower.startsWith("spotify:")) {
            return LinkType.SPOTIFY;
        }
        if (lower.startsWith("deezer:")) {
            return LinkType.DEEZER;
        }
        Matcher web = WEB.matcher(value);
        if (!web.matches()) {
            return LinkType.NONE;
        }
        // Lowercased because the pattern ignores case: MUSIC.APPLE.COM still finds APPLEMUSIC.
        String host = web.group(1).toLowerCase(Locale.ROOT);
        for (LinkType type : LinkType.values()) {
            for (String domain : type.domains) {
                // Equal or a subdomain: en.wikipedia.org is WIKIPEDIA, but notyoutube.com is not
                // YOUTUBE.
                if (host.equals(domain) || host.endsWith("." + domain)) {
                    return type;
                }
            }
        }
        // Any other well-formed host, with or without a scheme or port.
        return LinkType.WEBSITE;
    }

    /**
     * Like getLinkType, but a plain web address after the first one of this list is OTHER_WEBSITE.
     */
    public LinkType extractLinkType(String link) {
        LinkType type = getLinkType(link);
        // Only WEBSITE sets the flag. A Facebook link earlier in the list doesn't count as the
        // first website.
        if (type == LinkType.WEBSITE) {
            if (websiteFound) {
                return LinkType.OTHER_WEBSITE;
            }
            websiteFound = true;
        }
        return type;
    }

    /**
     * The address to open: a tel: or mailto: form, or the link itself, with http:// where it has
     * no scheme. Null for an item that is no link.
     */
    public static String buildUrl(LinkType type, String link) {
        if (type == LinkType.NONE) {
            return null;
        }
        // Only NONE may come with a null link; any other type trims it.
        String value = link.trim();
        boolean hasScheme = SCHEME.matcher(value).find();
        switch (type) {
            case TEL:
                // Without a scheme, only '+' and digits are kept: "+33 1 23 45 67 89" becomes
                // tel:+33123456789.
                return hasScheme ? value : "tel:" + value.replaceAll("[^+0-9]", "");
            case MAIL:
                return hasScheme ? value : "mailto:" + value;
            default:
                return hasScheme ? value : "http://" + value;
        }
    }

    /**
     * Dials a phone number, writes to a mail address or views anything else; null for an item
     * that is no link.
     */
    public static Intent buildIntent(Context c, LinkType type, String link) {
        // Same null rule as buildUrl: NONE gives no intent.
        String url = buildUrl(type, link);
        if (url == null) {
            return null;
        }
        String action = Intent.ACTION_VIEW;
        if (type == LinkType.TEL) {
            action = Intent.ACTION_DIAL;
        } else if (type == LinkType.MAIL) {
            // SENDTO with a mailto: URI, so only mail apps answer.
            action = Intent.ACTION_SENDTO;
        }
        return new Intent(action, Uri.parse(url));
    }
}
