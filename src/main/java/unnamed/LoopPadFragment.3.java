package unnamed;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the per-frame pad views as public fields and clears the pad players. This file never
 * assigns the frame views, so they must be bound before any Invisible_gif1_* method runs.
 */
public class LoopPadFragment extends BaseActivity {
    // Frames of the ten pad gifs, each split into twenty single-frame views.
    public ImageView gif1Frame1Image, gif1Frame2Image, gif1Frame3Image, gif1Frame4Image, gif1Frame5Image;
    public ImageView gif1Frame6Image, gif1Frame7Image, gif1Frame8Image, gif1Frame9Image, gif1Frame10Image;
    public ImageView gif1Frame11Image, gif1Frame12Image, gif1Frame13Image, gif1Frame14Image, gif1Frame15Image;
    public ImageView gif1Frame16Image, gif1Frame17Image, gif1Frame18Image, gif1Frame19Image, gif1Frame20Image;

    public ImageView gif2Frame1Image, gif2Frame2Image, gif2Frame3Image, gif2Frame4Image, gif2Frame5Image;
    public ImageView gif2Frame6Image, gif2Frame7Image, gif2Frame8Image, gif2Frame9Image, gif2Frame10Image;
    public ImageView gif2Frame11Image, gif2Frame12Image, gif2Frame13Image, gif2Frame14Image, gif2Frame15Image;
    public ImageView gif2Frame16Image, gif2Frame17Image, gif2Frame18Image, gif2Frame19Image, gif2Frame20Image;

    public ImageView gif3Frame1Image, gif3Frame2Image, gif3Frame3Image, gif3Frame4Image, gif3Frame5Image;
    public ImageView gif3Frame6Image, gif3Frame7Image, gif3Frame8Image, gif3Frame9Image, gif3Frame10Image;
    public ImageView gif3Frame11Image, gif3Frame12Image, gif3Frame13Image, gif3Frame14Image, gif3Frame15Image;
    public ImageView gif3Frame16Image, gif3Frame18Image, gif3Frame19Image, gif3Frame20Image;

    public ImageView gif4Frame1Image, gif4Frame2Image, gif4Frame3Image, gif4Frame4Image, gif4Frame5Image;
    public ImageView gif4Frame6Image, gif4Frame7Image, gif4Frame8Image, gif4Frame9Image, gif4Frame10Image;
    public ImageView gif4Frame11Image, gif4Frame12Image, gif4Frame13Image, gif4Frame14Image, gif4Frame15Image;
    public ImageView gif4Frame16Image, gif4Frame17Image, gif4Frame18Image, gif4Frame19Image, gif4Frame20Image;

    public ImageView gif5Frame1Image, gif5Frame2Image, gif5Frame3Image, gif5Frame4Image, gif5Frame5Image;
    public ImageView gif5Frame6Image, gif5Frame7Image, gif5Frame8Image, gif5Frame9Image, gif5Frame10Image;
    public ImageView gif5Frame11Image, gif5Frame12Image, gif5Frame13Image, gif5Frame14Image, gif5Frame15Image;
    public ImageView gif5Frame16Image, gif5Frame17Image, gif5Frame18Image, gif5Frame19Image, gif5Frame20Image;

    public ImageView gif6Frame1Image, gif6Frame2Image, gif6Frame3Image, gif6Frame4Image, gif6Frame5Image;
    public ImageView gif6Frame6Image, gif6Frame7Image, gif6Frame8Image, gif6Frame9Image, gif6Frame10Image;
    public ImageView gif6Frame11Image, gif6Frame12Image, gif6Frame13Image, gif6Frame14Image, gif6Frame15Image;
    public ImageView gif6Frame16Image, gif6Frame17Image, gif6Frame18Image, gif6Frame19Image, gif6Frame20Image;

    public ImageView gif7Frame1Image, gif7Frame2Image, gif7Frame3Image, gif7Frame4Image, gif7Frame5Image;
    public ImageView gif7Frame6Image, gif7Frame7Image, gif7Frame8Image, gif7Frame9Image, gif7Frame10Image;
    public ImageView gif7Frame11Image, gif7Frame12Image, gif7Frame13Image, gif7Frame14Image, gif7Frame15Image;
    public ImageView gif7Frame16Image, gif7Frame17Image, gif7Frame18Image, gif7Frame19Image, gif7Frame20Image;

