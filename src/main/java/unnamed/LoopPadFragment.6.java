package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

public class LoopPadFragment extends BaseActivity {
    public MediaPlayer media3Player;
    public MediaPlayer beatPlayer2;
    /**
     * Records which of beats 10, 11 and 12 last started media3Player, as 2, 3 or 4; 0 means none
     * yet. Because they share one player, starting one of these beats replaces another's loop.
     */
    public int activeBeat9 = 0;
    /**
     * One tick counter per beat, shared by that beat's start, stop and toggle tasks. It runs from
     * 1 to 5 and is reset to 0 on the fifth tick, so the next chain begins from 0.
     */
    public int blinkCount1 = 0;
    public int blinkCount10 = 0;
    public int blinkCount11 = 0;
    public int blinkCount12 = 0;
    /**
     * Set to 1 once beat 1 has started. The stop task leaves it at 1, so a later press sees 1 with
     * the player idle and takes the toggle branch.
     */
    public int beat1Playing = 0;
    public ImageView beat1Icon, beat1AltIcon;
    public ImageView beat10Icon, beat10AltIcon;
    public ImageView beat11Icon, beat11AltIcon;
    public ImageView beat12Icon, beat12AltIcon;
    public ImageView beat12FlashIcon;
    /**
     * Supplies the assets for openFd. It must be set before any task reaches its fifth tick, or
     * opening the file throws inside the try and no loop starts.
     */
    public MND_MyLoopPadActivity activity;
    // Define handlers as instance variables
    public Handler beat1Handler;
    public Handler beat10Handler;
    public Handler beat12Handler;
    public Handler beat11Handler;
    // Runnables are kept in fields so that each task can re-post itself
    public Runnable beat1Task;
    public Runnable beat10Task;
    public Runnable beat12Task;
    public Runnable beat11Task;
    /**
     * Chooses the task for beat 1. Flag not yet 1 means start, flag 1 with the player playing
     * means stop, and flag 1 with the player idle, as after a stop, means toggle, which starts the
     * loop again. Every branch disables the pad first, so it cannot be pressed again until the
     * fifth tick re-enables it.
     */
    public void performF1Beat1(LinearLayout beat1_btn, String soundFile) {
        // Each call makes a fresh Handler bound to the calling thread's looper. The tasks repost
        // through this field, so a chain runs on whichever Handler was stored last.
        beat1Handler = new Handler();
        if (beat1Playing != 1) {
            beat1_btn.setEnabled(false);
            beat1Task = new Beat1StartTask(beat1_btn, soundFile);  // pass params
            // The first tick comes after 300 ms, and five ticks mean the sound changes about 1500
            // ms after the press.
            beat1Handler.postDelayed(beat1Task, 300);
        } else {
            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                Log.d("Dd", "ddgdrun: no null");
                beat1_btn.setEnabled(false);
                beat1Task = new Beat1StopTask(beat1_btn);  // pass only view
                beat1Handler.postDelayed(beat1Task, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                beat1_btn.setEnabled(false);
                beat1Task = new Beat1ToggleTask(beat1_btn, soundFile);  // pass both view and params
                beat1Handler.postDelayed(beat1Task, 300);
            }
        }
    }
    /**
     * Same three-way choice as beat 1, keyed on activeBeat9 being 2. While another of beats 10 to
     * 12 owns media3Player, this always takes the start branch, even if that other loop is
     * playing.
     */
    public void performF1Beat10(LinearLayout beat10_btn, String soundFile) {
        beat10Handler = new Handler();
        if (activeBeat9 != 2) {
            beat10_btn.setEnabled(false);
            beat10Task = new Beat10StartTask(beat10_btn, soundFile); // Pass parameters
            beat10Handler.postDelayed(beat10Task, 300);
        } else {
            if (media3Player != null && media3Player.isPlaying()) {
                beat10_btn.setEnabled(false);
                beat10Task = new Beat10StopTask(beat10_btn); // Pass only view
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                beat10_btn.setEnabled(false);
                beat10Task = new Beat10ToggleTask(beat10_btn, soundFile); // Pass both
                beat10Handler.postDelayed(beat10Task, 300);
            }
        }
    }
     /**
      * Same choice as beat 10, keyed on activeBeat9 being 3.
      */
     public void performF1Beat11(LinearLayout beat11_btn, String soundFile) {
        beat11Handler = new Handler();
        if (activeBeat9 != 3) {
            beat11_btn.setEnabled(false);
            beat11Task = new Beat11StartTask(beat11_btn, soundFile); // Pass parameters
            beat11Handler.postDelayed(beat11Task, 300);
        } else {
            if (media3Player != null && media3Player.isPlaying()) {
                beat11_btn.setEnabled(false);
                beat11Task = new Beat11StopTask(beat11_btn); // Pass only view
                beat11Handler.postDelayed(beat11Task, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                beat11_btn.setEnabled(false);
                beat11Task = new Beat11ToggleTask(beat11_btn, soundFile); // Pass both
                beat11Handler.postDelayed(beat11Task, 300);
            }
        }
    }
   /**
    * Same choice as beat 10, keyed on activeBeat9 being 4.
    */
   public void performF1Beat12(LinearLayout beat12_btn, String soundFile) {
        beat12Handler = new Handler();
        if (activeBeat9 != 4) {
            beat12_btn.setEnabled(false);
            beat12Task = new Beat12StartTask(beat12_btn, soundFile); // Pass parameters
            beat12Handler.postDelayed(beat12Task, 300);
        } else {
            if (media3Player != null && media3Player.isPlaying()) {
                beat12_btn.setEnabled(false);
                beat12Task = new Beat12StopTask(beat12_btn); // Pass only view
                beat12Handler.postDelayed(beat12Task, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                beat12_btn.setEnabled(false);
                beat12Task = new Beat12ToggleTask(beat12_btn, soundFile); // Pass both
                beat12Handler.postDelayed(beat12Task, 300);
            }
        }
    }
    // ==== BEAT1 TASKS ====
// Start Task
    private class Beat1StartTask implements Runnable {
        private final LinearLayout btn;
        private final String soundFile;

        public Beat1StartTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        /**
         * Ticks 1 and 3 show one drawable and ticks 2 and 4 the other. Tick 5 also sets the
         * odd-tick drawable, but the resting drawable below replaces it at once.
         */
        @Override
        public void run() {
            blinkCount1++;
            if (blinkCount1 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165303));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165302));
            if (blinkCount1 < 5) {
                // Reposts the field rather than this instance, so the chain follows beat1Task.
                // Reassigning that field mid-chain would change which task runs next.
                beat1Handler.postDelayed(beat1Task, 300);
            } else {
                blinkCount1 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165301));
                try {
                    // Stops the current loop before the field is overwritten. Otherwise the old
                    // instance would keep looping with no reference left to stop it.
                    if (beatPlayer2.isPlaying()) {
                        beatPlayer2.stop();
                        beatPlayer2.reset();
                    }
                    beatPlayer2 = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    // The descriptor is not needed once setDataSource has returned, so it is
                    // closed before prepare.
                    afd.close();
                    // prepare is synchronous and runs on the handler's thread, so a large asset
                    // holds up this tick.
                    beatPlayer2.prepare();
                    // Looping is set before start so the pad plays continuously until a stop task
                    // runs.
                    beatPlayer2.setLooping(true);
                    beatPlayer2.start();
                    beat1Playing = 1;
                } catch (Exception e) { e.printStackTrace(); }
                // Kept outside the try so the pad is re-enabled even when loading or playback
                // throws.
                btn.setEnabled(true);
            }
        }
    }

    // Stop Task
    private class Beat1StopTask implements Runnable {
        /**
         * Blinks in the opposite drawable order to the start task, then stops beatPlayer2 on the
         * fifth tick. beat1Playing stays at 1.
         */
        private final LinearLayout btn;

        public Beat1StopTask(LinearLayout btn) {
            this.btn = btn;
        }

        @Override
        public void run() {
            blinkCount1++;
            if (blinkCount1 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165302));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165303));
            if (blinkCount1 < 5) {
                beat1Handler.postDelayed(beat1Task, 300);
            } else {
                blinkCount1 = 0;
                // Rests on the odd-tick drawable, not on the one the start and toggle tasks rest
                // on.
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165303));
                Invisible_gif1_1();
                try {
                    beatPlayer2.stop();
                    beatPlayer2.reset();
                } catch (Exception e) {}
                btn.setEnabled(true);
            }
        }
    }
