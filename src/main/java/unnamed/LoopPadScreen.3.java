package unnamed;
import android.media.MediaPlayer;
import android.widget.ImageView;

// Hides the GIF frame views of the pads in groups of four frames and stops the loop players.
// Fields are named gif<pad>_<frame>Image.
public class LoopPadScreen extends BaseActivity {
    /**
     * One view per GIF frame, named gif<pad>_<frame>Image. Pads run from 1 to 10 and frames from 1
     * to 20. The declarations are not in pad order, so find a frame by its name rather than its
     * position. The Invisible_gif1_N methods refer to these fields directly, so a renamed field
     * must be renamed there too.
     */
    public ImageView gif10_7Image;
    public ImageView gif3_18Image;
    public ImageView gif6_10Image;
    public ImageView gif8_3Image;
    public ImageView gif10_8Image;
    public ImageView gif3_19Image;
    public ImageView gif6_11Image;
    public ImageView gif8_4Image;
    public ImageView gif10_9Image;
    public ImageView gif3_2Image;
    public ImageView gif6_12Image;
    public ImageView gif8_5Image;
    public ImageView gif1_1Image;
    public ImageView gif3_20Image;
    public ImageView gif6_13Image;
    public ImageView gif8_6Image;
    public ImageView gif1_10Image;
    public ImageView gif3_3Image;
    public ImageView gif6_14Image;
    public ImageView gif8_7Image;
    public ImageView gif1_11Image;
    public ImageView gif3_4Image;
    public ImageView gif6_15Image;
    public ImageView gif8_8Image;
    public ImageView gif1_12Image;
    public ImageView gif3_5Image;
    public ImageView gif6_16Image;
    public ImageView gif8_9Image;
    public ImageView gif1_13Image;
    public ImageView gif3_6Image;
    public ImageView gif6_17Image;
    public ImageView gif9_1Image;
    public ImageView gif1_14Image;
    public ImageView gif3_7Image;
    public ImageView gif6_18Image;
    public ImageView gif9_10Image;
    public ImageView gif1_15Image;
    public ImageView gif3_8Image;
    public ImageView gif6_19Image;
    public ImageView gif9_11Image;
    public ImageView gif1_16Image;
    public ImageView gif3_9Image;
    public ImageView gif6_2Image;
    public ImageView gif9_12Image;
    public ImageView gif1_17Image;
    public ImageView gif4_1Image;
    public ImageView gif6_20Image;
    public ImageView gif9_13Image;
    public ImageView gif1_18Image;
    public ImageView gif4_10Image;
    public ImageView gif6_3Image;
    public ImageView gif9_14Image;
    public ImageView gif1_19Image;
    public ImageView gif4_11Image;
    public ImageView gif6_4Image;
    public ImageView gif9_15Image;
    public ImageView gif1_2Image;
    public ImageView gif4_12Image;
    public ImageView gif6_5Image;
    public ImageView gif9_16Image;
    public ImageView gif1_20Image;
    public ImageView gif4_13Image;
    public ImageView gif6_6Image;
    public ImageView gif9_17Image;
    public ImageView gif1_3Image;
    public ImageView gif4_14Image;
    public ImageView gif6_7Image;
    public ImageView gif9_18Image;
    public ImageView gif1_4Image;
    public ImageView gif4_15Image;
    public ImageView gif6_8Image;
    public ImageView gif9_19Image;
    public ImageView gif1_5Image;
    public ImageView gif4_16Image;
    public ImageView gif6_9Image;
    public ImageView gif9_2Image;
    public ImageView gif1_6Image;
    public ImageView gif4_17Image;
    public ImageView gif7_1Image;
    public ImageView gif9_20Image;
    public ImageView gif1_7Image;
    public ImageView gif4_18Image;
    public ImageView gif7_10Image;
    public ImageView gif9_3Image;
    public ImageView gif1_8Image;
    public ImageView gif4_19Image;
    public ImageView gif7_11Image;
    public ImageView gif9_4Image;
    public ImageView gif1_9Image;
    public ImageView gif4_2Image;
    public ImageView gif7_12Image;
    public ImageView gif9_5Image;
    public ImageView gif2_1Image;
    public ImageView gif4_20Image;
    public ImageView gif7_13Image;
    public ImageView gif9_6Image;
    public ImageView gif2_10Image;
    public ImageView gif4_3Image;
    public ImageView gif7_14Image;
    public ImageView gif9_7Image;
    public ImageView gif2_11Image;
    public ImageView gif4_4Image;
    public ImageView gif7_15Image;
    public ImageView gif9_8Image;
    public ImageView gif2_12Image;
    public ImageView gif4_5Image;
    public ImageView gif7_16Image;
    public ImageView gif9_9Image;
    public ImageView gif2_13Image;
    public ImageView gif4_6Image;
    public ImageView gif7_17Image;
    public ImageView gif2_14Image;
    public ImageView gif4_7Image;
    public ImageView gif7_18Image;
    public ImageView gif2_15Image;
    public ImageView gif4_8Image;
    public ImageView gif7_19Image;
    public ImageView gif2_16Image;
    public ImageView gif4_9Image;
    public ImageView gif7_2Image;
    public ImageView gif2_17Image;
    public ImageView gif5_1Image;
    public ImageView gif7_20Image;
    public ImageView gif2_18Image;
    public ImageView gif5_10Image;
    public ImageView gif7_3Image;
    public ImageView gif2_19Image;
    public ImageView gif5_11Image;
    public ImageView gif7_4Image;
    public ImageView gif2_2Image;
    public ImageView gif5_12Image;
    public ImageView gif7_5Image;
    public ImageView gif10_1Image;
    public ImageView gif2_20Image;
    public ImageView gif5_13Image;
    public ImageView gif7_6Image;
    public ImageView gif10_10Image;
    public ImageView gif2_3Image;
    public ImageView gif5_14Image;
    public ImageView gif7_7Image;
    public ImageView gif10_11Image;
    public ImageView gif2_4Image;
    public ImageView gif5_15Image;
    public ImageView gif7_8Image;
    public ImageView gif10_12Image;
    public ImageView gif2_5Image;
    public ImageView gif5_16Image;
    public ImageView gif7_9Image;
    public ImageView gif10_13Image;
    public ImageView gif2_6Image;
    public ImageView gif5_17Image;
    public ImageView gif8_1Image;
    public ImageView gif10_14Image;
    public ImageView gif2_7Image;
    public ImageView gif5_18Image;
    public ImageView gif8_10Image;
    public ImageView gif10_15Image;
    public ImageView gif2_8Image;
    public ImageView gif5_19Image;
    public ImageView gif8_11Image;
    public ImageView gif10_16Image;
    public ImageView gif2_9Image;
    public ImageView gif5_2Image;
    public ImageView gif8_12Image;
    public ImageView gif10_17Image;
    public ImageView gif3_1Image;
    public ImageView gif5_20Image;
    public ImageView gif8_13Image;
    public ImageView gif10_18Image;
    public ImageView gif3_10Image;
    public ImageView gif5_3Image;
    public ImageView gif8_14Image;
    public ImageView gif10_19Image;
    public ImageView gif3_11Image;
    public ImageView gif5_4Image;
    public ImageView gif8_15Image;
    public ImageView gif10_2Image;
    public ImageView gif3_12Image;
    public ImageView gif5_5Image;
    public ImageView gif8_16Image;
    public ImageView gif10_20Image;
    public ImageView gif3_13Image;
    public ImageView gif5_6Image;
    public ImageView gif8_17Image;
    public ImageView gif10_3Image;
    public ImageView gif3_14Image;
    public ImageView gif5_7Image;
    public ImageView gif8_18Image;
    public ImageView gif10_4Image;
    public ImageView gif3_15Image;
    public ImageView gif5_8Image;
    public ImageView gif8_19Image;
    public ImageView gif10_5Image;
    public ImageView gif3_16Image;
    public ImageView gif5_9Image;
    public ImageView gif8_2Image;
    public ImageView gif10_6Image;
    public ImageView gif6_1Image;

