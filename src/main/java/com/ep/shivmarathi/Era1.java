package com.ep.shivmarathi;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Tab screen with four child activities, one per tab, plus an interstitial shown once it loads.
 */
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
    
    // The tag is the tab's id and may differ from its label, as in the third tab.
    TabSpec spec1 = tabHost.newTabSpec("Shivaji");
    spec1.setIndicator("Shivaji");
    Intent in1 = new Intent(this, Shivaji.class);
    spec1.setContent(in1);
    
    
    
    TabSpec spec21 = tabHost.newTabSpec("Sambhaji");
    spec21.setIndicator("Sambhaji");
    Intent in2 = new Intent(this, Sambhaji.class);
    spec21.setContent(in2);
    
    
    
    
    TabSpec spec31 = tabHost.newTabSpec("Rajaram & tarabai");
    spec31.setIndicator("Rajaram");
    Intent in3 = new Intent(this, Rajaram.class);
    spec31.setContent(in3);
    
    
    TabSpec spec41 = tabHost.newTabSpec("Shahu");
    spec41.setIndicator("Shahu");
    Intent in4 = new Intent(this, Shahu.class);
    spec41.setContent(in4);
    
    
    // Tabs appear in add order; the first added opens by default.
    tabHost.addTab(spec1);
    tabHost.addTab(spec21);
    tabHost.addTab(spec31);
    tabHost.addTab(spec41);
    
    
    // Shows the ad as soon as it loads, over whichever tab is open.
    interstitial.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
         displayInterstitial();
        }
		

		
    });

}


public void displayInterstitial() {

    
      // Guard so show() is only called once an ad is ready.
      if (interstitial.isLoaded()) {

          interstitial.show();


   	
   	
   

}
}



}
