package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopPadActivity;

/**
 * Each pad method pairs a blink counter, a Handler, a Runnable field and a state value. The
 * Runnable is read back from its field on every tick, so each pad's fields must stay in step.
 */
public class LoopPadScreen extends BaseActivity {

    /**
     * This is shared by performF1Beat3 and performF1Beat4. It holds 3 or 4 depending on which of
     * them last started the shared player.
     */
    public int beat2 = 0;
    public int beat3 = 0;
    public int beat4 = 0;
    public int beat5 = 0;
    /**
     * These are the blink counters, counting from 0 to 5 during a blink and reset to 0 when it
     * ends.
     */
    public int beat20 = 0;
    /**
     * This is 4 once performF1Beat20 has started its loop, and it is never set back.
     */
    public int beat20State = 0;
    /**
     * The sound files are opened from this activity's assets, so it must be set before any pad is
     * pressed.
     */
    public MND_LoopPadActivity activity;
    public ImageView beatIconA;
    public ImageView beatIconB;
    public ImageView beatIconC;
    public ImageView beatIconD;

    public ImageView gifViewSmallG2;
    public ImageView gifViewSmallJ1;
    public ImageView gifViewSmallM1;
    public ImageView gifViewSmallP1;

    public ImageView beatImageH;
    public ImageView beatImageI;
    public ImageView beatImageK;
    public ImageView beatIconTop;
    public Handler beat3Handler;

    public Runnable beat3Task;
    public MediaPlayer beat3Player;
    public Handler beat4Handler;

    public Runnable beat4Task;
    public MediaPlayer beat5Player;
    public Handler beat5Handler;

    public Runnable beat5Task;
    public Handler beat20Handler;

    public Runnable beat20Task;
    public MediaPlayer beat20Player;

    /**
     * This is 1 once performF1Beat5 has started its loop, and it is never set back.
     */
    public int beat6To8 = 0;

