/*
 * Builds a two-tab screen that embeds the Balaji and Baji activities and loads an interstitial ad
 * that pops up over the tabs. The order of steps in onCreate matches Era1: request the ad, add the
 * tabs, then register the listener that calls displayInterstitial when the ad is loaded.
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

public class Era2 extends TabActivity { 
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
    
    // The tab labelled Baji Rao-I hosts the Balaji activity, and the tab labelled Balaji Baji Rao
    // hosts Baji.
    TabSpec spec1 = tabHost.newTabSpec("Baji Rao-I");
    spec1.setIndicator("Baji Rao-I");
    spec1.setContent(new Intent(this, Balaji.class));
    
    TabSpec spec2 = tabHost.newTabSpec("Balaji Baji Rao");
    spec2.setIndicator("Balaji Baji Rao");
    spec2.setContent(new Intent(this, Baji.class));

    
    // The first tab added is the one shown when the screen opens.
    tabHost.addTab(spec1);
    tabHost.addTab(spec2);

    interstitial.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
         displayInterstitial();
        }

    });	

    
}

/**
 * Shows the interstitial only once it reports itself loaded; an earlier call has no effect.
 */
public void displayInterstitial() {

    
    if (interstitial.isLoaded()) {

        interstitial.show();

    
    
  

}
}

}
