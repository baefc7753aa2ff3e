package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevex.geosoftech.prodrumpadmachine.R;
import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Drives loop pads 6 to 9 and microphone recording. Pads 6, 7 and 8 share one player, so only one
 * of them loops at a time.
 */
public class LoopPadFragment extends BaseActivity {

    public Handler beat6Handler, beat7Handler, beat8Handler, beat9Handler;
    public MediaPlayer beatPlayer2;
    public MediaPlayer beatPlayer5;
    public MediaPlayer media3Player;
    public MediaPlayer beatPlayer;
    public MediaPlayer beatPlayer17;
    public MND_MyLoopPadActivity activity;
    /**
     * Blink counters, one per pad. Each counts from 1 to 5 during a blink and is set back to 0 on
     * the fifth tick, so the next tap starts clean.
     */
    public int beat6Ticks = 0;
    public int beat7Ticks = 0;
    public int beat8Ticks = 0;
    public int beat9Ticks = 0;
    /**
     * Records which of pads 6 to 8 last started the shared player: 2, 3 or 4, and 0 before any
     * start. Stopping a pad leaves the value unchanged.
     */
    public int activeBeat6To8 = 0;
    /**
     * Set to 1 once pad 9 has started. Stopping leaves it at 1.
     */
    public int activeBeat9 = 0;
    public Runnable beat6Blink;
    public Runnable beat7Blink;
    public Runnable beat8Blink;
    public Runnable beat9Blink;

    public ImageView beat1Icon, beat1AltIcon;
    public ImageView gifViewSmallY1, gifViewSmallV1, gifViewSmallS2,
            gifViewSmallQ1, gifViewSmallW1, gifViewSmallT1;

    public ImageView padImage9;

    // Blinks the pad a few times, then starts or stops its looping beat.
    @Override
    public void performF1Beat6(LinearLayout btn,String assetPath) {
        // The Handler binds to the calling thread's looper, so every blink tick and the player
        // calls in it run on that same thread.
        beat6Handler = new Handler();
        // Any value other than 2 means pad 6 is not the pad that last started the shared player.
        // This includes pad 7 or 8 playing, in which case their loop is stopped and replaced
        // below.
        if (activeBeat6To8 != 2) {
            // Disabled for the whole blink so extra taps cannot queue a second blink sequence that
            // shares the same counter.
            btn.setEnabled(false);
            beat6Blink = new Runnable() {
                @Override
                public void run() {
                    beat6Ticks++;
                    // Ticks 1, 3 and 5 show p2 and ticks 2 and 4 show p1. Tick 5's image is
                    // replaced straight away by the resting image.
                    if (beat6Ticks % 2 == 0) {
                        da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                    } else {
                        da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                    }

                    // Five ticks 300 ms apart, and the first is also delayed 300 ms, so the loop
                    // starts about 1.5 s after the tap.
                    if (beat6Ticks < 5) {
                        beat6Handler.postDelayed(beat6Blink, 300);
                    } else {
                        beat6Ticks = 0;
                        da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn));

                        try {
                            // Stopping first cuts the loop of whichever pad 6 to 8 currently owns
                            // the shared player, before the field is overwritten.
                            if (beatPlayer5.isPlaying()) {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }

                            beatPlayer5 = new MediaPlayer();
                            // An asset's descriptor points into the package file, so the start
                            // offset and length are needed to read only this asset.
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            beatPlayer5.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // The player keeps what it needs from setDataSource, so the descriptor
                            // can be closed before prepare.
                            afd.close();

                            // prepare is synchronous, so the player is ready when start runs.
                            beatPlayer5.prepare();
                            beatPlayer5.setLooping(true);
                            beatPlayer5.start();

                            // Set only after start succeeds. If any step throws, the value keeps
                            // its old state and the next tap tries to start again.
                            activeBeat6To8 = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Placed after the catch so the button comes back even when loading the
                        // asset fails.
                        btn.setEnabled(true);

                    }
                }
            };

            beat6Handler.postDelayed(beat6Blink, 300);

        } else {
            // Same pad tapped while its loop is audible: the blink runs with its phase inverted
            // and then stops the loop.
            if (beatPlayer5 != null && beatPlayer5.isPlaying()) {
                btn.setEnabled(false);
                beat6Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat6Ticks++;
                        if (beat6Ticks % 2 == 0) {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        } else {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        }

                        if (beat6Ticks < 5) {
                            beat6Handler.postDelayed(beat6Blink, 300);
                        } else {
                            beat6Ticks = 0;
                            // Ends on p1 rather than the resting image, and hides the animation
                            // for this pad group.
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                            Invisible_gif1_2();
                            // Errors from stop or reset are ignored so the button is still
                            // re-enabled.
                            try {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }
                            catch (Exception e) {

                            }
                            btn.setEnabled(true);
                        }
                    }
                };

