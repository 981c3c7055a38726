/*
 * On back press, reads the next screen's intent from extra "s", starts a five-second timer and
 * requests an AdColony interstitial for extra "zone"; when the timer ends, that screen opens and
 * this one finishes.
 */
package african.coupleskitenge;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
    // Gives the ad 5 seconds before next opens.
    final CountDownTimer timer = new CountDownTimer(5000, 5000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            pending = false;
            abrir_secc(next);
        }
    };
    Intent next;
    boolean pending;

    /**
     * There is no super call, so back itself never closes this activity.
     */
    @Override
    public void onBackPressed() {
        next = getIntent().getParcelableExtra("s");
        pending = true;
        timer.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialListener(this));
    }

    void abrir_secc(Intent next) {
        startActivity(next);
        finish();
    }
}