    public ImageView gif8Frame1Image, gif8Frame2Image, gif8Frame3Image, gif8Frame4Image, gif8Frame5Image;
    public ImageView gif8Frame6Image, gif8Frame7Image, gif8Frame8Image, gif8Frame9Image, gif8Frame10Image;
    public ImageView gif8Frame11Image, gif8Frame12Image, gif8Frame13Image, gif8Frame14Image, gif8Frame15Image;
    public ImageView gif8Frame16Image, gif8Frame17Image, gif8Frame18Image, gif8Frame19Image;

    public ImageView gif9Frame1Image, gif9Frame2Image, gif9Frame3Image, gif9Frame4Image, gif9Frame5Image;
    public ImageView gif9Frame6Image, gif9Frame7Image, gif9Frame8Image, gif9Frame9Image, gif9Frame10Image;
    public ImageView gif9Frame11Image, gif9Frame12Image, gif9Frame13Image, gif9Frame14Image, gif9Frame15Image;
    public ImageView gif9Frame16Image, gif9Frame17Image, gif9Frame18Image, gif9Frame19Image, gif9Frame20Image;

    public ImageView gif10Frame1Image, gif10Frame2Image, gif10Frame3Image, gif10Frame4Image, gif10Frame5Image;
    public ImageView gif10Frame6Image, gif10Frame7Image, gif10Frame8Image, gif10Frame9Image, gif10Frame10Image;
    public ImageView gif10Frame11Image, gif10Frame12Image, gif10Frame13Image, gif10Frame14Image, gif10Frame15Image;
    public ImageView gif10Frame16Image, gif10Frame17Image, gif10Frame18Image, gif10Frame19Image, gif10Frame20Image;


    public void clearMedia1() {
        // A null player is skipped, so this is a no-op when beatPlayer2 is not set.
        if(beatPlayer2 != null) {
            // Only a player that is currently playing is stopped and reset. A paused or idle
            // player keeps its state and data source untouched.
            if (beatPlayer2.isPlaying()) {
                // Any exception from stop or reset is swallowed. If stop throws, reset is skipped
                // and the player is left in whatever state stop reached.
                try {
                    beatPlayer2.stop();
                    // Reset runs only after stop returns normally. The player object is kept
                    // rather than released, so the same reference can be used again.
                    beatPlayer2.reset();
                } catch (Exception ignored) {
                }
            }
        }


    }

    /**
     * Same rule as clearMedia1 applied to beatPlayer5: stop then reset only while playing, and
     * errors are ignored.
     */
    public void clearMedia5() {
        if(beatPlayer5 != null){
            if (beatPlayer5.isPlaying()) {
                try {
                    beatPlayer5.stop();
                    beatPlayer5.reset();
                } catch (Exception ignored) {
                }
            }
        }

    }
    /**
     * Same rule as clearMedia1 applied to media3Player.
     */
    public void clearMedia9() {
        if(media3Player != null){
            if (media3Player.isPlaying()) {
                try {
                    media3Player.stop();
                    media3Player.reset();
                } catch (Exception ignored) {
                }
            }
        }

    }

    /**
     * Same rule as clearMedia1 applied to beatPlayer.
     */
    public void clearMedia13() {
        if(beatPlayer != null){
            if (beatPlayer.isPlaying()) {
                try {
                    beatPlayer.stop();
                    beatPlayer.reset();
                } catch (Exception ignored) {
                }
            }
        }

    }
    /**
     * Same rule as clearMedia1 applied to beatPlayer17.
     */
    public void clearMedia17() {
        if(beatPlayer17 != null){
            if (beatPlayer17.isPlaying()) {
                try {
                    beatPlayer17.stop();
                    beatPlayer17.reset();
                } catch (Exception ignored) {
                }
            }
        }
    }

