/*
 * Checks Util's four arrays against the app's resources under Robolectric: every id must load as a
 * drawable, and fixed positions must map to fixed entry names.
 */
package com.peldazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    private final Util util = new Util();
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private String name(int id) {
        return resources.getResourceEntryName(id);
    }

    @Test
    public void everyEntryOpensAsDrawable() {
        for (int[] list : new int[][] {util.EgyptNokat, util.aflam, util.whats, util.love}) {
            for (int id : list) {
                // The entry name is the failure message, so a null drawable is reported by name;
                // an id that is not a resource makes name() throw before the assertion runs.
                assertNotNull(name(id), resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void listsKeepTheOrdersTheirCommentsDescribe() {
        assertEquals("comics22112018_79", name(util.EgyptNokat[0]));
        assertEquals("comics22112018_58", name(util.EgyptNokat[14]));
        assertEquals("aflam184", name(util.aflam[1]));
        // Each index must carry the same suffix in both arrays, for example aflam184 at index 1
        // requires whats184 there. The loop is bounded by aflam's length, so a shorter whats
        // throws.
        for (int i = 0; i < util.aflam.length; i++) {
            assertEquals(name(util.aflam[i]).substring("aflam".length()),
                    name(util.whats[i]).substring("whats".length()));
        }
        assertEquals("whats250", name(util.whats[util.whats.length - 1]));
        assertEquals("love004", name(util.love[1]));
        assertEquals("love179", name(util.love[util.love.length - 1]));
    }
}
