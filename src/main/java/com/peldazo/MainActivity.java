/*
 * Builds the screen in code: one vertical LinearLayout gets an ImageView per resource id from
 * Util's four arrays, kept in array order, and is wrapped in a ScrollView so images below the
 * screen height can be reached.
 */
package com.peldazo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Shows every image of Util's four lists, one below the other, in the order EgyptNokat, aflam, whats, love. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util util = new Util();
        LinearLayout images = new LinearLayout(this);
        images.setOrientation(LinearLayout.VERTICAL);
        // An empty array adds nothing, and a repeated id shows its image again.
        for (int[] list : new int[][] {util.EgyptNokat, util.aflam, util.whats, util.love}) {
            for (int id : list) {
                ImageView image = new ImageView(this);
                image.setImageResource(id);
                images.addView(image);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(images);
        setContentView(scroll);
    }
}
