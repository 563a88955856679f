package com.allevan.android.goevent.goframework.util;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.allevan.android.goevent.goframework.model.ExternalLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's example, left out of the normal test run:
 * mvn -q test -Dtest=LinksExample -Dlinks=FILE
 * Reads raw link items from FILE, one a line (without -Dlinks, from sample-links.txt beside this
 * class), and prints the rows that MusicLinkFactory builds from them, each item's AudioType and
 * the colours that EditTextThemer gives a field.
 */
@RunWith(RobolectricTestRunner.class)
public class LinksExample {

    @Test
    public void printLinks() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // -Dlinks is optional; without it, the sample file beside this class is read.
        String file = System.getProperty("links");
        List<String> items = new ArrayList<>();
        // getResourceAsStream returns null for a missing sample file, and building the reader on
        // it then throws.
        try (InputStream in = file == null ? getClass().getResourceAsStream("sample-links.txt") : new FileInputStream(file);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Lines are kept as read, blank ones too, so the factory's dropping of empty items
                // shows in the output.
                items.add(line);
            }
        }

        print("Deezer links", MusicLinkFactory.buildDeezerLinks(context, items));
        print("Streaming service links", MusicLinkFactory.buildStreamingServiceLinks(context, items));
        print("Website links", MusicLinkFactory.buildWebsiteLinks(context, items));

        System.out.println("== Audio types");
        for (String item : items) {
            System.out.println("\"" + item + "\" -> " + MusicLinkFactory.getAudioType(item));
        }

        EditText edit = new EditText(context);
        EditTextThemer.applyTheme(edit);
        System.out.println("== EditTextThemer");
        // %08X prints the ARGB int as eight hex digits, alpha first.
        System.out.printf("text colour #%08X, hint colour #%08X%n", edit.getCurrentTextColor(), edit.getCurrentHintTextColor());
    }

    private static void print(String title, List<ExternalLink> links) {
        System.out.println("== " + title);
        for (ExternalLink link : links) {
            Intent intent = link.getIntent();
            System.out.println(link.getType() + " | " + link.getLabel() + " | " + link.getUrl() + " | "
                    + link.getIconKey() + " | " + intent.getAction() + " " + intent.getDataString());
        }
    }
}