    // Blinks the pad five times, then starts the loop or, if it is already playing, stops it.
    public void performF1Beat20(LinearLayout pad, String soundPath) {
        // The Handler binds to the looper of the calling thread, so this must be called on a
        // thread with a looper. The view changes in the tasks then run on that thread. Replacing
        // the handler does not cancel tasks already posted on the previous one.
        this.beat20Handler = new Handler();
        // There are three paths. If the state is not 4, play. If the state is 4 but the player is
        // null or silent, play again. Otherwise, stop. All three blink first and act only when the
        // blink ends.
        if (this.beat20State != 4) {
            // The pad stays disabled until the last run re-enables it. This stops a second press
            // on the same pad from starting another chain that shares the counter and the task
            // field.
            pad.setEnabled(false);
            Runnable playTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat20 = loopPadScreen.beat20 + 1;
                    // Odd counts (1, 3, 5) show one drawable and even counts (2, 4) the other. The
                    // drawable from count 5 is replaced straight away below.
                    if (LoopPadScreen.this.beat20 % 2 == 0) {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165317));
                    } else {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165316));
                    }
                    // The first run is posted 300 ms after the press. Runs 1 to 4 repost, and run
                    // 5 finishes, so the sound changes about 5 × 300 = 1500 ms after the press.
                    if (LoopPadScreen.this.beat20 < 5) {
                        LoopPadScreen.this.beat20Handler.postDelayed(LoopPadScreen.this.beat20Task, 300);
                        return;
                    }
                    // The counter must return to 0 here, or the next press would start mid-count
                    // and blink fewer times.
                    LoopPadScreen.this.beat20 = 0;
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165315));
                    try {
                        // Stopping and resetting before a new player is assigned keeps the
                        // previous loop from playing on underneath the new one.
                        if (LoopPadScreen.this.beat20Player.isPlaying()) {
                            LoopPadScreen.this.beat20Player.stop();
                            LoopPadScreen.this.beat20Player.reset();
                        }
                        LoopPadScreen.this.beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        // MediaPlayer does not need the descriptor after setDataSource returns, so
                        // it is closed at once rather than held for the life of the player.
                        afd.close();
                        LoopPadScreen.this.beat20Player.prepare();
                        // Looping must be set before start so the sound repeats until the stop
                        // path ends it.
                        LoopPadScreen.this.beat20Player.setLooping(true);
                        LoopPadScreen.this.beat20Player.start();
                        // The state changes only once start has returned. If any earlier step
                        // throws, the state is left as it was, and the next press goes through the
                        // play path again.
                        LoopPadScreen.this.beat20State = 4;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            // The task reschedules itself through this field rather than a local variable, so the
            // field must be set before the first post. If another call replaced it mid-blink, the
            // pending repost would run the newer task instead.
            this.beat20Task = playTask;
            this.beat20Handler.postDelayed(playTask, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat20Player;
        // The stop path never clears beat20State, so after a stop it stays 4 and the next press
        // arrives here. This branch then replays the sound, making it the normal restart path
        // after a stop.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            pad.setEnabled(false);
            Runnable retryTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat20 = loopPadScreen.beat20 + 1;
                    if (LoopPadScreen.this.beat20 % 2 == 0) {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165317));
                    } else {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165316));
                    }
                    if (LoopPadScreen.this.beat20 < 5) {
                        LoopPadScreen.this.beat20Handler.postDelayed(LoopPadScreen.this.beat20Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat20 = 0;
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165315));
                    try {
                        if (LoopPadScreen.this.beat20Player.isPlaying()) {
                            LoopPadScreen.this.beat20Player.stop();
                            LoopPadScreen.this.beat20Player.reset();
                        }
                        LoopPadScreen.this.beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat20Player.prepare();
                        LoopPadScreen.this.beat20Player.setLooping(true);
                        LoopPadScreen.this.beat20Player.start();
                        LoopPadScreen.this.beat20State = 4;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            this.beat20Task = retryTask;
            this.beat20Handler.postDelayed(retryTask, 300);
            return;
        }
        pad.setEnabled(false);
        Runnable stopTask = new Runnable() {
            public void run() {
                LoopPadScreen loopPadScreen = LoopPadScreen.this;
                loopPadScreen.beat20 = loopPadScreen.beat20 + 1;
                // The blink colours are swapped compared with the play path. Here the odd counts
                // show 2131165317, and the final background is that same drawable.
                if (LoopPadScreen.this.beat20 % 2 == 0) {
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165316));
                } else {
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165317));
                }
                if (LoopPadScreen.this.beat20 < 5) {
                    LoopPadScreen.this.beat20Handler.postDelayed(LoopPadScreen.this.beat20Task, 300);
                    return;
                }
                LoopPadScreen.this.beat20 = 0;
                ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165317));
                // This runs before the player is stopped, so it happens even when stopping throws.
                LoopPadScreen.this.Invisible_gif1_5();
                try {
                    // Any failure to stop or reset, such as a null player, is ignored. The pad is
                    // re-enabled either way.
                    LoopPadScreen.this.beat20Player.stop();
                    LoopPadScreen.this.beat20Player.reset();
                } catch (Exception e) {
                }
                pad.setEnabled(true);
            }
        };
        this.beat20Task = stopTask;
        this.beat20Handler.postDelayed(stopTask, 300);
    }

    // Blinks the pad five times, then starts the loop or, if it is already playing, stops it.
    public void performF1Beat3(LinearLayout pad, final String soundPath) {
        this.beat3Handler = new Handler();
        // beat2 is 3 only after this method started its loop; the value 4 belongs to
        // performF1Beat4. Any other value, including 0 at first use, takes the play path.
        if (this.beat2 != 3) {
            pad.setEnabled(false);
            Runnable playTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat3 = loopPadScreen.beat3 + 1;
                    if (LoopPadScreen.this.beat3 % 2 == 0) {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    } else {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                    }
                    if (LoopPadScreen.this.beat3 < 5) {
                        LoopPadScreen.this.beat3Handler.postDelayed(LoopPadScreen.this.beat3Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat3 = 0;
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165301));
                    try {
                        if (LoopPadScreen.this.beat3Player.isPlaying()) {
                            LoopPadScreen.this.beat3Player.stop();
                            LoopPadScreen.this.beat3Player.reset();
                        }
                        LoopPadScreen.this.beat3Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat3Player.prepare();
                        LoopPadScreen.this.beat3Player.setLooping(true);
                        LoopPadScreen.this.beat3Player.start();
                        // Setting 3 marks the shared player as carrying Beat3's sound.
                        // performF1Beat4 tests for 4, so it will not treat this loop as its own.
                        LoopPadScreen.this.beat2 = 3;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            this.beat3Task = playTask;
            this.beat3Handler.postDelayed(playTask, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat3Player;
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            pad.setEnabled(false);
            Runnable retryTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat3 = loopPadScreen.beat3 + 1;
                    if (LoopPadScreen.this.beat3 % 2 == 0) {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    } else {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    }
                    if (LoopPadScreen.this.beat3 < 5) {
                        LoopPadScreen.this.beat3Handler.postDelayed(LoopPadScreen.this.beat3Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat3 = 0;
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    try {
                        if (LoopPadScreen.this.beat3Player.isPlaying()) {
                            LoopPadScreen.this.beat3Player.stop();
                            LoopPadScreen.this.beat3Player.reset();
                        }
                        LoopPadScreen.this.beat3Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat3Player.prepare();
                        LoopPadScreen.this.beat3Player.setLooping(true);
                        LoopPadScreen.this.beat3Player.start();
                        LoopPadScreen.this.beat2 = 3;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            this.beat3Task = retryTask;
            this.beat3Handler.postDelayed(retryTask, 300);
            return;
        }
        pad.setEnabled(false);
        Runnable stopTask = new Runnable() {
            public void run() {
                LoopPadScreen loopPadScreen = LoopPadScreen.this;
                loopPadScreen.beat3 = loopPadScreen.beat3 + 1;
                if (LoopPadScreen.this.beat3 % 2 == 0) {
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                } else {
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                }
                if (LoopPadScreen.this.beat3 < 5) {
                    LoopPadScreen.this.beat3Handler.postDelayed(LoopPadScreen.this.beat3Task, 300);
                    return;
                }
                LoopPadScreen.this.beat3 = 0;
                ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                LoopPadScreen.this.Invisible_gif1_1();
                try {
                    LoopPadScreen.this.beat3Player.stop();
                    LoopPadScreen.this.beat3Player.reset();
                } catch (Exception e) {
                }
                pad.setEnabled(true);
            }
        };
        this.beat3Task = stopTask;
        this.beat3Handler.postDelayed(stopTask, 300);
    }

    // Blinks the pad five times, then starts the loop or, if it is already playing, stops it.
    public void performF1Beat4(LinearLayout pad, final String soundPath) {
        this.beat4Handler = new Handler();
        // Beat3 and Beat4 share the beat2 state and beat3Player. While Beat3's loop is on, beat2
        // is 3, so this press takes the play path. That path stops Beat3's sound on the shared
        // player and starts this one in its place.
        if (this.beat2 != 4) {
            pad.setEnabled(false);
            Runnable playTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat4 = loopPadScreen.beat4 + 1;
                    if (LoopPadScreen.this.beat4 % 2 == 0) {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    } else {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                    }
                    if (LoopPadScreen.this.beat4 < 5) {
                        LoopPadScreen.this.beat4Handler.postDelayed(LoopPadScreen.this.beat4Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat4 = 0;
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165301));
                    try {
                        // This is the player Beat3 also uses. Stopping it here ends whichever of
                        // the two sounds was looping.
                        if (LoopPadScreen.this.beat3Player.isPlaying()) {
                            LoopPadScreen.this.beat3Player.stop();
                            LoopPadScreen.this.beat3Player.reset();
                        }
                        LoopPadScreen.this.beat3Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat3Player.prepare();
                        LoopPadScreen.this.beat3Player.setLooping(true);
                        LoopPadScreen.this.beat3Player.start();
                        // Setting 4 tells performF1Beat3 that the shared player now carries this
                        // sound. A later Beat3 press will then take its play path and replace it.
                        LoopPadScreen.this.beat2 = 4;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            this.beat4Task = playTask;
            this.beat4Handler.postDelayed(playTask, 300);
            return;
        }
        // The player checked here is the shared beat3Player. It counts as silent if Beat3's stop
        // path has just run.
        MediaPlayer mediaPlayer = this.beat3Player;
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            pad.setEnabled(false);
            Runnable retryTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat4 = loopPadScreen.beat4 + 1;
                    if (LoopPadScreen.this.beat4 % 2 == 0) {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    } else {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                    }
                    if (LoopPadScreen.this.beat4 < 5) {
                        LoopPadScreen.this.beat4Handler.postDelayed(LoopPadScreen.this.beat4Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat4 = 0;
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165301));
                    try {
                        if (LoopPadScreen.this.beat3Player.isPlaying()) {
                            LoopPadScreen.this.beat3Player.stop();
                            LoopPadScreen.this.beat3Player.reset();
                        }
                        LoopPadScreen.this.beat3Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat3Player.prepare();
                        LoopPadScreen.this.beat3Player.setLooping(true);
                        LoopPadScreen.this.beat3Player.start();
                        LoopPadScreen.this.beat2 = 4;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            this.beat4Task = retryTask;
            this.beat4Handler.postDelayed(retryTask, 300);
            return;
        }
        pad.setEnabled(false);
        Runnable stopTask = new Runnable() {
            public void run() {
                LoopPadScreen loopPadScreen = LoopPadScreen.this;
                loopPadScreen.beat4 = loopPadScreen.beat4 + 1;
                if (LoopPadScreen.this.beat4 % 2 == 0) {
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                } else {
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                }
                if (LoopPadScreen.this.beat4 < 5) {
                    LoopPadScreen.this.beat4Handler.postDelayed(LoopPadScreen.this.beat4Task, 300);
                    return;
                }
                LoopPadScreen.this.beat4 = 0;
                ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                // This calls the same method as Beat3's stop path, since both pads drive the one
                // shared player.
                LoopPadScreen.this.Invisible_gif1_1();
                try {
                    LoopPadScreen.this.beat3Player.stop();
                    LoopPadScreen.this.beat3Player.reset();
                } catch (Exception e) {
                }
                pad.setEnabled(true);
            }
        };
        this.beat4Task = stopTask;
        this.beat4Handler.postDelayed(stopTask, 300);
    }

    // Blinks the pad five times, then starts the loop or, if it is already playing, stops it.
    public void performF1Beat5(LinearLayout pad, String soundPath) {
        this.beat5Handler = new Handler();
        // beat6To8 is 1 only after this method has started its loop. The stop path leaves it at 1,
        // so a later press goes through the retry branch.
        if (this.beat6To8 != 1) {
            pad.setEnabled(false);
            Runnable playTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat5 = loopPadScreen.beat5 + 1;
                    if (LoopPadScreen.this.beat5 % 2 == 0) {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165307));
                    } else {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165306));
                    }
                    if (LoopPadScreen.this.beat5 < 5) {
                        LoopPadScreen.this.beat5Handler.postDelayed(LoopPadScreen.this.beat5Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat5 = 0;
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165305));
                    try {
                        if (LoopPadScreen.this.beat5Player.isPlaying()) {
                            LoopPadScreen.this.beat5Player.stop();
                            LoopPadScreen.this.beat5Player.reset();
                        }
                        LoopPadScreen.this.beat5Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat5Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat5Player.prepare();
                        LoopPadScreen.this.beat5Player.setLooping(true);
                        LoopPadScreen.this.beat5Player.start();
                        // The value 1 is set only after start returns. A failed load leaves it
                        // unchanged, so the next press takes the play path again.
                        LoopPadScreen.this.beat6To8 = 1;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            this.beat5Task = playTask;
            this.beat5Handler.postDelayed(playTask, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat5Player;
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            pad.setEnabled(false);
            Runnable retryTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat5 = loopPadScreen.beat5 + 1;
                    if (LoopPadScreen.this.beat5 % 2 == 0) {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165307));
                    } else {
                        ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165306));
                    }
                    if (LoopPadScreen.this.beat5 < 5) {
                        LoopPadScreen.this.beat5Handler.postDelayed(LoopPadScreen.this.beat5Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat5 = 0;
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165305));
                    try {
                        if (LoopPadScreen.this.beat5Player.isPlaying()) {
                            LoopPadScreen.this.beat5Player.stop();
                            LoopPadScreen.this.beat5Player.reset();
                        }
                        LoopPadScreen.this.beat5Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat5Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat5Player.prepare();
                        LoopPadScreen.this.beat5Player.setLooping(true);
                        LoopPadScreen.this.beat5Player.start();
                        LoopPadScreen.this.beat6To8 = 1;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            this.beat5Task = retryTask;
            this.beat5Handler.postDelayed(retryTask, 300);
            return;
        }
        pad.setEnabled(false);
        Runnable stopTask = new Runnable() {
            public void run() {
                LoopPadScreen loopPadScreen = LoopPadScreen.this;
                loopPadScreen.beat5 = loopPadScreen.beat5 + 1;
                if (LoopPadScreen.this.beat5 % 2 == 0) {
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165306));
                } else {
                    ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165307));
                }
                if (LoopPadScreen.this.beat5 < 5) {
                    LoopPadScreen.this.beat5Handler.postDelayed(LoopPadScreen.this.beat5Task, 300);
                    return;
                }
                LoopPadScreen.this.beat5 = 0;
                ViewHelper.Backgrounds.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165307));
                LoopPadScreen.this.Invisible_gif1_2();
                try {
                    LoopPadScreen.this.beat5Player.stop();
                    LoopPadScreen.this.beat5Player.reset();
                } catch (Exception e) {
                }
                pad.setEnabled(true);
            }
        };
        this.beat5Task = stopTask;
        this.beat5Handler.postDelayed(stopTask, 300);
    }

}
