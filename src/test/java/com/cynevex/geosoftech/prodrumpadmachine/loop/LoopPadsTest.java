/*
 * Shared Robolectric tests for the loop-pad screens; each subclass supplies the home button, the
 * host class, each group's player and the recording flag. Every test opens the screen from the
 * home screen, taps pads looked up by resource name, and moves the main looper's clock forward so
 * the delayed blink and reset steps run. Sounds are compared by the offset keys from Players, and
 * stopAllPads clears the state between pads.
 */
package com.cynevex.geosoftech.prodrumpadmachine.loop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.cynevex.geosoftech.prodrumpadmachine.Players;
import com.cynevex.geosoftech.prodrumpadmachine.activites.CNX_Home_Activity;
import com.devcraftteam.djmixerpro.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.LoopConfig;
import unnamed.BaseLoopPadFragment;

/**
 * The loop-pad jobs, run on a loop-pad screen reached from the home screen. Group g (1 to 5)
 * holds pads 4g-3 to 4g of every feature and plays on one player.
 */
public abstract class LoopPadsTest {
    protected MND_LoopHostActivity host;

    /** The home screen's button that opens this screen. */
    protected abstract int homeButton();

    protected abstract Class<? extends MND_LoopHostActivity> hostClass();

    /**
     * Read again on every call, because a tap can replace a group's player object.
     */
    protected abstract MediaPlayer player(int group);

    protected abstract boolean recording();

    @Before
    public void openFromHome() {
        Players.accept();
        // featureNumber is static and the feature test leaves it changed, so it is reset before
        // the host is built.
        LoopConfig.featureNumber = 1;
        CNX_Home_Activity home = Robolectric.setupActivity(CNX_Home_Activity.class);
        home.findViewById(homeButton()).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(hostClass().getName(), intent.getComponent().getClassName());
        host = Robolectric.buildActivity(hostClass(), intent).setup().get();
    }

    protected BaseLoopPadFragment pads() {
        return host.pads;
    }

    protected static void tick(long ms) {
        // Runs everything posted to fall due within ms, such as the 1500 ms sibling resets.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private View view(String name) {
        return host.findViewById(host.getResources().getIdentifier(name, "id", host.getPackageName()));
    }

    protected LinearLayout pad(int feature, int pad) {
        // Feature 9, pad 3 is the view l_f9_loop3, and its animation is gif9_3.
        return (LinearLayout) view("l_f" + feature + "_loop" + pad);
    }

    protected View gif(int feature, int pad) {
        return view("gif" + feature + "_" + pad);
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** The asset a pad loops: its own number counted over the features. */
    protected static String asset(int feature, int pad) {
        // Feature 9, pad 3 gives (9 - 1) * 20 + 3 = r_loop163.mp3, so the 200 pads map to loops 1
        // to 200.
        return "MyLoopMusic/r_loop" + ((feature - 1) * 20 + pad) + ".mp3";
    }

    /** The asset that pad's listener names. */
    protected String listenersAsset(int feature, int pad) {
        return asset(feature, pad);
    }

    private void assertLooping(int group, String asset) throws Exception {
        // The asset name is the failure message, since the compared values are only offset keys.
        assertEquals(asset, Players.asset(host, asset), Players.started(player(group)));
        assertTrue(player(group).isLooping());
    }

    private static boolean playing(MediaPlayer player) {
        return player != null && shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED;
    }

    @Test
    public void aPadBlinksThenLoopsAndItsNextTapsStopAndRestartIt() throws Exception {
        for (int number : new int[]{1, 10, 11, 12, 13, 17}) {
            // Pad 17 is (17 - 1) / 4 + 1 = 5; the list covers groups 1, 3, 4 and 5, including the
            // last pad of group 3 and the first of group 4.
            int group = (number - 1) / 4 + 1;
            LinearLayout pad = pad(1, number);
            int idle = background(pad);
            pad.performClick();
            // At 300 ms the pad is mid-blink: disabled, with another background and nothing
            // playing; by 1600 ms the blink is over and the loop runs.
            tick(300);
            assertFalse(pad.isEnabled());
            assertNotEquals(idle, background(pad));
            assertFalse(playing(player(group)));
            tick(1300);
            assertTrue(pad.isEnabled());
            assertLooping(group, asset(1, number));
            assertEquals(View.VISIBLE, gif(1, number).getVisibility());

            pad.performClick();
            tick(1600);
            assertFalse(playing(player(group)));
            assertFalse(gif(1, number).isShown());
            pad.performClick();
            tick(1600);
            assertLooping(group, asset(1, number));
            pads().stopAllPads();
        }
    }

    @Test
    public void anotherPadOfTheGroupReplacesTheLoopAndTheSiblingsGoBackToIdle() throws Exception {
        int idle = background(pad(1, 2));
        pad(1, 1).performClick();
        tick(1600);
        MediaPlayer first = player(1);
        pad(1, 2).performClick();
        tick(1600);
        assertFalse(playing(first));
        assertLooping(1, asset(1, 2));
        // Pad 1's idle background is checked only after another 1600 ms, once the delayed sibling
        // reset has run.
        tick(1600);
        assertEquals(idle, background(pad(1, 1)));
    }

    @Test
    public void aPlayerThatAPadReplacesIsReleased() {
        // Walks all 20 pads of feature 1 through start, stop and restart; both the player held
        // before the first tap and the one the first tap made must end released.
        for (int number = 1; number <= 20; number++) {
            int group = (number - 1) / 4 + 1;
            MediaPlayer before = player(group);
            pad(1, number).performClick();
            tick(1600);
            MediaPlayer started = player(group);
            pad(1, number).performClick();
            tick(1600);
            pad(1, number).performClick();
            tick(1600);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(started).getState());
            pads().stopAllPads();
        }
    }

