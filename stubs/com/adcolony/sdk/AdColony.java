// Stand-in for the AdColony SDK: it serves no ads.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Answers inside the call; the real SDK replies later.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
