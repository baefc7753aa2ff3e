package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopPadActivity;
import unnamed.ViewSupport.DrawableSetter;

/**
 * Loop pads that flash for about 1.5 s on each tap and then start or stop a looping asset sound.
 * Each perform method has its own Handler, Runnable and flash counter, so the pads flash
 * independently.
 */
public class LoopPadScreen extends BaseActivity {

    public ImageView beatImageA;
    public ImageView beatImageB;
    public ImageView beatImageC;
    public ImageView beatImageE;
    public ImageView beatImageF;
    public ImageView beatImageH;
    public ImageView beatImageI;
    public ImageView beatImageK;
    public ImageView beatIconA;
    public ImageView beatIconB;
    public ImageView beatIconTop;
    public MND_LoopPadActivity activity;

    public Handler h1, h2, h3, h4;
    public Runnable r1, r2, r3, r4;
    public int flashA1 = 0, flashA2 = 0, flashA3 = 0, flashA4 = 0;

    public MediaPlayer mediaPlayer1, mediaPlayer2;
    /**
     * active holds which of performF1Beat10, 11 and 12 last started mediaPlayer2 (2, 3 or 4);
     * active2 becomes 1 once performF1Beat1 has started mediaPlayer1. The two players are
     * separate, so the Beat1 loop can sound alongside one of the other three.
     */
    public int active = 0, active2 = 0;

    /**
     * Taps on the first loop pad. Playback uses mediaPlayer1 and the state in active2, independent
     * of the other pads. path is an asset path opened through activity, which must be set before
     * the last flash tick.
     */
    public void performF1Beat1(LinearLayout padView, String path) {

        // Handler() binds to the calling thread's Looper, so this must run on the UI thread, since
        // the posted runnables change views.
        h1 = new Handler();
        if (active2 != 1) {
            // Disabled for the whole flash so a second tap cannot start another chain sharing
            // flashA1 and r1. It is re-enabled only after the last tick.
            padView.setEnabled(false);

            r1 = new Runnable() {
                @Override
                public void run() {
                    // The counter runs from 1 to 5 in 300 ms steps. Ticks 1 to 4 alternate the
                    // backgrounds, and tick 5, about 1500 ms after the tap, sets the final
                    // background and acts on the audio. The reset to 0 there lets the next tap
                    // start over.
                    flashA1++;
                    // Flash the pad by alternating two backgrounds
                    if (flashA1 % 2 == 0) {
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165303));
                    } else {
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165302));
                    }

