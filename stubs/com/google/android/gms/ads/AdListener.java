// Stand-in for Google's ads library, which no registry here serves: hears the ad's events.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; Google's class has more callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
