/*
 * Runs as a JUnit test under Robolectric so the list screen can be driven from the command line.
 * It builds Physical through setup(), prints each ListView row, and can then click one row. The
 * intent that click recorded is replayed to build Education.
 */
package com.renlaria.bigboss;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start, not a test: Robolectric is the host. Starts Physical for the category -Dname (with
 * "pos" 0), prints its rows and, given -Dtap, taps that row and prints what Education shows.
 * mvn -q test -Dtest=Launch -Dname=योग -Dtap=3
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // Without -Dname the category defaults to "योग"; "pos" is always 0 here.
        Intent intent = new Intent().putExtra("name", System.getProperty("name", "योग")).putExtra("pos", 0);
        Physical physical = Robolectric.buildActivity(Physical.class, intent).setup().get();
        ListView list = physical.findViewById(R.id.listView2);
        for (int i = 0; i < list.getCount(); i++) {
            // Each row prints as its adapter item's toString(), next to its index.
            System.out.println(i + " " + list.getItemAtPosition(i));
        }
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        // A -Dtap value that is not an integer makes parseInt throw before any click.
        Shadows.shadowOf(list).performItemClick(Integer.parseInt(tap));
        // This is the intent Physical started on the click; if the click started nothing it is
        // null, and the next line throws.
        intent = Shadows.shadowOf(physical).getNextStartedActivity();
        System.out.println(intent.getComponent().getShortClassName() + " " + intent.getExtras());
        // Building Education from the recorded intent itself gives it exactly the extras Physical
        // sent.
        Education education = Robolectric.buildActivity(Education.class, intent).setup().get();
        System.out.println(((TextView) education.findViewById(R.id.text2)).getText());
    }
}