/**
 * Same steps as the start task. It runs when the flag says started but the player is idle, and
 * builds a new player to start the loop again.
 */
private class Beat1ToggleTask implements Runnable {
    private final LinearLayout btn;
    private final String soundFile;

    public Beat1ToggleTask(LinearLayout btn, String soundFile) {
        this.btn = btn;
        this.soundFile = soundFile;
    }

    @Override
    public void run() {
        blinkCount1++;
        if (blinkCount1 % 2 == 0)
            ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165303));
        else
            ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165302));

        if (blinkCount1 < 5) {
            beat1Handler.postDelayed(beat1Task, 300); // schedule next loop
        } else {
            blinkCount1 = 0;
            ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165301));

            try {
                // After a stop the player is not playing, so this skips stop and reset and goes
                // straight to a new instance.
                if (beatPlayer2.isPlaying()) {
                    beatPlayer2.stop();
                    beatPlayer2.reset();
                }

                beatPlayer2 = new MediaPlayer();
                AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                beatPlayer2.prepare();
                beatPlayer2.setLooping(true);
                beatPlayer2.start();
                beat1Playing = 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
            btn.setEnabled(true);
        }
     }
}
    // ==== BEAT10 TASKS ====
    private class Beat10StartTask implements Runnable {
        private final LinearLayout btn;
        private final String soundFile;

        public Beat10StartTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            blinkCount10++;
            if (blinkCount10 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount10 < 5) {
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                blinkCount10 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    // Stops media3Player no matter which of beats 10 to 12 started it.
                    if (media3Player.isPlaying()) {
                        media3Player.stop();
                        media3Player.reset();
                    }
                    media3Player = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    media3Player.prepare();
                    media3Player.setLooping(true);
                    media3Player.start();
                    // Marks beat 10 as owner so that its next press can reach the stop branch.
                    activeBeat9 = 2;
                } catch (Exception e) { e.printStackTrace(); }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Stops the shared player on the fifth tick but leaves activeBeat9 at 2, so the next press on
     * beat 10 takes the toggle branch.
     */
    private class Beat10StopTask implements Runnable {
        private final LinearLayout btn;

        public Beat10StopTask(LinearLayout btn) {
            this.btn = btn;
        }

        @Override
        public void run() {
            blinkCount10++;
            if (blinkCount10 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165310));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
            if (blinkCount10 < 5) {
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                blinkCount10 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
                Invisible_gif1_3();
                try { media3Player.stop(); media3Player.reset(); } catch (Exception e) { }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Same steps as the beat 10 start task, used after a stop to start the loop again and keep
     * ownership at 2.
     */
    private class Beat10ToggleTask implements Runnable {
        private final LinearLayout btn;
        private final String soundFile;

        public Beat10ToggleTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            blinkCount10++;
            if (blinkCount10 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount10 < 5) {
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                blinkCount10 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    media3Player.prepare();
                    media3Player.setLooping(true);
                    media3Player.start();
                    activeBeat9 = 2;
                } catch (Exception e) { e.printStackTrace(); }
                btn.setEnabled(true);
            }
        }
    }

    // ==== BEAT11 TASKS ====
    private class Beat11StartTask implements Runnable {
        /**
         * Uses the same drawables and the shared media3Player as the beat 10 tasks; only the
         * counter, the handler and the owner value 3 differ.
         */
        private final LinearLayout btn;
        private final String soundFile;

        public Beat11StartTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            blinkCount11++;
            if (blinkCount11 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount11 < 5) {
                beat11Handler.postDelayed(beat11Task, 300);
            } else {
                blinkCount11 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    media3Player.prepare();
                    media3Player.setLooping(true);
                    media3Player.start();
                    // Marks beat 11 as owner.
                    activeBeat9 = 3;
                } catch (Exception e) { e.printStackTrace(); }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Leaves activeBeat9 at 3, so the next press on beat 11 takes the toggle branch.
     */
    private class Beat11StopTask implements Runnable {
        private final LinearLayout btn;

        public Beat11StopTask(LinearLayout btn) {
            this.btn = btn;
        }

        @Override
        public void run() {
            blinkCount11++;
            if (blinkCount11 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165310));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
            if (blinkCount11 < 5) {
                beat11Handler.postDelayed(beat11Task, 300);
            } else {
                blinkCount11 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
                Invisible_gif1_3();
                try { media3Player.stop(); media3Player.reset(); } catch (Exception e) { }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Same steps as the beat 11 start task, used after a stop.
     */
    private class Beat11ToggleTask implements Runnable {
        private final LinearLayout btn;
        private final String soundFile;

        public Beat11ToggleTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            blinkCount11++;
            if (blinkCount11 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount11 < 5) {
                beat11Handler.postDelayed(beat11Task, 300);
            } else {
                blinkCount11 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    media3Player.prepare();
                    media3Player.setLooping(true);
                    media3Player.start();
                    activeBeat9 = 3;
                } catch (Exception e) { e.printStackTrace(); }
                btn.setEnabled(true);
            }
        }
    }

    // ==== BEAT12 TASKS ====
    private class Beat12StartTask implements Runnable {
        /**
         * Same steps as beat 11 with its own counter and handler, claiming the shared player with
         * owner value 4.
         */
        private final LinearLayout btn;
        private final String soundFile;

        public Beat12StartTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            blinkCount12++;
            if (blinkCount12 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount12 < 5) {
                beat12Handler.postDelayed(beat12Task, 300);
            } else {
                blinkCount12 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    media3Player.prepare();
                    media3Player.setLooping(true);
                    media3Player.start();
                    // Marks beat 12 as owner.
                    activeBeat9 = 4;
                } catch (Exception e) { e.printStackTrace(); }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Leaves activeBeat9 at 4, so the next press on beat 12 takes the toggle branch.
     */
    private class Beat12StopTask implements Runnable {
        private final LinearLayout btn;

        public Beat12StopTask(LinearLayout btn) {
            this.btn = btn;
        }

        @Override
        public void run() {
            blinkCount12++;
            if (blinkCount12 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165310));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
            if (blinkCount12 < 5) {
                beat12Handler.postDelayed(beat12Task, 300);
            } else {
                blinkCount12 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
                Invisible_gif1_3();
                try { media3Player.stop(); media3Player.reset(); } catch (Exception e) { }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Same steps as the beat 12 start task, used after a stop.
     */
    private class Beat12ToggleTask implements Runnable {
        private final LinearLayout btn;
        private final String soundFile;

        public Beat12ToggleTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            blinkCount12++;
            if (blinkCount12 % 2 == 0)
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount12 < 5) {
                beat12Handler.postDelayed(beat12Task, 300);
            } else {
                blinkCount12 = 0;
                ImageTools.DrawableSetter.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    media3Player.prepare();
                    media3Player.setLooping(true);
                    media3Player.start();
                    activeBeat9 = 4;
                } catch (Exception e) { e.printStackTrace(); }
                btn.setEnabled(true);
            }
        }
    }

}
