/*
 * Runs the shared loop-pad tests on the screen that the home screen's loop-pads button opens,
 * using LoopPadScreen's five players and recording flag; each of its listeners plays its own
 * asset.
 */
package com.cynevex.geosoftech.prodrumpadmachine.loop;

import android.media.MediaPlayer;

import com.devcraftteam.djmixerpro.R;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LoopPadScreen;

@RunWith(RobolectricTestRunner.class)
public class LoopPadScreenTest extends LoopPadsTest {
    protected int homeButton() {
        return R.id.loop_pads;
    }

    protected Class<? extends MND_LoopHostActivity> hostClass() {
        return MND_LoopPadActivity.class;
    }

    protected MediaPlayer player(int group) {
        LoopPadScreen pads = (LoopPadScreen) pads();
        // The order matters: entry g - 1 must be the player that pads 4g - 3 to 4g use.
        MediaPlayer[] players = {pads.beat3Player, pads.beat5Player, pads.mediaPlayer3, pads.mediaPlayer4, pads.beat20Player};
        return players[group - 1];
    }

    protected boolean recording() {
        return ((LoopPadScreen) pads()).recording;
    }
}