    /**
     * Hides frames 1 to 4 of all ten pads, which is 40 views. The five Invisible_gif1_N methods
     * split frames 1 to 20 into blocks of four. Block N covers frames 4N-3 through 4N; for
     * example, N = 3 gives frames 9 to 12. Every view named here must already be bound. A null
     * field throws NullPointerException and leaves the views after it in the method still showing.
     */
    public void Invisible_gif1_1() {
        // Visibility 8 is View.GONE, so each frame is hidden and also gives up its layout space,
        // unlike INVISIBLE (4). Views may only be changed from the thread that created them, so
        // these methods must run on the main thread.
        this.gif1_1Image.setVisibility(8);
        this.gif1_2Image.setVisibility(8);
        this.gif1_3Image.setVisibility(8);
        this.gif1_4Image.setVisibility(8);
        this.gif2_1Image.setVisibility(8);
        this.gif2_2Image.setVisibility(8);
        this.gif2_3Image.setVisibility(8);
        this.gif2_4Image.setVisibility(8);
        this.gif3_1Image.setVisibility(8);
        this.gif3_2Image.setVisibility(8);
        this.gif3_3Image.setVisibility(8);
        this.gif3_4Image.setVisibility(8);
        this.gif4_1Image.setVisibility(8);
        this.gif4_2Image.setVisibility(8);
        this.gif4_3Image.setVisibility(8);
        this.gif4_4Image.setVisibility(8);
        this.gif5_1Image.setVisibility(8);
        this.gif5_2Image.setVisibility(8);
        this.gif5_3Image.setVisibility(8);
        this.gif5_4Image.setVisibility(8);
        this.gif6_1Image.setVisibility(8);
        this.gif6_2Image.setVisibility(8);
        this.gif6_3Image.setVisibility(8);
        this.gif6_4Image.setVisibility(8);
        this.gif7_1Image.setVisibility(8);
        this.gif7_2Image.setVisibility(8);
        this.gif7_3Image.setVisibility(8);
        this.gif7_4Image.setVisibility(8);
        this.gif8_1Image.setVisibility(8);
        this.gif8_2Image.setVisibility(8);
        this.gif8_3Image.setVisibility(8);
        this.gif8_4Image.setVisibility(8);
        this.gif9_1Image.setVisibility(8);
        this.gif9_2Image.setVisibility(8);
        this.gif9_3Image.setVisibility(8);
        this.gif9_4Image.setVisibility(8);
        this.gif10_1Image.setVisibility(8);
        this.gif10_2Image.setVisibility(8);
        this.gif10_3Image.setVisibility(8);
        this.gif10_4Image.setVisibility(8);
    }

