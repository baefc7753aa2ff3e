package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

/**
 * Drives four pads (methods 13 to 16) that share one MediaPlayer and one activeBeat marker, so
 * only the loop held in beatPlayer plays through this class. Each pad has its own handler, task
 * and blink counter, so their blink sequences keep separate state.
 */
public class LoopPadFragment extends BaseActivity {

    public ImageView
            beat1AltIcon,
            gifViewSmallL1,
            beatIconView8,
            gifViewSmallO1,
            gifViewSmallQ1,
            gifViewSmallR1,
            gifViewSmallT1,
            gifViewSmallU1,
            gifViewSmallW1;

    public Handler handler13, handler14, handler15, handler16;
    public Runnable beat13Task, beat14Task, beat15Task, beat16Task;
    /**
     * Tick counters, one per pad. They run 1 to 5 during a sequence and return to 0 at its end, so
     * the next tap blinks the full five times again.
     */
    public int blinkCount13 = 0;
    public int blinkCount14 = 0;
    public int blinkCount15 = 0;
    public int blinkCount16 = 0;
    public MND_MyLoopPadActivity activity;
    public MediaPlayer beatPlayer;

    /**
     * 0 until a pad has started its loop; afterwards 1 to 4 for performF1Beat13 to
     * performF1Beat16. A stop does not clear it, so the next tap on the same pad takes its restart
     * path, not the switch path.
     */
    public int activeBeat = 0;


    /**
     * A tap never acts at once. The pad blinks for five ticks 300 ms apart, the first at 300 ms
     * and the last at about 1.5 s. Only then does it stop, restart or switch the loop.
     */
    public void performF1Beat13(LinearLayout beatLayout, String soundFileName) {

        // A new handler on the calling thread's looper, so every tick and every MediaPlayer call
        // below runs on that thread.
        handler13 = new Handler();

        // Three cases. This pad is active and playing, so stop. This pad is active but silent, so
        // start again. Another pad or none is active, so switch to this sound.
        if (activeBeat == 1) {
            // User clicked the active beat again

            if (beatPlayer != null && beatPlayer.isPlaying()) {
                // Disabled for the whole sequence so a second tap cannot start an overlapping
                // chain of ticks. Only the final tick enables it again.
                beatLayout.setEnabled(false);

                // The task reposts itself through the beat13Task field, so the field must hold it
                // before the first post below.
                beat13Task = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount13++;

                        // The stop sequence alternates in the opposite order to the start
                        // sequences. Odd ticks 1, 3 and 5 get 2131165314 here, even ticks get
                        // 2131165313.
                        if (blinkCount13 % 2 == 0) {
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                        } else {
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                        }

                        // Ticks 1 to 4 schedule the next one. Tick 5 falls through to the final
                        // step, giving five background changes in all.
                        if (blinkCount13 < 5) {
                            handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                        } else {
                            blinkCount13 = 0;
                            // The stop path ends on the background its odd ticks used. The start
                            // paths end on a third drawable, 2131165312.
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));

                            Invisible_gif1_4();

                            // stop then reset leaves the same player object idle. A failure here
                            // is ignored, so the pad is still enabled again below.
                            try {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            // Reached even when stop or reset throws.
                            beatLayout.setEnabled(true);
                        }
                    }
                };

                handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                // Returns so the restart code below does not run as well.
                return;
            }

            Log.d("Dd", "ddgdrun: null");
            // Reached when this pad is active but nothing is playing, such as after it was
            // stopped. From here on it behaves exactly like the switch path.
            beatLayout.setEnabled(false);

            beat13Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount13++;

                    if (blinkCount13 % 2 == 0) {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount13 < 5) {
                        handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount13 = 0;
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        // Any failure from here on, such as a missing asset or a failed prepare,
                        // is only printed. activeBeat keeps its old value and the pad is still
                        // enabled again.
                        try {
                            // A playing loop is stopped before the field is replaced with a new
                            // player. A player that is not playing is left as it is.
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer = new MediaPlayer();
                            // Offset and length are passed because an asset from openFd is a range
                            // inside the packaged file, and the bare descriptor covers the whole
                            // package.
                            android.content.res.AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // setDataSource has already taken the descriptor, offset and length,
                            // so the asset descriptor can be closed before prepare.
                            afd.close();
                            // prepare is synchronous, so start runs only once the data is ready.
                            beatPlayer.prepare();
                            // Repeats until a later tap on any pad stops or replaces this player.
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // Set only after start returns. If any step above throws, this line is
                            // skipped.
                            activeBeat = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler13.postDelayed(beat13Task, (long) (0.3 * 1000));

        } else {
            // switching to a new beat
            beatLayout.setEnabled(false);

            // Same sequence as the restart path. Each pad disables only its own layout, so other
            // pads can still blink at the same time. Whichever chain finishes last leaves its loop
            // in beatPlayer and its number in activeBeat.
            beat13Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount13++;

                    if (blinkCount13 % 2 == 0) {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount13 < 5) {
                        handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount13 = 0;
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            // Start new beat
                            beatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            activeBeat = 1;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
        }
    }


    /**
     * Same flow as performF1Beat13 for activeBeat 2, using handler14, beat14Task and blinkCount14.
     */
    public void performF1Beat14(LinearLayout beatLayout, String soundFileName) {
        handler14 = new Handler();

        // Only a tap on this pad while activeBeat is 2 can stop the loop. Any other value leads to
        // the switch path.
        if (activeBeat == 2) {
            // User clicked on same active beat
            if (beatPlayer != null && beatPlayer.isPlaying()) {
                beatLayout.setEnabled(false);

                // Must be assigned before the post below, because each tick reposts through this
                // field.
                beat14Task = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount14++;

                        if (blinkCount14 % 2 == 0) {
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                        } else {
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                        }

                        if (blinkCount14 < 5) {
                            handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
                        } else {
                            blinkCount14 = 0;
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));

                            Invisible_gif1_4();

                            try {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            beatLayout.setEnabled(true);
                        }
                    }
                };

                // The first tick comes 300 ms after the tap. Ticks 1 to 4 reschedule, and tick 5
                // stops the player.
                handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
                return;
            }

            Log.d("Dd", "ddgdrun: null");
            beatLayout.setEnabled(false);

            beat14Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount14++;

                    if (blinkCount14 % 2 == 0) {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount14 < 5) {
                        handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount14 = 0;
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer = new MediaPlayer();
                            android.content.res.AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // Not reached if opening, preparing or starting throws.
                            activeBeat = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler14.postDelayed(beat14Task, (long) (0.3 * 1000));

        } else {
            // switching to a new beat
            beatLayout.setEnabled(false);

            beat14Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount14++;

                    if (blinkCount14 % 2 == 0) {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount14 < 5) {
                        handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount14 = 0;
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            // Start new beat
                            beatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            activeBeat = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
        }
    }


    /**
     * Same flow as performF1Beat13 for activeBeat 3, using handler15, beat15Task and blinkCount15.
     */
    public void performF1Beat15(LinearLayout beatLayout, String soundFileName) {
        handler15 = new Handler();

        // Only a tap on this pad while activeBeat is 3 can stop the loop. Any other value leads to
        // the switch path.
        if (activeBeat == 3) {
            // User clicked on active beat
            if (beatPlayer != null && beatPlayer.isPlaying()) {
                beatLayout.setEnabled(false);

                // Must be assigned before the post below, because each tick reposts through this
                // field.
                beat15Task = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount15++;

                        if (blinkCount15 % 2 == 0) {
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                        } else {
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                        }

                        if (blinkCount15 < 5) {
                            handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
                        } else {
                            blinkCount15 = 0;
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));

                            Invisible_gif1_4();

                            try {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            beatLayout.setEnabled(true);
                        }
                    }
                };

                handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
                return;
            }

            Log.d("Dd", "ddgdrun: null");
            beatLayout.setEnabled(false);

            beat15Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount15++;

                    if (blinkCount15 % 2 == 0) {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount15 < 5) {
                        handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount15 = 0;
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer = new MediaPlayer();
                            android.content.res.AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // Not reached if opening, preparing or starting throws.
                            activeBeat = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler15.postDelayed(beat15Task, (long) (0.3 * 1000));

        } else {
            // Switch to new beat
            beatLayout.setEnabled(false);

            beat15Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount15++;

                    if (blinkCount15 % 2 == 0) {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount15 < 5) {
                        handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount15 = 0;
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            activeBeat = 3;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
        }
    }


    /**
     * Same flow as performF1Beat13 for activeBeat 4, using handler16, beat16Task and blinkCount16.
     */
    public void performF1Beat16(LinearLayout beatLayout, String soundFileName) {
        handler16 = new Handler();

        // Only a tap on this pad while activeBeat is 4 can stop the loop. Any other value leads to
        // the switch path.
        if (activeBeat == 4) {
            // User clicked on active beat
            if (beatPlayer != null && beatPlayer.isPlaying()) {
                beatLayout.setEnabled(false);

                // Must be assigned before the post below, because each tick reposts through this
                // field.
                beat16Task = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount16++;

                        if (blinkCount16 % 2 == 0) {
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                        } else {
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                        }

                        if (blinkCount16 < 5) {
                            handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
                        } else {
                            blinkCount16 = 0;
                            ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));

                            Invisible_gif1_4();

                            try {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            beatLayout.setEnabled(true);
                        }
                    }
                };

                handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
                return;
            }

            Log.d("Dd", "ddgdrun: null");
            beatLayout.setEnabled(false);

            beat16Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount16++;

                    if (blinkCount16 % 2 == 0) {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount16 < 5) {
                        handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount16 = 0;
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer = new MediaPlayer();
                            android.content.res.AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // Not reached if opening, preparing or starting throws.
                            activeBeat = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler16.postDelayed(beat16Task, (long) (0.3 * 1000));

        } else {
            // Switch to new beat
            beatLayout.setEnabled(false);

            beat16Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount16++;

                    if (blinkCount16 % 2 == 0) {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount16 < 5) {
                        handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount16 = 0;
                        ViewHelper.DrawableSetter.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            activeBeat = 4;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
        }
    }

}
