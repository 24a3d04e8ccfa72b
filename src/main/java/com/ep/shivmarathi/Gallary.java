package com.ep.shivmarathi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Full-screen pager over the drawables in array, with a banner ad.
 */
public class Gallary extends Activity {
	ArrayList<String> arrayList =new ArrayList<String>();
	// drawable ids of the images shown in the pager
int[] array={R.drawable.map1,R.drawable.map3,R.drawable.map4,R.drawable.map6,R.drawable.map7};
    private FullScreenImageAdapter adapter;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_fullscreen_view);
       	 // Look up the AdView as a resource and load a request.
       	 AdView adView = this.findViewById(R.id.adView);
       	 AdRequest adRequest = new AdRequest.Builder().build();
       	 adView.loadAd(adRequest);
         viewPager = findViewById(R.id.pager);

       

        // get intent data
        Intent i = getIntent();

        // Selected image id
        int position = i.getIntExtra("position", 0);

        arrayList.add("R.drawable.button_background");
        arrayList.add("R.drawable.pic_4");
         

         adapter = new FullScreenImageAdapter(Gallary.this,
                array);
  
        // The "position" extra defaults to 0, and List sends none, so the pager opens on the first
        // image; valid values are 0 to 4.
        viewPager.setAdapter(adapter);
        
        // displaying selected image first
        viewPager.setCurrentItem(position);
    }
}
