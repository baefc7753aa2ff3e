package unnamed;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.devcraftteam.djmixerpro.R;

/**
 * Loop pad screen with ten screens of twenty pads each. Every pad has a LinearLayout container
 * with id l_fS_loopN and an ImageView with id gifS_N, where S is the screen (1 to 10) and N is the
 * pad (1 to 20). That makes 200 containers and 200 images.
 */
public class LoopPadFragment extends yc
{
    /**
     * Only pads whose field name follows their id are declared here, as fSLoopNContainer. The
     * other containers are bound into fields named padW4, padLowA5, rowQStrip5 and so on. Those
     * names carry no screen or pad number, so find a pad by its id in bindViews, not by its field
     * name.
     */
    public LinearLayout f1Loop1Container;
    public LinearLayout f1Loop10Container;
    public LinearLayout f1Loop11Container;
    public LinearLayout f1Loop12Container;
    public LinearLayout f1Loop13Container;
    public LinearLayout f1Loop14Container;
    public LinearLayout f1Loop15Container;
    public LinearLayout f2Loop7Container;
    public LinearLayout f2Loop8Container;
    public LinearLayout f2Loop9Container;
    public LinearLayout f3Loop1Container;
    public LinearLayout f3Loop10Container;
    public LinearLayout f3Loop11Container;
    public LinearLayout f3Loop12Container;
    public LinearLayout f3Loop13Container;
    public LinearLayout f3Loop14Container;
    public LinearLayout f3Loop15Container;
    public LinearLayout f3Loop16Container;
    public LinearLayout f3Loop17Container;
    public LinearLayout f3Loop18Container;
    public LinearLayout f3Loop19Container;
    public LinearLayout f3Loop2Container;
    public LinearLayout f3Loop20Container;
    public LinearLayout f3Loop3Container;
    public LinearLayout f3Loop4Container;
    public LinearLayout f3Loop5Container;
    public LinearLayout f3Loop6Container;
    public LinearLayout f3Loop7Container;
    public LinearLayout f3Loop8Container;
    public LinearLayout f5Loop18Container;
    public LinearLayout f5Loop19Container;
    public LinearLayout f5Loop2Container;
    public LinearLayout f5Loop20Container;
    public LinearLayout f5Loop3Container;
    public LinearLayout f5Loop4Container;
    public LinearLayout f5Loop5Container;
    public LinearLayout f5Loop6Container;
    public LinearLayout f5Loop7Container;
    public LinearLayout f5Loop8Container;
    public LinearLayout f5Loop9Container;
    public LinearLayout f6Loop1Container;
    public LinearLayout f6Loop10Container;
    public LinearLayout f6Loop11Container;
    public LinearLayout f6Loop12Container;
    public LinearLayout f6Loop13Container;
    public LinearLayout f6Loop14Container;
    public LinearLayout f6Loop15Container;
    public LinearLayout f6Loop16Container;
    public LinearLayout f6Loop17Container;
    public LinearLayout f6Loop18Container;
    public LinearLayout f6Loop19Container;
    public LinearLayout f8Loop10Container;
    public LinearLayout f8Loop11Container;
    public LinearLayout f8Loop12Container;
    public LinearLayout f8Loop13Container;
    public LinearLayout f8Loop14Container;
    public LinearLayout f8Loop15Container;
    public LinearLayout f8Loop16Container;
    public LinearLayout f8Loop17Container;
    public LinearLayout f8Loop18Container;
    public LinearLayout f8Loop19Container;
    public LinearLayout f8Loop2Container;
    public LinearLayout f8Loop20Container;
    public LinearLayout f8Loop3Container;
    public LinearLayout f8Loop4Container;
    public LinearLayout f8Loop5Container;
    public LinearLayout f8Loop6Container;
    public LinearLayout f8Loop7Container;
    public LinearLayout f8Loop8Container;
    public LinearLayout f8Loop9Container;
    public LinearLayout f9Loop1Container;
    public LinearLayout f9Loop10Container;
    public LinearLayout f9Loop11Container;
    public LinearLayout f10Loop14Container;
    public LinearLayout f10Loop15Container;
    public LinearLayout f10Loop16Container;
    public LinearLayout f10Loop17Container;
    public LinearLayout f10Loop18Container;
    public LinearLayout f10Loop19Container;
    public LinearLayout f10Loop2Container;
    public LinearLayout f10Loop20Container;
    public LinearLayout f10Loop3Container;
    public LinearLayout f10Loop4Container;
    public LinearLayout f10Loop5Container;
    public LinearLayout f10Loop6Container;
    public LinearLayout f10Loop7Container;
    public LinearLayout f10Loop8Container;
    public LinearLayout f10Loop9Container;
    /**
     * Image fields named gifSFrameNImage hold id gifS_N. The other image ids go to fields such as
     * gifViewSmallI1 or beat12FlashIcon, whose names say nothing about screen or pad.
     */
    public ImageView gif1Frame1Image;
    public ImageView gif1Frame2Image;
    public ImageView gif1Frame3Image;
    public ImageView gif1Frame4Image;
    public ImageView gif1Frame5Image;
    public ImageView gif1Frame6Image;
    public ImageView gif1Frame7Image;
    public ImageView gif1Frame8Image;
    public ImageView gif1Frame9Image;
    public ImageView gif1Frame10Image;
    public ImageView gif1Frame11Image;
    public ImageView gif1Frame12Image;
    public ImageView gif1Frame13Image;
    public ImageView gif1Frame14Image;
    public ImageView gif1Frame15Image;
    public ImageView gif1Frame16Image;
    public ImageView gif1Frame17Image;
    public ImageView gif1Frame18Image;
    public ImageView gif1Frame19Image;
    public ImageView gif1Frame20Image;
    public ImageView gif2Frame1Image;
    public ImageView gif3Frame2Image;
    public ImageView gif3Frame3Image;
    public ImageView gif3Frame4Image;
    public ImageView gif3Frame5Image;
    public ImageView gif3Frame6Image;
    public ImageView gif3Frame7Image;
    public ImageView gif3Frame8Image;
    public ImageView gif3Frame9Image;
    public ImageView gif3Frame18Image;
    public ImageView gif3Frame19Image;
    public ImageView gif3Frame20Image;
    public ImageView gif4Frame1Image;
    public ImageView gif4Frame2Image;
    public ImageView gif4Frame10Image;
    public ImageView gif4Frame11Image;
    public ImageView gif4Frame12Image;
    public ImageView gif4Frame13Image;
    public ImageView gif4Frame14Image;
    public ImageView gif4Frame15Image;
    public ImageView gif4Frame16Image;
    public ImageView gif4Frame17Image;
    public ImageView gif4Frame18Image;
    public ImageView gif4Frame19Image;
    public ImageView gif6Frame2Image;
    public ImageView gif6Frame3Image;
    public ImageView gif6Frame4Image;
    public ImageView gif6Frame5Image;
    public ImageView gif6Frame6Image;
    public ImageView gif6Frame7Image;
    public ImageView gif6Frame8Image;
    public ImageView gif6Frame9Image;
    public ImageView gif6Frame10Image;
    public ImageView gif6Frame11Image;
    public ImageView gif6Frame12Image;
    public ImageView gif6Frame13Image;
    public ImageView gif6Frame14Image;
    public ImageView gif6Frame15Image;
    public ImageView gif6Frame16Image;
    public ImageView gif6Frame17Image;
    public ImageView gif6Frame18Image;
    public ImageView gif6Frame19Image;
    public ImageView gif6Frame20Image;
    public ImageView gif7Frame1Image;
    public ImageView gif7Frame10Image;
    public ImageView gif7Frame11Image;
    public ImageView gif7Frame12Image;
    public ImageView gif8Frame3Image;
    public ImageView gif8Frame4Image;
    public ImageView gif8Frame5Image;
    public ImageView gif8Frame6Image;
    public ImageView gif8Frame7Image;
    public ImageView gif8Frame8Image;
    public ImageView gif8Frame9Image;
    public ImageView gif9Frame1Image;
    public ImageView gif9Frame2Image;
    public ImageView gif9Frame3Image;
    public ImageView gif9Frame4Image;
    public ImageView gif9Frame5Image;
    public ImageView gif9Frame10Image;
    public ImageView gif9Frame11Image;
    public ImageView gif9Frame12Image;
    public ImageView gif9Frame13Image;
    public ImageView gif9Frame14Image;
    public ImageView gif9Frame15Image;
    public ImageView gif9Frame16Image;
    public ImageView gif9Frame17Image;
    public ImageView gif9Frame18Image;
    public ImageView gif9Frame19Image;
    public ImageView gif9Frame20Image;
    public ImageView gif10Frame7Image;
    public ImageView gif10Frame8Image;
    public ImageView gif10Frame9Image;

