/*
 * Reacts to player state changes for the owning t_video_exoplayer: once video is playing or ready
 * to play, it hides pb_video and, when owner.P is set, sizes ll_btns to the video surface, shows
 * it and runs a config.j0 task.
 */
package african.coupleskitenge;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner) {
        // t_video_exoplayer.PlayerListener is an inner class, so its constructor needs the enclosing
        // owner instance.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Ready with play requested also counts, so the buttons can appear before isPlaying turns
        // true.
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && state == Player.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                // If sizing fails, the error is only printed and ll_btns is still shown at its old
                // size.
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.playerView.getVideoSurfaceView().getWidth();
                    params.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R, null).execute();
            }
        }
    }
}
