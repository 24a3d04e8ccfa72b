/*
 * Builds a four-tab screen in which each tab embeds its own activity (Shivaji, Sambhaji, Rajaram,
 * Shahu), and starts loading a full-screen interstitial ad as the screen is created. onCreate
 * first requests the ad. It then creates and adds the tab specs. Last, it registers a listener
 * whose onAdLoaded callback calls displayInterstitial, so the ad appears over the tabs once
 * loading completes. The interstitial field is set in onCreate before anything reads it.
 */
package com.ep.shivmarathi;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Era1 extends TabActivity {
	
	private InterstitialAd interstitial;
	
	
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.era);
    
    // Create the interstitial.
    interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    // Create ad request.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Begin loading your interstitial.
    interstitial.loadAd(adRequest);

    
   
    
    
    TabHost tabHost = getTabHost();
    
    TabSpec spec1 = tabHost.newTabSpec("Shivaji");
    spec1.setIndicator("Shivaji");
    spec1.setContent(new Intent(this, Shivaji.class));
    
    
    
    TabSpec spec2 = tabHost.newTabSpec("Sambhaji");
    spec2.setIndicator("Sambhaji");
    spec2.setContent(new Intent(this, Sambhaji.class));
    
    
    
    
    // The tag differs from the visible label here; TabHost identifies a tab by its tag, for
    // example in setCurrentTabByTag.
    TabSpec spec3 = tabHost.newTabSpec("Rajaram & tarabai");
    spec3.setIndicator("Rajaram");
    spec3.setContent(new Intent(this, Rajaram.class));
    
    
    TabSpec spec4 = tabHost.newTabSpec("Shahu");
    spec4.setIndicator("Shahu");
    spec4.setContent(new Intent(this, Shahu.class));
    
    
    // Tabs appear in the order they are added, and the first tab added is the one shown when the
    // screen opens.
    tabHost.addTab(spec1);
    tabHost.addTab(spec2);
    tabHost.addTab(spec3);
    tabHost.addTab(spec4);
    
    
    interstitial.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
         displayInterstitial();
        }
		

		
    });

}


/**
 * Shows the ad only if it has finished loading and does nothing otherwise, so the onAdLoaded
 * callback is what actually brings the ad up.
 */
public void displayInterstitial() {

    
      if (interstitial.isLoaded()) {

          interstitial.show();


   	
   	
   

}
}



}