                beat6Handler.postDelayed(beat6Blink, 300);

            } else {
                // Reached when the flag still names this pad but the player is silent or null, for
                // example after a stop or after stopRecordIfRunning. This path starts the loop
                // again.
                Log.d("Dd", "ddgdrun: null");

                btn.setEnabled(false);
                beat6Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat6Ticks++;
                        if (beat6Ticks % 2 == 0) {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        } else {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        }

                        if (beat6Ticks < 5) {
                            beat6Handler.postDelayed(beat6Blink, 300);
                        } else {
                            beat6Ticks = 0;
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn));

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

                                activeBeat6To8 = 2;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            btn.setEnabled(true);
                        }
                    }
                };

                beat6Handler.postDelayed(beat6Blink, 300);
            }
        }
    }

    @Override
    public void performF1Beat7(LinearLayout btn,String assetPath) {
        beat7Handler = new Handler();
        // Same three-way flow as performF1Beat6, with 3 as this pad's value in the shared flag.
        if (activeBeat6To8 != 3) {
            btn.setEnabled(false);
            beat7Blink = new Runnable() {
                @Override
                public void run() {
                    beat7Ticks++;
                    if (beat7Ticks % 2 == 0) {
                        da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                    } else {
                        da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                    }

                    if (beat7Ticks < 5) {
                        beat7Handler.postDelayed(beat7Blink, 300);
                    } else {
                        beat7Ticks = 0;
                        da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn));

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

                            activeBeat6To8 = 3;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        btn.setEnabled(true);

                    }
                }
            };

            beat7Handler.postDelayed(beat7Blink, 300);

        } else {
            if (beatPlayer5 != null && beatPlayer5.isPlaying()) {
                btn.setEnabled(false);
                beat7Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat7Ticks++;
                        if (beat7Ticks % 2 == 0) {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        } else {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        }

                        if (beat7Ticks < 5) {
                            beat7Handler.postDelayed(beat7Blink, 300);
                        } else {
                            beat7Ticks = 0;
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                            Invisible_gif1_2();
                            try {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }
                            catch (Exception e) {

                            }
                            btn.setEnabled(true);
                        }
                    }
                };

                beat7Handler.postDelayed(beat7Blink, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                btn.setEnabled(false);
                beat7Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat7Ticks++;
                        if (beat7Ticks % 2 == 0) {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        } else {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        }

                        if (beat7Ticks < 5) {
                            beat7Handler.postDelayed(beat7Blink, 300);
                        } else {
                            beat7Ticks = 0;
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn));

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

                                activeBeat6To8 = 3;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            btn.setEnabled(true);
                        }
                    }
                };

                beat7Handler.postDelayed(beat7Blink, 300);
            }
        }
    }

    @Override
    public void performF1Beat8(LinearLayout btn,String assetPath) {
        beat8Handler = new Handler();
        // Same three-way flow as performF1Beat6, with 4 as this pad's value in the shared flag.
        if (activeBeat6To8 != 4) {
            btn.setEnabled(false);
            beat8Blink = new Runnable() {
                @Override
                public void run() {
                    beat8Ticks++;
                    if (beat8Ticks % 2 == 0) {
                        da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                    } else {
                        da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                    }

                    if (beat8Ticks < 5) {
                        beat8Handler.postDelayed(beat8Blink, 300);
                    } else {
                        beat8Ticks = 0;
                        da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn));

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

                            activeBeat6To8 = 4;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        btn.setEnabled(true);

                    }
                }
            };

            beat8Handler.postDelayed(beat8Blink, 300);

        } else {
            if (beatPlayer5 != null && beatPlayer5.isPlaying()) {
                btn.setEnabled(false);
                beat8Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat8Ticks++;
                        if (beat8Ticks % 2 == 0) {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        } else {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        }

                        if (beat8Ticks < 5) {
                            beat8Handler.postDelayed(beat8Blink, 300);
                        } else {
                            beat8Ticks = 0;
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                            Invisible_gif1_2();
                            try {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }
                            catch (Exception e) {

                            }
                            btn.setEnabled(true);
                        }
                    }
                };

                beat8Handler.postDelayed(beat8Blink, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                btn.setEnabled(false);
                beat8Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat8Ticks++;
                        if (beat8Ticks % 2 == 0) {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        } else {
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        }

                        if (beat8Ticks < 5) {
                            beat8Handler.postDelayed(beat8Blink, 300);
                        } else {
                            beat8Ticks = 0;
                            da.d.q(btn, getResources().getDrawable(R.drawable.cyan_btn));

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

                                activeBeat6To8 = 4;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            btn.setEnabled(true);
                        }
                    }
                };

                beat8Handler.postDelayed(beat8Blink, 300);
            }
        }
    }

    @Override
    public void performF1Beat9(LinearLayout btn,String assetPath) {
        beat9Handler = new Handler();
        if (activeBeat9 != 1) {
            btn.setEnabled(false);
            beat9Blink = new Runnable() {
                @Override
                public void run() {
                    beat9Ticks++;
                    if (beat9Ticks % 2 == 0) {
                        da.d.q(btn, getResources().getDrawable(R.drawable.blue_btn_p1));
                    } else {
                        da.d.q(btn, getResources().getDrawable(R.drawable.blue_btn_p2));
                    }

                    if (beat9Ticks < 5) {
                        beat9Handler.postDelayed(beat9Blink, 300);
                    } else {
                        beat9Ticks = 0;
                        da.d.q(btn, getResources().getDrawable(R.drawable.blue_btn));

                        try {
                            if (media3Player.isPlaying()) {
                                media3Player.stop();
                                media3Player.reset();
                            }

                            media3Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            media3Player.prepare();
                            media3Player.setLooping(true);
                            media3Player.start();

                            activeBeat9 = 1;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        btn.setEnabled(true);

                    }
                }
            };

            beat9Handler.postDelayed(beat9Blink, 300);

        } else {
            if (media3Player != null && media3Player.isPlaying()) {
                btn.setEnabled(false);
                beat9Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat9Ticks++;
                        if (beat9Ticks % 2 == 0) {
                            da.d.q(btn, getResources().getDrawable(R.drawable.blue_btn_p2));
                        } else {
                            da.d.q(btn, getResources().getDrawable(R.drawable.blue_btn_p1));
                        }

                        if (beat9Ticks < 5) {
                            beat9Handler.postDelayed(beat9Blink, 300);
                        } else {
                            beat9Ticks = 0;
                            da.d.q(btn, getResources().getDrawable(R.drawable.blue_btn_p1));
                            Invisible_gif1_3();
                            try {
                                media3Player.stop();
                                media3Player.reset();
                            }
                            catch (Exception e) {

                            }
                            btn.setEnabled(true);
                        }
                    }
                };

                beat9Handler.postDelayed(beat9Blink, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                btn.setEnabled(false);
                beat9Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat9Ticks++;
                        if (beat9Ticks % 2 == 0) {
                            da.d.q(btn, getResources().getDrawable(R.drawable.blue_btn_p1));
                        } else {
                            da.d.q(btn, getResources().getDrawable(R.drawable.blue_btn_p2));
                        }

                        if (beat9Ticks < 5) {
                            beat9Handler.postDelayed(beat9Blink, 300);
                        } else {
                            beat9Ticks = 0;
                            da.d.q(btn, getResources().getDrawable(R.drawable.blue_btn));

                            try {
                                if (media3Player.isPlaying()) {
                                    media3Player.stop();
                                    media3Player.reset();
                                }

                                media3Player = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                                media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                media3Player.prepare();
                                media3Player.setLooping(true);
                                media3Player.start();

                                activeBeat9 = 1;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            btn.setEnabled(true);
                        }
                    }
                };

                beat9Handler.postDelayed(beat9Blink, 300);
            }
        }
    }


    /**
     * Replaced with a fresh recorder on each start. Set to null after each stop.
     */
    public MediaRecorder recorder = new MediaRecorder();
    /**
     * Holds only the base file name. The directory and extension are added when the output file is
     * set.
     */
    public String currentPath;
    public boolean isRecording = false;

    // Toggles recording; a failed start falls through to the stop path.
    @Override
    public void startRecording()
    {


        if (!isRecording) {
            isRecording = true;
            Log.d("Dd", "startReddcording: start");
            try {

                // The recording goes to a LoopPadMusic folder under the public Documents
                // directory. The folder is created on first use.
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");

                if (!dir.exists())
                    dir.mkdirs();

                // The name is "REC" followed by an 8-digit date, an underscore and a 6-digit time,
                // 18 characters in all. Two starts within the same second therefore produce the
                // same path.
                String fileName = "REC"+new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

                currentPath = fileName;

                recorder = new MediaRecorder();
                // MediaRecorder requires this order: source, then output format, then encoder,
                // then output file, then prepare and start.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                recorder.setOutputFile(dir.getAbsolutePath() + File.separator + currentPath+".m4a");


                recorder.prepare();
                recorder.start();
                // On a successful start the method returns here, leaving the recording running
                // until the next call.
                return;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // Reached on the second call, when a recording is running. Stopping it also silences every
        // pad.
        recorder.stop();
        recorder.release();
        recorder = null;
        isRecording = false;

        stopAllPads();

        Toast.makeText(activity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Safe to call when nothing is recording. The recorder is touched only when both the flag is
     * set and a recorder exists.
     */
    @Override
    public void stopRecordIfRunning() {

        // recorder.stop can throw, for example when hardly any audio was captured. Errors are
        // swallowed so the pads still get stopped below.
        try {

            if (isRecording && recorder != null) {
                recorder.stop();
                recorder.release();
                recorder = null;
                isRecording = false;



            }

        } catch (Exception ex)
        {

        }

        stopAllPads();
        // With the players set to null, the volume setters do nothing until a pad creates a new
        // player.
        beatPlayer2 = null;
        beatPlayer5 = null;
        media3Player = null;
        beatPlayer = null;
        beatPlayer17 = null;
    }

    @Override
    public void stopAllPads() {
        // Each call works on a different player group: clearing the players, then disabling the
        // pads, then hiding the animations for groups 1 to 5.
        clearMedia1();
        clearMedia5();
        clearMedia9();
        clearMedia13();
        clearMedia17();

        disableAllPad();

        Invisible_gif1_1();
        Invisible_gif1_2();
        Invisible_gif1_3();
        Invisible_gif1_4();
        Invisible_gif1_5();

    }

    /**
     * Volume 1 controls beatPlayer2. The value is applied equally to the left and right channels,
     * where 0.0 is silent and 1.0 is full scale.
     */
    @Override
    public void updateVolumeMedia1(float v) {
        if(beatPlayer2 != null)
            beatPlayer2.setVolume(v,v);
    }

    /**
     * Volume 2 controls the player shared by pads 6 to 8, so the level carries over when one of
     * them replaces another. Skipped while no player exists.
     */
    @Override
    public void updateVolumeMedia2(float v) {
        if(beatPlayer5 != null)
            beatPlayer5.setVolume(v,v);
    }

    /**
     * Volume 3 controls pad 9's player. Skipped while it is null.
     */
    @Override
    public void updateVolumeMedia3(float v) {
        if(media3Player != null)
            media3Player.setVolume(v,v);
    }

    /**
     * Volume 4 controls beatPlayer. Skipped while it is null.
     */
    @Override
    public void updateVolumeMedia4(float v) {
        if(beatPlayer != null)
            beatPlayer.setVolume(v,v);
    }

    /**
     * Volume 5 controls beatPlayer17. Skipped while it is null.
     */
    @Override
    public void updateVolumeMedia5(float v) {
        if(beatPlayer17 != null)
            beatPlayer17.setVolume(v,v);
    }
}
