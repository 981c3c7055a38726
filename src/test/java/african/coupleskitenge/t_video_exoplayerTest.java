/*
 * Checks under Robolectric that back press starts the intent given as extra "s" and finishes the
 * activity; the AdColony stub reports no fill synchronously inside onBackPressed.
 */
package african.coupleskitenge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backOpensSection() {
        Intent s = new Intent("s");
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("s", s)).setup().get();
        activity.onBackPressed();
        // filterEquals compares action, data, type, class and categories, and ignores extras.
        assertTrue(s.filterEquals(shadowOf(activity).getNextStartedActivity()));
        assertTrue(activity.isFinishing());
    }
}
