package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopPadActivity;

/**
 * Screen whose pad buttons flash for a fixed number of ticks and then start or stop a looping
 * asset. The pads driven by performF1Beat17, 18 and 19 share beat20Player and activeBeat3, so only
 * one of those loops plays at a time. performF1Beat2 uses its own player and state field.
 */
public class LoopPadScreen extends BaseActivity {
    public MND_LoopPadActivity activity;
    public ImageView beatIconTop, beatIconA, beatIconB;
    public Handler handler17, handler18, handler19, handler2;
    public MediaPlayer beat20Player, beat3Player;
    public ImageView beatImageB, beatImageE, beatImageF, gifViewSmallA2, gifViewSmallD2, gifViewSmallG2;
    /**
     * activeBeat3 records which of performF1Beat17/18/19 (1, 2 or 3) last started beat20Player,
     * and activeBeat2 does the same for beat3Player with the value 2. The initial 0 means none
     * yet. Each tick counter counts flash steps and returns to 0 when its sequence ends.
     */
    public int activeBeat2 = 0, activeBeat3 = 0, beat17Ticks = 0, beat18Ticks = 0, beat19Ticks = 0, beat2Ticks = 0;
    public Runnable beatTask17, beatTask18, beatTask19, beatTask22;
    public ImageView gifViewSmallX1;
    public ImageView indicatorZ;

