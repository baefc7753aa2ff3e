package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

/**
 * Pad handlers for a loop-pad screen. Each press blinks the pressed layout for five 300 ms steps,
 * then starts, stops or restarts a looping asset on one of three MediaPlayer fields. Pads 3 and 4
 * share beatPlayer2, pad 5 uses beatPlayer5 and pad 20 uses beatPlayer17.
 */
public class LoopPadFragment extends BaseActivity {
    /**
     * Used here only to open asset files.
     */
    public MND_MyLoopPadActivity activity;

    public Runnable beatBlinker3;
    public Runnable beatBlinker4;
    public Runnable beatBlinker5;
    public Runnable beatBlinker20;

    public ImageView beat1Icon, beat1AltIcon, beatIconView3, beatIconView4;
    public ImageView beatIconView2, beatIconView9, beatIconView10, beatIconView11, beatIconView12;

    /**
     * Replaced on every press. A running blink reposts through the field, so it continues on
     * whichever handler the field holds at that moment.
     */
    public Handler beatHandler3, beatHandler4, beatHandler5, beatHandler20;

    /**
     * Each counter must be 0 when a blink begins; every finished blink sets it back to 0.
     */
    public int blinkCount3 = 0, blinkCount4 = 0, blinkCount5 = 0, blinkCount20 = 0;

    /**
     * All three states start at 0, which none of the methods here test for, so the first press on
     * any pad takes its start branch.
     */
    public int beat1Playing = 0; // beat currently played by beatPlayer2
    public int activeBeat6To8 = 0; // beat currently played by beatPlayer5
    public int activeBeatState = 0; // beat currently played by beatPlayer17

    /**
     * Each player is replaced by a new instance whenever its pad starts. A stopped player stays in
     * its field in the idle state.
     */
    public MediaPlayer beatPlayer2, beatPlayer5, beatPlayer17;

    /**
     * Toggles the pad-20 loop from assetPath on beatPlayer17 after a five-step blink of select. It
     * must be called on a thread with a Looper, normally the main thread, because new Handler()
     * binds to the calling thread and the runnables change views.
     */
    public void performF1Beat20(final LinearLayout select, final String assetPath) {
        // Handler for blinking effect on the button
        beatHandler20 = new Handler();

        // There are three outcomes. Any state other than 4 starts this loop. State 4 with
        // beatPlayer17 playing stops it. State 4 with the player idle starts it again.
        if (activeBeatState != 4) {
            // Start beat 20

            select.setEnabled(false); // Disable button to prevent multiple clicks

            // The runnable reposts itself by reading the beatBlinker20 field, not through this, so
            // each repost runs whatever runnable the field holds at that moment. Disabling the
            // button keeps a second press from replacing the field while a blink is still running.
            beatBlinker20 = new Runnable() {
                @Override
                public void run() {
                    blinkCount20++;
                    // Odd counts 1, 3 and 5 show one drawable and even counts 2 and 4 show the
                    // other, so the button alternates every 300 ms.
                    if (blinkCount20 % 2 == 0) {
                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165317));
                    } else {
                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165316));
                    }