    /**
     * Hides frames 5 to 8 of every pad, the second block of four.
     */
    public void Invisible_gif1_2() {
        this.gif1_5Image.setVisibility(8);
        this.gif1_6Image.setVisibility(8);
        this.gif1_7Image.setVisibility(8);
        this.gif1_8Image.setVisibility(8);
        this.gif2_5Image.setVisibility(8);
        this.gif2_6Image.setVisibility(8);
        this.gif2_7Image.setVisibility(8);
        this.gif2_8Image.setVisibility(8);
        this.gif3_5Image.setVisibility(8);
        this.gif3_6Image.setVisibility(8);
        this.gif3_7Image.setVisibility(8);
        this.gif3_8Image.setVisibility(8);
        this.gif4_5Image.setVisibility(8);
        this.gif4_6Image.setVisibility(8);
        this.gif4_7Image.setVisibility(8);
        this.gif4_8Image.setVisibility(8);
        this.gif5_5Image.setVisibility(8);
        this.gif5_6Image.setVisibility(8);
        this.gif5_7Image.setVisibility(8);
        this.gif5_8Image.setVisibility(8);
        this.gif6_5Image.setVisibility(8);
        this.gif6_6Image.setVisibility(8);
        this.gif6_7Image.setVisibility(8);
        this.gif6_8Image.setVisibility(8);
        this.gif7_5Image.setVisibility(8);
        this.gif7_6Image.setVisibility(8);
        this.gif7_7Image.setVisibility(8);
        this.gif7_8Image.setVisibility(8);
        this.gif8_5Image.setVisibility(8);
        this.gif8_6Image.setVisibility(8);
        this.gif8_7Image.setVisibility(8);
        this.gif8_8Image.setVisibility(8);
        this.gif9_5Image.setVisibility(8);
        this.gif9_6Image.setVisibility(8);
        this.gif9_7Image.setVisibility(8);
        this.gif9_8Image.setVisibility(8);
        this.gif10_5Image.setVisibility(8);
        this.gif10_6Image.setVisibility(8);
        this.gif10_7Image.setVisibility(8);
        this.gif10_8Image.setVisibility(8);
    }

