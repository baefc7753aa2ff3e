/*
 * Runs the shared loop-pad tests on the screen that the home screen's beat-with-music button
 * opens, mapping the five pad groups to the fragment's players and reading its recording flag.
 */
package com.cynevex.geosoftech.prodrumpadmachine.loop;

import android.media.MediaPlayer;

import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;
import com.devcraftteam.djmixerpro.R;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LoopPadFragment;

@RunWith(RobolectricTestRunner.class)
public class LoopPadFragmentTest extends LoopPadsTest {
    protected int homeButton() {
        return R.id.beat_with_music;
    }

    protected Class<? extends MND_LoopHostActivity> hostClass() {
        return MND_MyLoopPadActivity.class;
    }

    protected MediaPlayer player(int group) {
        LoopPadFragment pads = (LoopPadFragment) pads();
        MediaPlayer[] players = {pads.beatPlayer2, pads.beatPlayer5, pads.media3Player, pads.beatPlayer, pads.beatPlayer17};
        // Groups 1 to 5 pick entry group - 1; any other group throws.
        return players[group - 1];
    }

    /** Two of the given listeners keep a loop of the first feature. */
    @Override
    protected String listenersAsset(int feature, int pad) {
        // && binds before ||: feature 8, pad 20 expects r_loop20 instead of r_loop160, and feature
        // 10, pad 4 expects r_loop4 instead of r_loop184.
        return feature == 8 && pad == 20 || feature == 10 && pad == 4 ? asset(1, pad) : asset(feature, pad);
    }

    protected boolean recording() {
        return ((LoopPadFragment) pads()).isRecording;
    }
}
