/*
 * Resolves the package's launch intent and checks that it targets MainActivity. It then starts
 * that activity through Robolectric and checks that the list holds the 616 gender-0 names, with
 * A.J. in the first row, and that the title reads Cat Names.
 */
package com.velvonor.catnames;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityListingGenderZeroNames() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velvonor.catnames");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.getListView();
        assertEquals(616, list.getAdapter().getCount());
        // Row 0 should read A.J., the first gender-0 name in the order the database returns them.
        assertEquals("A.J.", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Cat Names", activity.getTitle().toString());
    }
}