    /**
     * After a flash of about 1.5 s, a press does one of three things. If another pad or none owns
     * the shared player, it starts this pad's loop. If this pad owns it and it is playing, it
     * stops it. If this pad owns it but nothing plays, it starts the loop again. beatId is an
     * asset path opened through the activity's AssetManager.
     */
    public void performF1Beat17(final LinearLayout beatButton, final String beatId) {
        // Initialize handler for this method
        handler17 = new Handler();

        // Any other value, including the initial 0, means this pad does not own the shared player.
        if (activeBeat3 != 1) {
            // The button stays disabled until the sequence ends, so a second press cannot start
            // another chain sharing beat17Ticks and beatTask17. The final tick re-enables it even
            // when starting playback throws.
            beatButton.setEnabled(false);

            // Each run is one flash tick that reposts itself through the beatTask17 field, 300 ms
            // apart.
            beatTask17 = new Runnable() {
                @Override
                public void run() {
                    beat17Ticks++;
                    // Odd ticks show one drawable and even ticks the other, so the button
                    // alternates every tick.
                    if (beat17Ticks % 2 == 0) {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                    } else {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165316));
                    }

                    // Ticks 1 to 4 reschedule and tick 5 finishes. The first post is already
                    // delayed 300 ms, so the sequence ends about 5 × 300 = 1500 ms after the
                    // press.
                    if (beat17Ticks < 5) {
                        handler17.postDelayed(beatTask17, 300);
                    } else {
                        // Reset so the next press counts from 1 again.
                        beat17Ticks = 0;
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165315));

                        try {
                            // Stops whatever loop is playing on the shared player, which may
                            // belong to another pad of this group, before a new player replaces
                            // it.
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                            // The offset and length select this asset's span inside the packaged
                            // file.
                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // Once setDataSource returns, the player no longer needs this
                            // descriptor, so it can be closed here.
                            afd.close();
                            // The synchronous prepare blocks this thread until the asset is ready.
                            beat20Player.prepare();
                            // Repeats until a later press stops it.
                            beat20Player.setLooping(true);
                            beat20Player.start();

                            // Set only after start returns. Any exception above skips it, so the
                            // ownership value stays as it was.
                            activeBeat3 = 1;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        beatButton.setEnabled(true);
                    }
                }
            };
            handler17.postDelayed(beatTask17, 300);
            return;
        }

        // Reached only when this pad already owns the player, so a playing loop is stopped.
        if (beat20Player != null && beat20Player.isPlaying()) {
            beatButton.setEnabled(false);

            beatTask17 = new Runnable() {
                @Override
                public void run() {
                    beat17Ticks++;
                    if (beat17Ticks % 2 == 0) {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165316));
                    } else {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                    }

                    if (beat17Ticks < 5) {
                        handler17.postDelayed(beatTask17, 300);
                    } else {
                        beat17Ticks = 0;
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                        Invisible_gif1_4();

                        try {
                            // Stop and reset leave the player idle, and activeBeat3 keeps its
                            // value. The next press on this pad therefore takes the restart path
                            // below. Exceptions are swallowed so the button is still re-enabled.
                            beat20Player.stop();
                            beat20Player.reset();
                        } catch (Exception e) {
                        }

                        beatButton.setEnabled(true);
                    }
                }
            };
            handler17.postDelayed(beatTask17, 300);
            return;
        }

        // Reached when this pad owns the player but nothing is playing, such as after a stop. The
        // steps match the start path.
        Log.d("Dd", "ddgdrun: " + "null");
        beatButton.setEnabled(false);

        beatTask17 = new Runnable() {
            @Override
            public void run() {
                beat17Ticks++;
                if (beat17Ticks % 2 == 0) {
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                } else {
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165316));
                }

                if (beat17Ticks < 5) {
                    handler17.postDelayed(beatTask17, 300);
                } else {
                    beat17Ticks = 0;
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165315));

                    try {
                        if (beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }

                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();

                        activeBeat3 = 1;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    beatButton.setEnabled(true);
                }
            }
        };
        handler17.postDelayed(beatTask17, 300);
    }

    /**
     * Same three-way flow as performF1Beat17, with owner value 2 on the shared beat20Player.
     */
    public void performF1Beat18(final LinearLayout beatButton, final String beatId) {
        // Initialize handler for this method
        handler18 = new Handler();

        // Any value other than 2, including 1, 3 or the initial 0, starts this pad's loop and
        // takes over the shared player.
        if (activeBeat3 != 2) {
            beatButton.setEnabled(false);

            beatTask18 = new Runnable() {
                @Override
                public void run() {
                    beat18Ticks++;
                    if (beat18Ticks % 2 == 0) {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                    } else {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165316));
                    }

                    if (beat18Ticks < 5) {
                        handler18.postDelayed(beatTask18, 300);
                    } else {
                        beat18Ticks = 0;
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165315));

                        try {
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();

                            activeBeat3 = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        beatButton.setEnabled(true);
                    }
                }
            };
            handler18.postDelayed(beatTask18, 300);
            return;
        }

        // This pad owns the player and it is playing, so the sequence stops it.
        if (beat20Player != null && beat20Player.isPlaying()) {
            beatButton.setEnabled(false);

            beatTask18 = new Runnable() {
                @Override
                public void run() {
                    beat18Ticks++;
                    if (beat18Ticks % 2 == 0) {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165316));
                    } else {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                    }

                    if (beat18Ticks < 5) {
                        handler18.postDelayed(beatTask18, 300);
                    } else {
                        beat18Ticks = 0;
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                        Invisible_gif1_5();

                        try {
                            beat20Player.stop();
                            beat20Player.reset();
                        } catch (Exception e) {
                        }

                        beatButton.setEnabled(true);
                    }
                }
            };
            handler18.postDelayed(beatTask18, 300);
            return;
        }

        // This pad owns the player but it is idle, so the loop is started again.
        Log.d("Dd", "ddgdrun: " + "null");
        beatButton.setEnabled(false);

        beatTask18 = new Runnable() {
            @Override
            public void run() {
                beat18Ticks++;
                if (beat18Ticks % 2 == 0) {
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                } else {
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165316));
                }

                if (beat18Ticks < 5) {
                    handler18.postDelayed(beatTask18, 300);
                } else {
                    beat18Ticks = 0;
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165315));

                    try {
                        if (beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }

                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();

                        activeBeat3 = 2;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    beatButton.setEnabled(true);
                }
            }
        };
        handler18.postDelayed(beatTask18, 300);
    }

    /**
     * Same three-way flow as performF1Beat17, with owner value 3 on the shared beat20Player.
     */
    public void performF1Beat19(final LinearLayout beatButton, final String beatId) {
        // Initialize handler for this method
        handler19 = new Handler();

        // Any value other than 3 starts this pad's loop and takes over the shared player.
        if (activeBeat3 != 3) {
            beatButton.setEnabled(false);

            beatTask19 = new Runnable() {
                @Override
                public void run() {
                    beat19Ticks++;
                    if (beat19Ticks % 2 == 0) {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                    } else {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165316));
                    }

                    if (beat19Ticks < 5) {
                        handler19.postDelayed(beatTask19, 300);
                    } else {
                        beat19Ticks = 0;
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165315));

                        try {
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();

                            activeBeat3 = 3;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        beatButton.setEnabled(true);
                    }
                }
            };
            handler19.postDelayed(beatTask19, 300);
            return;
        }

        // This pad owns the player and it is playing, so the sequence stops it.
        if (beat20Player != null && beat20Player.isPlaying()) {
            beatButton.setEnabled(false);

            beatTask19 = new Runnable() {
                @Override
                public void run() {
                    beat19Ticks++;
                    if (beat19Ticks % 2 == 0) {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165316));
                    } else {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                    }

                    if (beat19Ticks < 5) {
                        handler19.postDelayed(beatTask19, 300);
                    } else {
                        beat19Ticks = 0;
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                        Invisible_gif1_5();

                        try {
                            beat20Player.stop();
                            beat20Player.reset();
                        } catch (Exception e) {
                        }

                        beatButton.setEnabled(true);
                    }
                }
            };
            handler19.postDelayed(beatTask19, 300);
            return;
        }

        // This pad owns the player but it is idle, so the loop is started again.
        Log.d("Dd", "ddgdrun: " + "null");
        beatButton.setEnabled(false);

        beatTask19 = new Runnable() {
            @Override
            public void run() {
                beat19Ticks++;
                if (beat19Ticks % 2 == 0) {
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165317));
                } else {
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165316));
                }

                if (beat19Ticks < 5) {
                    handler19.postDelayed(beatTask19, 300);
                } else {
                    beat19Ticks = 0;
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165315));

                    try {
                        if (beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }

                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();

                        activeBeat3 = 3;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    beatButton.setEnabled(true);
                }
            }
        };
        handler19.postDelayed(beatTask19, 300);
    }


    /**
     * Same flow as performF1Beat17, but on beat3Player with activeBeat2, beat2Ticks and its own
     * drawables. Loops started here never stop those of the beat20Player group.
     */
    public void performF1Beat2(final LinearLayout beatButton, final String beatId) {
        // Initialize handler for this method
        handler2 = new Handler();

        // Only the value 2 marks this pad as owner, so the initial 0 always takes the start path.
        if (activeBeat2 != 2) {
            beatButton.setEnabled(false);

            beatTask22 = new Runnable() {
                @Override
                public void run() {
                    beat2Ticks++;
                    if (beat2Ticks % 2 == 0) {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165303));
                    } else {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165302));
                    }

                    if (beat2Ticks < 5) {
                        handler2.postDelayed(beatTask22, 300);
                    } else {
                        beat2Ticks = 0;
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165301));

                        try {
                            if (beat3Player.isPlaying()) {
                                beat3Player.stop();
                                beat3Player.reset();
                            }

                            beat3Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                            beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat3Player.prepare();
                            beat3Player.setLooping(true);
                            beat3Player.start();

                            activeBeat2 = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        beatButton.setEnabled(true);
                    }
                }
            };
            handler2.postDelayed(beatTask22, 300);
            return;
        }

        // This pad owns beat3Player and it is playing, so the sequence stops it.
        if (beat3Player != null && beat3Player.isPlaying()) {
            beatButton.setEnabled(false);

            beatTask22 = new Runnable() {
                @Override
                public void run() {
                    beat2Ticks++;
                    if (beat2Ticks % 2 == 0) {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165302));
                    } else {
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165303));
                    }

                    if (beat2Ticks < 5) {
                        handler2.postDelayed(beatTask22, 300);
                    } else {
                        beat2Ticks = 0;
                        DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165303));
                        Invisible_gif1_1();

                        try {
                            beat3Player.stop();
                            beat3Player.reset();
                        } catch (Exception e) {
                        }

                        beatButton.setEnabled(true);
                    }
                }
            };
            handler2.postDelayed(beatTask22, 300);
            return;
        }

        // This pad owns beat3Player but it is idle, so the loop is started again.
        Log.d("Dd", "ddgdrun: " + "null");
        beatButton.setEnabled(false);

        beatTask22 = new Runnable() {
            @Override
            public void run() {
                beat2Ticks++;
                if (beat2Ticks % 2 == 0) {
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165303));
                } else {
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165302));
                }

                if (beat2Ticks < 5) {
                    handler2.postDelayed(beatTask22, 300);
                } else {
                    beat2Ticks = 0;
                    DrawableSetter.Impl.setBackground(beatButton, getResources().getDrawable(2131165301));

                    try {
                        if (beat3Player.isPlaying()) {
                            beat3Player.stop();
                            beat3Player.reset();
                        }

                        beat3Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                        beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat3Player.prepare();
                        beat3Player.setLooping(true);
                        beat3Player.start();

                        activeBeat2 = 2;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    beatButton.setEnabled(true);
                }
            }
        };
        handler2.postDelayed(beatTask22, 300);
    }

}
