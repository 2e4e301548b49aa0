/*
 * Checks Physical and Education under Robolectric. Each category extra selects its own row list,
 * and an unknown category gives an empty list. A row tap starts Education with the category, the
 * row title and the row index, and a back press finishes Physical.
 */
package com.renlaria.bigboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhysicalTest {
    private Physical start(String name) {
        // Every start passes "pos" 0 and runs the whole create, start and resume cycle through
        // setup().
        return Robolectric.buildActivity(Physical.class, new Intent().putExtra("name", name).putExtra("pos", 0)).setup().get();
    }

    private ListView list(Physical physical) {
        return physical.findViewById(R.id.listView2);
    }

    @Test
    public void eachCategoryListsItsOwnTopics() {
        String[][] cases = {{"योग", "9", "3", "गोमुखासन"}, {"प्राणायाम", "10", "2", "कपालभाति प्राणायाम"},
                {"शारीरिक फिटनेस", "9", "0", "ऐरोबिक्\u200dस"}, {"भार प्रशिक्षण", "8", "7", "अन्य सावधानियां"}};
        for (String[] c : cases) {
            ListView list = list(start(c[0]));
            assertEquals(Integer.parseInt(c[1]), list.getCount());
            // A null convertView makes the adapter build a fresh row, which is cast on the
            // assumption that rows are TextViews.
            TextView row = (TextView) list.getAdapter().getView(Integer.parseInt(c[2]), null, list);
            assertEquals(c[3], row.getText().toString());
        }
        assertEquals(0, list(start("कुछ और")).getCount());
    }

    @Test
    public void tapOpensEducationWithCategoryTitleAndIndex() {
        Physical physical = start("योग");
        // Tapping the same row twice checks that a repeated tap starts an identical intent each
        // time. Each intent is taken off the queue by getNextStartedActivity.
        for (int tap = 0; tap < 2; tap++) {
            shadowOf(list(physical)).performItemClick(3);
            Intent opened = shadowOf(physical).getNextStartedActivity();
            assertEquals(Education.class.getName(), opened.getComponent().getClassName());
            assertEquals("योग", opened.getStringExtra("name"));
            assertEquals("गोमुखासन", opened.getStringExtra("name1"));
            // The -1 default makes a missing "pos" extra fail rather than pass.
            assertEquals(3, opened.getIntExtra("pos", -1));
        }
    }

    @Test
    public void educationShowsItsTitle() {
        Education education = Robolectric.buildActivity(Education.class, new Intent().putExtra("name1", "गोमुखासन")).setup().get();
        assertEquals("गोमुखासन", ((TextView) education.findViewById(R.id.text2)).getText().toString());
    }

    @Test
    public void backPressFinishes() {
        Physical physical = start("योग");
        physical.onBackPressed();
        assertTrue(physical.isFinishing());
    }
}