                    // blinkCount20 starts at 0 and is incremented before this test, so the
                    // runnable runs five times. The first post waits 300 ms and four reposts add
                    // 300 ms each, so playback starts about 1500 ms after the press.
                    if (blinkCount20 < 5) {
                        beatHandler20.postDelayed(beatBlinker20, 300);
                    } else {
                        // Stop the blinking
                        blinkCount20 = 0;

                        // The counter is back at 0, so the next press blinks the full five runs
                        // again. This background replaces the odd-count frame the fifth run just
                        // set.
                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165315));

                        // After blinking stops, start playing the beat
                        try {
                            // Stop any currently playing beat
                            if (beatPlayer17.isPlaying()) {
                                // isPlaying() is called on the current field value, so
                                // beatPlayer17 has to hold a player already when this runs.
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }

                            // Start new beat from assets
                            beatPlayer17 = new MediaPlayer();
                            // openFd only works for assets stored uncompressed in the package.
                            // Otherwise it throws, and the catch below leaves the state unchanged.
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            // The descriptor covers the whole package file, so the start offset
                            // and length are what select the asset's bytes.
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // MediaPlayer no longer needs the caller's descriptor once
                            // setDataSource returns, so it can be closed before prepare().
                            afd.close();
                            // prepare() is synchronous and runs on the handler's thread, so the
                            // player is ready when start() follows.
                            beatPlayer17.prepare();

                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();

                            // Set only after start() returned. If any step above throws, the state
                            // keeps its old value and the next press takes the start branch again.
                            activeBeatState = 4; // Update active beat state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Reached on success and on failure alike, so the button is never left
                        // disabled after a finished blink.
                        select.setEnabled(true); // Re-enable the button
                    }
                }
            };

            // The first frame appears 300 ms after the press, not immediately.
            beatHandler20.postDelayed(beatBlinker20, 300); // Start blinking effect

        } else {
            // Active beat is 20, stop and reset

            if (beatPlayer17 != null && beatPlayer17.isPlaying()) {
                select.setEnabled(false); // Disable button during blinking

                beatBlinker20 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount20++;
                        // This is the same five-run blink as the start branch, with the two
                        // drawables in the opposite order.
                        if (blinkCount20 % 2 == 0) {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165316));
                        } else {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165317));
                        }

                        if (blinkCount20 < 5) {
                            beatHandler20.postDelayed(beatBlinker20, 300);
                        } else {
                            // Stop the blinking and stop playback
                            blinkCount20 = 0;

                            // The stop path finishes on one of its two blink drawables rather than
                            // on the one the start paths end with.
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165317));

                            Invisible_gif1_5();

                            // activeBeatState stays 4 after stopping, so the next press finds the
                            // player not playing and takes the restart branch.
                            try {
                                // reset() returns the player to its idle state while the same
                                // instance stays in the field, so isPlaying() reports false on the
                                // next press. Any exception is ignored and the button is still
                                // re-enabled.
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            } catch (Exception e) {
                            }

                            select.setEnabled(true); // Re-enable the button
                        }
                    }
                };

                beatHandler20.postDelayed(beatBlinker20, 300); // Start blinking effect

            } else {
                // If no beat is playing, restart beat 20
                Log.d("Dd", "ddgdrun: null");

                select.setEnabled(false); // Disable button during blinking

                beatBlinker20 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount20++;
                        if (blinkCount20 % 2 == 0) {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165317));
                        } else {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165316));
                        }

                        if (blinkCount20 < 5) {
                            beatHandler20.postDelayed(beatBlinker20, 300);
                        } else {
                            blinkCount20 = 0;

                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165315));

                            // After blinking stops, restart the beat
                            try {
                                // Stop any currently playing beat
                                if (beatPlayer17.isPlaying()) {
                                    beatPlayer17.stop();
                                    beatPlayer17.reset();
                                }

                                // Start new beat from assets
                                beatPlayer17 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                                beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beatPlayer17.prepare();

                                beatPlayer17.setLooping(true);
                                beatPlayer17.start();

                                activeBeatState = 4; // Update active beat state
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            select.setEnabled(true); // Re-enable the button
                        }
                    }
                };

                beatHandler20.postDelayed(beatBlinker20, 300); // Start blinking effect
            }
        }
    }

    /**
     * Toggles pad 3's loop on beatPlayer2 after the same five-step blink. Pad 4 uses the same
     * player, so starting one replaces the other.
     */
    public void performF1Beat3(final LinearLayout select, final String assetPath) {
        // Create a new Handler for the blinking effect
        beatHandler3 = new Handler();

        // beat1Playing and beatPlayer2 are shared with performF1Beat4. A value of 3 means pad 3
        // owns the player, and 4 means pad 4 does.
        if (beat1Playing != 3) {
            // Another beat or nothing is playing; start beat 3

            select.setEnabled(false); // Disable button to prevent multiple clicks during blinking

            // Blinking animation logic
            beatBlinker3 = new Runnable() {
                // As in performF1Beat20, each repost reads the beatBlinker3 field, and the
                // disabled button keeps it from being replaced mid-blink.
                @Override
                public void run() {
                    blinkCount3++;
                    if (blinkCount3 % 2 == 0) {
                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165303));
                    } else {
                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165302));
                    }

                    // Keep blinking until the count reaches 5
                    if (blinkCount3 < 5) {
                        // Five runs in all, about 1500 ms from press to the final frame.
                        beatHandler3.postDelayed(beatBlinker3, 300); // Blinking interval (300 ms)
                    } else {
                        // Stop the blinking
                        blinkCount3 = 0;

                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165301));

                        // After blinking stops, start playing beat 3
                        try {
                            // Stop currently playing beat
                            if (beatPlayer2.isPlaying()) {
                                // The loop stopped here can be beat 4's, since beats 3 and 4 play
                                // through the same beatPlayer2. At most one of them sounds at a
                                // time.
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }

                            // Create and start beat 3 from asset file
                            beatPlayer2 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer2.prepare();

                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();

                            // Written only after start() succeeds. It also hands the shared player
                            // from pad 4 to pad 3.
                            beat1Playing = 3; // Beat 3 is now playing
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        select.setEnabled(true); // Re-enable the button after starting the beat
                    }
                }
            };

            beatHandler3.postDelayed(beatBlinker3, 300); // Initial delay for starting the blinking

        } else {
            // Beat 3 is the active beat, toggle between stop and resume

            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                // If beat 3 is playing, stop and reset the beat

                select.setEnabled(false); // Disable button during blinking

                beatBlinker3 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount3++;
                        if (blinkCount3 % 2 == 0) {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165302));
                        } else {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165303));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount3 < 5) {
                            beatHandler3.postDelayed(beatBlinker3, 300); // Blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount3 = 0;

                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165303));

                            // After blinking stops, stop the currently playing beat
                            Invisible_gif1_1();

                            // beat1Playing stays 3 after this stop. The next press on this pad
                            // takes the restart branch, and a press on pad 4 takes its start
                            // branch.
                            try {
                                // Stop the beat 3 player
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            } catch (Exception e) {
                            }

                            select.setEnabled(true); // Re-enable the button after stopping
                        }
                    }
                };

                beatHandler3.postDelayed(beatBlinker3, 300); // Initial delay for starting the blinking

            } else {
                // If beat 3 is not playing, start it again
                Log.d("Dd", "ddgdrun: null");

                select.setEnabled(false); // Disable button during blinking

                beatBlinker3 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount3++;
                        if (blinkCount3 % 2 == 0) {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165303));
                        } else {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165302));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount3 < 5) {
                            beatHandler3.postDelayed(beatBlinker3, 300); // Blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount3 = 0;

                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165301));

                            // After blinking stops, start playing beat 3
                            try {

                                if (beatPlayer2.isPlaying()) {
                                    beatPlayer2.stop();
                                    beatPlayer2.reset();
                                }

                                // Create and start beat 3 from asset file
                                beatPlayer2 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                                beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beatPlayer2.prepare();

                                beatPlayer2.setLooping(true);
                                beatPlayer2.start();

                                beat1Playing = 3; // Beat 3 is now playing
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            select.setEnabled(true); // Re-enable the button after starting the beat
                        }
                    }
                };

                beatHandler3.postDelayed(beatBlinker3, 300); // Initial delay for starting the blinking
            }
        }
    }

    /**
     * Pad-4 counterpart of performF1Beat3, with its own counter, handler and runnable. Only
     * beatPlayer2 and beat1Playing are shared.
     */
    public void performF1Beat4(final LinearLayout select, final String assetPath) {
        // Create a new Handler for the blinking effect
        beatHandler4 = new Handler();

        if (beat1Playing != 4) {
            // Another beat or nothing is playing; start beat 4
            select.setEnabled(false); // Disable button to prevent multiple clicks during blinking

            // Blinking animation logic
            beatBlinker4 = new Runnable() {
                @Override
                public void run() {
                    blinkCount4++;
                    if (blinkCount4 % 2 == 0) {
                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165303));
                    } else {
                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165302));
                    }

                    // Keep blinking until the count reaches 5
                    if (blinkCount4 < 5) {
                        beatHandler4.postDelayed(beatBlinker4, 300); // Blinking interval (300 ms)
                    } else {
                        // Stop the blinking
                        blinkCount4 = 0;

                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165301));

                        // After blinking stops, start playing beat 4
                        try {
                            // Stop any currently playing beat
                            if (beatPlayer2.isPlaying()) {
                                // This may stop beat 3's loop, since both pads use beatPlayer2.
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }
                            // Create and start beat 4 from asset file
                            beatPlayer2 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer2.prepare();

                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();

                            // Written only after start() succeeds. It also hands the shared player
                            // from pad 3 to pad 4.
                            beat1Playing = 4; // Beat 4 is now playing
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        select.setEnabled(true); // Re-enable the button
                    }
                }
            };

            beatHandler4.postDelayed(beatBlinker4, 300); // Initial delay for starting the blinking

        } else {
            // Beat 4 is the active beat, toggle between stop and resume

            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                // If beat 4 is playing, stop and reset the beat
                select.setEnabled(false); // Disable button during blinking

                beatBlinker4 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount4++;
                        if (blinkCount4 % 2 == 0) {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165302));
                        } else {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165303));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount4 < 5) {
                            beatHandler4.postDelayed(beatBlinker4, 300); // Blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount4 = 0;

                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165303));

                            // After blinking stops, stop the currently playing beat
                            Invisible_gif1_1();

                            // beat1Playing stays 4 after this stop, so the next press on this pad
                            // takes the restart branch.
                            try {
                                // Stop the beat 4 player
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            } catch (Exception e) {
                            }

                            select.setEnabled(true); // Re-enable the button after stopping
                        }
                    }
                };

                beatHandler4.postDelayed(beatBlinker4, 300); // Initial delay for starting the blinking

            } else {
                // If beat 4 is not playing, start it again
                Log.d("Dd", "ddgdrun: null");

                select.setEnabled(false); // Disable button during blinking

                beatBlinker4 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount4++;
                        if (blinkCount4 % 2 == 0) {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165303));
                        } else {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165302));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount4 < 5) {
                            beatHandler4.postDelayed(beatBlinker4, 300); // Blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount4 = 0;
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165301));

                            // After blinking stops, start playing beat 4
                            try {
                                if (beatPlayer2.isPlaying()) {
                                    beatPlayer2.stop();
                                    beatPlayer2.reset();
                                }

                                // Create and start beat 4 from asset file
                                beatPlayer2 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                                beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beatPlayer2.prepare();

                                beatPlayer2.setLooping(true);
                                beatPlayer2.start();

                                beat1Playing = 4; // Beat 4 is now playing
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            select.setEnabled(true); // Re-enable the button after starting the beat
                        }
                    }
                };

                beatHandler4.postDelayed(beatBlinker4, 300); // Initial delay for starting the blinking
            }
        }
    }

    /**
     * Toggles pad 5's loop on beatPlayer5 using activeBeat6To8 value 1, with the same blink and
     * the same three branches as performF1Beat20.
     */
    public void performF1Beat5(final LinearLayout select, final String assetPath) {
        // Create a new handler for blinking animation
        beatHandler5 = new Handler();

        // activeBeat6To8 marks this pad with 1. It and beatPlayer5 are not touched by the other
        // methods in this class.
        if (activeBeat6To8 != 1) {
            // Another beat or nothing is playing; start beat 5
            select.setEnabled(false); // Disable the button to prevent multiple clicks during animation

            // Blinking animation logic
            beatBlinker5 = new Runnable() {
                // Each repost reads the beatBlinker5 field, and the disabled button keeps it from
                // being replaced mid-blink.
                @Override
                public void run() {
                    blinkCount5++;
                    if (blinkCount5 % 2 == 0) {
                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165307));
                    } else {
                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165306));
                    }

                    // Keep blinking until the count reaches 5
                    if (blinkCount5 < 5) {
                        beatHandler5.postDelayed(beatBlinker5, 300); // Set the blinking interval (300 ms)
                    } else {
                        // Stop the blinking
                        blinkCount5 = 0;

                        ImageTools.DrawableSetter.setBackground(select,
                                getResources().getDrawable(2131165305));

                        // After blinking stops, start playing the beat
                        try {
                            // Stop any currently playing beat
                            if (beatPlayer5.isPlaying()) {
                                // isPlaying() is called on the current field value, so beatPlayer5
                                // has to hold a player already when this runs.
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }

                            // Start new beat sound from assets
                            beatPlayer5 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            beatPlayer5.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer5.prepare();

                            beatPlayer5.setLooping(true);
                            beatPlayer5.start();

                            // Set only after start() succeeds. Otherwise the next press takes the
                            // start branch again.
                            activeBeat6To8 = 1; // Beat 5 is now active
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        select.setEnabled(true); // Re-enable the button after animation
                    }
                }
            };

            beatHandler5.postDelayed(beatBlinker5, 300); // Start the blinking effect

        } else {
            // Active beat is 5, stop and reset

            if (beatPlayer5 != null && beatPlayer5.isPlaying()) {
                select.setEnabled(false); // Disable button during blinking

                beatBlinker5 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount5++;
                        if (blinkCount5 % 2 == 0) {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165306));
                        } else {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165307));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount5 < 5) {
                            beatHandler5.postDelayed(beatBlinker5, 300); // Set the blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount5 = 0;

                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165307));

                            // After blinking stops, stop the beat
                            Invisible_gif1_2();

                            // activeBeat6To8 stays 1 after stopping, so the next press takes the
                            // restart branch.
                            try {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            } catch (Exception e) {
                            }

                            select.setEnabled(true); // Re-enable the button after animation
                        }
                    }
                };

                beatHandler5.postDelayed(beatBlinker5, 300); // Start the blinking effect

            } else {
                // If the beat is not playing, start it again
                Log.d("Dd", "ddgdrun: null");

                select.setEnabled(false); // Disable button during blinking

                beatBlinker5 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount5++;
                        if (blinkCount5 % 2 == 0) {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165307));
                        } else {
                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165306));
                        }

                        if (blinkCount5 < 5) {
                            beatHandler5.postDelayed(beatBlinker5, 300); // Continue blinking
                        } else {
                            // Reset the button after animation
                            blinkCount5 = 0;

                            ImageTools.DrawableSetter.setBackground(select,
                                    getResources().getDrawable(2131165305));

                            // Start beat 5 after blinking stops
                            try {
                                if (beatPlayer5.isPlaying()) {
                                    beatPlayer5.stop();
                                    beatPlayer5.reset();
                                }
                                beatPlayer5 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                                beatPlayer5.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beatPlayer5.prepare();

                                beatPlayer5.setLooping(true);
                                beatPlayer5.start();

                                activeBeat6To8 = 1; // Beat 5 is now active
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            select.setEnabled(true); // Re-enable the button
                        }
                    }
                };

                beatHandler5.postDelayed(beatBlinker5, 300); // Start the blinking effect
            }
        }
    }

}
