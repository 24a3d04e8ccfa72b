/*
 * Shows a full-screen, swipeable pager over a fixed list of seventeen drawables, passing this
 * activity and the array to FullScreenImageAdapter once the layout is set.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

/**
 * The second gallery: a full-screen pager over its own drawables.
 */
public class Gallary2 extends Activity {
    /**
     * Array order is page order; the last page is pic_39, not pic_17, and GalleryTest checks that.
     */
    int[] array = {R.drawable.pic_1, R.drawable.pic_2, R.drawable.pic_3, R.drawable.pic_4,
            R.drawable.pic_5, R.drawable.pic_6, R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9,
            R.drawable.pic_10, R.drawable.pic_11, R.drawable.pic_12, R.drawable.pic_13,
            R.drawable.pic_14, R.drawable.pic_15, R.drawable.pic_16, R.drawable.pic_39};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen_view1);
        ViewPager viewPager = findViewById(R.id.view_pager1);
        viewPager.setAdapter(new FullScreenImageAdapter(Gallary2.this, array));
    }
}
