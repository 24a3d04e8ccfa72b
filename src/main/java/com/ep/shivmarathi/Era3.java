/*
 * Builds a two-tab screen that embeds the Holkar and British activities and shows an interstitial
 * ad as soon as it finishes loading. onCreate requests the ad, adds the tabs in order, and then
 * attaches a listener whose onAdLoaded callback calls displayInterstitial.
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

public class Era3 extends TabActivity { 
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
    
    // The tag and the label are the same long string, so the same text serves to find the tab and
    // to show it.
    TabSpec spec1 = tabHost.newTabSpec("Maharaja Yashwantrao Holkar");
    spec1.setIndicator("Maharaja Yashwantrao Holkar");
    spec1.setContent(new Intent(this, Holkar.class));
    
    TabSpec spec2 = tabHost.newTabSpec("British Intervention");
    spec2.setIndicator("British Intervention");
    spec2.setContent(new Intent(this, British.class));

    
    // The Holkar tab is added first, so it is the tab shown when the screen opens.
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
 * Checks isLoaded before show, so the ad appears only after loading has succeeded; an earlier call
 * does nothing.
 */
public void displayInterstitial() {

    
    if (interstitial.isLoaded()) {

        interstitial.show();

    
    
  

}
}

}