    /**
     * Hides frames 9 to 12 of every pad. The pads are visited in the order 1, 4, 3, 2, 5, 8, 7, 6,
     * 9, 10 rather than numerically. All the changes take effect together in the next layout pass
     * after this method returns, so the order has no visible effect.
     */
    public void Invisible_gif1_3() {
        this.gif1_9Image.setVisibility(8);
        this.gif1_10Image.setVisibility(8);
        this.gif1_11Image.setVisibility(8);
        this.gif1_12Image.setVisibility(8);
        this.gif4_9Image.setVisibility(8);
        this.gif4_10Image.setVisibility(8);
        this.gif4_11Image.setVisibility(8);
        this.gif4_12Image.setVisibility(8);
        this.gif3_9Image.setVisibility(8);
        this.gif3_10Image.setVisibility(8);
        this.gif3_11Image.setVisibility(8);
        this.gif3_12Image.setVisibility(8);
        this.gif2_9Image.setVisibility(8);
        this.gif2_10Image.setVisibility(8);
        this.gif2_11Image.setVisibility(8);
        this.gif2_12Image.setVisibility(8);
        this.gif5_9Image.setVisibility(8);
        this.gif5_10Image.setVisibility(8);
        this.gif5_11Image.setVisibility(8);
        this.gif5_12Image.setVisibility(8);
        this.gif8_9Image.setVisibility(8);
        this.gif8_10Image.setVisibility(8);
        this.gif8_11Image.setVisibility(8);
        this.gif8_12Image.setVisibility(8);
        this.gif7_9Image.setVisibility(8);
        this.gif7_10Image.setVisibility(8);
        this.gif7_11Image.setVisibility(8);
        this.gif7_12Image.setVisibility(8);
        this.gif6_9Image.setVisibility(8);
        this.gif6_10Image.setVisibility(8);
        this.gif6_11Image.setVisibility(8);
        this.gif6_12Image.setVisibility(8);
        this.gif9_9Image.setVisibility(8);
        this.gif9_10Image.setVisibility(8);
        this.gif9_11Image.setVisibility(8);
        this.gif9_12Image.setVisibility(8);
        this.gif10_9Image.setVisibility(8);
        this.gif10_10Image.setVisibility(8);
        this.gif10_11Image.setVisibility(8);
        this.gif10_12Image.setVisibility(8);
    }

    /**
     * Hides frames 13 to 16 of every pad, the fourth block of four.
     */
    public void Invisible_gif1_4() {
        this.gif1_13Image.setVisibility(8);
        this.gif1_14Image.setVisibility(8);
        this.gif1_15Image.setVisibility(8);
        this.gif1_16Image.setVisibility(8);
        this.gif2_13Image.setVisibility(8);
        this.gif2_14Image.setVisibility(8);
        this.gif2_15Image.setVisibility(8);
        this.gif2_16Image.setVisibility(8);
        this.gif3_13Image.setVisibility(8);
        this.gif3_14Image.setVisibility(8);
        this.gif3_15Image.setVisibility(8);
        this.gif3_16Image.setVisibility(8);
        this.gif4_13Image.setVisibility(8);
        this.gif4_14Image.setVisibility(8);
        this.gif4_15Image.setVisibility(8);
        this.gif4_16Image.setVisibility(8);
        this.gif5_13Image.setVisibility(8);
        this.gif5_14Image.setVisibility(8);
        this.gif5_15Image.setVisibility(8);
        this.gif5_16Image.setVisibility(8);
        this.gif6_13Image.setVisibility(8);
        this.gif6_14Image.setVisibility(8);
        this.gif6_15Image.setVisibility(8);
        this.gif6_16Image.setVisibility(8);
        this.gif7_13Image.setVisibility(8);
        this.gif7_14Image.setVisibility(8);
        this.gif7_15Image.setVisibility(8);
        this.gif7_16Image.setVisibility(8);
        this.gif8_13Image.setVisibility(8);
        this.gif8_14Image.setVisibility(8);
        this.gif8_15Image.setVisibility(8);
        this.gif8_16Image.setVisibility(8);
        this.gif9_13Image.setVisibility(8);
        this.gif9_14Image.setVisibility(8);
        this.gif9_15Image.setVisibility(8);
        this.gif9_16Image.setVisibility(8);
        this.gif10_13Image.setVisibility(8);
        this.gif10_14Image.setVisibility(8);
        this.gif10_15Image.setVisibility(8);
        this.gif10_16Image.setVisibility(8);
    }