    // Hides frames 1-4 of every gif.
    public void Invisible_gif1_1(){
        // GONE takes the view out of layout as well as hiding it, so the frames give up their
        // space. A view that is still null throws NullPointerException here, and the frames after
        // it in this method stay as they were.
        gif1Frame1Image.setVisibility(View.GONE);
        gif1Frame2Image.setVisibility(View.GONE);
        gif1Frame3Image.setVisibility(View.GONE);
        gif1Frame4Image.setVisibility(View.GONE);

        gif2Frame1Image.setVisibility(View.GONE);
        gif2Frame2Image.setVisibility(View.GONE);
        gif2Frame3Image.setVisibility(View.GONE);
        gif2Frame4Image.setVisibility(View.GONE);

        gif3Frame1Image.setVisibility(View.GONE);
        gif3Frame2Image.setVisibility(View.GONE);
        gif3Frame3Image.setVisibility(View.GONE);
        gif3Frame4Image.setVisibility(View.GONE);

        gif4Frame1Image.setVisibility(View.GONE);
        gif4Frame2Image.setVisibility(View.GONE);
        gif4Frame3Image.setVisibility(View.GONE);
        gif4Frame4Image.setVisibility(View.GONE);

        gif5Frame1Image.setVisibility(View.GONE);
        gif5Frame2Image.setVisibility(View.GONE);
        gif5Frame3Image.setVisibility(View.GONE);
        gif5Frame4Image.setVisibility(View.GONE);

        gif6Frame1Image.setVisibility(View.GONE);
        gif6Frame2Image.setVisibility(View.GONE);
        gif6Frame3Image.setVisibility(View.GONE);
        gif6Frame4Image.setVisibility(View.GONE);

        gif7Frame1Image.setVisibility(View.GONE);
        gif7Frame2Image.setVisibility(View.GONE);
        gif7Frame3Image.setVisibility(View.GONE);
        gif7Frame4Image.setVisibility(View.GONE);

        gif8Frame1Image.setVisibility(View.GONE);
        gif8Frame2Image.setVisibility(View.GONE);
        gif8Frame3Image.setVisibility(View.GONE);
        gif8Frame4Image.setVisibility(View.GONE);

        gif9Frame1Image.setVisibility(View.GONE);
        gif9Frame2Image.setVisibility(View.GONE);
        gif9Frame3Image.setVisibility(View.GONE);
        gif9Frame4Image.setVisibility(View.GONE);

        gif10Frame1Image.setVisibility(View.GONE);
        gif10Frame2Image.setVisibility(View.GONE);
        gif10Frame3Image.setVisibility(View.GONE);
        gif10Frame4Image.setVisibility(View.GONE);
    }

    // Hides frames 5-8 of every gif.
    public void Invisible_gif1_2(){
        // A frame n falls in band (n + 3) / 4 with integer division. For example, frame 7 gives 10
        // / 4 = 2, which is this method. Frame 8 also gives 2, and frame 9 gives 3, which is
        // Invisible_gif1_3.
        gif1Frame5Image.setVisibility(View.GONE);
        gif1Frame6Image.setVisibility(View.GONE);
        gif1Frame7Image.setVisibility(View.GONE);
        gif1Frame8Image.setVisibility(View.GONE);

        gif2Frame5Image.setVisibility(View.GONE);
        gif2Frame6Image.setVisibility(View.GONE);
        gif2Frame7Image.setVisibility(View.GONE);
        gif2Frame8Image.setVisibility(View.GONE);

        gif3Frame5Image.setVisibility(View.GONE);
        gif3Frame6Image.setVisibility(View.GONE);
        gif3Frame7Image.setVisibility(View.GONE);
        gif3Frame8Image.setVisibility(View.GONE);

        gif4Frame5Image.setVisibility(View.GONE);
        gif4Frame6Image.setVisibility(View.GONE);
        gif4Frame7Image.setVisibility(View.GONE);
        gif4Frame8Image.setVisibility(View.GONE);

        gif5Frame5Image.setVisibility(View.GONE);
        gif5Frame6Image.setVisibility(View.GONE);
        gif5Frame7Image.setVisibility(View.GONE);
        gif5Frame8Image.setVisibility(View.GONE);

        gif6Frame5Image.setVisibility(View.GONE);
        gif6Frame6Image.setVisibility(View.GONE);
        gif6Frame7Image.setVisibility(View.GONE);
        gif6Frame8Image.setVisibility(View.GONE);

        gif7Frame5Image.setVisibility(View.GONE);
        gif7Frame6Image.setVisibility(View.GONE);
        gif7Frame7Image.setVisibility(View.GONE);
        gif7Frame8Image.setVisibility(View.GONE);

        gif8Frame5Image.setVisibility(View.GONE);
        gif8Frame6Image.setVisibility(View.GONE);
        gif8Frame7Image.setVisibility(View.GONE);
        gif8Frame8Image.setVisibility(View.GONE);

        gif9Frame5Image.setVisibility(View.GONE);
        gif9Frame6Image.setVisibility(View.GONE);
        gif9Frame7Image.setVisibility(View.GONE);
        gif9Frame8Image.setVisibility(View.GONE);

        gif10Frame5Image.setVisibility(View.GONE);
        gif10Frame6Image.setVisibility(View.GONE);
        gif10Frame7Image.setVisibility(View.GONE);
        gif10Frame8Image.setVisibility(View.GONE);
    }

