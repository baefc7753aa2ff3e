package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopPadActivity;

/**
 * Screen with four loop-beat pads that share one MediaPlayer. Each tap animates a pad for about
 * 1.5 s before its loop starts or stops.
 */
public class LoopPadScreen extends BaseActivity {

    /**
     * One handler per pad, replaced on every tap of that pad.
     */
    public Handler beatHandler13, beatHandler2, beatHandler3, beatHandler4;
    public Runnable beatTask1, beatTask2, beatTask3, beatTask4;
    /**
     * Each counter is 0 between animations and runs 1 to 5 while its pad animates; the last frame
     * sets it back to 0.
     */
    public int frameCount1 = 0, frameCount2 = 0, frameCount3 = 0, frameCount4 = 0;
    /**
     * One player shared by all four pads, so only one loop plays at a time and starting any beat
     * stops whichever loop was running.
     */
    public MediaPlayer mediaPlayer4;
    /**
     * Used here only to open the beat assets.
     */
    public MND_LoopPadActivity activity;
    public ImageView padImageView1, padImageView2, padImageView3, padImageView4, padImageView5, padImageView6,
            padImageView7, padImageView8, padImageView9, padImageView10, padImageView11;

    // Number of the loop beat currently selected (1..4), 0 when none
    public int playingBeat = 0;

