/*
 * Checks three stages of LinkTypeExtractor: the stateless type of one link, the per-instance rule
 * that only the first plain web address of a list is the website, and building the address and
 * intent to open. The cases cover matching a host by exact domain or subdomain, upper case, short
 * domains, ports, phone and mail forms, and input that is no link.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.allevan.android.goevent.goframework.util.LinkTypeExtractor.LinkType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkTypeExtractorTest {

    @Test
    public void typeOfEachKindOfAddress() {
        assertEquals(LinkType.SPOTIFY, LinkTypeExtractor.getLinkType("spotify:album:1"));
        assertEquals(LinkType.DEEZER, LinkTypeExtractor.getLinkType("https://deezer.page.link/abc"));
        assertEquals(LinkType.YOUTUBE, LinkTypeExtractor.getLinkType("youtu.be/abc"));
        assertEquals(LinkType.APPLEMUSIC, LinkTypeExtractor.getLinkType("HTTPS://MUSIC.APPLE.COM/us/album/a/1"));
        assertEquals(LinkType.WIKIPEDIA, LinkTypeExtractor.getLinkType("https://en.wikipedia.org/wiki/Band"));
        assertEquals(LinkType.TEL, LinkTypeExtractor.getLinkType("tel:0123456789"));
        // Dots between digits still fit the phone pattern: a digit, at least four digits, spaces,
        // brackets, dots or dashes, then a final digit.
        assertEquals(LinkType.TEL, LinkTypeExtractor.getLinkType("01.23.45.67.89"));
        assertEquals(LinkType.MAIL, LinkTypeExtractor.getLinkType("mailto:band@example.com"));
        // A host that only ends like a service's is no link to it
        assertEquals(LinkType.WEBSITE, LinkTypeExtractor.getLinkType("https://notyoutube.com/x"));
        // The web pattern allows a port after the host, so the host is example.com and matches no
        // known domain.
        assertEquals(LinkType.WEBSITE, LinkTypeExtractor.getLinkType("example.com:8080/page"));
        // Without a dot there is no top-level domain, so the web pattern fails and the result is
        // NONE.
        assertEquals(LinkType.NONE, LinkTypeExtractor.getLinkType("localhost"));
        assertEquals(LinkType.NONE, LinkTypeExtractor.getLinkType("two words.com"));
        assertEquals(LinkType.NONE, LinkTypeExtractor.getLinkType(null));
    }

    @Test
    public void onlyTheFirstWebsiteOfAListIsTheWebsite() {
        LinkTypeExtractor extractor = new LinkTypeExtractor();
        assertEquals(LinkType.FACEBOOK, extractor.extractLinkType("https://facebook.com/band"));
        assertEquals(LinkType.WEBSITE, extractor.extractLinkType("https://example.com"));
        assertEquals(LinkType.OTHER_WEBSITE, extractor.extractLinkType("https://example.org"));
        assertEquals(LinkType.WEBSITE, LinkTypeExtractor.getLinkType("https://example.org"));
        // A fresh extractor has seen no website yet, so the same address is WEBSITE again.
        assertEquals(LinkType.WEBSITE, new LinkTypeExtractor().extractLinkType("https://example.org"));
    }

    @Test
    public void urlsKeepASchemeAndAddOneWhereMissing() {
        assertEquals("tel:0123456789", LinkTypeExtractor.buildUrl(LinkType.TEL, "tel:0123456789"));
        assertEquals("mailto:band@example.com", LinkTypeExtractor.buildUrl(LinkType.MAIL, "mailto:band@example.com"));
        assertEquals("spotify:album:1", LinkTypeExtractor.buildUrl(LinkType.SPOTIFY, "spotify:album:1"));
        assertEquals("http://example.com:8080/page", LinkTypeExtractor.buildUrl(LinkType.WEBSITE, "example.com:8080/page"));
        assertNull(LinkTypeExtractor.buildUrl(LinkType.NONE, "not a link"));
        assertNull(LinkTypeExtractor.buildIntent(RuntimeEnvironment.getApplication(), LinkType.NONE, "not a link"));
    }
}