    @Test
    public void everyPadListenerStartsItsOwnAsset() throws Exception {
        for (int feature = 1; feature <= 10; feature++) {
            for (int number = 1; number <= 20; number++) {
                pad(feature, number).performClick();
                tick(1600);
                assertLooping((number - 1) / 4 + 1, listenersAsset(feature, number));
                pads().stopAllPads();
            }
        }
    }

    @Test
    public void eachFeatureShowsOnlyItsLayout() {
        Spinner choice = host.findViewById(R.id.feature_choice);
        // Counting down from 10 makes every setSelection a change of position; a Spinner reports
        // only changes.
        for (int feature = 10; feature >= 1; feature--) {
            choice.setSelection(feature - 1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(feature, LoopConfig.featureNumber);
            for (int shown = 1; shown <= 10; shown++) {
                assertEquals(shown == feature, view("l_feature" + shown).getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void recordStartsThenStopsStopsAllPadsAndToasts() {
        pad(1, 1).performClick();
        tick(1600);
        host.findViewById(R.id.record).performClick();
        assertTrue(recording());
        host.findViewById(R.id.record).performClick();
        assertFalse(recording());
        assertFalse(playing(player(1)));
        assertEquals("Recording saved successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachVolumeReachesItsGroupsPlayer() {
        int[] volumes = {R.id.volume1, R.id.volume2, R.id.volume3, R.id.volume4, R.id.volume5};
        for (int group = 1; group <= 5; group++) {
            // Pads 4, 8, 12, 16 and 20, the last of each group, so all five players exist before
            // the bars move.
            pad(1, 4 * group).performClick();
        }
        tick(1600);
        for (int group = 1; group <= 5; group++) {
            ((SeekBar) host.findViewById(volumes[group - 1])).setProgress(10 * group);
            assertEquals(0.1f * group, shadowOf(player(group)).getLeftVolume(), 0.001f);
        }
    }

    @Test
    public void stopAllStopsEveryGroupAndHidesTheGifs() {
        for (int group = 1; group <= 5; group++) {
            // Pads 3, 7, 11, 15 and 19 of feature 2, one per group, so a layout other than the
            // first is checked.
            pad(2, 4 * group - 1).performClick();
        }
        tick(1600);
        host.findViewById(R.id.stop_all).performClick();
        for (int group = 1; group <= 5; group++) {
            assertFalse(playing(player(group)));
            assertFalse(gif(2, 4 * group - 1).isShown());
        }
    }

    @Test
    public void backStopsARunningRecordingAndLeaves() {
        pad(1, 1).performClick();
        tick(1600);
        MediaPlayer player = player(1);
        host.findViewById(R.id.record).performClick();
        assertTrue(recording());
        // Back during a recording ends it, releases the playing player and finishes the host.
        host.onBackPressed();
        assertFalse(recording());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(host.isFinishing());
    }
}
