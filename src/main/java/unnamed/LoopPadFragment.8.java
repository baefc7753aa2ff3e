package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

/**
 * Pad screen with four looping beats. performF1Beat17, 18 and 19 share one player, beatPlayer17,
 * so at most one of those three loops sounds at a time. performF1Beat2 owns beatPlayer2, so its
 * loop can play alongside them.
 */
public class LoopPadFragment extends BaseActivity {

    public ImageView gifViewSmallX1, gifViewSmallZ1, gifViewSmallA2, gifViewSmallC2, gifViewSmallD2, gifViewSmallE2, gifViewSmallF2, gifViewSmallG2, gifViewSmallE3;
    /**
     * Assets are opened through this activity, so it must be set before any pad reaches its last
     * animation step. Otherwise the exception is caught and the pad ends silent.
     */
    public MND_MyLoopPadActivity activity;
    public MediaPlayer beatPlayer2, beatPlayer17;
    public int padYStep = 0;
    /**
     * One animation counter per method, so pads flashing at the same time keep separate counts.
     * Each counter runs 1 to 5 and is set back to 0 on the last step.
     */
    public int rowNStep = 0, rowOStep = 0, rowPStep = 0;
    public Runnable beatRunnable2, beatRunnable17, beatRunnable18, beatRunnable19;
    public Handler handler2, handler17, handler18, handler19;
    /**
     * activeBeatState records which of the three shared-player pads last started its loop: 1, 2 or
     * 3, with 0 meaning none has yet. beat1Playing becomes 2 once performF1Beat2 has started its
     * loop. Stopping a loop clears neither value.
     */
    public int beat1Playing = 0, activeBeatState = 0;