    // Hides frames 9-12 of every gif.
    public void Invisible_gif1_3(){
        // The order here is gif1, 4, 3, 2, 5, 8, 7, 6, 9, 10, unlike the other bands. It has no
        // visible effect because all forty views are set GONE in one call before the next layout
        // pass.
        gif1Frame9Image.setVisibility(View.GONE);
        gif1Frame10Image.setVisibility(View.GONE);
        gif1Frame11Image.setVisibility(View.GONE);
        gif1Frame12Image.setVisibility(View.GONE);

        gif4Frame9Image.setVisibility(View.GONE);
        gif4Frame10Image.setVisibility(View.GONE);
        gif4Frame11Image.setVisibility(View.GONE);
        gif4Frame12Image.setVisibility(View.GONE);

        gif3Frame9Image.setVisibility(View.GONE);
        gif3Frame10Image.setVisibility(View.GONE);
        gif3Frame11Image.setVisibility(View.GONE);
        gif3Frame12Image.setVisibility(View.GONE);

        gif2Frame9Image.setVisibility(View.GONE);
        gif2Frame10Image.setVisibility(View.GONE);
        gif2Frame11Image.setVisibility(View.GONE);
        gif2Frame12Image.setVisibility(View.GONE);

        gif5Frame9Image.setVisibility(View.GONE);
        gif5Frame10Image.setVisibility(View.GONE);
        gif5Frame11Image.setVisibility(View.GONE);
        gif5Frame12Image.setVisibility(View.GONE);

        gif8Frame9Image.setVisibility(View.GONE);
        gif8Frame10Image.setVisibility(View.GONE);
        gif8Frame11Image.setVisibility(View.GONE);
        gif8Frame12Image.setVisibility(View.GONE);

        gif7Frame9Image.setVisibility(View.GONE);
        gif7Frame10Image.setVisibility(View.GONE);
        gif7Frame11Image.setVisibility(View.GONE);
        gif7Frame12Image.setVisibility(View.GONE);

        gif6Frame9Image.setVisibility(View.GONE);
        gif6Frame10Image.setVisibility(View.GONE);
        gif6Frame11Image.setVisibility(View.GONE);
        gif6Frame12Image.setVisibility(View.GONE);

        gif9Frame9Image.setVisibility(View.GONE);
        gif9Frame10Image.setVisibility(View.GONE);
        gif9Frame11Image.setVisibility(View.GONE);
        gif9Frame12Image.setVisibility(View.GONE);

        gif10Frame9Image.setVisibility(View.GONE);
        gif10Frame10Image.setVisibility(View.GONE);
        gif10Frame11Image.setVisibility(View.GONE);
        gif10Frame12Image.setVisibility(View.GONE);
    }