                    if (flashA1 < 5) {
                        h1.postDelayed(r1, 300);
                    } else {
                        flashA1 = 0;
                        // Set the final background
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165301));


                        // Audio Playback
                        try {
                            // If mediaPlayer1 is null this throws, the catch below swallows it and
                            // nothing plays. The pad is still re-enabled afterwards.
                            if (mediaPlayer1.isPlaying()) {
                                mediaPlayer1.stop();
                                mediaPlayer1.reset();
                            }
                            mediaPlayer1 = new MediaPlayer();

                            AssetFileDescriptor afd = activity.getAssets().openFd(path);
                            // An asset descriptor spans the whole APK file, so the start offset
                            // and length select only this asset. openFd throws for an asset stored
                            // compressed, and the catch then leaves the pad silent.
                            mediaPlayer1.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // Closing is allowed once setDataSource has returned.
                            afd.close();

                            // prepare() is synchronous and here runs on the UI thread; start() is
                            // only valid after it.
                            mediaPlayer1.prepare();
                            // Looping keeps the sound going until a later tap stops it.
                            mediaPlayer1.setLooping(true);
                            mediaPlayer1.start();
                            // Set only after start() succeeds, so a failed load keeps the next tap
                            // on the start path.
                            active2 = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Outside the try, so the pad comes back even when loading or playback
                        // fails.
                        padView.setEnabled(true);
                    }
                }
            };
            h1.postDelayed(r1, 300);

        } else {
            // After a stop, isPlaying() is false while active2 is still 1, so the next tap takes
            // the last branch and plays again.
            if (mediaPlayer1 != null && mediaPlayer1.isPlaying()) {
                Log.d("Dd", "ddgdrun: no null");
                padView.setEnabled(false);

                r1 = new Runnable() {
                    @Override
                    public void run() {
                        flashA1++;
                        if (flashA1 % 2 == 0) {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165303));
                        } else {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165303));
                        }

                        if (flashA1 < 5) {
                            h1.postDelayed(r1, 300);
                        } else {
                            flashA1 = 0;
                            Invisible_gif1_1();
                            // Set the final background
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165303));

                            // Errors from stop or reset are ignored so that the pad is re-enabled
                            // either way.
                            try {
                                mediaPlayer1.stop();
                                mediaPlayer1.reset();
                            } catch (Exception e) {
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h1.postDelayed(r1, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                padView.setEnabled(false);

                r1 = new Runnable() {
                    @Override
                    public void run() {
                        flashA1++;
                        if (flashA1 % 2 == 0) {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165303));
                        } else {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165303));
                        }

                        if (flashA1 < 5) {
                            h1.postDelayed(r1, 300);
                        } else {
                            flashA1 = 0;
                            // Set the final background
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165303));

                            // Audio Playback
                            try {
                                if (mediaPlayer1.isPlaying()) {
                                    mediaPlayer1.stop();
                                    mediaPlayer1.reset();
                                }
                                mediaPlayer1 = new MediaPlayer();

                                AssetFileDescriptor afd = activity.getAssets().openFd(path);
                                mediaPlayer1.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                mediaPlayer1.prepare();
                                mediaPlayer1.setLooping(true);
                                mediaPlayer1.start();
                                active2 = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h1.postDelayed(r1, 300);
            }
        }
    }


    /**
     * Taps on a pad that shares mediaPlayer2 with Beat11 and Beat12. It starts its loop unless
     * active is 2, in which case it stops a playing loop or restarts an idle one.
     */
    public void performF1Beat10(LinearLayout padView, String path) {

        h2 = new Handler();
        // Beat10, 11 and 12 share mediaPlayer2, so starting any of them stops whichever of the
        // others is looping. Only the pad whose number is in active takes the stop path.
        if (active != 2) {
            padView.setEnabled(false);
            r2 = new Runnable() {
                @Override
                public void run() {
                    flashA2++;
                    if (flashA2 % 2 == 0) {
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                    } else {
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165310));
                    }
                    if (flashA2 < 5) {
                        h2.postDelayed(r2, 300);
                    } else {
                        flashA2 = 0;
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165309));

                        // Audio Playback
                        try {
                            // If mediaPlayer2 is null this throws, the catch swallows it and no
                            // sound starts. The pad is still re-enabled below.
                            if (mediaPlayer2.isPlaying()) {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            }
                            mediaPlayer2 = new MediaPlayer();


                            AssetFileDescriptor afd = activity.getAssets().openFd(path);
                            mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            mediaPlayer2.prepare();
                            mediaPlayer2.setLooping(true);
                            mediaPlayer2.start();
                            // Set only after start() succeeds, so a failed load leaves active on
                            // its old value.
                            active = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Outside the try so a failed load cannot leave the pad disabled.
                        padView.setEnabled(true); // Enable at end
                    }
                }
            };
            h2.postDelayed(r2, 300);
        } else {
            // Stop existing
            if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                padView.setEnabled(false);
                r2 = new Runnable() {
                    @Override
                    public void run() {
                        flashA2++;
                        if (flashA2 % 2 == 0) {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165310));
                        } else {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                        }
                        if (flashA2 < 5) {
                            h2.postDelayed(r2, 300);
                        } else {
                            flashA2 = 0;
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                            Invisible_gif1_3();

                            // Errors from stop or reset are ignored so that the pad is re-enabled
                            // either way.
                            try {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            } catch (Exception e) {
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h2.postDelayed(r2, 300);
            } else {
                // Restart when the player is missing or not playing
                Log.d("Dd", "ddgdrun: null");
                padView.setEnabled(false);
                r2 = new Runnable() {
                    @Override
                    public void run() {
                        flashA2++;
                        if (flashA2 % 2 == 0) {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                        } else {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165310));
                        }
                        if (flashA2 < 5) {
                            h2.postDelayed(r2, 300);
                        } else {
                            flashA2 = 0;
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165309));

                            // Audio Playback
                            try {
                                if (mediaPlayer2.isPlaying()) {
                                    mediaPlayer2.stop();
                                    mediaPlayer2.reset();
                                }
                                mediaPlayer2 = new MediaPlayer();

                                AssetFileDescriptor afd = activity.getAssets().openFd(path);
                                mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                mediaPlayer2.prepare();
                                mediaPlayer2.setLooping(true);
                                mediaPlayer2.start();
                                active = 2;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            padView.setEnabled(true); // Enable at end
                        }
                    }
                };
                h2.postDelayed(r2, 300);
            }
        }
    }


    /**
     * Same flow as performF1Beat10 with its own handler and counter, marking active as 3.
     */
    public void performF1Beat11(LinearLayout padView, String path) {

        h3 = new Handler();
        if (active != 3) {
            padView.setEnabled(false);
            r3 = new Runnable() {
                @Override
                public void run() {
                    flashA3++;
                    if (flashA3 % 2 == 0) {
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                    } else {
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165310));
                    }
                    if (flashA3 < 5) {
                        h3.postDelayed(r3, 300);
                    } else {
                        flashA3 = 0;
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165309));

                        // Audio Playback
                        try {
                            if (mediaPlayer2.isPlaying()) {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            }
                            mediaPlayer2 = new MediaPlayer();


                            AssetFileDescriptor afd = activity.getAssets().openFd(path);
                            mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            mediaPlayer2.prepare();
                            mediaPlayer2.setLooping(true);
                            mediaPlayer2.start();
                            active = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padView.setEnabled(true); // Enable at end
                    }
                }
            };
            h3.postDelayed(r3, 300);
        } else {
            // Stop existing
            if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                padView.setEnabled(false);
                r3 = new Runnable() {
                    @Override
                    public void run() {
                        flashA3++;
                        if (flashA3 % 2 == 0) {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165310));
                        } else {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                        }
                        if (flashA3 < 5) {
                            h3.postDelayed(r3, 300);
                        } else {
                            flashA3 = 0;
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                            Invisible_gif1_3();

                            try {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            } catch (Exception e) {
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h3.postDelayed(r3, 300);
            } else {
                // Restart when the player is missing or not playing
                Log.d("Dd", "ddgdrun: null");
                padView.setEnabled(false);
                r3 = new Runnable() {
                    @Override
                    public void run() {
                        flashA3++;
                        if (flashA3 % 2 == 0) {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                        } else {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165310));
                        }
                        if (flashA3 < 5) {
                            h3.postDelayed(r3, 300);
                        } else {
                            flashA3 = 0;
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165309));

                            // Audio Playback
                            try {
                                if (mediaPlayer2.isPlaying()) {
                                    mediaPlayer2.stop();
                                    mediaPlayer2.reset();
                                }
                                mediaPlayer2 = new MediaPlayer();

                                AssetFileDescriptor afd = activity.getAssets().openFd(path);
                                mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                mediaPlayer2.prepare();
                                mediaPlayer2.setLooping(true);
                                mediaPlayer2.start();
                                active = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            padView.setEnabled(true); // Enable at end
                        }
                    }
                };
                h3.postDelayed(r3, 300);
            }
        }
    }

    /**
     * Same flow as performF1Beat10 with its own handler and counter, marking active as 4.
     */
    public void performF1Beat12(LinearLayout padView, String path) {
        h4 = new Handler();
        if (active != 4) {
            padView.setEnabled(false);
            r4 = new Runnable() {
                @Override
                public void run() {
                    flashA4++;
                    if (flashA4 % 2 == 0) {
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                    } else {
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165310));
                    }
                    if (flashA4 < 5) {
                        h4.postDelayed(r4, 300);
                    } else {
                        flashA4 = 0;
                        DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165309));

                        // Audio Playback
                        try {
                            if (mediaPlayer2.isPlaying()) {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            }
                            mediaPlayer2 = new MediaPlayer();


                            AssetFileDescriptor afd = activity.getAssets().openFd(path);
                            mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            mediaPlayer2.prepare();
                            mediaPlayer2.setLooping(true);
                            mediaPlayer2.start();
                            active = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padView.setEnabled(true); // Enable at end
                    }
                }
            };
            h4.postDelayed(r4, 300);
        } else {
            // Stop existing
            if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                padView.setEnabled(false);
                r4 = new Runnable() {
                    @Override
                    public void run() {
                        flashA4++;
                        if (flashA4 % 2 == 0) {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165310));
                        } else {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                        }
                        if (flashA4 < 5) {
                            h4.postDelayed(r4, 300);
                        } else {
                            flashA4 = 0;
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                            Invisible_gif1_3();

                            try {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            } catch (Exception e) {
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h4.postDelayed(r4, 300);
            } else {
                // Restart when the player is missing or not playing
                Log.d("Dd", "ddgdrun: null");
                padView.setEnabled(false);
                r4 = new Runnable() {
                    @Override
                    public void run() {
                        flashA4++;
                        if (flashA4 % 2 == 0) {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165311));
                        } else {
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165310));
                        }
                        if (flashA4 < 5) {
                            h4.postDelayed(r4, 300);
                        } else {
                            flashA4 = 0;
                            DrawableSetter.setDrawable(padView, getResources().getDrawable(2131165309));

                            // Audio Playback
                            try {
                                if (mediaPlayer2.isPlaying()) {
                                    mediaPlayer2.stop();
                                    mediaPlayer2.reset();
                                }
                                mediaPlayer2 = new MediaPlayer();

                                AssetFileDescriptor afd = activity.getAssets().openFd(path);
                                mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                mediaPlayer2.prepare();
                                mediaPlayer2.setLooping(true);
                                mediaPlayer2.start();
                                active = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            padView.setEnabled(true); // Enable at end
                        }
                    }
                };
                h4.postDelayed(r4, 300);
            }
        }
    }
}
