package african.coupleskitenge;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    // Ad passed back in request filled callback, ad can now be shown
    @Override
    public void onRequestFilled( AdColonyInterstitial ad ) {
        owner.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled( AdColonyZone zone ) {
        // No ad will show, so owner.next is opened here instead.
        owner.timer.cancel();
        owner.abrir_secc(owner.next);
    }

    @Override
    public void onClosed( AdColonyInterstitial ad ) {
        // After the ad closes, owner.next opens only when owner.pending is set.
        if (owner.pending) {
            owner.abrir_secc(owner.next);
        }
    }

    @Override
    public void onExpiring( AdColonyInterstitial ad ) {
    }
}