    /**
     * Hides frames 17 to 20, the last block, of every pad. As in Invisible_gif1_3, the pads are
     * visited out of numeric order, and this has no visible effect.
     */
    public void Invisible_gif1_5() {
        this.gif1_17Image.setVisibility(8);
        this.gif1_18Image.setVisibility(8);
        this.gif1_19Image.setVisibility(8);
        this.gif1_20Image.setVisibility(8);
        this.gif4_17Image.setVisibility(8);
        this.gif4_18Image.setVisibility(8);
        this.gif4_19Image.setVisibility(8);
        this.gif4_20Image.setVisibility(8);
        this.gif3_17Image.setVisibility(8);
        this.gif3_18Image.setVisibility(8);
        this.gif3_19Image.setVisibility(8);
        this.gif3_20Image.setVisibility(8);
        this.gif2_17Image.setVisibility(8);
        this.gif2_18Image.setVisibility(8);
        this.gif2_19Image.setVisibility(8);
        this.gif2_20Image.setVisibility(8);
        this.gif5_17Image.setVisibility(8);
        this.gif5_18Image.setVisibility(8);
        this.gif5_19Image.setVisibility(8);
        this.gif5_20Image.setVisibility(8);
        this.gif8_17Image.setVisibility(8);
        this.gif8_18Image.setVisibility(8);
        this.gif8_19Image.setVisibility(8);
        this.gif8_20Image.setVisibility(8);
        this.gif7_17Image.setVisibility(8);
        this.gif7_18Image.setVisibility(8);
        this.gif7_19Image.setVisibility(8);
        this.gif7_20Image.setVisibility(8);
        this.gif6_17Image.setVisibility(8);
        this.gif6_18Image.setVisibility(8);
        this.gif6_19Image.setVisibility(8);
        this.gif6_20Image.setVisibility(8);
        this.gif9_17Image.setVisibility(8);
        this.gif9_18Image.setVisibility(8);
        this.gif9_19Image.setVisibility(8);
        this.gif9_20Image.setVisibility(8);
        this.gif10_17Image.setVisibility(8);
        this.gif10_18Image.setVisibility(8);
        this.gif10_19Image.setVisibility(8);
        this.gif10_20Image.setVisibility(8);
    }

    /**
     * Stops and rewinds beat3Player only while it is playing. A null field, or a player that is
     * paused or only prepared, is left as it is. After reset() the player is in the Idle state and
     * needs setDataSource() and prepare() again before the next start(). It is not released, and
     * the field still refers to it.
     */
    public void clearMedia1() {
        MediaPlayer mediaPlayer2 = this.beat3Player;
        // The null test must come first because calling isPlaying() on null throws. The &&
        // short-circuits, so isPlaying() is only reached for an assigned player.
        if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
            // If stop() throws, the exception is swallowed and reset() is skipped, so the player
            // may stay in its current state. The caller gets no sign that the stop failed.
            try {
                this.beat3Player.stop();
                this.beat3Player.reset();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Same rule as clearMedia1, applied to mediaPlayer4: it only acts while playing, a failure in
     * stop() is swallowed, and afterwards the player is Idle and must be set up again before
     * reuse.
     */
    public void clearMedia13() {
        MediaPlayer mediaPlayer2 = this.mediaPlayer4;
        if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
            try {
                this.mediaPlayer4.stop();
                this.mediaPlayer4.reset();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Same rule as clearMedia1, applied to beat20Player: a paused or null player is not touched,
     * and a reset player needs setDataSource() and prepare() before it can play.
     */
    public void clearMedia17() {
        MediaPlayer mediaPlayer = this.beat20Player;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            try {
                this.beat20Player.stop();
                this.beat20Player.reset();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Same rule as clearMedia1, applied to beat5Player: it only acts while playing, and the player
     * is reset but not released.
     */
    public void clearMedia5() {
        MediaPlayer mediaPlayer = this.beat5Player;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            try {
                this.beat5Player.stop();
                this.beat5Player.reset();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Same rule as clearMedia1, applied to mediaPlayer3: it only acts while playing, and the
     * player is reset but not released, so the field still holds a usable object.
     */
    public void clearMedia9() {
        MediaPlayer mediaPlayer = this.mediaPlayer3;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            try {
                this.mediaPlayer3.stop();
                this.mediaPlayer3.reset();
            } catch (Exception e) {
            }
        }
    }
}
