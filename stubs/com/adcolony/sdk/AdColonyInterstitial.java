// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Shows nothing; the real SDK displays the ad.
     */
    public void show() {
    }
}
