/*
 * Feeds a ViewPager one full-screen page per drawable id. The pager asks getCount for the page
 * total, calls instantiateItem to inflate, fill and attach the page for a position, and calls
 * destroyItem to detach it. The page view itself is the key object, so isViewFromObject matches by
 * identity.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pager adapter with one full-screen page per drawable id.
 */
public class FullScreenImageAdapter extends PagerAdapter {

    private final Activity activity;
    private final int[] images;

    public FullScreenImageAdapter(Activity activity, int[] images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflating with attachToRoot false leaves the page unattached, so it is added to the
        // container exactly once, two lines below.
        View page = activity.getLayoutInflater().inflate(R.layout.layout_fullscreen_image, container, false);
        ImageView imgDisplay = page.findViewById(R.id.imgDisplay);
        imgDisplay.setImageResource(images[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