    // Hides frames 13-16 of every gif.
    public void Invisible_gif1_4(){
        // No method in this file sets a frame back to VISIBLE. Showing a frame again has to happen
        // outside these methods.
        gif1Frame13Image.setVisibility(View.GONE);
        gif1Frame14Image.setVisibility(View.GONE);
        gif1Frame15Image.setVisibility(View.GONE);
        gif1Frame16Image.setVisibility(View.GONE);

        gif2Frame13Image.setVisibility(View.GONE);
        gif2Frame14Image.setVisibility(View.GONE);
        gif2Frame15Image.setVisibility(View.GONE);
        gif2Frame16Image.setVisibility(View.GONE);

        gif3Frame13Image.setVisibility(View.GONE);
        gif3Frame14Image.setVisibility(View.GONE);
        gif3Frame15Image.setVisibility(View.GONE);
        gif3Frame16Image.setVisibility(View.GONE);

        gif4Frame13Image.setVisibility(View.GONE);
        gif4Frame14Image.setVisibility(View.GONE);
        gif4Frame15Image.setVisibility(View.GONE);
        gif4Frame16Image.setVisibility(View.GONE);

        gif5Frame13Image.setVisibility(View.GONE);
        gif5Frame14Image.setVisibility(View.GONE);
        gif5Frame15Image.setVisibility(View.GONE);
        gif5Frame16Image.setVisibility(View.GONE);

        gif6Frame13Image.setVisibility(View.GONE);
        gif6Frame14Image.setVisibility(View.GONE);
        gif6Frame15Image.setVisibility(View.GONE);
        gif6Frame16Image.setVisibility(View.GONE);

        gif7Frame13Image.setVisibility(View.GONE);
        gif7Frame14Image.setVisibility(View.GONE);
        gif7Frame15Image.setVisibility(View.GONE);
        gif7Frame16Image.setVisibility(View.GONE);

        gif8Frame13Image.setVisibility(View.GONE);
        gif8Frame14Image.setVisibility(View.GONE);
        gif8Frame15Image.setVisibility(View.GONE);
        gif8Frame16Image.setVisibility(View.GONE);

        gif9Frame13Image.setVisibility(View.GONE);
        gif9Frame14Image.setVisibility(View.GONE);
        gif9Frame15Image.setVisibility(View.GONE);
        gif9Frame16Image.setVisibility(View.GONE);

        gif10Frame13Image.setVisibility(View.GONE);
        gif10Frame14Image.setVisibility(View.GONE);
        gif10Frame15Image.setVisibility(View.GONE);
        gif10Frame16Image.setVisibility(View.GONE);

    }

    // Hides frames 17-20 of every gif.
    public void Invisible_gif1_5(){
        // This band uses the same shuffled gif order as frames 9-12. Calling all five
        // Invisible_gif1_* methods hides 5 x 40 = 200 views, every frame of every gif.
        gif1Frame17Image.setVisibility(View.GONE);
        gif1Frame18Image.setVisibility(View.GONE);
        gif1Frame19Image.setVisibility(View.GONE);
        gif1Frame20Image.setVisibility(View.GONE);

        gif4Frame17Image.setVisibility(View.GONE);
        gif4Frame18Image.setVisibility(View.GONE);
        gif4Frame19Image.setVisibility(View.GONE);
        gif4Frame20Image.setVisibility(View.GONE);

        gif3Frame17Image.setVisibility(View.GONE);
        gif3Frame18Image.setVisibility(View.GONE);
        gif3Frame19Image.setVisibility(View.GONE);
        gif3Frame20Image.setVisibility(View.GONE);

        gif2Frame17Image.setVisibility(View.GONE);
        gif2Frame18Image.setVisibility(View.GONE);
        gif2Frame19Image.setVisibility(View.GONE);
        gif2Frame20Image.setVisibility(View.GONE);

        gif5Frame17Image.setVisibility(View.GONE);
        gif5Frame18Image.setVisibility(View.GONE);
        gif5Frame19Image.setVisibility(View.GONE);
        gif5Frame20Image.setVisibility(View.GONE);

        gif8Frame17Image.setVisibility(View.GONE);
        gif8Frame18Image.setVisibility(View.GONE);
        gif8Frame19Image.setVisibility(View.GONE);
        gif8Frame20Image.setVisibility(View.GONE);

        gif7Frame17Image.setVisibility(View.GONE);
        gif7Frame18Image.setVisibility(View.GONE);
        gif7Frame19Image.setVisibility(View.GONE);
        gif7Frame20Image.setVisibility(View.GONE);

        gif6Frame17Image.setVisibility(View.GONE);
        gif6Frame18Image.setVisibility(View.GONE);
        gif6Frame19Image.setVisibility(View.GONE);
        gif6Frame20Image.setVisibility(View.GONE);

        gif9Frame17Image.setVisibility(View.GONE);
        gif9Frame18Image.setVisibility(View.GONE);
        gif9Frame19Image.setVisibility(View.GONE);
        gif9Frame20Image.setVisibility(View.GONE);

        gif10Frame17Image.setVisibility(View.GONE);
        gif10Frame18Image.setVisibility(View.GONE);
        gif10Frame19Image.setVisibility(View.GONE);
        gif10Frame20Image.setVisibility(View.GONE);

    }


}