    /**
     * Binds all 400 pad views from fragmentView, gives each image the drawable for its group of
     * four, then sizes every container. fragmentView must be the inflated layout that holds every
     * l_fS_loopN and gifS_N id. findViewById returns null for an id it cannot find, and the casts
     * throw ClassCastException if an id sits on a view of another type. The drawable and sizing
     * steps read the fields set in the first part, so binding has to stay ahead of them.
     */
    public final void bindViews(View fragmentView) {
        // Containers are bound in id order, l_f1_loop1 through l_f10_loop20, so twenty lines per
        // screen. Adding or moving a pad means touching the field, this binding and the matching
        // setSize call below.
        f1Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop1);
        // l_f1_loop2 to l_f1_loop9 go to padLowA5 and padLowC5 to padLowI5. padLowB5 is skipped
        // here and instead holds l_f1_loop20.
        padLowA5 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop2);
        padLowC5 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop3);
        padLowD5 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop4);
        padLowE5 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop5);
        padLowF5 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop6);
        padLowG5 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop7);
        padLowH5 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop8);
        padLowI5 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop9);
        f1Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop10);
        f1Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop11);
        f1Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop12);
        f1Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop13);
        f1Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop14);
        f1Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop15);
        // l_f1_loop16 to l_f1_loop19 land in padW4 to padZ4.
        padW4 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop16);
        padX4 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop17);
        padY4 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop18);
        padZ4 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop19);
        padLowB5 = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop20);
        // Screen 2 starts here. l_f2_loop1 goes to padLowJ5, and l_f2_loop2 to l_f2_loop6 go to
        // the row strips U, W, X, Y, Z. rowVStrip5 is held back for l_f2_loop20.
        padLowJ5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop1);
        rowUStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop2);
        rowWStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop3);
        rowXStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop4);
        rowYStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop5);
        rowZStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop6);
        f2Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop7);
        f2Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop8);
        f2Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop9);
        padLowK5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop10);
        padLowL5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop11);
        padLowM5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop12);
        padLowN5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop13);
        padLowO5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop14);
        padLowP5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop15);
        rowQStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop16);
        rowRStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop17);
        rowSStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop18);
        rowTStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop19);
        rowVStrip5 = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop20);
        f3Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop1);
        f3Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop2);
        f3Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop3);
        f3Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop4);
        f3Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop5);
        f3Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop6);
        f3Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop7);
        f3Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop8);
        // l_f3_loop9 is held in padW5, so screen 3 has no f3Loop9Container.
        padW5 = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop9);
        f3Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop10);
        f3Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop11);
        f3Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop12);
        f3Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop13);
        f3Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop14);
        f3Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop15);
        f3Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop16);
        f3Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop17);
        f3Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop18);
        f3Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop19);
        f3Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop20);
        // Screen 4 binds no fSLoopNContainer field at all. l_f4_loop1 is padX5, and padLowJ6 is
        // saved for l_f4_loop20, so the run goes padLowI6 then padLowK6.
        padX5 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop1);
        padLowI6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop2);
        padLowK6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop3);
        padLowL6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop4);
        padLowM6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop5);
        padLowN6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop6);
        padLowO6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop7);
        padLowP6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop8);
        rowQStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop9);
        padY5 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop10);
        padZ5 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop11);
        padLowA6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop12);
        padLowB6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop13);
        padLowC6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop14);
        padLowD6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop15);
        padLowE6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop16);
        padLowF6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop17);
        padLowG6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop18);
        padLowH6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop19);
        padLowJ6 = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop20);
        // Screen 5 starts with rowRStrip6 for l_f5_loop1. l_f5_loop10 to l_f5_loop17 go to
        // rowSStrip6 through rowZStrip6.
        rowRStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop1);
        f5Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop2);
        f5Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop3);
        f5Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop4);
        f5Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop5);
        f5Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop6);
        f5Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop7);
        f5Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop8);
        f5Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop9);
        rowSStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop10);
        rowTStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop11);
        rowUStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop12);
        rowVStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop13);
        rowWStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop14);
        rowXStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop15);
        rowYStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop16);
        rowZStrip6 = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop17);
        f5Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop18);
        f5Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop19);
        f5Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop20);
        f6Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop1);
        // l_f6_loop2 is padW6, then padY6 and padZ6. padX6 is saved for l_f6_loop20.
        padW6 = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop2);
        padY6 = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop3);
        padZ6 = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop4);
        padLowA7 = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop5);
        padLowB7 = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop6);
        padLowC7 = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop7);
        padLowD7 = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop8);
        padLowE7 = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop9);
        f6Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop10);
        f6Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop11);
        f6Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop12);
        f6Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop13);
        f6Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop14);
        f6Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop15);
        f6Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop16);
        f6Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop17);
        f6Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop18);
        f6Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop19);
        padX6 = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop20);
        // Screen 7 also binds no fSLoopNContainer field. rowRStrip7 is saved for l_f7_loop20, so
        // loop2 to loop9 run Q, S, T, U, V, W, X, Y.
        padLowF7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop1);
        rowQStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop2);
        rowSStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop3);
        rowTStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop4);
        rowUStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop5);
        rowVStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop6);
        rowWStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop7);
        rowXStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop8);
        rowYStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop9);
        padLowG7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop10);
        padLowH7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop11);
        padLowI7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop12);
        padLowJ7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop13);
        padLowK7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop14);
        padLowL7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop15);
        padLowM7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop16);
        padLowN7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop17);
        padLowO7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop18);
        padLowP7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop19);
        rowRStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop20);
        // l_f8_loop1 is rowZStrip7. Screen 8 is the only screen whose loop2 to loop20 all follow
        // the fSLoopNContainer naming.
        rowZStrip7 = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop1);
        f8Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop2);
        f8Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop3);
        f8Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop4);
        f8Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop5);
        f8Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop6);
        f8Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop7);
        f8Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop8);
        f8Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop9);
        f8Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop10);
        f8Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop11);
        f8Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop12);
        f8Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop13);
        f8Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop14);
        f8Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop15);
        f8Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop16);
        f8Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop17);
        f8Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop18);
        f8Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop19);
        f8Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop20);
        f9Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop1);
        // padLowF8 is saved for l_f9_loop20, so loop2 to loop9 run E, G, H, I, J, K, L, M.
        padLowE8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop2);
        padLowG8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop3);
        padLowH8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop4);
        padLowI8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop5);
        padLowJ8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop6);
        padLowK8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop7);
        padLowL8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop8);
        padLowM8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop9);
        f9Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop10);
        f9Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop11);
        padW7 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop12);
        padX7 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop13);
        padY7 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop14);
        padZ7 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop15);
        padLowA8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop16);
        padLowB8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop17);
        padLowC8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop18);
        padLowD8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop19);
        padLowF8 = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop20);
        // l_f10_loop1 is rowVStrip4, and l_f10_loop10 to l_f10_loop13 are rowWStrip4 to
        // rowZStrip4.
        rowVStrip4 = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop1);
        f10Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop2);
        f10Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop3);
        f10Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop4);
        f10Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop5);
        f10Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop6);
        f10Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop7);
        f10Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop8);
        f10Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop9);
        rowWStrip4 = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop10);
        rowXStrip4 = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop11);
        rowYStrip4 = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop12);
        rowZStrip4 = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop13);
        f10Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop14);
        f10Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop15);
        f10Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop16);
        f10Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop17);
        f10Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop18);
        f10Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop19);
        f10Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop20);

        // Images are bound in id order, gif1_1 through gif10_20. Pad number N in the id is what
        // decides the drawable group below, whatever the field is called.
        gif1Frame1Image  = (ImageView)fragmentView.findViewById(R.id.gif1_1);
        gif1Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif1_2);
        gif1Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif1_3);
        gif1Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif1_4);
        gif1Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif1_5);
        gif1Frame6Image  = (ImageView)fragmentView.findViewById(R.id.gif1_6);
        gif1Frame7Image  = (ImageView)fragmentView.findViewById(R.id.gif1_7);
        gif1Frame8Image  = (ImageView)fragmentView.findViewById(R.id.gif1_8);
        gif1Frame9Image  = (ImageView)fragmentView.findViewById(R.id.gif1_9);
        gif1Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif1_10);
        gif1Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif1_11);
        gif1Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif1_12);
        gif1Frame13Image = (ImageView)fragmentView.findViewById(R.id.gif1_13);
        gif1Frame14Image = (ImageView)fragmentView.findViewById(R.id.gif1_14);
        gif1Frame15Image = (ImageView)fragmentView.findViewById(R.id.gif1_15);
        gif1Frame16Image = (ImageView)fragmentView.findViewById(R.id.gif1_16);
        gif1Frame17Image = (ImageView)fragmentView.findViewById(R.id.gif1_17);
        gif1Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif1_18);
        gif1Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif1_19);
        gif1Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif1_20);
        // On screen 2 only gif2_1 follows the gifSFrameNImage naming. For example, gif2_3 is
        // beat12FlashIcon and gif2_20 is beatIconView5.
        gif2Frame1Image = (ImageView)fragmentView.findViewById(R.id.gif2_1);
        gifViewSmallI1 = (ImageView)fragmentView.findViewById(R.id.gif2_2);
        beat12FlashIcon = (ImageView)fragmentView.findViewById(R.id.gif2_3);
        gifViewSmallL1 = (ImageView)fragmentView.findViewById(R.id.gif2_4);
        beatIconView7 = (ImageView)fragmentView.findViewById(R.id.gif2_5);
        beatIconView8 = (ImageView)fragmentView.findViewById(R.id.gif2_6);
        gifViewSmallO1 = (ImageView)fragmentView.findViewById(R.id.gif2_7);
        beatIconView9 = (ImageView)fragmentView.findViewById(R.id.gif2_8);
        gifViewSmallQ1 = (ImageView)fragmentView.findViewById(R.id.gif2_9);
        gifViewY0 = (ImageView)fragmentView.findViewById(R.id.gif2_10);
        gifViewZ0 = (ImageView)fragmentView.findViewById(R.id.gif2_11);
        gifViewSmallA1 = (ImageView)fragmentView.findViewById(R.id.gif2_12);
        gifViewSmallB1 = (ImageView)fragmentView.findViewById(R.id.gif2_13);
        gifViewSmallC1 = (ImageView)fragmentView.findViewById(R.id.gif2_14);
        gifViewSmallD1 = (ImageView)fragmentView.findViewById(R.id.gif2_15);
        gifViewSmallE1 = (ImageView)fragmentView.findViewById(R.id.gif2_16);
        gifViewSmallF1 = (ImageView)fragmentView.findViewById(R.id.gif2_17);
        gifViewSmallG1 = (ImageView)fragmentView.findViewById(R.id.gif2_18);
        gifViewSmallH1 = (ImageView)fragmentView.findViewById(R.id.gif2_19);
        beatIconView5 = (ImageView)fragmentView.findViewById(R.id.gif2_20);
        // gif3_1 is gifViewSmallR1, gif3_10 to gif3_16 are gifViewSmallS1 to gifViewSmallY1, and
        // gif3_17 is padImage9.
        gifViewSmallR1= (ImageView)fragmentView.findViewById(R.id.gif3_1);
        gif3Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif3_2);
        gif3Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif3_3);
        gif3Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif3_4);
        gif3Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif3_5);
        gif3Frame6Image  = (ImageView)fragmentView.findViewById(R.id.gif3_6);
        gif3Frame7Image  = (ImageView)fragmentView.findViewById(R.id.gif3_7);
        gif3Frame8Image  = (ImageView)fragmentView.findViewById(R.id.gif3_8);
        gif3Frame9Image  = (ImageView)fragmentView.findViewById(R.id.gif3_9);
        gifViewSmallS1= (ImageView)fragmentView.findViewById(R.id.gif3_10);
        gifViewSmallT1= (ImageView)fragmentView.findViewById(R.id.gif3_11);
        gifViewSmallU1= (ImageView)fragmentView.findViewById(R.id.gif3_12);
        gifViewSmallV1= (ImageView)fragmentView.findViewById(R.id.gif3_13);
        gifViewSmallW1= (ImageView)fragmentView.findViewById(R.id.gif3_14);
        gifViewSmallX1= (ImageView)fragmentView.findViewById(R.id.gif3_15);
        gifViewSmallY1= (ImageView)fragmentView.findViewById(R.id.gif3_16);
        padImage9 = (ImageView)fragmentView.findViewById(R.id.gif3_17);
        gif3Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif3_18);
        gif3Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif3_19);
        gif3Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif3_20);
        gif4Frame1Image  = (ImageView)fragmentView.findViewById(R.id.gif4_1);
        gif4Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif4_2);
        // Screen 4 mixes naming schemes. gif4_6, gif4_7 and gif4_9 are beat1Icon, beat10Icon and
        // beat1AltIcon, and gif4_20 is gifViewX1.
        gifViewY1  = (ImageView)fragmentView.findViewById(R.id.gif4_3);
        gifViewZ1  = (ImageView)fragmentView.findViewById(R.id.gif4_4);
        gifViewSmallA2 = (ImageView)fragmentView.findViewById(R.id.gif4_5);
        beat1Icon = (ImageView)fragmentView.findViewById(R.id.gif4_6);
        beat10Icon = (ImageView)fragmentView.findViewById(R.id.gif4_7);
        gifViewSmallD2 = (ImageView)fragmentView.findViewById(R.id.gif4_8);
        beat1AltIcon = (ImageView)fragmentView.findViewById(R.id.gif4_9);
        gif4Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif4_10);
        gif4Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif4_11);
        gif4Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif4_12);
        gif4Frame13Image = (ImageView)fragmentView.findViewById(R.id.gif4_13);
        gif4Frame14Image = (ImageView)fragmentView.findViewById(R.id.gif4_14);
        gif4Frame15Image = (ImageView)fragmentView.findViewById(R.id.gif4_15);
        gif4Frame16Image = (ImageView)fragmentView.findViewById(R.id.gif4_16);
        gif4Frame17Image = (ImageView)fragmentView.findViewById(R.id.gif4_17);
        gif4Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif4_18);
        gif4Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif4_19);
        gifViewX1 = (ImageView)fragmentView.findViewById(R.id.gif4_20);
        // Screen 5 has no gif5FrameNImage field. gif5_1 is beat11AltIcon, and gif5_10 to gif5_12
        // are beatIconView2, beat12Icon and beat12AltIcon.
        beat11AltIcon = (ImageView)fragmentView.findViewById(R.id.gif5_1);
        gifViewSmallQ2 = (ImageView)fragmentView.findViewById(R.id.gif5_2);
        gifViewSmallS2 = (ImageView)fragmentView.findViewById(R.id.gif5_3);
        gifViewSmallT2 = (ImageView)fragmentView.findViewById(R.id.gif5_4);
        gifViewSmallU2 = (ImageView)fragmentView.findViewById(R.id.gif5_5);
        gifViewSmallV2 = (ImageView)fragmentView.findViewById(R.id.gif5_6);
        gifViewSmallW2 = (ImageView)fragmentView.findViewById(R.id.gif5_7);
        gifViewSmallX2 = (ImageView)fragmentView.findViewById(R.id.gif5_8);
        gifViewSmallY2 = (ImageView)fragmentView.findViewById(R.id.gif5_9);
        beatIconView2 = (ImageView)fragmentView.findViewById(R.id.gif5_10);
        beat12Icon = (ImageView)fragmentView.findViewById(R.id.gif5_11);
        beat12AltIcon = (ImageView)fragmentView.findViewById(R.id.gif5_12);
        gifViewSmallJ2 = (ImageView)fragmentView.findViewById(R.id.gif5_13);
        gifViewSmallK2 = (ImageView)fragmentView.findViewById(R.id.gif5_14);
        gifViewSmallL2 = (ImageView)fragmentView.findViewById(R.id.gif5_15);
        gifViewSmallM2 = (ImageView)fragmentView.findViewById(R.id.gif5_16);
        gifViewSmallN2 = (ImageView)fragmentView.findViewById(R.id.gif5_17);
        gifViewSmallO2 = (ImageView)fragmentView.findViewById(R.id.gif5_18);
        gifViewSmallP2 = (ImageView)fragmentView.findViewById(R.id.gif5_19);
        gifViewSmallR2 = (ImageView)fragmentView.findViewById(R.id.gif5_20);
        // gif6_1 is gifViewSmallZ2, and gif6_2 to gif6_20 follow the gifSFrameNImage naming.
        gifViewSmallZ2 = (ImageView)fragmentView.findViewById(R.id.gif6_1);
        gif6Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif6_2);
        gif6Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif6_3);
        gif6Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif6_4);
        gif6Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif6_5);
        gif6Frame6Image  = (ImageView)fragmentView.findViewById(R.id.gif6_6);
        gif6Frame7Image  = (ImageView)fragmentView.findViewById(R.id.gif6_7);
        gif6Frame8Image  = (ImageView)fragmentView.findViewById(R.id.gif6_8);
        gif6Frame9Image  = (ImageView)fragmentView.findViewById(R.id.gif6_9);
        gif6Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif6_10);
        gif6Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif6_11);
        gif6Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif6_12);
        gif6Frame13Image = (ImageView)fragmentView.findViewById(R.id.gif6_13);
        gif6Frame14Image = (ImageView)fragmentView.findViewById(R.id.gif6_14);
        gif6Frame15Image = (ImageView)fragmentView.findViewById(R.id.gif6_15);
        gif6Frame16Image = (ImageView)fragmentView.findViewById(R.id.gif6_16);
        gif6Frame17Image = (ImageView)fragmentView.findViewById(R.id.gif6_17);
        gif6Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif6_18);
        gif6Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif6_19);
        gif6Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif6_20);
        // gif7_2 is beat10AltIcon and gif7_19 is beat11Icon. The rest of screen 7 uses gifView
        // names apart from gif7_1 and gif7_10 to gif7_12.
        gif7Frame1Image = (ImageView)fragmentView.findViewById(R.id.gif7_1);
        beat10AltIcon = (ImageView)fragmentView.findViewById(R.id.gif7_2);
        gifViewSmallG3 = (ImageView)fragmentView.findViewById(R.id.gif7_3);
        gifViewSmallH3 = (ImageView)fragmentView.findViewById(R.id.gif7_4);
        gifViewSmallI3 = (ImageView)fragmentView.findViewById(R.id.gif7_5);
        gifViewSmallJ3 = (ImageView)fragmentView.findViewById(R.id.gif7_6);
        gifViewSmallK3 = (ImageView)fragmentView.findViewById(R.id.gif7_7);
        gifViewSmallL3 = (ImageView)fragmentView.findViewById(R.id.gif7_8);
        gifViewSmallM3 = (ImageView)fragmentView.findViewById(R.id.gif7_9);
        gif7Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif7_10);
        gif7Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif7_11);
        gif7Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif7_12);
        gifViewX2= (ImageView)fragmentView.findViewById(R.id.gif7_13);
        gifViewY2= (ImageView)fragmentView.findViewById(R.id.gif7_14);
        gifViewZ2= (ImageView)fragmentView.findViewById(R.id.gif7_15);
        gifViewSmallA3= (ImageView)fragmentView.findViewById(R.id.gif7_16);
        gifViewSmallB3= (ImageView)fragmentView.findViewById(R.id.gif7_17);
        gifViewSmallC3= (ImageView)fragmentView.findViewById(R.id.gif7_18);
        beat11Icon = (ImageView)fragmentView.findViewById(R.id.gif7_19);
        gifViewSmallF3= (ImageView)fragmentView.findViewById(R.id.gif7_20);
        // gif8_1 and gif8_2 are gifViewSmallN3 and gifViewSmallY3, and gif8_20 is rowZIcon3.
        gifViewSmallN3= (ImageView)fragmentView.findViewById(R.id.gif8_1);
        gifViewSmallY3 = (ImageView)fragmentView.findViewById(R.id.gif8_2);
        gif8Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif8_3);
        gif8Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif8_4);
        gif8Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif8_5);
        gif8Frame6Image  = (ImageView)fragmentView.findViewById(R.id.gif8_6);
        gif8Frame7Image  = (ImageView)fragmentView.findViewById(R.id.gif8_7);
        gif8Frame8Image  = (ImageView)fragmentView.findViewById(R.id.gif8_8);
        gif8Frame9Image  = (ImageView)fragmentView.findViewById(R.id.gif8_9);
        gifViewSmallO3 = (ImageView)fragmentView.findViewById(R.id.gif8_10);
        gifViewSmallP3 = (ImageView)fragmentView.findViewById(R.id.gif8_11);
        gifViewSmallQ3 = (ImageView)fragmentView.findViewById(R.id.gif8_12);
        gifViewSmallR3 = (ImageView)fragmentView.findViewById(R.id.gif8_13);
        gifViewSmallS3 = (ImageView)fragmentView.findViewById(R.id.gif8_14);
        gifViewSmallT3 = (ImageView)fragmentView.findViewById(R.id.gif8_15);
        gifViewSmallU3 = (ImageView)fragmentView.findViewById(R.id.gif8_16);
        gifViewSmallV3 = (ImageView)fragmentView.findViewById(R.id.gif8_17);
        gifViewSmallW3 = (ImageView)fragmentView.findViewById(R.id.gif8_18);
        gifViewSmallX3 = (ImageView)fragmentView.findViewById(R.id.gif8_19);
        rowZIcon3 = (ImageView)fragmentView.findViewById(R.id.gif8_20);
        gif9Frame1Image  = (ImageView)fragmentView.findViewById(R.id.gif9_1);
        gif9Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif9_2);
        gif9Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif9_3);
        gif9Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif9_4);
        gif9Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif9_5);
        gifViewX3= (ImageView)fragmentView.findViewById(R.id.gif9_6);
        gifViewY3= (ImageView)fragmentView.findViewById(R.id.gif9_7);
        gifViewZ3= (ImageView)fragmentView.findViewById(R.id.gif9_8);
        gifViewSmallA4= (ImageView)fragmentView.findViewById(R.id.gif9_9);
        gif9Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif9_10);
        gif9Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif9_11);
        gif9Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif9_12);
        gif9Frame13Image = (ImageView)fragmentView.findViewById(R.id.gif9_13);
        gif9Frame14Image = (ImageView)fragmentView.findViewById(R.id.gif9_14);
        gif9Frame15Image = (ImageView)fragmentView.findViewById(R.id.gif9_15);
        gif9Frame16Image = (ImageView)fragmentView.findViewById(R.id.gif9_16);
        gif9Frame17Image = (ImageView)fragmentView.findViewById(R.id.gif9_17);
        gif9Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif9_18);
        gif9Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif9_19);
        gif9Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif9_20);
        // Screen 10 has only three gifSFrameNImage fields, for gif10_7 to gif10_9. gif10_1 is
        // gifViewSmallJ0, and gif10_2 to gif10_6 skip V0, which instead holds gif10_20.
        gifViewSmallJ0 = (ImageView)fragmentView.findViewById(R.id.gif10_1);
        gifViewSmallU0 = (ImageView)fragmentView.findViewById(R.id.gif10_2);
        gifViewSmallW0 = (ImageView)fragmentView.findViewById(R.id.gif10_3);
        gifViewSmallX0 = (ImageView)fragmentView.findViewById(R.id.gif10_4);
        gifViewSmallY0 = (ImageView)fragmentView.findViewById(R.id.gif10_5);
        gifViewSmallZ0 = (ImageView)fragmentView.findViewById(R.id.gif10_6);
        gif10Frame7Image = (ImageView)fragmentView.findViewById(R.id.gif10_7);
        gif10Frame8Image = (ImageView)fragmentView.findViewById(R.id.gif10_8);
        gif10Frame9Image = (ImageView)fragmentView.findViewById(R.id.gif10_9);
        gifViewSmallK0 = (ImageView)fragmentView.findViewById(R.id.gif10_10);
        gifViewSmallL0 = (ImageView)fragmentView.findViewById(R.id.gif10_11);
        gifViewSmallM0 = (ImageView)fragmentView.findViewById(R.id.gif10_12);
        gifViewSmallN0 = (ImageView)fragmentView.findViewById(R.id.gif10_13);
        gifViewSmallO0 = (ImageView)fragmentView.findViewById(R.id.gif10_14);
        gifViewSmallP0 = (ImageView)fragmentView.findViewById(R.id.gif10_15);
        gifViewSmallQ0 = (ImageView)fragmentView.findViewById(R.id.gif10_16);
        gifViewSmallR0 = (ImageView)fragmentView.findViewById(R.id.gif10_17);
        gifViewSmallS0 = (ImageView)fragmentView.findViewById(R.id.gif10_18);
        gifViewSmallT0 = (ImageView)fragmentView.findViewById(R.id.gif10_19);
        gifViewSmallV0 = (ImageView)fragmentView.findViewById(R.id.gif10_20);

        // Drawable resources for the pads; each one fills four consecutive pads of a screen.
        Integer firstGroupDrawable = 2131165290;
        // All five drawables are integer literals one apart, not names looked up at run time. If
        // the built resource table numbers these drawables differently, the pads show other art
        // and nothing fails at compile time.
        Integer secondGroupDrawable = 2131165291;
        Integer thirdGroupDrawable = 2131165292;
        Integer fourthGroupDrawable = 2131165293;
        Integer fifthGroupDrawable = 2131165294;

        // Each image gets the group drawable for its pad number N: group index (N-1)/4 counting
        // from zero. So pads 1 to 4 take the first drawable, 5 to 8 the second, 9 to 12 the third,
        // 13 to 16 the fourth and 17 to 20 the fifth. For example, gif3_13 gives (13-1)/4 = 3,
        // which is fourthGroupDrawable. Every screen repeats the same five-by-four pattern, so the
        // same pad number shows the same drawable on all ten screens.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif1Frame1Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif1Frame2Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif1Frame3Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif1Frame4Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif1Frame5Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif1Frame6Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif1Frame7Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif1Frame8Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif1Frame9Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif1Frame10Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif1Frame11Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif1Frame12Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif1Frame13Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif1Frame14Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif1Frame15Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif1Frame16Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif1Frame17Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif1Frame18Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif1Frame19Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif1Frame20Image);
        // Screen 2, in gif2_1 to gif2_20 order. The four-per-group split follows the ids, so
        // gif2_3 (beat12FlashIcon) is in the first group and gif2_20 (beatIconView5) is in the
        // fifth.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif2Frame1Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallI1);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(beat12FlashIcon);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallL1);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(beatIconView7);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(beatIconView8);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallO1);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(beatIconView9);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallQ1);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewY0);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewZ0);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallA1);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallB1);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallC1);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallD1);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallE1);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallF1);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallG1);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallH1);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(beatIconView5);
        // Screen 3 starts at gif3_1, held in gifViewSmallR1. padImage9 is gif3_17, the first pad
        // of the fifth group.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallR1);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif3Frame2Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif3Frame3Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif3Frame4Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif3Frame5Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif3Frame6Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif3Frame7Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif3Frame8Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif3Frame9Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallS1);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallT1);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallU1);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallV1);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallW1);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallX1);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallY1);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(padImage9);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif3Frame18Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif3Frame19Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif3Frame20Image);
        // This block is screen 5, gif5_1 to gif5_20, even though it comes right after screen 3.
        // Screen 4 is handled last, after screen 10.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(beat11AltIcon);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallQ2);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallS2);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallT2);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallU2);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallV2);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallW2);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallX2);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallY2);
        // beatIconView2, beat12Icon and beat12AltIcon are gif5_10 to gif5_12, so they share the
        // third drawable with gif5_9.
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(beatIconView2);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(beat12Icon);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(beat12AltIcon);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallJ2);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallK2);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallL2);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallM2);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallN2);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallO2);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallP2);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallR2);
        // Screen 6 starts at gif6_1, held in gifViewSmallZ2.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallZ2);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif6Frame2Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif6Frame3Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif6Frame4Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif6Frame5Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif6Frame6Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif6Frame7Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif6Frame8Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif6Frame9Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif6Frame10Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif6Frame11Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif6Frame12Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif6Frame13Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif6Frame14Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif6Frame15Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif6Frame16Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif6Frame17Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif6Frame18Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif6Frame19Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif6Frame20Image);
        // Screen 7. beat10AltIcon is gif7_2 in the first group, and beat11Icon is gif7_19 in the
        // fifth.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif7Frame1Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(beat10AltIcon);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallG3);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallH3);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallI3);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallJ3);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallK3);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallL3);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallM3);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif7Frame10Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif7Frame11Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif7Frame12Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewX2);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewY2);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewZ2);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallA3);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallB3);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallC3);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(beat11Icon);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallF3);
        // Screen 8 starts with gifViewSmallN3 and gifViewSmallY3 for gif8_1 and gif8_2. rowZIcon3
        // is gif8_20, the last pad of the fifth group.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallN3);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallY3);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif8Frame3Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif8Frame4Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif8Frame5Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif8Frame6Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif8Frame7Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif8Frame8Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif8Frame9Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallO3);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallP3);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallQ3);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallR3);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallS3);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallT3);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallU3);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallV3);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallW3);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallX3);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(rowZIcon3);
        // Screen 9. gifViewX3 to gifViewZ3 are gif9_6 to gif9_8, and gifViewSmallA4 is gif9_9, the
        // first pad of the third group.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif9Frame1Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif9Frame2Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif9Frame3Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif9Frame4Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif9Frame5Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewX3);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewY3);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewZ3);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallA4);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif9Frame10Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif9Frame11Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif9Frame12Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif9Frame13Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif9Frame14Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif9Frame15Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif9Frame16Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif9Frame17Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif9Frame18Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif9Frame19Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif9Frame20Image);
        // Screen 10. gifViewSmallV0 is gif10_20, so it closes the fifth group even though it is
        // bound from the last id.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallJ0);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallU0);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallW0);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewSmallX0);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallY0);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallZ0);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif10Frame7Image);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gif10Frame8Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif10Frame9Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallK0);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallL0);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gifViewSmallM0);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallN0);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallO0);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallP0);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gifViewSmallQ0);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallR0);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallS0);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallT0);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewSmallV0);
        // Screen 4 comes last, out of screen order, yet it uses the same pad-number rule. For
        // example, beat1AltIcon is gif4_9, giving (9-1)/4 = 2, which is thirdGroupDrawable.
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif4Frame1Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gif4Frame2Image);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewY1);
        jj.f(this)
                .m()
                .x(firstGroupDrawable)
                .w(gifViewZ1);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallA2);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(beat1Icon);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(beat10Icon);
        jj.f(this)
                .m()
                .x(secondGroupDrawable)
                .w(gifViewSmallD2);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(beat1AltIcon);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif4Frame10Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif4Frame11Image);
        jj.f(this)
                .m()
                .x(thirdGroupDrawable)
                .w(gif4Frame12Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif4Frame13Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif4Frame14Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif4Frame15Image);
        jj.f(this)
                .m()
                .x(fourthGroupDrawable)
                .w(gif4Frame16Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif4Frame17Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif4Frame18Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gif4Frame19Image);
        jj.f(this)
                .m()
                .x(fifthGroupDrawable)
                .w(gifViewX1);

        // Every loop container gets the same 219 x 217 size.
        ViewSizer.setSize(f1Loop1Container,219,217,true);
        // Containers are sized in the same order they were bound, so these lines line up
        // one-to-one with the bindings above. padLowA5 and padLowC5 to padLowI5 are l_f1_loop2 to
        // l_f1_loop9. Images get no size here.
        ViewSizer.setSize(padLowA5,219,217,true);
        ViewSizer.setSize(padLowC5,219,217,true);
        ViewSizer.setSize(padLowD5,219,217,true);
        ViewSizer.setSize(padLowE5,219,217,true);
        ViewSizer.setSize(padLowF5,219,217,true);
        ViewSizer.setSize(padLowG5,219,217,true);
        ViewSizer.setSize(padLowH5,219,217,true);
        ViewSizer.setSize(padLowI5,219,217,true);

        // l_f1_loop10 to l_f1_loop19. The last four are padW4 to padZ4.
        ViewSizer.setSize(f1Loop10Container,219,217,true);
        ViewSizer.setSize(f1Loop11Container,219,217,true);
        ViewSizer.setSize(f1Loop12Container,219,217,true);
        ViewSizer.setSize(f1Loop13Container,219,217,true);
        ViewSizer.setSize(f1Loop14Container,219,217,true);
        ViewSizer.setSize(f1Loop15Container,219,217,true);
        ViewSizer.setSize(padW4,219,217,true);
        ViewSizer.setSize(padX4,219,217,true);
        ViewSizer.setSize(padY4,219,217,true);
        ViewSizer.setSize(padZ4,219,217,true);

        // padLowB5 is l_f1_loop20 and padLowJ5 is l_f2_loop1, so this run crosses from screen 1
        // into screen 2.
        ViewSizer.setSize(padLowB5,219,217,true);
        ViewSizer.setSize(padLowJ5,219,217,true);
        ViewSizer.setSize(rowUStrip5,219,217,true);
        ViewSizer.setSize(rowWStrip5,219,217,true);
        ViewSizer.setSize(rowXStrip5,219,217,true);
        ViewSizer.setSize(rowYStrip5,219,217,true);
        ViewSizer.setSize(rowZStrip5,219,217,true);
        ViewSizer.setSize(f2Loop7Container,219,217,true);
        ViewSizer.setSize(f2Loop8Container,219,217,true);
        ViewSizer.setSize(f2Loop9Container,219,217,true);
        ViewSizer.setSize(padLowK5,219,217,true);
        ViewSizer.setSize(padLowL5,219,217,true);
        ViewSizer.setSize(padLowM5,219,217,true);
        ViewSizer.setSize(padLowN5,219,217,true);
        ViewSizer.setSize(padLowO5,219,217,true);
        ViewSizer.setSize(padLowP5,219,217,true);
        ViewSizer.setSize(rowQStrip5,219,217,true);
        ViewSizer.setSize(rowRStrip5,219,217,true);
        ViewSizer.setSize(rowSStrip5,219,217,true);
        ViewSizer.setSize(rowTStrip5,219,217,true);
        ViewSizer.setSize(rowVStrip5,219,217,true);
        // Screen 3. padW5 stands in for l_f3_loop9 within the f3 run.
        ViewSizer.setSize(f3Loop1Container,219,217,true);
        ViewSizer.setSize(f3Loop2Container,219,217,true);
        ViewSizer.setSize(f3Loop3Container,219,217,true);
        ViewSizer.setSize(f3Loop4Container,219,217,true);
        ViewSizer.setSize(f3Loop5Container,219,217,true);
        ViewSizer.setSize(f3Loop6Container,219,217,true);
        ViewSizer.setSize(f3Loop7Container,219,217,true);
        ViewSizer.setSize(f3Loop8Container,219,217,true);
        ViewSizer.setSize(padW5,219,217,true);
        ViewSizer.setSize(f3Loop10Container,219,217,true);
        ViewSizer.setSize(f3Loop11Container,219,217,true);
        ViewSizer.setSize(f3Loop12Container,219,217,true);
        ViewSizer.setSize(f3Loop13Container,219,217,true);
        ViewSizer.setSize(f3Loop14Container,219,217,true);
        ViewSizer.setSize(f3Loop15Container,219,217,true);
        ViewSizer.setSize(f3Loop16Container,219,217,true);
        ViewSizer.setSize(f3Loop17Container,219,217,true);
        ViewSizer.setSize(f3Loop18Container,219,217,true);
        ViewSizer.setSize(f3Loop19Container,219,217,true);
        ViewSizer.setSize(f3Loop20Container,219,217,true);
        // Screen 4, from padX5 (l_f4_loop1) to padLowJ6 (l_f4_loop20).
        ViewSizer.setSize(padX5,219,217,true);
        ViewSizer.setSize(padLowI6,219,217,true);
        ViewSizer.setSize(padLowK6,219,217,true);
        ViewSizer.setSize(padLowL6,219,217,true);
        ViewSizer.setSize(padLowM6,219,217,true);
        ViewSizer.setSize(padLowN6,219,217,true);
        ViewSizer.setSize(padLowO6,219,217,true);
        ViewSizer.setSize(padLowP6,219,217,true);
        ViewSizer.setSize(rowQStrip6,219,217,true);
        ViewSizer.setSize(padY5,219,217,true);
        ViewSizer.setSize(padZ5,219,217,true);
        ViewSizer.setSize(padLowA6,219,217,true);
        ViewSizer.setSize(padLowB6,219,217,true);
        ViewSizer.setSize(padLowC6,219,217,true);
        ViewSizer.setSize(padLowD6,219,217,true);
        ViewSizer.setSize(padLowE6,219,217,true);
        ViewSizer.setSize(padLowF6,219,217,true);
        ViewSizer.setSize(padLowG6,219,217,true);
        ViewSizer.setSize(padLowH6,219,217,true);
        ViewSizer.setSize(padLowJ6,219,217,true);
        // Screen 5 starts with rowRStrip6 for l_f5_loop1.
        ViewSizer.setSize(rowRStrip6,219,217,true);
        ViewSizer.setSize(f5Loop2Container,219,217,true);
        ViewSizer.setSize(f5Loop3Container,219,217,true);
        ViewSizer.setSize(f5Loop4Container,219,217,true);
        ViewSizer.setSize(f5Loop5Container,219,217,true);
        ViewSizer.setSize(f5Loop6Container,219,217,true);
        ViewSizer.setSize(f5Loop7Container,219,217,true);
        ViewSizer.setSize(f5Loop8Container,219,217,true);
        ViewSizer.setSize(f5Loop9Container,219,217,true);
        ViewSizer.setSize(rowSStrip6,219,217,true);
        ViewSizer.setSize(rowTStrip6,219,217,true);
        ViewSizer.setSize(rowUStrip6,219,217,true);
        ViewSizer.setSize(rowVStrip6,219,217,true);
        ViewSizer.setSize(rowWStrip6,219,217,true);
        ViewSizer.setSize(rowXStrip6,219,217,true);
        ViewSizer.setSize(rowYStrip6,219,217,true);
        ViewSizer.setSize(rowZStrip6,219,217,true);
        ViewSizer.setSize(f5Loop18Container,219,217,true);
        ViewSizer.setSize(f5Loop19Container,219,217,true);
        ViewSizer.setSize(f5Loop20Container,219,217,true);
        // Screen 6, ending with padX6 for l_f6_loop20.
        ViewSizer.setSize(f6Loop1Container,219,217,true);
        ViewSizer.setSize(padW6,219,217,true);
        ViewSizer.setSize(padY6,219,217,true);
        ViewSizer.setSize(padZ6,219,217,true);
        ViewSizer.setSize(padLowA7,219,217,true);
        ViewSizer.setSize(padLowB7,219,217,true);
        ViewSizer.setSize(padLowC7,219,217,true);
        ViewSizer.setSize(padLowD7,219,217,true);
        ViewSizer.setSize(padLowE7,219,217,true);
        ViewSizer.setSize(f6Loop10Container,219,217,true);
        ViewSizer.setSize(f6Loop11Container,219,217,true);
        ViewSizer.setSize(f6Loop12Container,219,217,true);
        ViewSizer.setSize(f6Loop13Container,219,217,true);
        ViewSizer.setSize(f6Loop14Container,219,217,true);
        ViewSizer.setSize(f6Loop15Container,219,217,true);
        ViewSizer.setSize(f6Loop16Container,219,217,true);
        ViewSizer.setSize(f6Loop17Container,219,217,true);
        ViewSizer.setSize(f6Loop18Container,219,217,true);
        ViewSizer.setSize(f6Loop19Container,219,217,true);
        ViewSizer.setSize(padX6,219,217,true);
        // Screen 7, from padLowF7 (l_f7_loop1) to rowRStrip7 (l_f7_loop20).
        ViewSizer.setSize(padLowF7,219,217,true);
        ViewSizer.setSize(rowQStrip7,219,217,true);
        ViewSizer.setSize(rowSStrip7,219,217,true);
        ViewSizer.setSize(rowTStrip7,219,217,true);
        ViewSizer.setSize(rowUStrip7,219,217,true);
        ViewSizer.setSize(rowVStrip7,219,217,true);
        ViewSizer.setSize(rowWStrip7,219,217,true);
        ViewSizer.setSize(rowXStrip7,219,217,true);
        ViewSizer.setSize(rowYStrip7,219,217,true);
        ViewSizer.setSize(padLowG7,219,217,true);
        ViewSizer.setSize(padLowH7,219,217,true);
        ViewSizer.setSize(padLowI7,219,217,true);
        ViewSizer.setSize(padLowJ7,219,217,true);
        ViewSizer.setSize(padLowK7,219,217,true);
        ViewSizer.setSize(padLowL7,219,217,true);
        ViewSizer.setSize(padLowM7,219,217,true);
        ViewSizer.setSize(padLowN7,219,217,true);
        ViewSizer.setSize(padLowO7,219,217,true);
        ViewSizer.setSize(padLowP7,219,217,true);
        ViewSizer.setSize(rowRStrip7,219,217,true);
        // rowZStrip7 is l_f8_loop1, followed by all of f8Loop2Container to f8Loop20Container.
        ViewSizer.setSize(rowZStrip7,219,217,true);
        ViewSizer.setSize(f8Loop2Container,219,217,true);
        ViewSizer.setSize(f8Loop3Container,219,217,true);
        ViewSizer.setSize(f8Loop4Container,219,217,true);
        ViewSizer.setSize(f8Loop5Container,219,217,true);
        ViewSizer.setSize(f8Loop6Container,219,217,true);
        ViewSizer.setSize(f8Loop7Container,219,217,true);
        ViewSizer.setSize(f8Loop8Container,219,217,true);
        ViewSizer.setSize(f8Loop9Container,219,217,true);
        ViewSizer.setSize(f8Loop10Container,219,217,true);
        ViewSizer.setSize(f8Loop11Container,219,217,true);
        ViewSizer.setSize(f8Loop12Container,219,217,true);
        ViewSizer.setSize(f8Loop13Container,219,217,true);
        ViewSizer.setSize(f8Loop14Container,219,217,true);
        ViewSizer.setSize(f8Loop15Container,219,217,true);
        ViewSizer.setSize(f8Loop16Container,219,217,true);
        ViewSizer.setSize(f8Loop17Container,219,217,true);
        ViewSizer.setSize(f8Loop18Container,219,217,true);
        ViewSizer.setSize(f8Loop19Container,219,217,true);
        ViewSizer.setSize(f8Loop20Container,219,217,true);
        // Screen 9, ending with padLowF8 for l_f9_loop20.
        ViewSizer.setSize(f9Loop1Container,219,217,true);
        ViewSizer.setSize(padLowE8,219,217,true);
        ViewSizer.setSize(padLowG8,219,217,true);
        ViewSizer.setSize(padLowH8,219,217,true);
        ViewSizer.setSize(padLowI8,219,217,true);
        ViewSizer.setSize(padLowJ8,219,217,true);
        ViewSizer.setSize(padLowK8,219,217,true);
        ViewSizer.setSize(padLowL8,219,217,true);
        ViewSizer.setSize(padLowM8,219,217,true);
        ViewSizer.setSize(f9Loop10Container,219,217,true);
        ViewSizer.setSize(f9Loop11Container,219,217,true);
        ViewSizer.setSize(padW7,219,217,true);
        ViewSizer.setSize(padX7,219,217,true);
        ViewSizer.setSize(padY7,219,217,true);
        ViewSizer.setSize(padZ7,219,217,true);
        ViewSizer.setSize(padLowA8,219,217,true);
        ViewSizer.setSize(padLowB8,219,217,true);
        ViewSizer.setSize(padLowC8,219,217,true);
        ViewSizer.setSize(padLowD8,219,217,true);
        ViewSizer.setSize(padLowF8,219,217,true);
        // Screen 10 starts with rowVStrip4 for l_f10_loop1. Once f10Loop20Container is done, all
        // 200 containers have been sized.
        ViewSizer.setSize(rowVStrip4,219,217,true);
        ViewSizer.setSize(f10Loop2Container,219,217,true);
        ViewSizer.setSize(f10Loop3Container,219,217,true);
        ViewSizer.setSize(f10Loop4Container,219,217,true);
        ViewSizer.setSize(f10Loop5Container,219,217,true);
        ViewSizer.setSize(f10Loop6Container,219,217,true);
        ViewSizer.setSize(f10Loop7Container,219,217,true);
        ViewSizer.setSize(f10Loop8Container,219,217,true);
        ViewSizer.setSize(f10Loop9Container,219,217,true);
        ViewSizer.setSize(rowWStrip4,219,217,true);
        ViewSizer.setSize(rowXStrip4,219,217,true);
        ViewSizer.setSize(rowYStrip4,219,217,true);
        ViewSizer.setSize(rowZStrip4,219,217,true);
        ViewSizer.setSize(f10Loop14Container,219,217,true);
        ViewSizer.setSize(f10Loop15Container,219,217,true);
        ViewSizer.setSize(f10Loop16Container,219,217,true);
        ViewSizer.setSize(f10Loop17Container,219,217,true);
        ViewSizer.setSize(f10Loop18Container,219,217,true);
        ViewSizer.setSize(f10Loop19Container,219,217,true);
        ViewSizer.setSize(f10Loop20Container,219,217,true);
    }

}