    /**
     * Toggles the loop in the asset at path17 after a short flash. If another pad or none holds
     * the shared state, the tap starts this loop. If this pad holds it and the player is playing,
     * the tap stops it. If this pad holds it but nothing is playing, the tap starts it again.
     * Every case flashes the pad five times, 300 ms apart, so the sound changes about 1.5 s after
     * the tap.
     */
    public void performF1Beat17(final LinearLayout padView, String path17) {
        // A new Handler binds to the calling thread's looper, so the flashes and the player calls
        // all run on that thread.
        handler17 = new Handler();

        if (this.activeBeatState != 1) {
            // The pad stays disabled for the whole flash, so a second tap cannot restart the count
            // mid-animation. Only the last step enables it again.
            padView.setEnabled(false);
            this.beatRunnable17 = new Runnable() {
                @Override
                public void run() {
                    rowNStep++;
                    // Odd steps show pads_1_pink and even steps pads_2. Steps 1, 3 and 5 are pink
                    // and steps 2 and 4 are plain. The final background replaces step 5 at once.
                    if (rowNStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }

                    // The runnable reposts itself until the count reaches 5, so it runs at 300,
                    // 600, 900, 1200 and 1500 ms after the tap.
                    if (rowNStep < 5) {
                        handler17.postDelayed(beatRunnable17, 300);
                    } else {
                        rowNStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));

                        try {
                            // Stops whatever the shared player is looping before a fresh player
                            // replaces it. That loop may belong to another pad.
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17 = new MediaPlayer();
                            // Assets are packed inside the APK, so the descriptor's offset and
                            // length pick out this file within the package. The descriptor alone
                            // would read from the start of the package.
                            AssetFileDescriptor afd = activity.getAssets().openFd(path17);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // Once setDataSource returns, the player keeps its own hold on the
                            // data, so the descriptor can be closed before prepare.
                            afd.close();
                            // prepare() blocks until the player is ready, so calling start() right
                            // after it is valid.
                            beatPlayer17.prepare();
                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();
                            // Set only after start succeeds. If anything above throws, the state
                            // keeps its old value and the next tap takes the same path again.
                            activeBeatState = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // This call sits outside the try, so the pad is usable again even when
                        // loading or starting fails.
                        padView.setEnabled(true);

                    }
                }
            };
            handler17.postDelayed(beatRunnable17, 300);
        } else if (beatPlayer17 != null && beatPlayer17.isPlaying()) {
            padView.setEnabled(false);
            this.beatRunnable17 = new Runnable() {
                @Override
                public void run() {
                    rowNStep++;
                    // The colours swap compared with the start path: odd steps pads_2, even steps
                    // pink. The pad then settles on pads_2 instead of pads_none.
                    if (rowNStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    }

                    if (rowNStep < 5) {
                        handler17.postDelayed(beatRunnable17, 300);
                    } else {
                        rowNStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                        Invisible_gif1_5();
                        try {
                            // activeBeatState stays at 1, so the next tap on this pad takes the
                            // last branch and starts the loop again.
                            beatPlayer17.stop();
                            beatPlayer17.reset();
                        } catch (Exception e) {
                        }
                        padView.setEnabled(true);

                    }
                }
            };
            handler17.postDelayed(beatRunnable17, 300);
        } else {
            Log.d("Dd","ddgdrun: null");
            padView.setEnabled(false);
            this.beatRunnable17 = new Runnable() {
                @Override
                public void run() {
                    rowNStep++;
                    if (rowNStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }
                    if (rowNStep < 5) {
                        handler17.postDelayed(beatRunnable17, 300);
                    } else {
                        rowNStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path17);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer17.prepare();
                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();
                            activeBeatState = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        padView.setEnabled(true);

                    }
                }
            };
            handler17.postDelayed(beatRunnable17, 300);
        }
    }

    /**
     * The same three-way toggle as performF1Beat17, for the asset at path18. It marks the shared
     * player with state 2 and counts with rowOStep.
     */
    public void performF1Beat18(final LinearLayout padView, String path18) {
        handler18 = new Handler();
        if (this.activeBeatState != 2) {
            padView.setEnabled(false);
            this.beatRunnable18 = new Runnable() {
                @Override
                public void run() {
                    rowOStep++;
                    if (rowOStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));

                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    }
                    if (rowOStep < 5) {
                        handler18.postDelayed(beatRunnable18, 300);
                    } else {
                        rowOStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            // Starting this pad stops the loop of pad 17 or pad 19 if one is
                            // playing, because all three use beatPlayer17.
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path18);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer17.prepare();
                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();
                            activeBeatState = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        padView.setEnabled(true);

                    }
                }
            };
            handler18.postDelayed(beatRunnable18, 300);
        } else if (beatPlayer17 != null && beatPlayer17.isPlaying()) {
            padView.setEnabled(false);
            this.beatRunnable18 = new Runnable() {
                @Override
                public void run() {
                    rowOStep++;
                    if (rowOStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    }
                    if (rowOStep < 5) {
                        handler18.postDelayed(beatRunnable18, 300);
                    } else {
                        rowOStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                        Invisible_gif1_5();
                        try {
                            beatPlayer17.stop();
                            beatPlayer17.reset();
                        } catch (Exception e) {
                        }
                        padView.setEnabled(true);

                    }
                }
            };
            handler18.postDelayed(beatRunnable18, 300);
        } else {
            Log.d("Dd","ddgdrun: null");
            padView.setEnabled(false);
            this.beatRunnable18 = new Runnable() {
                @Override
                public void run() {
                    rowOStep++;
                    if (rowOStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }
                    if (rowOStep < 5) {
                        handler18.postDelayed(beatRunnable18, 300);
                    } else {
                        rowOStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path18);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer17.prepare();
                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();
                            activeBeatState = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        padView.setEnabled(true);

                    }
                }
            };
            handler18.postDelayed(beatRunnable18, 300);
        }

    }

    /**
     * The same toggle for the asset at path19, with state 3 and counter rowPStep.
     */
    public void performF1Beat19(final LinearLayout padView, String path19) {
        handler19 = new Handler();
        if (activeBeatState != 3) {
            padView.setEnabled(false);
            this.beatRunnable19 = new Runnable() {
                @Override
                public void run() {
                    rowPStep++;
                    if (rowPStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));

                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    }
                    if (rowPStep < 5) {
                        handler19.postDelayed(beatRunnable19, 300);
                    } else {
                        rowPStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            // Any loop started by performF1Beat17 or performF1Beat18 is cut off
                            // here, because they share this player.
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path19);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer17.prepare();
                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();
                            activeBeatState = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        padView.setEnabled(true);

                    }
                }
            };
            handler19.postDelayed(beatRunnable19, 300);
        } else if (beatPlayer17 != null && beatPlayer17.isPlaying()) {
            padView.setEnabled(false);
            this.beatRunnable19 = new Runnable() {
                @Override
                public void run() {
                    rowPStep++;
                    if (rowPStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));

                    }
                    if (rowPStep < 5) {
                        handler19.postDelayed(beatRunnable19, 300);
                    } else {
                        rowPStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                        Invisible_gif1_5();
                        try {
                            beatPlayer17.stop();
                            beatPlayer17.reset();
                        } catch (Exception e) {
                        }
                        padView.setEnabled(true);

                    }
                }
            };
            handler19.postDelayed(beatRunnable19, 300);
        } else {
            Log.d("Dd","ddgdrun: null");
            padView.setEnabled(false);
            this.beatRunnable19 = new Runnable() {
                @Override
                public void run() {
                    rowPStep++;
                    if (rowPStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }
                    if (rowPStep < 5) {
                        handler19.postDelayed(beatRunnable19, 300);
                    } else {
                        rowPStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path19);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer17.prepare();
                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();
                            activeBeatState = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        padView.setEnabled(true);

                    }
                }
            };
            handler19.postDelayed(beatRunnable19, 300);
        }
    }


    /**
     * The same toggle for path2, but on its own player beatPlayer2 and flag beat1Playing, so this
     * loop runs independently of the three shared-player pads. The flash alternates two drawables
     * given by resource id. It ends on pads_1 when starting and calls Invisible_gif1_1 when
     * stopping.
     */
    public void performF1Beat2(final LinearLayout padView, final String path2) {
        handler2 = new Handler();
        if (this.beat1Playing != 2) {
            padView.setEnabled(false);
            this.beatRunnable2 = new Runnable() {
                @Override
                public void run() {
                    padYStep++;
                    if (padYStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(2131165303));

                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(2131165302));

                    }
                    if (padYStep < 5) {
                        handler2.postDelayed(beatRunnable2, 300);
                    } else {
                        padYStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1));

                        try {
                            if (beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }
                            beatPlayer2 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path2);
                            beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer2.prepare();
                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();
                            // 2 is the only value this flag receives, so beat1Playing != 2 means
                            // this loop has not yet started successfully.
                            beat1Playing = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        padView.setEnabled(true);

                    }
                }
            };
            handler2.postDelayed(beatRunnable2, 300);
        } else if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
            padView.setEnabled(false);
            this.beatRunnable2 = new Runnable() {
                @Override
                public void run() {
                    padYStep++;
                    if (padYStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(2131165302));

                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(2131165303));

                    }
                    if (padYStep < 5) {
                        handler2.postDelayed(beatRunnable2, 300);
                    } else {
                        padYStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(2131165303));
                        Invisible_gif1_1();
                        try {
                            // beat1Playing stays at 2, so the next tap here takes the last branch
                            // and starts the loop again.
                            beatPlayer2.stop();
                            beatPlayer2.reset();
                        } catch (Exception e) {
                        }

                        padView.setEnabled(true);

                    }
                }
            };
            handler2.postDelayed(beatRunnable2, 300);
        } else {
            Log.d("Dd","ddgdrun: null");
            padView.setEnabled(false);
            this.beatRunnable2 = new Runnable() {
                @Override
                public void run() {
                    padYStep++;
                    if (padYStep % 2 == 0) {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(2131165303));
                    } else {
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(2131165302));
                    }
                    if (padYStep < 5) {
                        handler2.postDelayed(beatRunnable2, 300);
                    } else {
                        padYStep = 0;
                        DrawableSetter.Compat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1));
                        try {
                            if (beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }
                            beatPlayer2 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path2);
                            beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer2.prepare();
                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();
                            beat1Playing = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padView.setEnabled(true);

                    }
                }
            };
            handler2.postDelayed(beatRunnable2, 300);
        }

    }

}
