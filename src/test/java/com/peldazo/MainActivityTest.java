/*
 * Launches MainActivity under Robolectric and reads back the view tree it built. The test checks
 * that the image layout holds exactly Util's ids in the four-array order and that there are 1032
 * of them. It also checks that the first and last entries resolve to fixed resource names and that
 * the package's launch intent opens MainActivity.
 */
package com.peldazo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static int shownId(ViewGroup images, int index) {
        // Gets the resource id that the child's drawable was created from, through the Robolectric
        // shadow.
        return shadowOf(((ImageView) images.getChildAt(index)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsEveryImageOfTheFourListsInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the ScrollView passed to setContentView, and its only
        // child is the image layout.
        ViewGroup images = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        Util util = new Util();
        int index = 0;
        for (int[] list : new int[][] {util.EgyptNokat, util.aflam, util.whats, util.love}) {
            for (int id : list) {
                assertEquals("entry " + index, id, shownId(images, index++));
            }
        }
        assertEquals(1032, images.getChildCount());
        Resources resources = activity.getResources();
        assertEquals("comics22112018_79", resources.getResourceEntryName(shownId(images, 0)));
        assertEquals("love179", resources.getResourceEntryName(shownId(images, 1031)));
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.peldazo").getComponent().getClassName());
    }
}