    /**
     * Toggles loop beat 1 for pad lin23 using asset path kmk. If another beat or none is selected,
     * the pad animates and then the asset starts looping. If beat 1 is selected and playing, the
     * pad animates and the loop stops. If beat 1 is selected but stopped, it starts again.
     */
    public void performF1Beat13(LinearLayout lin23, String kmk) {
        // A new Handler on every call, bound to the calling thread's Looper; the frames and the
        // view changes run on that thread.
        beatHandler13 = new Handler();
        // Any other beat, or none, is selected, so this tap switches to beat 1.
        if (playingBeat != 1) {
            // The pad stays disabled for the whole animation because a second tap would post
            // another task sharing frameCount1 and beatTask1, and both would advance the same
            // counter.
            lin23.setEnabled(false);
            beatTask1 = new Runnable() {
                @Override
                public void run() {
                    frameCount1++;
                    // Odd frames show vtwo_pad_bright and even frames vtwo_pad_bright_two, so
                    // frames 1 to 5 go bright, two, bright, two, bright before the plain pad image
                    // is set.
                    if (frameCount1 % 2 == 0) {
                        // Alternate beat image
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                    } else {
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                    }
                    // Five frames in all: the first runs 300 ms after the tap, the rest at 600,
                    // 900, 1200 and 1500 ms, so the loop starts about 1.5 s after the tap.
                    if (frameCount1 < 5) {
                        // Repeat animation every 300 milliseconds
                        beatHandler13.postDelayed(beatTask1, 300);
                    } else {
                        // Reset frame count and stop looping
                        frameCount1 = 0;
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                        try {
                            // A running loop is stopped and reset before the field is replaced; a
                            // player that is not playing is simply replaced.
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4 = new MediaPlayer();
                            // openFd works only for assets stored uncompressed; any failure here
                            // jumps to the catch below.
                            AssetFileDescriptor afd1 = activity.getAssets().openFd(kmk);  // Open the asset file
                            // An asset can be a region inside the package file, so the offset and
                            // length are needed to read only that region.
                            mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                            // Closed only after setDataSource has returned, since the player reads
                            // the descriptor during that call.
                            afd1.close();  // Always close the AssetFileDescriptor
                            // prepare() is synchronous, so the asset is loaded on this handler's
                            // thread before start() runs.
                            mediaPlayer4.prepare();  // Prepare the MediaPlayer
                            // Looping keeps the beat playing until a later tap on this pad stops
                            // it or another pad replaces the player.
                            mediaPlayer4.setLooping(true);
                            // Start playback
                            mediaPlayer4.start();
                            // Set only after start() returns; if opening or preparing the asset
                            // throws, the catch leaves playingBeat at its previous value.
                            playingBeat = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Re-enabled after the try/catch so a failed load still frees the pad.
                        lin23.setEnabled(true);
                    }
                }
            };
            // Start the animation
            beatHandler13.postDelayed(beatTask1, 300);
        } else {
            // Beat 1 is selected and still playing, so this tap stops it.
            if ((mediaPlayer4 != null && mediaPlayer4.isPlaying())) {
                lin23.setEnabled(false);
                beatTask1 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount1++;
                        // The images are swapped here, so frames 1 to 5 go two, bright, two,
                        // bright, two.
                        if (frameCount1 % 2 == 0) {
                            // Alternate beat image
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        } else {
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        }
                        if (frameCount1 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler13.postDelayed(beatTask1, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount1 = 0;
                            // The stop animation ends on vtwo_pad_bright_two, not on the plain
                            // vtwo_pad image.
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                            Invisible_gif1_3();
                            try {
                                // Errors from stop() or reset() are ignored so the pad is still
                                // re-enabled below.
                                mediaPlayer4.stop(); // stop the player
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            // playingBeat stays 1 after the loop is stopped, so the next tap on
                            // this pad skips the stop branch and lands in the restart branch
                            // below.
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler13.postDelayed(beatTask1, 300);
            } else {
                // Beat 1 is still the selected beat but nothing is playing, which is the state
                // this pad's own stop leaves behind, so this tap starts the loop again.
                Log.d("Dd", "ddgdrun: null");
                lin23.setEnabled(false);
                beatTask1 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount1++;
                        if (frameCount1 % 2 == 0) {
                            // Alternate beat image
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        } else {
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        }
                        if (frameCount1 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler13.postDelayed(beatTask1, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount1 = 0;
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd1 = activity.getAssets().openFd(kmk);  // Open the asset file
                                mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                                afd1.close();  // Always close the AssetFileDescriptor
                                mediaPlayer4.prepare();  // Prepare the MediaPlayer
                                mediaPlayer4.setLooping(true);
                                // Start playback
                                mediaPlayer4.start();
                                playingBeat = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler13.postDelayed(beatTask1, 300);
            }
        }
    }

    /**
     * Same toggle as performF1Beat13 for beat 2, using beatHandler2, beatTask2, frameCount2 and
     * asset path kk.
     */
    public void performF1Beat14(LinearLayout lin23, String kk) {
        beatHandler2 = new Handler();
        if (playingBeat != 2) {
            lin23.setEnabled(false);
            beatTask2 = new Runnable() {
                @Override
                public void run() {
                    frameCount2++;
                    if (frameCount2 % 2 == 0) {
                        // Alternate beat image
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                    } else {
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                    }
                    if (frameCount2 < 5) {
                        // Repeat animation every 300 milliseconds
                        beatHandler2.postDelayed(beatTask2, 300);
                    } else {
                        // Reset frame count and stop looping
                        frameCount2 = 0;
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                        try {
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd1 = activity.getAssets().openFd(kk);  // Open the asset file
                            mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                            afd1.close();  // Always close the AssetFileDescriptor
                            mediaPlayer4.prepare();  // Prepare the MediaPlayer
                            mediaPlayer4.setLooping(true);
                            // Start playback
                            mediaPlayer4.start();
                            // Set only after start() returns; a failure in the try leaves the
                            // previous value.
                            playingBeat = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        lin23.setEnabled(true);
                    }
                }
            };
            // Start the animation
            beatHandler2.postDelayed(beatTask2, 300);
        } else {
            if ((mediaPlayer4 != null && mediaPlayer4.isPlaying())) {
                lin23.setEnabled(false);
                beatTask2 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount2++;
                        if (frameCount2 % 2 == 0) {
                            // Alternate beat image
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        } else {
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        }
                        if (frameCount2 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler2.postDelayed(beatTask2, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount2 = 0;
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                            Invisible_gif1_4();
                            try {
                                mediaPlayer4.stop(); // stop the player
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            // playingBeat stays 2 after stopping, so the next tap restarts the
                            // loop through the branch below.
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler2.postDelayed(beatTask2, 300);
            } else {
                // Beat 2 is selected but not playing, as left by this pad's stop branch, so the
                // loop starts again.
                Log.d("Dd", "ddgdrun: null");
                lin23.setEnabled(false);
                beatTask2 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount2++;
                        if (frameCount2 % 2 == 0) {
                            // Alternate beat image
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        } else {
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        }
                        if (frameCount2 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler2.postDelayed(beatTask2, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount2 = 0;
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd1 = activity.getAssets().openFd(kk);  // Open the asset file
                                mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                                afd1.close();  // Always close the AssetFileDescriptor
                                mediaPlayer4.prepare();  // Prepare the MediaPlayer
                                mediaPlayer4.setLooping(true);
                                // Start playback
                                mediaPlayer4.start();
                                playingBeat = 2;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler2.postDelayed(beatTask2, 300);
            }
        }
    }

    /**
     * Same toggle for beat 3, using beatHandler3, beatTask3, frameCount3 and asset path kkk.
     */
    public void performF1Beat15(LinearLayout lin23, String kkk) {
        beatHandler3 = new Handler();
        if (playingBeat != 3) {
            lin23.setEnabled(false);
            beatTask3 = new Runnable() {
                @Override
                public void run() {
                    frameCount3++;
                    if (frameCount3 % 2 == 0) {
                        // Alternate beat image
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                    } else {
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                    }
                    if (frameCount3 < 5) {
                        // Repeat animation every 300 milliseconds
                        beatHandler3.postDelayed(beatTask3, 300);
                    } else {
                        // Reset frame count and stop looping
                        frameCount3 = 0;
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                        try {
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd1 = activity.getAssets().openFd(kkk);  // Open the asset file
                            mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                            afd1.close();  // Always close the AssetFileDescriptor
                            mediaPlayer4.prepare();  // Prepare the MediaPlayer
                            mediaPlayer4.setLooping(true);
                            // Start playback
                            mediaPlayer4.start();
                            // Set only after start() returns; a failure in the try leaves the
                            // previous value.
                            playingBeat = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        lin23.setEnabled(true);
                    }
                }
            };
            // Start the animation
            beatHandler3.postDelayed(beatTask3, 300);
        } else {
            if ((mediaPlayer4 != null && mediaPlayer4.isPlaying())) {
                lin23.setEnabled(false);
                beatTask3 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount3++;
                        if (frameCount3 % 2 == 0) {
                            // Alternate beat image
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        } else {
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        }
                        if (frameCount3 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler3.postDelayed(beatTask3, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount3 = 0;
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                            Invisible_gif1_4();
                            try {
                                mediaPlayer4.stop(); // stop the player
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            // playingBeat stays 3 after stopping, so the next tap restarts the
                            // loop through the branch below.
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler3.postDelayed(beatTask3, 300);
            } else {
                // Beat 3 is selected but not playing, as left by this pad's stop branch, so the
                // loop starts again.
                Log.d("Dd", "ddgdrun: null");
                lin23.setEnabled(false);
                beatTask3 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount3++;
                        if (frameCount3 % 2 == 0) {
                            // Alternate beat image
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        } else {
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        }
                        if (frameCount3 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler3.postDelayed(beatTask3, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount3 = 0;
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd1 = activity.getAssets().openFd(kkk);  // Open the asset file
                                mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                                afd1.close();  // Always close the AssetFileDescriptor
                                mediaPlayer4.prepare();  // Prepare the MediaPlayer
                                mediaPlayer4.setLooping(true);
                                // Start playback
                                mediaPlayer4.start();
                                playingBeat = 3;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler3.postDelayed(beatTask3, 300);
            }
        }
    }

    /**
     * Same toggle for beat 4, using beatHandler4, beatTask4, frameCount4 and asset path kkkk.
     */
    public void performF1Beat16(LinearLayout lin23, String kkkk) {
        beatHandler4 = new Handler();
        if (playingBeat != 4) {
            lin23.setEnabled(false);
            beatTask4 = new Runnable() {
                @Override
                public void run() {
                    frameCount4++;
                    if (frameCount4 % 2 == 0) {
                        // Alternate beat image
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                    } else {
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                    }
                    if (frameCount4 < 5) {
                        // Repeat animation every 300 milliseconds
                        beatHandler4.postDelayed(beatTask4, 300);
                    } else {
                        // Reset frame count and stop looping
                        frameCount4 = 0;
                        ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                        try {
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd1 = activity.getAssets().openFd(kkkk);  // Open the asset file
                            mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                            afd1.close();  // Always close the AssetFileDescriptor
                            mediaPlayer4.prepare();  // Prepare the MediaPlayer
                            mediaPlayer4.setLooping(true);
                            // Start playback
                            mediaPlayer4.start();
                            // Set only after start() returns; a failure in the try leaves the
                            // previous value.
                            playingBeat = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        lin23.setEnabled(true);
                    }
                }
            };
            // Start the animation
            beatHandler4.postDelayed(beatTask4, 300);
        } else {
            if ((mediaPlayer4 != null && mediaPlayer4.isPlaying())) {
                lin23.setEnabled(false);
                beatTask4 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount4++;
                        if (frameCount4 % 2 == 0) {
                            // Alternate beat image
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        } else {
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        }
                        if (frameCount4 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler4.postDelayed(beatTask4, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount4 = 0;
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                            Invisible_gif1_4();
                            try {
                                mediaPlayer4.stop(); // stop the player
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            // playingBeat stays 4 after stopping, so the next tap restarts the
                            // loop through the branch below.
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler4.postDelayed(beatTask4, 300);
            } else {
                // Beat 4 is selected but not playing, as left by this pad's stop branch, so the
                // loop starts again.
                Log.d("Dd", "ddgdrun: null");
                lin23.setEnabled(false);
                beatTask4 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount4++;
                        if (frameCount4 % 2 == 0) {
                            // Alternate beat image
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        } else {
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        }
                        if (frameCount4 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler4.postDelayed(beatTask4, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount4 = 0;
                            ImageTools.DrawableSetter.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd1 = activity.getAssets().openFd(kkkk);  // Open the asset file
                                mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                                afd1.close();  // Always close the AssetFileDescriptor
                                mediaPlayer4.prepare();  // Prepare the MediaPlayer
                                mediaPlayer4.setLooping(true);
                                // Start playback
                                mediaPlayer4.start();
                                playingBeat = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler4.postDelayed(beatTask4, 300);
            }
        }
    }
}
