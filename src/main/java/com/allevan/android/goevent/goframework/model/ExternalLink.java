package com.allevan.android.goevent.goframework.model;

import android.content.Intent;

import com.allevan.android.goevent.goframework.util.LinkTypeExtractor;

/**
 * One row of an artist's links: its type, the address it opens, its label, the key of its icon
 * and the intent that opens it (null where nothing can be opened).
 */
public class ExternalLink {

    private final LinkTypeExtractor.LinkType type;
    private final String url;
    private final String label;
    private final String iconKey;
    private final Intent intent;

    /**
     * Fields are final and set only here.
     */
    public ExternalLink(LinkTypeExtractor.LinkType type, String url, String label, String iconKey, Intent intent) {
        this.type = type;
        this.url = url;
        this.label = label;
        this.iconKey = iconKey;
        this.intent = intent;
    }

    public LinkTypeExtractor.LinkType getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public String getIconKey() {
        return iconKey;
    }

    /**
     * May be null where nothing can be opened, so check it before starting an activity.
     */
    public Intent getIntent() {
        return intent;
    }
}
