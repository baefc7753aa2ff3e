/*
 * Runs a screen of loop pads. onCreateView inflates the layout, shows the feature layout
 * LoopConfig.featureNumber picks, binds 200 pad containers and 200 GIF images through bindViews
 * and gives every container a listener. The twenty performBeat methods form five groups of four,
 * each sharing one MediaPlayer and one int naming the pad that last started it, so a start cuts
 * off any other loop in its group. A press disables the pad, blinks it five times on a new
 * Handler, then starts, stops or restarts a looping asset. startRecording toggles microphone
 * capture; stopRecordIfRunning, run on the back key, ends it, resets the pads and releases every
 * player.
 */
package unnamed;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.devcraftteam.djmixerpro.R;
import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Loop pad screen with ten screens of twenty pads each. Every pad has a LinearLayout container
 * with id l_fS_loopN and an ImageView with id gifS_N, where S is the screen (1 to 10) and N is the
 * pad (1 to 20). That makes 200 containers and 200 images.
 *
 * Its state is views, a recorder, players, tasks, handlers and counters. Every
 * field is public, so any code holding an instance can read or replace any of them, and nothing
 * here guards their consistency.
 *
 * Holds the per-frame pad views as public fields and clears the pad players. bindViews
 * assigns the frame views, so they must be bound before any hideGifGroup* method runs.
 *
 * A Fragment, since it extends BaseLoopPadFragment, that holds the LinearLayout cells of a pad grid.
 * disableAllPad walks the grid as ten rows of twenty cells, the fNLoopKContainer fields declared
 * here.
 *
 * Screen holding ten feature layouts of loop pads. Only the layout picked by
 * LoopConfig.featureNumber is shown, but every pad in every layout gets its own click listener
 * class, and each listener is handed this instance.
 *
 * Drives four pads (methods 13 to 16) that share one MediaPlayer and one activeBeat marker, so
 * only the loop held in beatPlayer plays through this class. Each pad has its own handler, task
 * and blink counter, so their blink sequences keep separate state.
 *
 * Pad screen with four looping beats. performBeat17, 18 and 19 share one player, beatPlayer17,
 * so at most one of those three loops sounds at a time. performBeat2 owns beatPlayer2, so its
 * loop can play alongside them.
 *
 * Pad handlers for a loop-pad screen. Each press blinks the pressed layout for five 300 ms steps,
 * then starts, stops or restarts a looping asset on one of three MediaPlayer fields. Pads 3 and 4
 * share beatPlayer2, pad 5 uses beatPlayer5 and pad 20 uses beatPlayer17.
 *
 * Drives loop pads 6 to 9 and microphone recording. Pads 6, 7 and 8 share one player, so only one
 * of them loops at a time.
 */
public class LoopPadFragment extends BaseLoopPadFragment
{

    /**
     * Null until assigned; onCreateView sets it, so code that reaches through it must run
     * only after it is set.
     * Supplies the assets for openFd. It must be set before any task reaches its fifth tick, or
     * opening the file throws inside the try and no loop starts.
     * Assets are opened through this activity, so it must be set before any pad reaches its last
     * animation step. Otherwise the exception is caught and the pad ends silent.
     * Used to open asset files, and as the context of the Toast in startRecording.
     */
    public MND_MyLoopPadActivity activity;
    /**
     * The first recorder is built when the instance is constructed, not when recording starts. A
     * MediaRecorder has to be set up in the platform's fixed order before start: source, output
     * format, encoder, output file, then prepare. After stop it has to be reset before it can be
     * set up again, and it holds native resources until release is called.
     * Replaced with a fresh recorder on each start. Set to null after each stop.
     */
    public MediaRecorder recorder = new MediaRecorder();
    /**
     * Picks which half of startRecording runs: false builds and starts a recorder, true stops the
     * current one. It turns true before the setup begins. The catch block puts it back to false if
     * any setup step throws, so a failed start leaves the next call free to try a full start
     * again. stopRecordIfRunning acts only when this is true and recorder is non-null, and every
     * path here that ends a capture clears both of them together.
     */
    public boolean isRecording = false;
    /**
     * Null until assigned; no default path is set here. Anything that builds a file name or output
     * location from it must handle the null case.
     * Holds only the base file name. The directory and extension are added when the output file is
     * set.
     */
    public String currentPath;

    // ---------------PAD IMAGES------------------------
    // Frames of the ten pad gifs, each split into twenty single-frame views.
    /**
     * Image fields named gifSFrameNImage hold id gifS_N.
     */
    public ImageView gif1Frame1Image;
    /**
     * After bindViews, the only change this class makes to these images is setVisibility(GONE).
     * The frame number alone decides which call hides a frame. Frames 1 to 4 of every screen go
     * with the stop paths of the beatPlayer2 pads, 5 to 8 with beatPlayer5, 9 to 12 with
     * media3Player, 13 to 16 with beatPlayer and 17 to 20 with beatPlayer17. stopAllPads hides all
     * of them at once.
     */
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
    public ImageView gif2Frame2Image;
    public ImageView gif2Frame3Image;
    public ImageView gif2Frame4Image;
    public ImageView gif2Frame5Image;
    public ImageView gif2Frame6Image;
    public ImageView gif2Frame7Image;
    public ImageView gif2Frame8Image;
    public ImageView gif2Frame9Image;
    public ImageView gif2Frame10Image;
    public ImageView gif2Frame11Image;
    public ImageView gif2Frame12Image;
    public ImageView gif2Frame13Image;
    public ImageView gif2Frame14Image;
    public ImageView gif2Frame15Image;
    public ImageView gif2Frame16Image;
    public ImageView gif2Frame17Image;
    public ImageView gif2Frame18Image;
    public ImageView gif2Frame19Image;
    public ImageView gif2Frame20Image;

    /**
     * Every image field is filled by findViewById in bindViews, which gives null when the inflated
     * tree has no view with that id. A null field makes the Glide into call in bindViews throw.
     * Any hideGifGroup method that reaches it throws NullPointerException, and the views after it
     * in that method keep their state.
     */
    public ImageView gif3Frame1Image;
    public ImageView gif3Frame2Image;
    public ImageView gif3Frame3Image;
    public ImageView gif3Frame4Image;
    public ImageView gif3Frame5Image;
    public ImageView gif3Frame6Image;
    public ImageView gif3Frame7Image;
    public ImageView gif3Frame8Image;
    public ImageView gif3Frame9Image;
    public ImageView gif3Frame10Image;
    public ImageView gif3Frame11Image;
    public ImageView gif3Frame12Image;
    public ImageView gif3Frame13Image;
    public ImageView gif3Frame14Image;
    public ImageView gif3Frame15Image;
    public ImageView gif3Frame16Image;
    public ImageView gif3Frame17Image;
    public ImageView gif3Frame18Image;
    public ImageView gif3Frame19Image;
    public ImageView gif3Frame20Image;

    public ImageView gif4Frame1Image;
    public ImageView gif4Frame2Image;
    public ImageView gif4Frame3Image;
    public ImageView gif4Frame4Image;
    public ImageView gif4Frame5Image;
    public ImageView gif4Frame6Image;
    public ImageView gif4Frame7Image;
    public ImageView gif4Frame8Image;
    public ImageView gif4Frame9Image;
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
    public ImageView gif4Frame20Image;

    public ImageView gif5Frame1Image;
    public ImageView gif5Frame2Image;
    public ImageView gif5Frame3Image;
    public ImageView gif5Frame4Image;
    public ImageView gif5Frame5Image;
    public ImageView gif5Frame6Image;
    public ImageView gif5Frame7Image;
    public ImageView gif5Frame8Image;
    public ImageView gif5Frame9Image;
    public ImageView gif5Frame10Image;
    public ImageView gif5Frame11Image;
    public ImageView gif5Frame12Image;
    public ImageView gif5Frame13Image;
    public ImageView gif5Frame14Image;
    public ImageView gif5Frame15Image;
    public ImageView gif5Frame16Image;
    public ImageView gif5Frame17Image;
    public ImageView gif5Frame18Image;
    public ImageView gif5Frame19Image;
    public ImageView gif5Frame20Image;

    public ImageView gif6Frame1Image;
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
    public ImageView gif7Frame2Image;
    public ImageView gif7Frame3Image;
    public ImageView gif7Frame4Image;
    public ImageView gif7Frame5Image;
    public ImageView gif7Frame6Image;
    public ImageView gif7Frame7Image;
    public ImageView gif7Frame8Image;
    public ImageView gif7Frame9Image;
    public ImageView gif7Frame10Image;
    public ImageView gif7Frame11Image;
    public ImageView gif7Frame12Image;
    public ImageView gif7Frame13Image;
    public ImageView gif7Frame14Image;
    public ImageView gif7Frame15Image;
    public ImageView gif7Frame16Image;
    public ImageView gif7Frame17Image;
    public ImageView gif7Frame18Image;
    public ImageView gif7Frame19Image;
    public ImageView gif7Frame20Image;

    public ImageView gif8Frame1Image;
    public ImageView gif8Frame2Image;
    public ImageView gif8Frame3Image;
    public ImageView gif8Frame4Image;
    public ImageView gif8Frame5Image;
    public ImageView gif8Frame6Image;
    public ImageView gif8Frame7Image;
    public ImageView gif8Frame8Image;
    public ImageView gif8Frame9Image;
    public ImageView gif8Frame10Image;
    public ImageView gif8Frame11Image;
    public ImageView gif8Frame12Image;
    public ImageView gif8Frame13Image;
    public ImageView gif8Frame14Image;
    public ImageView gif8Frame15Image;
    public ImageView gif8Frame16Image;
    public ImageView gif8Frame17Image;
    public ImageView gif8Frame18Image;
    public ImageView gif8Frame19Image;
    public ImageView gif8Frame20Image;

    public ImageView gif9Frame1Image;
    public ImageView gif9Frame2Image;
    public ImageView gif9Frame3Image;
    public ImageView gif9Frame4Image;
    public ImageView gif9Frame5Image;
    public ImageView gif9Frame6Image;
    public ImageView gif9Frame7Image;
    public ImageView gif9Frame8Image;
    public ImageView gif9Frame9Image;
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

    public ImageView gif10Frame1Image;
    public ImageView gif10Frame2Image;
    public ImageView gif10Frame3Image;
    public ImageView gif10Frame4Image;
    public ImageView gif10Frame5Image;
    public ImageView gif10Frame6Image;
    public ImageView gif10Frame7Image;
    public ImageView gif10Frame8Image;
    public ImageView gif10Frame9Image;
    public ImageView gif10Frame10Image;
    public ImageView gif10Frame11Image;
    public ImageView gif10Frame12Image;
    public ImageView gif10Frame13Image;
    public ImageView gif10Frame14Image;
    public ImageView gif10Frame15Image;
    public ImageView gif10Frame16Image;
    public ImageView gif10Frame17Image;
    public ImageView gif10Frame18Image;
    public ImageView gif10Frame19Image;
    public ImageView gif10Frame20Image;

    // ----------LINEAR LAYOUT-------------
    public LinearLayout loopContainer1;
    public LinearLayout loopContainer2;
    public LinearLayout loopContainer3;
    public LinearLayout loopContainer4;
    public LinearLayout loopContainer5;
    public LinearLayout loopContainer6;
    public LinearLayout loopContainer7;
    public LinearLayout loopContainer8;
    public LinearLayout loopContainer9;
    public LinearLayout loopContainer10;
    public LinearLayout loopContainer11;
    public LinearLayout loopContainer12;
    public LinearLayout loopContainer13;
    public LinearLayout loopContainer14;
    public LinearLayout loopContainer15;
    public LinearLayout loopContainer16;
    public LinearLayout loopContainer17;
    public LinearLayout loopContainer18;
    public LinearLayout loopContainer19;
    public LinearLayout loopContainer20;
    public LinearLayout loopContainer21;
    public LinearLayout loopContainer22;
    public LinearLayout loopContainer23;
    public LinearLayout loopContainer24;
    public LinearLayout loopContainer25;
    public LinearLayout loopContainer26;
    public LinearLayout loopContainer27;
    public LinearLayout loopContainer28;
    public LinearLayout loopContainer29;
    public LinearLayout loopContainer30;
    public LinearLayout loopContainer31;
    public LinearLayout loopContainer32;
    public LinearLayout loopContainer33;
    public LinearLayout loopContainer34;
    public LinearLayout loopContainer35;
    public LinearLayout loopContainer36;
    public LinearLayout loopContainer37;
    public LinearLayout loopContainer38;
    public LinearLayout loopContainer39;
    public LinearLayout loopContainer40;
    public LinearLayout loopContainer41;
    public LinearLayout loopContainer42;
    public LinearLayout loopContainer43;
    public LinearLayout loopContainer44;
    public LinearLayout loopContainer45;
    public LinearLayout loopContainer46;
    public LinearLayout loopContainer47;
    public LinearLayout loopContainer48;
    public LinearLayout loopContainer49;
    public LinearLayout loopContainer50;
    public LinearLayout loopContainer51;
    public LinearLayout loopContainer52;
    public LinearLayout loopContainer53;
    public LinearLayout loopContainer54;
    public LinearLayout loopContainer55;
    public LinearLayout loopContainer56;
    public LinearLayout loopContainer57;
    public LinearLayout loopContainer58;
    public LinearLayout loopContainer59;
    public LinearLayout loopContainer60;
    public LinearLayout loopContainer61;
    public LinearLayout loopContainer62;
    public LinearLayout loopContainer63;
    public LinearLayout loopContainer64;
    public LinearLayout loopContainer65;
    public LinearLayout loopContainer66;
    public LinearLayout loopContainer67;
    public LinearLayout loopContainer68;
    public LinearLayout loopContainer69;
    public LinearLayout loopContainer70;
    public LinearLayout loopContainer71;
    public LinearLayout loopContainer72;
    public LinearLayout loopContainer73;
    public LinearLayout loopContainer74;
    public LinearLayout loopContainer75;
    public LinearLayout loopContainer76;
    public LinearLayout loopContainer77;
    public LinearLayout loopContainer78;
    public LinearLayout loopContainer79;
    public LinearLayout loopContainer80;
    public LinearLayout loopContainer81;
    public LinearLayout loopContainer82;
    public LinearLayout loopContainer83;
    public LinearLayout loopContainer84;
    public LinearLayout loopContainer85;
    public LinearLayout loopContainer86;
    public LinearLayout loopContainer87;
    public LinearLayout loopContainer88;
    public LinearLayout loopContainer89;
    public LinearLayout loopContainer90;
    public LinearLayout loopContainer91;
    public LinearLayout loopContainer92;
    public LinearLayout loopContainer93;
    public LinearLayout loopContainer94;
    public LinearLayout loopContainer95;
    public LinearLayout loopContainer96;
    public LinearLayout loopContainer97;
    public LinearLayout loopContainer98;
    public LinearLayout loopContainer99;
    public LinearLayout loopContainer100;
    public LinearLayout loopContainer101;
    public LinearLayout loopContainer102;
    public LinearLayout loopContainer103;
    public LinearLayout loopContainer104;
    public LinearLayout loopContainer105;
    public LinearLayout loopContainer106;
    public LinearLayout loopContainer107;
    public LinearLayout loopContainer108;
    public LinearLayout loopContainer109;
    public LinearLayout loopContainer110;
    public LinearLayout loopContainer111;
    public LinearLayout loopContainer112;
    public LinearLayout loopContainer113;
    public LinearLayout loopContainer114;
    public LinearLayout loopContainer115;
    public LinearLayout loopContainer116;
    public LinearLayout loopContainer117;
    public LinearLayout loopContainer118;
    public LinearLayout loopContainer119;
    public LinearLayout loopContainer120;
    public LinearLayout loopContainer121;
    public LinearLayout loopContainer122;
    public LinearLayout loopContainer123;
    public LinearLayout loopContainer124;
    public LinearLayout loopContainer125;
    public LinearLayout loopContainer126;
    public LinearLayout loopContainer127;
    public LinearLayout loopContainer128;
    public LinearLayout loopContainer129;
    public LinearLayout loopContainer130;
    public LinearLayout loopContainer131;
    public LinearLayout loopContainer132;
    public LinearLayout loopContainer133;
    public LinearLayout loopContainer134;
    public LinearLayout loopContainer135;
    public LinearLayout loopContainer136;
    public LinearLayout loopContainer137;
    public LinearLayout loopContainer138;
    public LinearLayout loopContainer139;
    public LinearLayout loopContainer140;
    public LinearLayout loopContainer141;
    public LinearLayout loopContainer142;
    public LinearLayout loopContainer143;
    public LinearLayout loopContainer144;
    public LinearLayout loopContainer145;
    public LinearLayout loopContainer146;
    public LinearLayout loopContainer147;
    public LinearLayout loopContainer148;
    public LinearLayout loopContainer149;
    public LinearLayout loopContainer150;
    public LinearLayout loopContainer151;
    public LinearLayout loopContainer152;
    public LinearLayout loopContainer153;
    public LinearLayout loopContainer154;
    public LinearLayout loopContainer155;
    public LinearLayout loopContainer156;
    public LinearLayout loopContainer157;
    public LinearLayout loopContainer158;
    public LinearLayout loopContainer159;
    public LinearLayout loopContainer160;
    public LinearLayout loopContainer161;
    public LinearLayout loopContainer162;
    public LinearLayout loopContainer163;
    public LinearLayout loopContainer164;
    public LinearLayout loopContainer165;
    public LinearLayout loopContainer166;
    public LinearLayout loopContainer167;
    public LinearLayout loopContainer168;
    public LinearLayout loopContainer169;
    public LinearLayout loopContainer170;
    public LinearLayout loopContainer171;
    public LinearLayout loopContainer172;
    public LinearLayout loopContainer173;
    public LinearLayout loopContainer174;
    public LinearLayout loopContainer175;
    public LinearLayout loopContainer176;
    public LinearLayout loopContainer177;
    public LinearLayout loopContainer178;
    public LinearLayout loopContainer179;
    public LinearLayout loopContainer180;
    public LinearLayout loopContainer181;
    public LinearLayout loopContainer182;
    public LinearLayout loopContainer183;
    public LinearLayout loopContainer184;
    public LinearLayout loopContainer185;
    public LinearLayout loopContainer186;
    public LinearLayout loopContainer187;
    public LinearLayout loopContainer188;
    public LinearLayout loopContainer189;
    public LinearLayout loopContainer190;
    public LinearLayout loopContainer191;
    public LinearLayout loopContainer192;
    public LinearLayout loopContainer193;
    public LinearLayout loopContainer194;
    public LinearLayout loopContainer195;
    public LinearLayout loopContainer196;
    public LinearLayout loopContainer197;
    public LinearLayout loopContainer198;
    public LinearLayout loopContainer199;
    public LinearLayout loopContainer200;
    public LinearLayout loopContainer201;
    public LinearLayout loopContainer202;
    public LinearLayout loopContainer203;
    public LinearLayout loopContainer204;
    public LinearLayout loopContainer205;
    public LinearLayout loopContainer206;
    public LinearLayout loopContainer207;
    public LinearLayout loopContainer208;
    public LinearLayout loopContainer209;
    public LinearLayout loopContainer210;

    // ---------------BEAT PLAYER-----------------
    public MediaPlayer beatPlayer1;
    /**
     * Like beatPlayer1 above, each player is null until assigned; there are five players against
     * twenty tasks and handlers. Each MediaPlayer holds native resources until release is called,
     * and calling most methods after release throws IllegalStateException.
     * Each player is replaced by a new instance whenever its pad starts. A stopped player stays in
     * its field in the idle state.
     */
    public MediaPlayer beatPlayer2;
    public MediaPlayer beatPlayer3;
    public MediaPlayer beatPlayer4;
    public MediaPlayer beatPlayer5;

    /**
     * Twenty task slots, numbered 1 to 20 like the handlers below. Each is null until a Runnable
     * is stored. A task posted to a handler keeps running on its schedule, including re-posting
     * itself if it does so, until it is removed with removeCallbacks on that same handler. A
     * pending task also keeps alive whatever it captures, such as views and the enclosing
     * instance.
     */
    // Runnables are kept in fields so that each task can re-post itself
    public Runnable beat1Task;
    public Runnable beat2Task;
    public Runnable beat3Task;
    public Runnable beat4Task;
    public Runnable beat5Task;
    public Runnable beat6Task;
    public Runnable beat7Task;
    public Runnable beat8Task;
    public Runnable beat9Task;
    public Runnable beat10Task;
    public Runnable beat11Task;
    public Runnable beat12Task;
    public Runnable beat13Task;
    public Runnable beat14Task;
    public Runnable beat15Task;
    public Runnable beat16Task;
    public Runnable beat17Task;
    public Runnable beat18Task;
    public Runnable beat19Task;
    public Runnable beat20Task;

    //---------------------HANDLER------------------------
    // Define handlers as instance variables
    public Handler beat1Handler;
    public Handler beat2Handler;
    public Handler beat3Handler;
    public Handler beat4Handler;
    public Handler beat5Handler;
    public Handler beat6Handler;
    /**
     * beat1Handler, beat6Handler to beat9Handler and beat10Handler to beat12Handler are each
     * replaced by a new Handler on every call of the matching performBeat method. The task posted
     * there reposts itself through this same field, so each later tick uses whatever handler the
     * field holds at that moment. The pad's disabled state keeps a second press from swapping the
     * handler mid-blink.
     */
    public Handler beat7Handler;
    public Handler beat8Handler;
    public Handler beat9Handler;
    public Handler beat10Handler;
    public Handler beat11Handler;
    public Handler beat12Handler;
    public Handler beat13Handler;
    public Handler beat14Handler;
    public Handler beat15Handler;
    public Handler beat16Handler;
    public Handler beat17Handler;
    public Handler beat18Handler;
    public Handler beat19Handler;
    public Handler beat20Handler;

    // ---------------GIF FRAME INT-----------------
    public int gifFrame1 = 0;
    public int gifFrame2 = 0;
    public int gifFrame3 = 0;
    public int gifFrame4 = 0;
    public int gifFrame5 = 0;
    public int gifFrame6 = 0;
    public int gifFrame7 = 0;
    public int gifFrame8 = 0;
    public int gifFrame9 = 0;
    public int gifFrame10 = 0;
    public int gifFrame11 = 0;
    public int gifFrame12 = 0;
    public int gifFrame13 = 0;
    public int gifFrame14 = 0;
    public int gifFrame15 = 0;
    public int gifFrame16 = 0;
    public int gifFrame17 = 0;
    public int gifFrame18 = 0;
    public int gifFrame19 = 0;
    public int gifFrame20 = 0;
    public int gifFrame21 = 0;
    public int gifFrame22 = 0;
    public int gifFrame23 = 0;
    public int gifFrame24 = 0;
    public int gifFrame25 = 0;

    /**
     * The 200 fNLoopKContainer fields, screens 1 to 10 and pads 1 to 20, are declared across this
     * block and several later ones in no set order, and each screen and pad pair appears once. The
     * order has no effect: bindViews assigns each field by id, and disableAllPad and onCreateView
     * use each one by name. A new pad needs a field, a lookup and a ViewSizer call in bindViews, a
     * background in disableAllPad and a listener in onCreateView.
     */
    public LinearLayout f2Loop2Container;
    public LinearLayout f2Loop3Container;
    public LinearLayout f2Loop4Container;
    public LinearLayout f2Loop5Container;
    public LinearLayout f2Loop6Container;
    public LinearLayout f2Loop16Container;
    public LinearLayout f2Loop17Container;
    public LinearLayout f2Loop18Container;
    public LinearLayout f2Loop19Container;
    public LinearLayout f2Loop20Container;
    public LinearLayout f4Loop9Container;
    public LinearLayout f5Loop1Container;
    public LinearLayout f5Loop10Container;
    public LinearLayout f5Loop11Container;
    public LinearLayout f5Loop12Container;
    public LinearLayout f5Loop13Container;
    public LinearLayout f5Loop14Container;
    public LinearLayout f5Loop15Container;
    public LinearLayout f5Loop16Container;
    public LinearLayout f5Loop17Container;
    public LinearLayout f7Loop2Container;
    public LinearLayout f7Loop3Container;
    public LinearLayout f7Loop4Container;
    public LinearLayout f7Loop5Container;
    public LinearLayout f7Loop6Container;
    public LinearLayout f7Loop7Container;
    public LinearLayout f7Loop8Container;
    public LinearLayout f7Loop9Container;
    public LinearLayout f7Loop20Container;
    public LinearLayout f8Loop1Container;
    public LinearLayout f10Loop1Container;
    public LinearLayout f10Loop10Container;
    public LinearLayout f10Loop11Container;
    public LinearLayout f10Loop12Container;
    public LinearLayout f10Loop13Container;


    /**
     * Fills and styles every pad field from fragmentView in three passes: 200 container lookups,
     * then 200 image lookups, each followed by one Glide GIF load, then one ViewSizer.setSize call
     * per container. Each cast throws ClassCastException if the view under an id has another type,
     * and a missing id yields null, which the later Glide or ViewSizer call then receives. The
     * method is final, so subclasses cannot replace the binding. onCreateView runs it before any
     * listener or pad method can read these fields.
     */
    public final void bindViews(View fragmentView) {
        // Lookups run in screen order, from l_f1_loop1 to l_f10_loop20. findViewById searches the
        // whole subtree of fragmentView whatever the visibility of the parents, so pads inside the
        // feature layouts that onCreateView later hides are bound as well.
        f1Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop1);
        f1Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop2);
        f1Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop3);
        f1Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop4);
        f1Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop5);
        f1Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop6);
        f1Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop7);
        f1Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop8);
        f1Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop9);
        f1Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop10);
        f1Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop11);
        f1Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop12);
        f1Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop13);
        f1Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop14);
        f1Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop15);
        f1Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop16);
        f1Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop17);
        f1Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop18);
        f1Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop19);
        f1Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f1_loop20);
        // Screen 2 begins here. Pad numbers restart at 1 for each screen, so the container for
        // screen S, pad K is lookup number 20 × (S − 1) + K. Here l_f2_loop1 is 20 × 1 + 1 = 21.
        f2Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop1);
        f2Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop2);
        f2Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop3);
        f2Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop4);
        f2Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop5);
        f2Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop6);
        f2Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop7);
        f2Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop8);
        f2Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop9);
        f2Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop10);
        f2Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop11);
        f2Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop12);
        f2Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop13);
        f2Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop14);
        f2Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop15);
        f2Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop16);
        f2Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop17);
        f2Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop18);
        f2Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop19);
        f2Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f2_loop20);
        // Screen 3 covers lookups 41 to 60. l_f3_loop9 is 20 × 2 + 9 = 49, and it is bound here
        // like its neighbours even though its field is declared apart from them.
        f3Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop1);
        f3Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop2);
        f3Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop3);
        f3Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop4);
        f3Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop5);
        f3Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop6);
        f3Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop7);
        f3Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop8);
        f3Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f3_loop9);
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
        // Screen 4 is bound in its place here, although its GIF loads come after screen 10 below.
        // Binding order and loading order are independent because every later step reads each
        // field by name.
        f4Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop1);
        f4Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop2);
        f4Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop3);
        f4Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop4);
        f4Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop5);
        f4Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop6);
        f4Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop7);
        f4Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop8);
        f4Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop9);
        f4Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop10);
        f4Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop11);
        f4Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop12);
        f4Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop13);
        f4Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop14);
        f4Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop15);
        f4Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop16);
        f4Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop17);
        f4Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop18);
        f4Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop19);
        f4Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f4_loop20);
        // Screen 5, lookups 81 to 100. No assignment in this pass reads another field, so these
        // lines could run in any order as long as all of them run before bindViews returns.
        f5Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop1);
        f5Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop2);
        f5Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop3);
        f5Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop4);
        f5Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop5);
        f5Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop6);
        f5Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop7);
        f5Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop8);
        f5Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop9);
        f5Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop10);
        f5Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop11);
        f5Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop12);
        f5Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop13);
        f5Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop14);
        f5Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop15);
        f5Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop16);
        f5Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop17);
        f5Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop18);
        f5Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop19);
        f5Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f5_loop20);
        f6Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop1);
        f6Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop2);
        f6Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop3);
        f6Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop4);
        f6Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop5);
        f6Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop6);
        f6Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop7);
        f6Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop8);
        f6Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop9);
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
        f6Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f6_loop20);
        f7Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop1);
        f7Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop2);
        f7Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop3);
        f7Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop4);
        f7Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop5);
        f7Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop6);
        f7Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop7);
        f7Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop8);
        f7Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop9);
        f7Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop10);
        f7Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop11);
        f7Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop12);
        f7Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop13);
        f7Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop14);
        f7Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop15);
        f7Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop16);
        f7Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop17);
        f7Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop18);
        f7Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop19);
        f7Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f7_loop20);
        f8Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f8_loop1);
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
        f9Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop2);
        f9Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop3);
        f9Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop4);
        f9Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop5);
        f9Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop6);
        f9Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop7);
        f9Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop8);
        f9Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop9);
        f9Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop10);
        f9Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop11);
        f9Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop12);
        f9Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop13);
        f9Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop14);
        f9Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop15);
        f9Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop16);
        f9Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop17);
        f9Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop18);
        f9Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop19);
        f9Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f9_loop20);
        // Screen 10 closes the container pass at lookup 20 × 9 + 20 = 200. Every container field
        // is assigned before the image pass starts and before the ViewSizer calls at the end of
        // the method read them.
        f10Loop1Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop1);
        f10Loop2Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop2);
        f10Loop3Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop3);
        f10Loop4Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop4);
        f10Loop5Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop5);
        f10Loop6Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop6);
        f10Loop7Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop7);
        f10Loop8Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop8);
        f10Loop9Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop9);
        f10Loop10Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop10);
        f10Loop11Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop11);
        f10Loop12Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop12);
        f10Loop13Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop13);
        f10Loop14Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop14);
        f10Loop15Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop15);
        f10Loop16Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop16);
        f10Loop17Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop17);
        f10Loop18Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop18);
        f10Loop19Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop19);
        f10Loop20Container = (LinearLayout)fragmentView.findViewById(R.id.l_f10_loop20);

        // The image pass mirrors the container pass: gifS_N for screen S and frame N. It must
        // finish before the Glide block, because each load hands its field to into. into throws on
        // a null view, which would stop bindViews before the ViewSizer calls.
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
        gif2Frame1Image = (ImageView)fragmentView.findViewById(R.id.gif2_1);
        gif2Frame2Image = (ImageView)fragmentView.findViewById(R.id.gif2_2);
        gif2Frame3Image = (ImageView)fragmentView.findViewById(R.id.gif2_3);
        gif2Frame4Image = (ImageView)fragmentView.findViewById(R.id.gif2_4);
        gif2Frame5Image = (ImageView)fragmentView.findViewById(R.id.gif2_5);
        gif2Frame6Image = (ImageView)fragmentView.findViewById(R.id.gif2_6);
        gif2Frame7Image = (ImageView)fragmentView.findViewById(R.id.gif2_7);
        gif2Frame8Image = (ImageView)fragmentView.findViewById(R.id.gif2_8);
        gif2Frame9Image = (ImageView)fragmentView.findViewById(R.id.gif2_9);
        gif2Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif2_10);
        gif2Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif2_11);
        gif2Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif2_12);
        gif2Frame13Image = (ImageView)fragmentView.findViewById(R.id.gif2_13);
        gif2Frame14Image = (ImageView)fragmentView.findViewById(R.id.gif2_14);
        gif2Frame15Image = (ImageView)fragmentView.findViewById(R.id.gif2_15);
        gif2Frame16Image = (ImageView)fragmentView.findViewById(R.id.gif2_16);
        gif2Frame17Image = (ImageView)fragmentView.findViewById(R.id.gif2_17);
        gif2Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif2_18);
        gif2Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif2_19);
        gif2Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif2_20);
        gif3Frame1Image= (ImageView)fragmentView.findViewById(R.id.gif3_1);
        gif3Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif3_2);
        gif3Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif3_3);
        gif3Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif3_4);
        gif3Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif3_5);
        gif3Frame6Image  = (ImageView)fragmentView.findViewById(R.id.gif3_6);
        gif3Frame7Image  = (ImageView)fragmentView.findViewById(R.id.gif3_7);
        gif3Frame8Image  = (ImageView)fragmentView.findViewById(R.id.gif3_8);
        gif3Frame9Image  = (ImageView)fragmentView.findViewById(R.id.gif3_9);
        gif3Frame10Image= (ImageView)fragmentView.findViewById(R.id.gif3_10);
        gif3Frame11Image= (ImageView)fragmentView.findViewById(R.id.gif3_11);
        gif3Frame12Image= (ImageView)fragmentView.findViewById(R.id.gif3_12);
        gif3Frame13Image= (ImageView)fragmentView.findViewById(R.id.gif3_13);
        gif3Frame14Image= (ImageView)fragmentView.findViewById(R.id.gif3_14);
        gif3Frame15Image= (ImageView)fragmentView.findViewById(R.id.gif3_15);
        gif3Frame16Image= (ImageView)fragmentView.findViewById(R.id.gif3_16);
        gif3Frame17Image = (ImageView)fragmentView.findViewById(R.id.gif3_17);
        gif3Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif3_18);
        gif3Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif3_19);
        gif3Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif3_20);
        gif4Frame1Image  = (ImageView)fragmentView.findViewById(R.id.gif4_1);
        gif4Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif4_2);
        gif4Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif4_3);
        gif4Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif4_4);
        gif4Frame5Image = (ImageView)fragmentView.findViewById(R.id.gif4_5);
        gif4Frame6Image = (ImageView)fragmentView.findViewById(R.id.gif4_6);
        gif4Frame7Image = (ImageView)fragmentView.findViewById(R.id.gif4_7);
        gif4Frame8Image = (ImageView)fragmentView.findViewById(R.id.gif4_8);
        gif4Frame9Image = (ImageView)fragmentView.findViewById(R.id.gif4_9);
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
        gif4Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif4_20);
        gif5Frame1Image = (ImageView)fragmentView.findViewById(R.id.gif5_1);
        gif5Frame2Image = (ImageView)fragmentView.findViewById(R.id.gif5_2);
        gif5Frame3Image = (ImageView)fragmentView.findViewById(R.id.gif5_3);
        gif5Frame4Image = (ImageView)fragmentView.findViewById(R.id.gif5_4);
        gif5Frame5Image = (ImageView)fragmentView.findViewById(R.id.gif5_5);
        gif5Frame6Image = (ImageView)fragmentView.findViewById(R.id.gif5_6);
        gif5Frame7Image = (ImageView)fragmentView.findViewById(R.id.gif5_7);
        gif5Frame8Image = (ImageView)fragmentView.findViewById(R.id.gif5_8);
        gif5Frame9Image = (ImageView)fragmentView.findViewById(R.id.gif5_9);
        gif5Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif5_10);
        gif5Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif5_11);
        gif5Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif5_12);
        gif5Frame13Image = (ImageView)fragmentView.findViewById(R.id.gif5_13);
        gif5Frame14Image = (ImageView)fragmentView.findViewById(R.id.gif5_14);
        gif5Frame15Image = (ImageView)fragmentView.findViewById(R.id.gif5_15);
        gif5Frame16Image = (ImageView)fragmentView.findViewById(R.id.gif5_16);
        gif5Frame17Image = (ImageView)fragmentView.findViewById(R.id.gif5_17);
        gif5Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif5_18);
        gif5Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif5_19);
        gif5Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif5_20);
        gif6Frame1Image = (ImageView)fragmentView.findViewById(R.id.gif6_1);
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
        gif7Frame1Image = (ImageView)fragmentView.findViewById(R.id.gif7_1);
        gif7Frame2Image = (ImageView)fragmentView.findViewById(R.id.gif7_2);
        gif7Frame3Image = (ImageView)fragmentView.findViewById(R.id.gif7_3);
        gif7Frame4Image = (ImageView)fragmentView.findViewById(R.id.gif7_4);
        gif7Frame5Image = (ImageView)fragmentView.findViewById(R.id.gif7_5);
        gif7Frame6Image = (ImageView)fragmentView.findViewById(R.id.gif7_6);
        gif7Frame7Image = (ImageView)fragmentView.findViewById(R.id.gif7_7);
        gif7Frame8Image = (ImageView)fragmentView.findViewById(R.id.gif7_8);
        gif7Frame9Image = (ImageView)fragmentView.findViewById(R.id.gif7_9);
        gif7Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif7_10);
        gif7Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif7_11);
        gif7Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif7_12);
        gif7Frame13Image= (ImageView)fragmentView.findViewById(R.id.gif7_13);
        gif7Frame14Image= (ImageView)fragmentView.findViewById(R.id.gif7_14);
        gif7Frame15Image= (ImageView)fragmentView.findViewById(R.id.gif7_15);
        gif7Frame16Image= (ImageView)fragmentView.findViewById(R.id.gif7_16);
        gif7Frame17Image= (ImageView)fragmentView.findViewById(R.id.gif7_17);
        gif7Frame18Image= (ImageView)fragmentView.findViewById(R.id.gif7_18);
        gif7Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif7_19);
        gif7Frame20Image= (ImageView)fragmentView.findViewById(R.id.gif7_20);
        gif8Frame1Image= (ImageView)fragmentView.findViewById(R.id.gif8_1);
        gif8Frame2Image = (ImageView)fragmentView.findViewById(R.id.gif8_2);
        gif8Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif8_3);
        gif8Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif8_4);
        gif8Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif8_5);
        gif8Frame6Image  = (ImageView)fragmentView.findViewById(R.id.gif8_6);
        gif8Frame7Image  = (ImageView)fragmentView.findViewById(R.id.gif8_7);
        gif8Frame8Image  = (ImageView)fragmentView.findViewById(R.id.gif8_8);
        gif8Frame9Image  = (ImageView)fragmentView.findViewById(R.id.gif8_9);
        gif8Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif8_10);
        gif8Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif8_11);
        gif8Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif8_12);
        gif8Frame13Image = (ImageView)fragmentView.findViewById(R.id.gif8_13);
        gif8Frame14Image = (ImageView)fragmentView.findViewById(R.id.gif8_14);
        gif8Frame15Image = (ImageView)fragmentView.findViewById(R.id.gif8_15);
        gif8Frame16Image = (ImageView)fragmentView.findViewById(R.id.gif8_16);
        gif8Frame17Image = (ImageView)fragmentView.findViewById(R.id.gif8_17);
        gif8Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif8_18);
        gif8Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif8_19);
        gif8Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif8_20);
        gif9Frame1Image  = (ImageView)fragmentView.findViewById(R.id.gif9_1);
        gif9Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif9_2);
        gif9Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif9_3);
        gif9Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif9_4);
        gif9Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif9_5);
        gif9Frame6Image= (ImageView)fragmentView.findViewById(R.id.gif9_6);
        gif9Frame7Image= (ImageView)fragmentView.findViewById(R.id.gif9_7);
        gif9Frame8Image= (ImageView)fragmentView.findViewById(R.id.gif9_8);
        gif9Frame9Image= (ImageView)fragmentView.findViewById(R.id.gif9_9);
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
        gif10Frame1Image = (ImageView)fragmentView.findViewById(R.id.gif10_1);
        gif10Frame2Image = (ImageView)fragmentView.findViewById(R.id.gif10_2);
        gif10Frame3Image = (ImageView)fragmentView.findViewById(R.id.gif10_3);
        gif10Frame4Image = (ImageView)fragmentView.findViewById(R.id.gif10_4);
        gif10Frame5Image = (ImageView)fragmentView.findViewById(R.id.gif10_5);
        gif10Frame6Image = (ImageView)fragmentView.findViewById(R.id.gif10_6);
        gif10Frame7Image = (ImageView)fragmentView.findViewById(R.id.gif10_7);
        gif10Frame8Image = (ImageView)fragmentView.findViewById(R.id.gif10_8);
        gif10Frame9Image = (ImageView)fragmentView.findViewById(R.id.gif10_9);
        gif10Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif10_10);
        gif10Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif10_11);
        gif10Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif10_12);
        gif10Frame13Image = (ImageView)fragmentView.findViewById(R.id.gif10_13);
        gif10Frame14Image = (ImageView)fragmentView.findViewById(R.id.gif10_14);
        gif10Frame15Image = (ImageView)fragmentView.findViewById(R.id.gif10_15);
        gif10Frame16Image = (ImageView)fragmentView.findViewById(R.id.gif10_16);
        gif10Frame17Image = (ImageView)fragmentView.findViewById(R.id.gif10_17);
        gif10Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif10_18);
        gif10Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif10_19);
        gif10Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif10_20);

        // Drawable resources for the pads; each one fills four consecutive pads of a screen.
        Integer firstGroupDrawable = 2131165290;
        Integer secondGroupDrawable = 2131165291;
        Integer thirdGroupDrawable = 2131165292;
        Integer fourthGroupDrawable = 2131165293;
        Integer fifthGroupDrawable = 2131165294;

        // Glide.with(this) ties each request to this fragment's lifecycle, so loads and GIF
        // playback pause when it stops and are cleared when it is destroyed. asGif makes a request
        // fail, not fall back to a still image, when the resource is not a GIF. Each into call
        // replaces any earlier request on that ImageView, and into must run on the main thread, as
        // it does from onCreateView.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif1Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif1Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif1Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif1Frame4Image);
        // Frame 5 opens the second run. Frames 5 to 8 of every screen share secondGroupDrawable,
        // and hideGifGroup2 hides exactly these frames when a pad on beatPlayer5 stops.
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif1Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif1Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif1Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif1Frame8Image);
        // Frames 9 to 12 load thirdGroupDrawable. Their hide band, hideGifGroup3, is called from
        // the stop paths of the four pads that share media3Player.
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif1Frame9Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif1Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif1Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif1Frame12Image);
        // Frames 13 to 16 load fourthGroupDrawable. hideGifGroup4 hides them again when
        // performBeat13, 14, 15 or 16 stops beatPlayer.
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif1Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif1Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif1Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif1Frame16Image);
        // Frames 17 to 20 load fifthGroupDrawable. A stop on any of performBeat17 to performBeat20
        // clears these four frames on all ten screens at once through hideGifGroup5.
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif1Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif1Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif1Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif1Frame20Image);
        // Screen 2, in gif2_1 to gif2_20 order. The four-per-group split follows the ids, so
        // gif2_3 (gif2Frame3Image) is in the first group and gif2_20 (gif2Frame20Image) is in the
        // fifth.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif2Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif2Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif2Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif2Frame4Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif2Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif2Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif2Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif2Frame8Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif2Frame9Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif2Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif2Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif2Frame12Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif2Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif2Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif2Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif2Frame16Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif2Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif2Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif2Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif2Frame20Image);
        // Screen 3 starts at gif3_1, held in gif3Frame1Image. gif3Frame17Image is gif3_17, the first pad
        // of the fifth group.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif3Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif3Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif3Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif3Frame4Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif3Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif3Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif3Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif3Frame8Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif3Frame9Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif3Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif3Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif3Frame12Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif3Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif3Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif3Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif3Frame16Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif3Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif3Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif3Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif3Frame20Image);
        // Screen 5's loads follow screen 3's directly. Glide issues each request on its own, so
        // the order of these calls decides only which request starts first, not what any image
        // ends up showing.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif5Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif5Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif5Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif5Frame4Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif5Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif5Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif5Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif5Frame8Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif5Frame9Image);
        // gif5Frame10Image, gif5Frame11Image and gif5Frame12Image are gif5_10 to gif5_12, so they share the
        // third drawable with gif5_9.
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif5Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif5Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif5Frame12Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif5Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif5Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif5Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif5Frame16Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif5Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif5Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif5Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif5Frame20Image);
        // Screen 6 starts at gif6_1, held in gif6Frame1Image.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif6Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif6Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif6Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif6Frame4Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif6Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif6Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif6Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif6Frame8Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif6Frame9Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif6Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif6Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif6Frame12Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif6Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif6Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif6Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif6Frame16Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif6Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif6Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif6Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif6Frame20Image);
        // Screen 7. gif7Frame2Image is gif7_2 in the first group, and gif7Frame19Image is gif7_19 in the
        // fifth.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif7Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif7Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif7Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif7Frame4Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif7Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif7Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif7Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif7Frame8Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif7Frame9Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif7Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif7Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif7Frame12Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif7Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif7Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif7Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif7Frame16Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif7Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif7Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif7Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif7Frame20Image);
        // Screen 8 starts with gif8Frame1Image and gif8Frame2Image for gif8_1 and gif8_2. gif8Frame20Image
        // is gif8_20, the last pad of the fifth group.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif8Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif8Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif8Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif8Frame4Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif8Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif8Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif8Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif8Frame8Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif8Frame9Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif8Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif8Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif8Frame12Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif8Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif8Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif8Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif8Frame16Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif8Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif8Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif8Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif8Frame20Image);
        // Screen 9. gif9Frame6Image to gif9Frame8Image are gif9_6 to gif9_8, and gif9Frame9Image is gif9_9, the
        // first pad of the third group.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif9Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif9Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif9Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif9Frame4Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif9Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif9Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif9Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif9Frame8Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif9Frame9Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif9Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif9Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif9Frame12Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif9Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif9Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif9Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif9Frame16Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif9Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif9Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif9Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif9Frame20Image);
        // Screen 10. gif10Frame20Image is gif10_20, so it closes the fifth group even though it is
        // bound from the last id.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif10Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif10Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif10Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif10Frame4Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif10Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif10Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif10Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif10Frame8Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif10Frame9Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif10Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif10Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif10Frame12Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif10Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif10Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif10Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif10Frame16Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif10Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif10Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif10Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif10Frame20Image);
        // Screen 4 comes last, out of screen order, yet it uses the same pad-number rule. For
        // example, gif4Frame9Image is gif4_9, giving (9-1)/4 = 2, which is thirdGroupDrawable.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif4Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif4Frame2Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif4Frame3Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif4Frame4Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif4Frame5Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif4Frame6Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif4Frame7Image);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gif4Frame8Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif4Frame9Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif4Frame10Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif4Frame11Image);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gif4Frame12Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif4Frame13Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif4Frame14Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif4Frame15Image);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gif4Frame16Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif4Frame17Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif4Frame18Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif4Frame19Image);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gif4Frame20Image);

        // Every loop container gets the same 219 x 217 size.
        ViewSizer.setSize(f1Loop1Container,219,217,true);
        // Containers are sized in the same order they were bound, so these lines line up
        // one-to-one with the bindings above. f1Loop2Container and f1Loop3Container to f1Loop9Container are l_f1_loop2 to
        // l_f1_loop9. Images get no size here.
        ViewSizer.setSize(f1Loop2Container,219,217,true);
        ViewSizer.setSize(f1Loop3Container,219,217,true);
        ViewSizer.setSize(f1Loop4Container,219,217,true);
        ViewSizer.setSize(f1Loop5Container,219,217,true);
        ViewSizer.setSize(f1Loop6Container,219,217,true);
        ViewSizer.setSize(f1Loop7Container,219,217,true);
        ViewSizer.setSize(f1Loop8Container,219,217,true);
        ViewSizer.setSize(f1Loop9Container,219,217,true);

        // l_f1_loop10 to l_f1_loop19. The last four are f1Loop16Container to f1Loop19Container.
        ViewSizer.setSize(f1Loop10Container,219,217,true);
        ViewSizer.setSize(f1Loop11Container,219,217,true);
        ViewSizer.setSize(f1Loop12Container,219,217,true);
        ViewSizer.setSize(f1Loop13Container,219,217,true);
        ViewSizer.setSize(f1Loop14Container,219,217,true);
        ViewSizer.setSize(f1Loop15Container,219,217,true);
        ViewSizer.setSize(f1Loop16Container,219,217,true);
        ViewSizer.setSize(f1Loop17Container,219,217,true);
        ViewSizer.setSize(f1Loop18Container,219,217,true);
        ViewSizer.setSize(f1Loop19Container,219,217,true);

        // f1Loop20Container is l_f1_loop20 and f2Loop1Container is l_f2_loop1, so this run crosses from screen 1
        // into screen 2.
        ViewSizer.setSize(f1Loop20Container,219,217,true);
        ViewSizer.setSize(f2Loop1Container,219,217,true);
        ViewSizer.setSize(f2Loop2Container,219,217,true);
        ViewSizer.setSize(f2Loop3Container,219,217,true);
        ViewSizer.setSize(f2Loop4Container,219,217,true);
        ViewSizer.setSize(f2Loop5Container,219,217,true);
        ViewSizer.setSize(f2Loop6Container,219,217,true);
        ViewSizer.setSize(f2Loop7Container,219,217,true);
        ViewSizer.setSize(f2Loop8Container,219,217,true);
        ViewSizer.setSize(f2Loop9Container,219,217,true);
        ViewSizer.setSize(f2Loop10Container,219,217,true);
        ViewSizer.setSize(f2Loop11Container,219,217,true);
        ViewSizer.setSize(f2Loop12Container,219,217,true);
        ViewSizer.setSize(f2Loop13Container,219,217,true);
        ViewSizer.setSize(f2Loop14Container,219,217,true);
        ViewSizer.setSize(f2Loop15Container,219,217,true);
        ViewSizer.setSize(f2Loop16Container,219,217,true);
        ViewSizer.setSize(f2Loop17Container,219,217,true);
        ViewSizer.setSize(f2Loop18Container,219,217,true);
        ViewSizer.setSize(f2Loop19Container,219,217,true);
        ViewSizer.setSize(f2Loop20Container,219,217,true);
        // Screen 3. f3Loop9Container stands in for l_f3_loop9 within the f3 run.
        ViewSizer.setSize(f3Loop1Container,219,217,true);
        ViewSizer.setSize(f3Loop2Container,219,217,true);
        ViewSizer.setSize(f3Loop3Container,219,217,true);
        ViewSizer.setSize(f3Loop4Container,219,217,true);
        ViewSizer.setSize(f3Loop5Container,219,217,true);
        ViewSizer.setSize(f3Loop6Container,219,217,true);
        ViewSizer.setSize(f3Loop7Container,219,217,true);
        ViewSizer.setSize(f3Loop8Container,219,217,true);
        ViewSizer.setSize(f3Loop9Container,219,217,true);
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
        // Screen 4, from f4Loop1Container (l_f4_loop1) to f4Loop20Container (l_f4_loop20).
        ViewSizer.setSize(f4Loop1Container,219,217,true);
        ViewSizer.setSize(f4Loop2Container,219,217,true);
        ViewSizer.setSize(f4Loop3Container,219,217,true);
        ViewSizer.setSize(f4Loop4Container,219,217,true);
        ViewSizer.setSize(f4Loop5Container,219,217,true);
        ViewSizer.setSize(f4Loop6Container,219,217,true);
        ViewSizer.setSize(f4Loop7Container,219,217,true);
        ViewSizer.setSize(f4Loop8Container,219,217,true);
        ViewSizer.setSize(f4Loop9Container,219,217,true);
        ViewSizer.setSize(f4Loop10Container,219,217,true);
        ViewSizer.setSize(f4Loop11Container,219,217,true);
        ViewSizer.setSize(f4Loop12Container,219,217,true);
        ViewSizer.setSize(f4Loop13Container,219,217,true);
        ViewSizer.setSize(f4Loop14Container,219,217,true);
        ViewSizer.setSize(f4Loop15Container,219,217,true);
        ViewSizer.setSize(f4Loop16Container,219,217,true);
        ViewSizer.setSize(f4Loop17Container,219,217,true);
        ViewSizer.setSize(f4Loop18Container,219,217,true);
        ViewSizer.setSize(f4Loop19Container,219,217,true);
        ViewSizer.setSize(f4Loop20Container,219,217,true);
        // Screen 5 starts with f5Loop1Container for l_f5_loop1.
        ViewSizer.setSize(f5Loop1Container,219,217,true);
        ViewSizer.setSize(f5Loop2Container,219,217,true);
        ViewSizer.setSize(f5Loop3Container,219,217,true);
        ViewSizer.setSize(f5Loop4Container,219,217,true);
        ViewSizer.setSize(f5Loop5Container,219,217,true);
        ViewSizer.setSize(f5Loop6Container,219,217,true);
        ViewSizer.setSize(f5Loop7Container,219,217,true);
        ViewSizer.setSize(f5Loop8Container,219,217,true);
        ViewSizer.setSize(f5Loop9Container,219,217,true);
        ViewSizer.setSize(f5Loop10Container,219,217,true);
        ViewSizer.setSize(f5Loop11Container,219,217,true);
        ViewSizer.setSize(f5Loop12Container,219,217,true);
        ViewSizer.setSize(f5Loop13Container,219,217,true);
        ViewSizer.setSize(f5Loop14Container,219,217,true);
        ViewSizer.setSize(f5Loop15Container,219,217,true);
        ViewSizer.setSize(f5Loop16Container,219,217,true);
        ViewSizer.setSize(f5Loop17Container,219,217,true);
        ViewSizer.setSize(f5Loop18Container,219,217,true);
        ViewSizer.setSize(f5Loop19Container,219,217,true);
        ViewSizer.setSize(f5Loop20Container,219,217,true);
        // Screen 6, ending with f6Loop20Container for l_f6_loop20.
        ViewSizer.setSize(f6Loop1Container,219,217,true);
        ViewSizer.setSize(f6Loop2Container,219,217,true);
        ViewSizer.setSize(f6Loop3Container,219,217,true);
        ViewSizer.setSize(f6Loop4Container,219,217,true);
        ViewSizer.setSize(f6Loop5Container,219,217,true);
        ViewSizer.setSize(f6Loop6Container,219,217,true);
        ViewSizer.setSize(f6Loop7Container,219,217,true);
        ViewSizer.setSize(f6Loop8Container,219,217,true);
        ViewSizer.setSize(f6Loop9Container,219,217,true);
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
        ViewSizer.setSize(f6Loop20Container,219,217,true);
        // Screen 7, from f7Loop1Container (l_f7_loop1) to f7Loop20Container (l_f7_loop20).
        ViewSizer.setSize(f7Loop1Container,219,217,true);
        ViewSizer.setSize(f7Loop2Container,219,217,true);
        ViewSizer.setSize(f7Loop3Container,219,217,true);
        ViewSizer.setSize(f7Loop4Container,219,217,true);
        ViewSizer.setSize(f7Loop5Container,219,217,true);
        ViewSizer.setSize(f7Loop6Container,219,217,true);
        ViewSizer.setSize(f7Loop7Container,219,217,true);
        ViewSizer.setSize(f7Loop8Container,219,217,true);
        ViewSizer.setSize(f7Loop9Container,219,217,true);
        ViewSizer.setSize(f7Loop10Container,219,217,true);
        ViewSizer.setSize(f7Loop11Container,219,217,true);
        ViewSizer.setSize(f7Loop12Container,219,217,true);
        ViewSizer.setSize(f7Loop13Container,219,217,true);
        ViewSizer.setSize(f7Loop14Container,219,217,true);
        ViewSizer.setSize(f7Loop15Container,219,217,true);
        ViewSizer.setSize(f7Loop16Container,219,217,true);
        ViewSizer.setSize(f7Loop17Container,219,217,true);
        ViewSizer.setSize(f7Loop18Container,219,217,true);
        ViewSizer.setSize(f7Loop19Container,219,217,true);
        ViewSizer.setSize(f7Loop20Container,219,217,true);
        // f8Loop1Container is l_f8_loop1, followed by all of f8Loop2Container to f8Loop20Container.
        ViewSizer.setSize(f8Loop1Container,219,217,true);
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
        // Screen 9, ending with f9Loop20Container for l_f9_loop20.
        ViewSizer.setSize(f9Loop1Container,219,217,true);
        ViewSizer.setSize(f9Loop2Container,219,217,true);
        ViewSizer.setSize(f9Loop3Container,219,217,true);
        ViewSizer.setSize(f9Loop4Container,219,217,true);
        ViewSizer.setSize(f9Loop5Container,219,217,true);
        ViewSizer.setSize(f9Loop6Container,219,217,true);
        ViewSizer.setSize(f9Loop7Container,219,217,true);
        ViewSizer.setSize(f9Loop8Container,219,217,true);
        ViewSizer.setSize(f9Loop9Container,219,217,true);
        ViewSizer.setSize(f9Loop10Container,219,217,true);
        ViewSizer.setSize(f9Loop11Container,219,217,true);
        ViewSizer.setSize(f9Loop12Container,219,217,true);
        ViewSizer.setSize(f9Loop13Container,219,217,true);
        ViewSizer.setSize(f9Loop14Container,219,217,true);
        ViewSizer.setSize(f9Loop15Container,219,217,true);
        ViewSizer.setSize(f9Loop16Container,219,217,true);
        ViewSizer.setSize(f9Loop17Container,219,217,true);
        ViewSizer.setSize(f9Loop18Container,219,217,true);
        ViewSizer.setSize(f9Loop19Container,219,217,true);
        ViewSizer.setSize(f9Loop20Container,219,217,true);
        // Screen 10 starts with f10Loop1Container for l_f10_loop1. Once f10Loop20Container is done, all
        // 200 containers have been sized.
        ViewSizer.setSize(f10Loop1Container,219,217,true);
        ViewSizer.setSize(f10Loop2Container,219,217,true);
        ViewSizer.setSize(f10Loop3Container,219,217,true);
        ViewSizer.setSize(f10Loop4Container,219,217,true);
        ViewSizer.setSize(f10Loop5Container,219,217,true);
        ViewSizer.setSize(f10Loop6Container,219,217,true);
        ViewSizer.setSize(f10Loop7Container,219,217,true);
        ViewSizer.setSize(f10Loop8Container,219,217,true);
        ViewSizer.setSize(f10Loop9Container,219,217,true);
        ViewSizer.setSize(f10Loop10Container,219,217,true);
        ViewSizer.setSize(f10Loop11Container,219,217,true);
        ViewSizer.setSize(f10Loop12Container,219,217,true);
        ViewSizer.setSize(f10Loop13Container,219,217,true);
        ViewSizer.setSize(f10Loop14Container,219,217,true);
        ViewSizer.setSize(f10Loop15Container,219,217,true);
        ViewSizer.setSize(f10Loop16Container,219,217,true);
        ViewSizer.setSize(f10Loop17Container,219,217,true);
        ViewSizer.setSize(f10Loop18Container,219,217,true);
        ViewSizer.setSize(f10Loop19Container,219,217,true);
        ViewSizer.setSize(f10Loop20Container,219,217,true);
    }


    /**
     * Silences beatPlayer2, the player shared by performBeat1 to performBeat4, but only while it
     * is playing; a stopped, idle or newly made player is left alone. stop then reset returns a
     * playing player to the idle state, where it needs a new data source and prepare before it can
     * play again; the pad start paths build a new player anyway. Exceptions from stop and reset
     * are swallowed, while the null check and isPlaying sit outside the try. beat1Playing is not
     * touched.
     */
    public void clearMedia1() {
        if(beatPlayer2 != null) {
            if (beatPlayer2.isPlaying()) {
                try {
                    beatPlayer2.stop();
                    beatPlayer2.reset();
                } catch (Exception ignored) {
                }
            }
        }


    }

    /**
     * The same check-then-stop for beatPlayer5, the player of performBeat5 to performBeat8. Worked
     * case: pad 6 is looping and activeBeat6To8 is 2. After this call the player is idle and the
     * flag still reads 2. Pressing pad 6 then finds the flag matching but isPlaying false and runs
     * its restart branch, while pressing pad 7 runs pad 7's start branch.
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
     * Stops media3Player, shared by pads 9 to 12 under activeBeat9, when it is playing. A paused
     * player would be left as it is, since isPlaying is false for it, though no method in this
     * class calls pause.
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
     * Stops beatPlayer, the player of performBeat13 to performBeat16, when it is playing. reset
     * leaves the same object in the field, so updateVolumeMedia4 still reaches it. The next start
     * on any of those pads releases it before making a new player.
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
     * Stops beatPlayer17, shared by performBeat17 to performBeat20 under activeBeatState. Unlike
     * the stop branches of those pads, this does not hide the fifth band of frames itself;
     * stopAllPads hides every band after calling it.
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
    public void hideGifGroup1(){
        // GONE removes each view from layout as well as from sight, unlike INVISIBLE, which keeps
        // its space. This band is hidden by the stop paths of performBeat1 to performBeat4, the
        // four pads on beatPlayer2, and by stopAllPads. Every field must already be bound; a null
        // one throws NullPointerException, and the views after it in this method keep their state.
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
    public void hideGifGroup2(){
        // A frame n falls in band (n + 3) / 4 with integer division. For example, frame 7 gives 10
        // / 4 = 2, which is this method. Frame 8 also gives 2, and frame 9 gives 3, which is
        // hideGifGroup3.
        gif1Frame5Image.setVisibility(View.GONE);
        // Called from the stop paths of performBeat5 to performBeat8, which share beatPlayer5, and
        // from stopAllPads. Setting GONE on a view that is already GONE has no further effect, so
        // repeated stops change nothing more.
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
    public void hideGifGroup3(){
        // Reached from the stop paths of performBeat9 to performBeat12, the pads on media3Player,
        // and from stopAllPads. Each setVisibility call is independent, so only the set of 40
        // views matters, not the order in which the screens are visited.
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
    public void hideGifGroup4(){
        // Hidden by the stop paths of performBeat13 to performBeat16, the pads that share
        // beatPlayer, and by stopAllPads. Only frames 13 to 16 of each screen change; frames in
        // other bands keep the visibility they had.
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
    public void hideGifGroup5(){
        // This band uses the same shuffled gif order as frames 9-12. Calling all five
        // hideGifGroup* methods hides 5 x 40 = 200 views, every frame of every gif.
        gif1Frame17Image.setVisibility(View.GONE);
        // Reached from the stop branches of performBeat17 to performBeat20, which share
        // beatPlayer17, and from stopAllPads after clearMedia17 has silenced that player.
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


  /**
   * Screen 1's containers are declared in the text order of their numbers, 1, 10 to 19, 2, 20,
   * then 3 to 9. That order has no effect, because each field is assigned and used by name.
   */
  public LinearLayout f1Loop1Container;
  public LinearLayout f1Loop10Container;
  public LinearLayout f1Loop11Container;
  public LinearLayout f1Loop12Container;
  public LinearLayout f1Loop13Container;
  public LinearLayout f1Loop14Container;
  public LinearLayout f1Loop15Container;

  /**
   * The pad fields fill grid cells that have no fNLoopKContainer, and their letter and digit do
   * not give the position. f1Loop16Container is row 1, column 16 and gets 2131165314, while f1Loop17Container is row 1,
   * column 17 and gets 2131165317.
   */
  public LinearLayout f1Loop16Container;
  public LinearLayout f1Loop17Container;
  public LinearLayout f1Loop18Container;
  public LinearLayout f1Loop19Container;
  public LinearLayout f1Loop2Container;
  public LinearLayout f1Loop20Container;
  public LinearLayout f1Loop3Container;
  public LinearLayout f1Loop4Container;
  public LinearLayout f1Loop5Container;
  public LinearLayout f1Loop6Container;
  public LinearLayout f1Loop7Container;
  public LinearLayout f1Loop8Container;
  public LinearLayout f1Loop9Container;
  /**
   * This run and the one near the top of the class, plus f2Loop7Container to f2Loop9Container
   * further down, together declare all twenty screen-2 containers.
   */
  public LinearLayout f2Loop1Container;
  public LinearLayout f2Loop10Container;
  public LinearLayout f2Loop11Container;
  public LinearLayout f2Loop12Container;
  public LinearLayout f2Loop13Container;
  public LinearLayout f2Loop14Container;
  public LinearLayout f2Loop15Container;
  /**
   * Screen 3's pad 9 is declared here, apart from the rest of screen 3 below. bindViews binds it
   * from l_f3_loop9 and onCreateView gives it an F3Loop9ClickListener like its neighbours.
   */
  public LinearLayout f3Loop9Container;
  public LinearLayout f4Loop1Container;
  public LinearLayout f4Loop10Container;
  public LinearLayout f4Loop11Container;
  public LinearLayout f4Loop12Container;
  public LinearLayout f4Loop13Container;
  public LinearLayout f4Loop14Container;
  public LinearLayout f4Loop15Container;
  public LinearLayout f4Loop16Container;
  public LinearLayout f4Loop17Container;
  public LinearLayout f4Loop18Container;
  public LinearLayout f4Loop19Container;
  public LinearLayout f4Loop2Container;
  public LinearLayout f4Loop20Container;
  public LinearLayout f4Loop3Container;
  public LinearLayout f4Loop4Container;
  public LinearLayout f4Loop5Container;
  public LinearLayout f4Loop6Container;
  public LinearLayout f4Loop7Container;
  public LinearLayout f4Loop8Container;
  public LinearLayout f6Loop2Container;
  public LinearLayout f6Loop20Container;
  public LinearLayout f6Loop3Container;
  public LinearLayout f6Loop4Container;
  public LinearLayout f6Loop5Container;
  public LinearLayout f6Loop6Container;
  public LinearLayout f6Loop7Container;
  public LinearLayout f6Loop8Container;
  public LinearLayout f6Loop9Container;
  public LinearLayout f7Loop1Container;
  public LinearLayout f7Loop10Container;
  public LinearLayout f7Loop11Container;
  public LinearLayout f7Loop12Container;
  public LinearLayout f7Loop13Container;
  public LinearLayout f7Loop14Container;
  public LinearLayout f7Loop15Container;
  public LinearLayout f7Loop16Container;
  public LinearLayout f7Loop17Container;
  public LinearLayout f7Loop18Container;
  public LinearLayout f7Loop19Container;
  public LinearLayout f9Loop12Container;
  public LinearLayout f9Loop13Container;
  public LinearLayout f9Loop14Container;
  public LinearLayout f9Loop15Container;
  public LinearLayout f9Loop16Container;
  public LinearLayout f9Loop17Container;
  public LinearLayout f9Loop18Container;
  public LinearLayout f9Loop19Container;
  public LinearLayout f9Loop2Container;
  public LinearLayout f9Loop20Container;
  public LinearLayout f9Loop3Container;
  public LinearLayout f9Loop4Container;
  public LinearLayout f9Loop5Container;
  public LinearLayout f9Loop6Container;
  public LinearLayout f9Loop7Container;
  public LinearLayout f9Loop8Container;
  public LinearLayout f9Loop9Container;

  public LinearLayout f2Loop7Container;
  public LinearLayout f2Loop8Container;
  public LinearLayout f2Loop9Container;

  /**
   * Row 3 has no Loop9 container. Column 9 of that row is f3Loop9Container, which therefore gets the same
   * drawable as f3Loop10Container.
   */
  public LinearLayout f3Loop1Container;
  public LinearLayout f3Loop2Container;
  public LinearLayout f3Loop3Container;
  public LinearLayout f3Loop4Container;
  public LinearLayout f3Loop5Container;
  public LinearLayout f3Loop6Container;
  public LinearLayout f3Loop7Container;
  public LinearLayout f3Loop8Container;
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
  public LinearLayout f3Loop20Container;

  /**
   * In row 5, columns 2–9 and 18–20 are containers. Column 1 is f5Loop1Container, and columns 10–17 are
   * f5Loop10Container through f5Loop17Container.
   */
  public LinearLayout f5Loop2Container;
  public LinearLayout f5Loop3Container;
  public LinearLayout f5Loop4Container;
  public LinearLayout f5Loop5Container;
  public LinearLayout f5Loop6Container;
  public LinearLayout f5Loop7Container;
  public LinearLayout f5Loop8Container;
  public LinearLayout f5Loop9Container;
  public LinearLayout f5Loop18Container;
  public LinearLayout f5Loop19Container;
  public LinearLayout f5Loop20Container;

  /**
   * In row 6, columns 2–9 are f6Loop2Container, f6Loop3Container, f6Loop4Container and f6Loop5Container through f6Loop9Container, and column 20 is
   * f6Loop20Container.
   */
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

  /**
   * Row 8 has a container in every column except the first, which is f8Loop1Container.
   */
  public LinearLayout f8Loop2Container;
  public LinearLayout f8Loop3Container;
  public LinearLayout f8Loop4Container;
  public LinearLayout f8Loop5Container;
  public LinearLayout f8Loop6Container;
  public LinearLayout f8Loop7Container;
  public LinearLayout f8Loop8Container;
  public LinearLayout f8Loop9Container;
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
  public LinearLayout f8Loop20Container;

  public LinearLayout f9Loop1Container;
  public LinearLayout f9Loop10Container;
  public LinearLayout f9Loop11Container;

  /**
   * In row 10, column 1 is f10Loop1Container and columns 10–13 are f10Loop10Container through f10Loop13Container.
   */
  public LinearLayout f10Loop2Container;
  public LinearLayout f10Loop3Container;
  public LinearLayout f10Loop4Container;
  public LinearLayout f10Loop5Container;
  public LinearLayout f10Loop6Container;
  public LinearLayout f10Loop7Container;
  public LinearLayout f10Loop8Container;
  public LinearLayout f10Loop9Container;
  public LinearLayout f10Loop14Container;
  public LinearLayout f10Loop15Container;
  public LinearLayout f10Loop16Container;
  public LinearLayout f10Loop17Container;
  public LinearLayout f10Loop18Container;
  public LinearLayout f10Loop19Container;
  public LinearLayout f10Loop20Container;

  /**
   * Gives all 200 grid cells their idle drawable. The 200 calls run as ten rows of twenty, and the
   * drawable id depends only on the column: columns 1–4 get 2131165303, 5–8 get 2131165307, 9–12
   * get 2131165311, 13–16 get 2131165314 and 17–20 get 2131165317. For column c the id is entry (c
   * − 1) / 4 of that list, counting from zero. So column 14 gives (14 − 1) / 4 = 3, the fourth id,
   * 2131165314. A view added to or moved in the grid needs the id of its column, whatever its
   * field is called. Each field is passed to ViewCompat.setBackground without a null check.
   */
  public void disableAllPad() {
    /* Pads Off Recolor */
    LinearLayout layout = f1Loop1Container;
    // Each view gets its own getDrawable call, so each background is a separate Drawable object.
    // getResources needs the fragment attached to a context and throws IllegalStateException
    // otherwise. Every field must be non-null, since ViewCompat.setBackground calls into the view
    // it is given.
    Drawable drawable = getResources().getDrawable(2131165303);
    ViewCompat.setBackground(layout, drawable);
    // These ids match where the numeric stop paths leave a pad. 2131165303 is the last background
    // after a stop in performBeat1 to performBeat4, 2131165307 in performBeat5, 2131165311 in
    // performBeat10 to performBeat12, 2131165314 in performBeat13 to performBeat16, and 2131165317
    // in performBeat20. For those pads a stop task and this reset end on the same drawable.
    ViewCompat.setBackground(f1Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f1Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f1Loop4Container, getResources().getDrawable(2131165303));
    // Column 5 starts the 2131165307 band. The same id is the even-tick colour of performBeat5's
    // start blink and the colour its stop ends on.
    ViewCompat.setBackground(f1Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f1Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f1Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f1Loop8Container, getResources().getDrawable(2131165307));
    // Column 9 switches to 2131165311. performBeat10 to performBeat12 use this id as their
    // even-tick colour when starting and as their final colour when stopping.
    ViewCompat.setBackground(f1Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f1Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f1Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f1Loop12Container, getResources().getDrawable(2131165311));
    // Column 13 begins 2131165314, the id that performBeat13 to performBeat16 alternate with
    // 2131165313 while blinking.
    ViewCompat.setBackground(f1Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f1Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f1Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f1Loop16Container, getResources().getDrawable(2131165314));
    // Columns 17 to 20 get 2131165317. performBeat20 alternates this id with 2131165316 and ends
    // on it after a stop.
    ViewCompat.setBackground(f1Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f1Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f1Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f1Loop20Container, getResources().getDrawable(2131165317));
    // Row 2. Columns 1–6 are f2Loop1Container and five strips, so f2Loop7Container lands in column 7 and
    // gets 2131165307.
    ViewCompat.setBackground(f2Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f2Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f2Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f2Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f2Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f2Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f2Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f2Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f2Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f2Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f2Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f2Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f2Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f2Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f2Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f2Loop16Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f2Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f2Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f2Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f2Loop20Container, getResources().getDrawable(2131165317));
    // Row 3. f3Loop9Container stands in column 9 between f3Loop8Container and f3Loop10Container, hence
    // 2131165311.
    ViewCompat.setBackground(f3Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f3Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f3Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f3Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f3Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f3Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f3Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f3Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f3Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f3Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f3Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f3Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f3Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f3Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f3Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f3Loop16Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f3Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f3Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f3Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f3Loop20Container, getResources().getDrawable(2131165317));
    // Row 4 has no containers. f4Loop2Container is column 2 while f4Loop20Container is column 20, so these two pads
    // get different drawables despite the adjacent letters.
    ViewCompat.setBackground(f4Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f4Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f4Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f4Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f4Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f4Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f4Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f4Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f4Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f4Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f4Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f4Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f4Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f4Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f4Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f4Loop16Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f4Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f4Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f4Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f4Loop20Container, getResources().getDrawable(2131165317));
    // Row 5. f5Loop1Container opens the row in column 1, and the strips that follow f5Loop9Container
    // fill columns 10–17.
    ViewCompat.setBackground(f5Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f5Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f5Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f5Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f5Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f5Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f5Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f5Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f5Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f5Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f5Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f5Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f5Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f5Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f5Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f5Loop16Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f5Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f5Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f5Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f5Loop20Container, getResources().getDrawable(2131165317));
    // Row 6. f6Loop20Container is column 20, after f6Loop19Container, and gets 2131165317, while f6Loop2Container and
    // f6Loop3Container are columns 2 and 3.
    ViewCompat.setBackground(f6Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f6Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f6Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f6Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f6Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f6Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f6Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f6Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f6Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f6Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f6Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f6Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f6Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f6Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f6Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f6Loop16Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f6Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f6Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f6Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f6Loop20Container, getResources().getDrawable(2131165317));
    // Row 7 has no containers. f7Loop2Container is column 2 but f7Loop20Container is column 20, so the two
    // strips get 2131165303 and 2131165317.
    ViewCompat.setBackground(f7Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f7Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f7Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f7Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f7Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f7Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f7Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f7Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f7Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f7Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f7Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f7Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f7Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f7Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f7Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f7Loop16Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f7Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f7Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f7Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f7Loop20Container, getResources().getDrawable(2131165317));
    // Row 8. f8Loop1Container in column 1 is the only cell here that is not an f8 container.
    ViewCompat.setBackground(f8Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f8Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f8Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f8Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f8Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f8Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f8Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f8Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f8Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f8Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f8Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f8Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f8Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f8Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f8Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f8Loop16Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f8Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f8Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f8Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f8Loop20Container, getResources().getDrawable(2131165317));
    // Row 9. f9Loop2Container and f9Loop3Container are columns 2 and 3, but f9Loop20Container is column 20 and gets
    // 2131165317.
    ViewCompat.setBackground(f9Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f9Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f9Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f9Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f9Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f9Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f9Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f9Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f9Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f9Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f9Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f9Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f9Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f9Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f9Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f9Loop16Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f9Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f9Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f9Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f9Loop20Container, getResources().getDrawable(2131165317));
    // Row 10. The f10Loop10Container to f10Loop13Container strips in columns 10–13 straddle the 2131165311 /
    // 2131165314 boundary, so only f10Loop13Container gets the latter.
    ViewCompat.setBackground(f10Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f10Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f10Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f10Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f10Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f10Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f10Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f10Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f10Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f10Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f10Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f10Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f10Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f10Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f10Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f10Loop16Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f10Loop17Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f10Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f10Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f10Loop20Container, getResources().getDrawable(2131165317));
  }

  /**
   * Only the base setup runs here. onCreateView assigns the grid fields, and
   * disableAllPad uses each one as it stands.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Only the base class's onCreate runs. Players, views and the feature choice are set up in
    // onCreateView, so they are rebuilt whenever the view is recreated. The marker ints such as
    // activeBeat and beat1Playing are instance fields and keep their values across such a rebuild.
    super.onCreate(savedInstanceState);
  }

    /**
     * Shared by performBeat17, performBeat18, performBeat19 and performBeat20; activeBeatState
     * holds 1 to 4 for whichever of them last started it. clearMedia17 stops it and
     * updateVolumeMedia5 sets its volume.
     */
    public MediaPlayer beatPlayer17;
    /**
     * Shared by performBeat9 to performBeat12, with activeBeat9 holding 1 to 4 for the pad that
     * last started it. clearMedia9 and updateVolumeMedia3 act on it.
     */
    public MediaPlayer media3Player;
    /**
     * Ten alternative layouts found in onCreateView. When LoopConfig.featureNumber is 1 to 10,
     * exactly one is made VISIBLE and the others INVISIBLE. INVISIBLE views still take up layout
     * space and keep their children, so the pads inside them stay bound and keep their listeners.
     */
    public LinearLayout feature1Layout;
    public LinearLayout feature2Layout;
    public LinearLayout feature3Layout;
    public LinearLayout feature4Layout;
    public LinearLayout feature5Layout;
    public LinearLayout feature6Layout;
    public LinearLayout feature7Layout;
    public LinearLayout feature8Layout;
    public LinearLayout feature9Layout;
    public LinearLayout feature10Layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Inflating with true would give the view a parent already, and that later add
        // would fail.
        View view = inflater.inflate(R.layout.mnd_fragment_myloop, container, false);
        // The activity comes from the static getInstance call, not from the fragment's host, and
        // is only stored. Later asset opens and the recording Toast use whatever it returned here.
        activity = MND_MyLoopPadActivity.getInstance();
        // view.findViewById infers LinearLayout from the field type, so a view of another type
        // under one of these ids fails with ClassCastException at the assignment.
        feature1Layout = view.findViewById(R.id.l_feature1);
        feature2Layout = view.findViewById(R.id.l_feature2);
        feature3Layout = view.findViewById(R.id.l_feature3);
        feature4Layout = view.findViewById(R.id.l_feature4);
        feature5Layout = view.findViewById(R.id.l_feature5);
        feature6Layout = view.findViewById(R.id.l_feature6);
        feature7Layout = view.findViewById(R.id.l_feature7);
        feature8Layout = view.findViewById(R.id.l_feature8);
        feature9Layout = view.findViewById(R.id.l_feature9);
        feature10Layout = view.findViewById(R.id.l_feature10);
        // bindViews must run after the inflate and before the listener block below, which calls
        // setOnClickListener on the 200 container fields it fills.
        bindViews(view);
        // Each group player starts as a new, idle MediaPlayer, so the start paths can call
        // isPlaying without a null check. isPlaying on an idle player returns false, so the first
        // start in each group stops nothing and goes straight to release and replacement. These
        // five objects are released without ever playing, either by that first start or by
        // stopRecordIfRunning.
        beatPlayer2 = new MediaPlayer();
        beatPlayer5 = new MediaPlayer();
        media3Player = new MediaPlayer();
        beatPlayer = new MediaPlayer();
        beatPlayer17 = new MediaPlayer();
        // feature1Layout is hidden with GONE before the choice. If selectedId is outside 1 to 10,
        // no branch runs, so feature1Layout stays GONE and the other nine keep the visibility the
        // layout file gave them. For selectedId 1 the first branch sets it back to VISIBLE.
        feature1Layout.setVisibility(View.GONE);
        // LoopConfig.featureNumber is read once per view creation; a later change has no effect
        // until onCreateView runs again.
        int selectedId = LoopConfig.featureNumber;

        // Show only the layout of the selected feature
        if (selectedId == 1) {
            // Each branch writes all ten layouts, so the result does not depend on their earlier
            // state. For selectedId 3, feature3Layout becomes VISIBLE and the other nine
            // INVISIBLE. INVISIBLE keeps their space in layout, unlike the GONE set on
            // feature1Layout above, and a ViewGroup does not dispatch touches to INVISIBLE
            // children.
            feature1Layout.setVisibility(View.VISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 2) {
            // Branch for selectedId 2. The order of the calls inside a branch does not matter,
            // since nothing is drawn until this method has returned and the next frame is laid
            // out.
            feature2Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 3) {
            feature3Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 4) {
            feature4Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 5) {
            feature5Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 6) {
            feature6Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 7) {
            feature7Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 8) {
            feature8Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 9) {
            feature9Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 10) {
            feature10Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
        }

        // Each of the 200 containers gets its own listener object built with this fragment,
        // including pads in layouts the branches above made INVISIBLE. Each listener keeps a
        // reference to this instance for as long as its view holds it, and setOnClickListener also
        // makes the container clickable.
        f1Loop1Container.setOnClickListener(new F1Loop1ClickListener(this));

        f1Loop2Container.setOnClickListener(new F1Loop2ClickListener(this));

        f1Loop3Container.setOnClickListener(new F1Loop3ClickListener(this));

        f1Loop4Container.setOnClickListener(new F1Loop4ClickListener(this));

        f1Loop5Container.setOnClickListener(new F1Loop5ClickListener(this));

        f1Loop6Container.setOnClickListener(new F1Loop6ClickListener(this));

        f1Loop7Container.setOnClickListener(new F1Loop7ClickListener(this));

        f1Loop8Container.setOnClickListener(new F1Loop8ClickListener(this));

        f1Loop9Container.setOnClickListener(new F1Loop9ClickListener(this));

        f1Loop10Container.setOnClickListener(new F1Loop10ClickListener(this));

        f1Loop11Container.setOnClickListener(new F1Loop11ClickListener(this));

        f1Loop12Container.setOnClickListener(new F1Loop12ClickListener(this));

        f1Loop13Container.setOnClickListener(new F1Loop13ClickListener(this));

        f1Loop14Container.setOnClickListener(new F1Loop14ClickListener(this));

        f1Loop15Container.setOnClickListener(new F1Loop15ClickListener(this));

        f1Loop16Container.setOnClickListener(new F1Loop16ClickListener(this));

        f1Loop17Container.setOnClickListener(new F1Loop17ClickListener(this));

        f1Loop18Container.setOnClickListener(new F1Loop18ClickListener(this));

        f1Loop19Container.setOnClickListener(new F1Loop19ClickListener(this));
        
        f1Loop20Container.setOnClickListener(new F1Loop20ClickListener(this));

        // A disabled view still receives touches but does not deliver clicks. The
        // setEnabled(false) calls in the pad methods therefore keep these listeners from firing
        // until each blink's last tick re-enables the pad.
        f2Loop1Container.setOnClickListener(new F2Loop1ClickListener(this));

        f2Loop2Container.setOnClickListener(new F2Loop2ClickListener(this));
        f2Loop3Container.setOnClickListener(new F2Loop3ClickListener(this));
        f2Loop4Container.setOnClickListener(new F2Loop4ClickListener(this));
        f2Loop5Container.setOnClickListener(new F2Loop5ClickListener(this));
        f2Loop6Container.setOnClickListener(new F2Loop6ClickListener(this));

        f2Loop7Container.setOnClickListener(new F2Loop7ClickListener(this));
        f2Loop8Container.setOnClickListener(new F2Loop8ClickListener(this));
        f2Loop9Container.setOnClickListener(new F2Loop9ClickListener(this));
        f2Loop10Container.setOnClickListener(new F2Loop10ClickListener(this));
        f2Loop11Container.setOnClickListener(new F2Loop11ClickListener(this));
        f2Loop12Container.setOnClickListener(new F2Loop12ClickListener(this));
        f2Loop13Container.setOnClickListener(new F2Loop13ClickListener(this));
        f2Loop14Container.setOnClickListener(new F2Loop14ClickListener(this));
        f2Loop15Container.setOnClickListener(new F2Loop15ClickListener(this));

        f2Loop16Container.setOnClickListener(new F2Loop16ClickListener(this));
        f2Loop17Container.setOnClickListener(new F2Loop17ClickListener(this));
        f2Loop18Container.setOnClickListener(new F2Loop18ClickListener(this));
        f2Loop19Container.setOnClickListener(new F2Loop19ClickListener(this));
        f2Loop20Container.setOnClickListener(new F2Loop20ClickListener(this));

        f3Loop1Container.setOnClickListener(new F3Loop1ClickListener(this));
        f3Loop2Container.setOnClickListener(new F3Loop2ClickListener(this));
        f3Loop3Container.setOnClickListener(new F3Loop3ClickListener(this));
        f3Loop4Container.setOnClickListener(new F3Loop4ClickListener(this));
        f3Loop5Container.setOnClickListener(new F3Loop5ClickListener(this));
        f3Loop6Container.setOnClickListener(new F3Loop6ClickListener(this));
        f3Loop7Container.setOnClickListener(new F3Loop7ClickListener(this));
        f3Loop8Container.setOnClickListener(new F3Loop8ClickListener(this));
        f3Loop9Container.setOnClickListener(new F3Loop9ClickListener(this));
        f3Loop10Container.setOnClickListener(new F3Loop10ClickListener(this));
        f3Loop11Container.setOnClickListener(new F3Loop11ClickListener(this));
        f3Loop12Container.setOnClickListener(new F3Loop12ClickListener(this));
        f3Loop13Container.setOnClickListener(new F3Loop13ClickListener(this));
        f3Loop14Container.setOnClickListener(new F3Loop14ClickListener(this));
        f3Loop15Container.setOnClickListener(new F3Loop15ClickListener(this));
        f3Loop16Container.setOnClickListener(new F3Loop16ClickListener(this));
        f3Loop17Container.setOnClickListener(new F3Loop17ClickListener(this));
        f3Loop18Container.setOnClickListener(new F3Loop18ClickListener(this));
        f3Loop19Container.setOnClickListener(new F3Loop19ClickListener(this));
        f3Loop20Container.setOnClickListener(new F3Loop20ClickListener(this));
        f4Loop1Container.setOnClickListener(new F4Loop1ClickListener(this));
        f4Loop2Container.setOnClickListener(new F4Loop2ClickListener(this));
        f4Loop3Container.setOnClickListener(new F4Loop3ClickListener(this));
        f4Loop4Container.setOnClickListener(new F4Loop4ClickListener(this));
        f4Loop5Container.setOnClickListener(new F4Loop5ClickListener(this));
        f4Loop6Container.setOnClickListener(new F4Loop6ClickListener(this));
        f4Loop7Container.setOnClickListener(new F4Loop7ClickListener(this));
        f4Loop8Container.setOnClickListener(new F4Loop8ClickListener(this));

        f4Loop9Container.setOnClickListener(new F4Loop9ClickListener(this));

        f4Loop10Container.setOnClickListener(new F4Loop10ClickListener(this));
        f4Loop11Container.setOnClickListener(new F4Loop11ClickListener(this));
        f4Loop12Container.setOnClickListener(new F4Loop12ClickListener(this));
        f4Loop13Container.setOnClickListener(new F4Loop13ClickListener(this));
        f4Loop14Container.setOnClickListener(new F4Loop14ClickListener(this));
        f4Loop15Container.setOnClickListener(new F4Loop15ClickListener(this));
        f4Loop16Container.setOnClickListener(new F4Loop16ClickListener(this));
        f4Loop17Container.setOnClickListener(new F4Loop17ClickListener(this));
        f4Loop18Container.setOnClickListener(new F4Loop18ClickListener(this));
        f4Loop19Container.setOnClickListener(new F4Loop19ClickListener(this));
        f4Loop20Container.setOnClickListener(new F4Loop20ClickListener(this));

        f5Loop1Container.setOnClickListener(new F5Loop1ClickListener(this));

        f5Loop2Container.setOnClickListener(new F5Loop2ClickListener(this));
        f5Loop3Container.setOnClickListener(new F5Loop3ClickListener(this));
        f5Loop4Container.setOnClickListener(new F5Loop4ClickListener(this));
        f5Loop5Container.setOnClickListener(new F5Loop5ClickListener(this));
        f5Loop6Container.setOnClickListener(new F5Loop6ClickListener(this));
        f5Loop7Container.setOnClickListener(new F5Loop7ClickListener(this));
        f5Loop8Container.setOnClickListener(new F5Loop8ClickListener(this));
        f5Loop9Container.setOnClickListener(new F5Loop9ClickListener(this));
        f5Loop10Container.setOnClickListener(new F5Loop10ClickListener(this));
        f5Loop11Container.setOnClickListener(new F5Loop11ClickListener(this));
        f5Loop12Container.setOnClickListener(new F5Loop12ClickListener(this));
        f5Loop13Container.setOnClickListener(new F5Loop13ClickListener(this));
        f5Loop14Container.setOnClickListener(new F5Loop14ClickListener(this));
        f5Loop15Container.setOnClickListener(new F5Loop15ClickListener(this));
        f5Loop16Container.setOnClickListener(new F5Loop16ClickListener(this));
        f5Loop17Container.setOnClickListener(new F5Loop17ClickListener(this));
        f5Loop18Container.setOnClickListener(new F5Loop18ClickListener(this));
        f5Loop19Container.setOnClickListener(new F5Loop19ClickListener(this));
        f5Loop20Container.setOnClickListener(new F5Loop20ClickListener(this));
        f6Loop1Container.setOnClickListener(new F6Loop1ClickListener(this));
        f6Loop2Container.setOnClickListener(new F6Loop2ClickListener(this));
        f6Loop3Container.setOnClickListener(new F6Loop3ClickListener(this));
        f6Loop4Container.setOnClickListener(new F6Loop4ClickListener(this));
        f6Loop5Container.setOnClickListener(new F6Loop5ClickListener(this));
        f6Loop6Container.setOnClickListener(new F6Loop6ClickListener(this));
        f6Loop7Container.setOnClickListener(new F6Loop7ClickListener(this));
        f6Loop8Container.setOnClickListener(new F6Loop8ClickListener(this));
        f6Loop9Container.setOnClickListener(new F6Loop9ClickListener(this));
        f6Loop10Container.setOnClickListener(new F6Loop10ClickListener(this));
        f6Loop11Container.setOnClickListener(new F6Loop11ClickListener(this));
        f6Loop12Container.setOnClickListener(new F6Loop12ClickListener(this));
        f6Loop13Container.setOnClickListener(new F6Loop13ClickListener(this));
        f6Loop14Container.setOnClickListener(new F6Loop14ClickListener(this));
        f6Loop15Container.setOnClickListener(new F6Loop15ClickListener(this));
        f6Loop16Container.setOnClickListener(new F6Loop16ClickListener(this));
        f6Loop17Container.setOnClickListener(new F6Loop17ClickListener(this));
        f6Loop18Container.setOnClickListener(new F6Loop18ClickListener(this));
        f6Loop19Container.setOnClickListener(new F6Loop19ClickListener(this));
        f6Loop20Container.setOnClickListener(new F6Loop20ClickListener(this));
        f7Loop1Container.setOnClickListener(new F7Loop1ClickListener(this));
        f7Loop2Container.setOnClickListener(new F7Loop2ClickListener(this));
        f7Loop3Container.setOnClickListener(new F7Loop3ClickListener(this));
        f7Loop4Container.setOnClickListener(new F7Loop4ClickListener(this));
        f7Loop5Container.setOnClickListener(new F7Loop5ClickListener(this));
        f7Loop6Container.setOnClickListener(new F7Loop6ClickListener(this));
        f7Loop7Container.setOnClickListener(new F7Loop7ClickListener(this));
        f7Loop8Container.setOnClickListener(new F7Loop8ClickListener(this));
        f7Loop9Container.setOnClickListener(new F7Loop9ClickListener(this));
        f7Loop10Container.setOnClickListener(new F7Loop10ClickListener(this));
        f7Loop11Container.setOnClickListener(new F7Loop11ClickListener(this));
        f7Loop12Container.setOnClickListener(new F7Loop12ClickListener(this));
        f7Loop13Container.setOnClickListener(new F7Loop13ClickListener(this));
        f7Loop14Container.setOnClickListener(new F7Loop14ClickListener(this));
        f7Loop15Container.setOnClickListener(new F7Loop15ClickListener(this));
        f7Loop16Container.setOnClickListener(new F7Loop16ClickListener(this));
        f7Loop17Container.setOnClickListener(new F7Loop17ClickListener(this));
        f7Loop18Container.setOnClickListener(new F7Loop18ClickListener(this));
        f7Loop19Container.setOnClickListener(new F7Loop19ClickListener(this));
        f7Loop20Container.setOnClickListener(new F7Loop20ClickListener(this));
        f8Loop1Container.setOnClickListener(new F8Loop1ClickListener(this));
        f8Loop2Container.setOnClickListener(new F8Loop2ClickListener(this));
        f8Loop3Container.setOnClickListener(new F8Loop3ClickListener(this));
        f8Loop4Container.setOnClickListener(new F8Loop4ClickListener(this));
        f8Loop5Container.setOnClickListener(new F8Loop5ClickListener(this));
        f8Loop6Container.setOnClickListener(new F8Loop6ClickListener(this));
        f8Loop7Container.setOnClickListener(new F8Loop7ClickListener(this));
        f8Loop8Container.setOnClickListener(new F8Loop8ClickListener(this));
        f8Loop9Container.setOnClickListener(new F8Loop9ClickListener(this));
        f8Loop10Container.setOnClickListener(new F8Loop10ClickListener(this));
        f8Loop11Container.setOnClickListener(new F8Loop11ClickListener(this));
        f8Loop12Container.setOnClickListener(new F8Loop12ClickListener(this));
        f8Loop13Container.setOnClickListener(new F8Loop13ClickListener(this));
        f8Loop14Container.setOnClickListener(new F8Loop14ClickListener(this));
        f8Loop15Container.setOnClickListener(new F8Loop15ClickListener(this));
        f8Loop16Container.setOnClickListener(new F8Loop16ClickListener(this));
        f8Loop17Container.setOnClickListener(new F8Loop17ClickListener(this));
        f8Loop18Container.setOnClickListener(new F8Loop18ClickListener(this));
        f8Loop19Container.setOnClickListener(new F8Loop19ClickListener(this));
        f8Loop20Container.setOnClickListener(new F8Loop20ClickListener(this));
        f9Loop1Container.setOnClickListener(new F9Loop1ClickListener(this));
        f9Loop2Container.setOnClickListener(new F9Loop2ClickListener(this));
        f9Loop3Container.setOnClickListener(new F9Loop3ClickListener(this));
        f9Loop4Container.setOnClickListener(new F9Loop4ClickListener(this));
        f9Loop5Container.setOnClickListener(new F9Loop5ClickListener(this));
        f9Loop6Container.setOnClickListener(new F9Loop6ClickListener(this));
        f9Loop7Container.setOnClickListener(new F9Loop7ClickListener(this));
        f9Loop8Container.setOnClickListener(new F9Loop8ClickListener(this));
        f9Loop9Container.setOnClickListener(new F9Loop9ClickListener(this));
        f9Loop10Container.setOnClickListener(new F9Loop10ClickListener(this));
        f9Loop11Container.setOnClickListener(new F9Loop11ClickListener(this));
        f9Loop12Container.setOnClickListener(new F9Loop12ClickListener(this));
        f9Loop13Container.setOnClickListener(new F9Loop13ClickListener(this));
        f9Loop14Container.setOnClickListener(new F9Loop14ClickListener(this));
        f9Loop15Container.setOnClickListener(new F9Loop15ClickListener(this));
        f9Loop16Container.setOnClickListener(new F9Loop16ClickListener(this));
        f9Loop17Container.setOnClickListener(new F9Loop17ClickListener(this));
        f9Loop18Container.setOnClickListener(new F9Loop18ClickListener(this));
        f9Loop19Container.setOnClickListener(new F9Loop19ClickListener(this));
        f9Loop20Container.setOnClickListener(new F9Loop20ClickListener(this));
        f10Loop1Container.setOnClickListener(new F10Loop1ClickListener(this));
        f10Loop2Container.setOnClickListener(new F10Loop2ClickListener(this));
        f10Loop3Container.setOnClickListener(new F10Loop3ClickListener(this));
        f10Loop4Container.setOnClickListener(new F10Loop4ClickListener(this));
        f10Loop5Container.setOnClickListener(new F10Loop5ClickListener(this));
        f10Loop6Container.setOnClickListener(new F10Loop6ClickListener(this));
        f10Loop7Container.setOnClickListener(new F10Loop7ClickListener(this));
        f10Loop8Container.setOnClickListener(new F10Loop8ClickListener(this));
        f10Loop9Container.setOnClickListener(new F10Loop9ClickListener(this));
        f10Loop10Container.setOnClickListener(new F10Loop10ClickListener(this));
        f10Loop11Container.setOnClickListener(new F10Loop11ClickListener(this));
        f10Loop12Container.setOnClickListener(new F10Loop12ClickListener(this));
        f10Loop13Container.setOnClickListener(new F10Loop13ClickListener(this));
        f10Loop14Container.setOnClickListener(new F10Loop14ClickListener(this));
        f10Loop15Container.setOnClickListener(new F10Loop15ClickListener(this));
        f10Loop16Container.setOnClickListener(new F10Loop16ClickListener(this));
        f10Loop17Container.setOnClickListener(new F10Loop17ClickListener(this));
        f10Loop18Container.setOnClickListener(new F10Loop18ClickListener(this));
        f10Loop19Container.setOnClickListener(new F10Loop19ClickListener(this));
        f10Loop20Container.setOnClickListener(new F10Loop20ClickListener(this));

        LoopConfig.getOutputPath();
        // A view's OnKeyListener receives keys only while that view holds focus, so the root is
        // made focusable in touch mode and asks for focus. If a child later takes focus, key
        // events go to that child and this listener no longer sees the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {

            // Stop a running recording when the back key is pressed
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // onKey runs for both the down and the up event of one back press, so
                // stopRecordIfRunning runs twice. The second run finds isRecording false and all
                // five players null, so it only repeats stopAllPads. Returning false leaves the
                // event unconsumed, so the back press is still handled as usual after this.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:

                        stopRecordIfRunning();
                        break;

                    default:
                        break;
                }
                return false;
            }

        });
        return view;
    }

    /**
     * Records which of beats 10, 11 and 12 last started media3Player, as 2, 3 or 4; 0 means none
     * yet. Because they share one player, starting one of these beats replaces another's loop.
     * Set to 1 once pad 9 has started. Stopping leaves it at 1.
     */
    public int activeBeat9 = 0;
    /**
     * Tick counters for pads 1, 10, 11 and 12. Each task adds 1 per tick, picks the colour from
     * the parity and returns the counter to 0 on tick 5, so it reads 0 whenever no blink is
     * running. The start, stop and restart tasks of one pad share its counter, and the disabled
     * pad lets only one of them run at a time.
     */
    public int blinkCount1 = 0;
    public int blinkCount10 = 0;
    public int blinkCount11 = 0;
    public int blinkCount12 = 0;
    /**
     * Chooses one of three tasks for pad 1 from beat1Playing and beatPlayer2, which it shares with
     * performBeat2, performBeat3 and performBeat4, then posts it. Trace from beat1Playing 0: a
     * press runs Beat1StartTask, leaving the loop playing and the flag at 1. The next press sees 1
     * and playing, so Beat1StopTask stops it. The next sees 1 but silent, so Beat1ToggleTask
     * starts it afresh. If pad 3 started in between, the flag reads 3 and a pad-1 press takes the
     * start branch, replacing pad 3's loop.
     */
    public void performBeat1(LinearLayout beat1_btn, String soundFile) {
        // A new Handler is made on every press, bound to the calling thread's Looper, which for a
        // click is the main thread. The no-argument constructor throws if that thread has no
        // Looper. The old handler is dropped, but any task still queued on it runs as scheduled.
        beat1Handler = new Handler();
        if (beat1Playing != 1) {
            // Disabling the pad stops click dispatch until the task's last tick re-enables it. One
            // press therefore cannot start a second blink that would overwrite beat1Task and share
            // blinkCount1.
            beat1_btn.setEnabled(false);
            beat1Task = new Beat1StartTask(beat1_btn, soundFile);  // pass params
            // The first tick runs about 300 ms after the press. Ticks 2 to 5 follow near 600, 900,
            // 1200 and 1500 ms, since each tick posts the next one 300 ms after it has run, and
            // the sound changes on the fifth.
            beat1Handler.postDelayed(beat1Task, 300);
        } else {
            // The null test covers the state after stopRecordIfRunning, which sets beatPlayer2 to
            // null. With a null player the press falls to Beat1ToggleTask, whose fifth tick then
            // fails inside its try and leaves the pad enabled but silent.
            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                Log.d("Dd", "ddgdrun: no null");
                beat1_btn.setEnabled(false);
                beat1Task = new Beat1StopTask(beat1_btn);  // pass only view
                beat1Handler.postDelayed(beat1Task, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                beat1_btn.setEnabled(false);
                // The restart task needs the asset name again because it rebuilds the player from
                // scratch; the stop task above gets only the view.
                beat1Task = new Beat1ToggleTask(beat1_btn, soundFile);  // pass both view and params
                beat1Handler.postDelayed(beat1Task, 300);
            }
        }
    }
    /**
     * Pad 10's entry. media3Player is shared with performBeat9, performBeat11 and performBeat12,
     * and activeBeat9 marks this pad with 2. Any value but 2 selects Beat10StartTask. With 2, the
     * choice between Beat10StopTask and Beat10ToggleTask depends on whether media3Player is
     * non-null and playing at the press. Example: pad 9 looping has set activeBeat9 to 1, so a
     * pad-10 press starts pad 10, and its fifth tick stops and releases pad 9's player.
     */
    public void performBeat10(LinearLayout beat10_btn, String soundFile) {
        beat10Handler = new Handler();
        if (activeBeat9 != 2) {
            beat10_btn.setEnabled(false);
            beat10Task = new Beat10StartTask(beat10_btn, soundFile); // Pass parameters
            beat10Handler.postDelayed(beat10Task, 300);
        } else {
            // isPlaying is read at the press, while the stop itself comes about 1.5 s later. The
            // branch reflects the player's state at the press, not at the fifth tick.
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
      * Pad 11's entry, the same choice as performBeat10 with 3 as its owner value in activeBeat9
      * and with blinkCount11, beat11Task and beat11Handler. Example: with pad 10 looping,
      * activeBeat9 is 2, so a pad-11 press takes the start branch. Its fifth tick stops and
      * releases pad 10's player before loading soundFile.
      */
     public void performBeat11(LinearLayout beat11_btn, String soundFile) {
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
    * Pad 12's entry, owner value 4. After Beat12StopTask the value stays 4 and media3Player is
    * idle, so the next pad-12 press chooses Beat12ToggleTask, which starts the loop again.
    */
   public void performBeat12(LinearLayout beat12_btn, String soundFile) {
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
        /**
         * btn is the pad being animated and soundFile the asset opened on the last tick. Both are
         * fixed at construction, so a task always finishes on the pad and file it was made for. As
         * an inner class it also reads and writes the fragment's blinkCount1, beatPlayer2 and
         * beat1Playing.
         */
        private final LinearLayout btn;
        private final String soundFile;

        public Beat1StartTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            // Tick trace: blinkCount1 runs from 1 to 5. Odd ticks set 2131165302 and even ticks
            // 2131165303, so the pad shows 302, 303, 302, 303. On tick 5 the odd colour is set and
            // at once replaced by 2131165301, which the pad keeps while its loop plays.
            blinkCount1++;
            if (blinkCount1 % 2 == 0)
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165303));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165302));
            if (blinkCount1 < 5) {
                // Reposting reads beat1Handler and beat1Task at this moment. They still hold this
                // task and its handler, because the disabled pad blocks another performBeat1 call
                // from this view during the blink.
                beat1Handler.postDelayed(beat1Task, 300);
            } else {
                // The counter returns to 0 before the sound work, so even if the try below throws,
                // the next blink on pad 1 starts again from tick 1.
                blinkCount1 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165301));
                try {
                    // stop is valid only in the prepared, started, paused, stopped and completed
                    // states, so it runs only when isPlaying is true. An idle player, such as the
                    // one onCreateView made or one left by reset, goes straight to release. A null
                    // beatPlayer2 throws NullPointerException here, which the catch absorbs.
                    if (beatPlayer2.isPlaying()) {
                        beatPlayer2.stop();
                        beatPlayer2.reset();
                    }
                    // release frees the old player's native resources, and the field is pointed at
                    // a new player straight away. Each start therefore begins from a new player,
                    // whatever state the old one was in.
                    beatPlayer2.release();
                    beatPlayer2 = new MediaPlayer();
                    // openFd works only for assets stored uncompressed in the package. A
                    // compressed asset or a wrong name throws an IOException, caught below, which
                    // leaves beatPlayer2 new and idle and beat1Playing unchanged. A null activity
                    // throws NullPointerException here, with the same result.
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    // The offset and length select this asset's bytes inside the package file that
                    // the descriptor points into. Passing only the descriptor would read from the
                    // start of that whole file.
                    beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    // The player keeps its own reference to the data once setDataSource returns,
                    // so the asset descriptor can be closed here, before prepare.
                    afd.close();
                    // prepare is synchronous: it returns only when the player can start, and it
                    // runs on the handler's thread, the main thread here.
                    beatPlayer2.prepare();
                    // With looping set before start, playback wraps to the beginning at the end of
                    // the file and never reaches the completed state. isPlaying stays true until
                    // something calls stop.
                    beatPlayer2.setLooping(true);
                    beatPlayer2.start();
                    // The flag is set only after start returns. A failure at any earlier step
                    // leaves its old value, and the next press on pad 1 again takes the branch
                    // that old value selects.
                    beat1Playing = 1;
                } catch (Exception e) { e.printStackTrace(); }
                // Reached both on success and after a caught failure, so the pad is enabled again
                // either way.
                btn.setEnabled(true);
            }
        }
    }

    // Stop Task
    private class Beat1StopTask implements Runnable {
        /**
         * Holds only the pad. The player it stops is read from beatPlayer2 at its last tick, so if
         * another pad on that player started during the 1.5 s of blinking, this task stops that
         * pad's loop.
         */
        private final LinearLayout btn;

        public Beat1StopTask(LinearLayout btn) {
            this.btn = btn;
        }

        @Override
        public void run() {
            // The colours run in the opposite phase to the start task: odd ticks 2131165303, even
            // ticks 2131165302. The pad shows 303, 302, 303, 302 and ends on 2131165303, the same
            // id disableAllPad gives the first four columns.
            blinkCount1++;
            if (blinkCount1 % 2 == 0)
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165302));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165303));
            if (blinkCount1 < 5) {
                beat1Handler.postDelayed(beat1Task, 300);
            } else {
                blinkCount1 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165303));
                // hideGifGroup1 hides frames 1 to 4 on all ten screens, not only on this pad's
                // screen.
                hideGifGroup1();
                try {
                    // There is no isPlaying check here, because the branch was chosen when the
                    // player was playing at the press. If it stopped or was replaced since, stop
                    // may throw, and the empty catch absorbs it. reset leaves the player idle in
                    // its field, and beat1Playing stays 1.
                    beatPlayer2.stop();
                    beatPlayer2.reset();
                } catch (Exception e) {}
                btn.setEnabled(true);
            }
        }
    }
/**
 * Runs the same steps, colours and final state as Beat1StartTask. performBeat1 picks it when
 * beat1Playing is already 1 but beatPlayer2 is silent or null.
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
        // Worked timing: pressed at t = 0, the first tick runs at about 300 ms and the fifth at
        // about 1500 ms. Each repost is scheduled 300 ms after its tick has run, so the real gaps
        // grow by the time each tick takes.
        blinkCount1++;
        if (blinkCount1 % 2 == 0)
            ViewCompat.setBackground(btn, getResources().getDrawable(2131165303));
        else
            ViewCompat.setBackground(btn, getResources().getDrawable(2131165302));

        if (blinkCount1 < 5) {
            beat1Handler.postDelayed(beat1Task, 300); // schedule next loop
        } else {
            blinkCount1 = 0;
            ViewCompat.setBackground(btn, getResources().getDrawable(2131165301));

            try {
                if (beatPlayer2.isPlaying()) {
                    beatPlayer2.stop();
                    beatPlayer2.reset();
                }

                beatPlayer2.release();
                beatPlayer2 = new MediaPlayer();
                // This reaches the assets through the stored activity. If getInstance returned
                // null in onCreateView, the NullPointerException is caught below and no loop
                // starts.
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
        /**
         * Pad 10's start task. Odd ticks show 2131165310 and even ticks 2131165311, and it ends on
         * 2131165309. It then rebuilds media3Player from soundFile and sets activeBeat9 to 2.
         */
        private final LinearLayout btn;
        private final String soundFile;

        public Beat10StartTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            // blinkCount10 belongs to pad 10 alone, so pads 11 and 12 can blink at the same time
            // without disturbing its count. If several of them reach their fifth tick in turn,
            // each replaces media3Player, and the last one to finish owns it.
            blinkCount10++;
            if (blinkCount10 % 2 == 0)
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount10 < 5) {
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                blinkCount10 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    // If pad 9, 11 or 12 is looping, its loop is stopped here and its player
                    // released. That pad keeps its last background, since only btn is updated by
                    // this task.
                    if (media3Player.isPlaying()) {
                        media3Player.stop();
                        media3Player.reset();
                    }
                    // From here the steps match Beat1StartTask's, on media3Player instead of
                    // beatPlayer2.
                    media3Player.release();
                    media3Player = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    media3Player.prepare();
                    media3Player.setLooping(true);
                    media3Player.start();
                    // 2 marks pad 10 as owner. performBeat11 and performBeat12 compare against 3
                    // and 4, so a later press on either goes to its start branch.
                    activeBeat9 = 2;
                } catch (Exception e) { e.printStackTrace(); }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Stops whatever media3Player holds at the fifth tick and hides frames 9 to 12 on every
     * screen; activeBeat9 stays 2.
     */
    private class Beat10StopTask implements Runnable {
        private final LinearLayout btn;

        public Beat10StopTask(LinearLayout btn) {
            this.btn = btn;
        }

        @Override
        public void run() {
            // Opposite phase to the start task: odd ticks 2131165311, even ticks 2131165310, and
            // 2131165311 again at the end.
            blinkCount10++;
            if (blinkCount10 % 2 == 0)
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            if (blinkCount10 < 5) {
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                blinkCount10 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
                hideGifGroup3();
                // stop and reset share one try, so if stop throws, reset is skipped and the player
                // stays as stop left it. The next start in this group releases it in any case.
                try { media3Player.stop(); media3Player.reset(); } catch (Exception e) { }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Same work as Beat10StartTask. performBeat10 uses it when activeBeat9 is 2 but media3Player
     * is not playing, for instance after Beat10StopTask or stopAllPads.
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount10 < 5) {
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                blinkCount10 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    // After a stop, isPlaying is false, so in the usual restart case only the
                    // release below runs before the new player is built.
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player.release();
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
         * Pad 11's counterpart of Beat10StartTask, with blinkCount11, beat11Handler and beat11Task
         * and the owner value 3.
         */
        private final LinearLayout btn;
        private final String soundFile;

        public Beat11StartTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            // Pads 10, 11 and 12 use the same three drawable ids, so their blinks look the same;
            // only the counter, the handler and the owner value differ.
            blinkCount11++;
            if (blinkCount11 % 2 == 0)
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount11 < 5) {
                beat11Handler.postDelayed(beat11Task, 300);
            } else {
                blinkCount11 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player.release();
                    media3Player = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    media3Player.prepare();
                    media3Player.setLooping(true);
                    media3Player.start();
                    // 3 records pad 11 as owner of media3Player, so a pad-10 or pad-12 press now
                    // goes to that pad's start branch.
                    activeBeat9 = 3;
                } catch (Exception e) { e.printStackTrace(); }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Pad 11's stop, with the same colours and hide band as Beat10StopTask. activeBeat9 stays 3,
     * so the next pad-11 press finds the player idle and uses Beat11ToggleTask.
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            if (blinkCount11 < 5) {
                beat11Handler.postDelayed(beat11Task, 300);
            } else {
                blinkCount11 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
                // Frames 9 to 12 are hidden on all screens, whichever of pads 9 to 12 stopped.
                hideGifGroup3();
                try { media3Player.stop(); media3Player.reset(); } catch (Exception e) { }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Restart task for pad 11, the same in effect as Beat11StartTask; it sets activeBeat9 to 3
     * after a successful start.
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount11 < 5) {
                beat11Handler.postDelayed(beat11Task, 300);
            } else {
                blinkCount11 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player.release();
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
         * Pad 12's start task: colours 2131165310 and 2131165311, final 2131165309, owner value 4.
         */
        private final LinearLayout btn;
        private final String soundFile;

        public Beat12StartTask(LinearLayout btn, String soundFile) {
            this.btn = btn;
            this.soundFile = soundFile;
        }

        @Override
        public void run() {
            // The counter here is blinkCount12, separate from pads 10 and 11, so their blinks can
            // overlap in time.
            blinkCount12++;
            if (blinkCount12 % 2 == 0)
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount12 < 5) {
                beat12Handler.postDelayed(beat12Task, 300);
            } else {
                blinkCount12 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player.release();
                    media3Player = new MediaPlayer();
                    AssetFileDescriptor afd = activity.getAssets().openFd(soundFile);
                    media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    media3Player.prepare();
                    media3Player.setLooping(true);
                    media3Player.start();
                    // 4 records pad 12 as owner of media3Player.
                    activeBeat9 = 4;
                } catch (Exception e) { e.printStackTrace(); }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Pad 12's stop. It acts on whatever media3Player holds at the fifth tick and leaves
     * activeBeat9 at 4.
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            if (blinkCount12 < 5) {
                beat12Handler.postDelayed(beat12Task, 300);
            } else {
                blinkCount12 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
                // Hides frames 9 to 12 on every screen, the same band as the stops of pads 9, 10
                // and 11.
                hideGifGroup3();
                try { media3Player.stop(); media3Player.reset(); } catch (Exception e) { }
                btn.setEnabled(true);
            }
        }
    }

    /**
     * Restart task for pad 12, used when activeBeat9 is 4 and media3Player is silent or null.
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount12 < 5) {
                beat12Handler.postDelayed(beat12Task, 300);
            } else {
                blinkCount12 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    if (media3Player.isPlaying()) { media3Player.stop(); media3Player.reset(); }
                    media3Player.release();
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

    /**
     * Handlers for pads 13 to 16, each replaced on every press of its pad. The anonymous tasks
     * below read them by field on each repost.
     */
    public Handler handler13, handler14, handler15, handler16;
    /**
     * Tick counters for pads 13 to 16, at 0 between blinks and reset on each fifth tick.
     */
    public int blinkCount13 = 0;
    public int blinkCount14 = 0;
    public int blinkCount15 = 0;
    public int blinkCount16 = 0;
    /**
     * Shared by performBeat13 to performBeat16; activeBeat holds 1 to 4 for the pad that last
     * started it. clearMedia13 and updateVolumeMedia4 act on it.
     */
    public MediaPlayer beatPlayer;

    /**
     * 0 until a pad has started its loop; afterwards 1 to 4 for performBeat13 to
     * performBeat16. A stop does not clear it, so the next tap on the same pad takes its restart
     * path, not the switch path.
     */
    public int activeBeat = 0;


    /**
     * The same three outcomes as performBeat1, nested differently: the owner test comes first,
     * with the stop and restart cases inside it, and the switch case in the else. The anonymous
     * Runnables capture beatLayout and soundFileName, which Java allows because neither parameter
     * is reassigned. Example: with activeBeat 3 and pad 15 looping, a pad-13 press takes the else
     * branch. Its fifth tick stops pad 15's loop, releases that player and sets activeBeat to 1.
     */
    public void performBeat13(LinearLayout beatLayout, String soundFileName) {

        handler13 = new Handler();

        if (activeBeat == 1) {
            // User clicked the active beat again

            if (beatPlayer != null && beatPlayer.isPlaying()) {
                // From here the stop path: the pad is disabled and a stop task is posted, as in
                // the other groups.
                beatLayout.setEnabled(false);

                beat13Task = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount13++;

                        if (blinkCount13 % 2 == 0) {
                            // In this stop task odd ticks set 2131165314 and even ticks
                            // 2131165313. The pad ends on 2131165314, the id disableAllPad gives
                            // columns 13 to 16.
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                        } else {
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                        }

                        if (blinkCount13 < 5) {
                            // 0.3 * 1000 evaluates to exactly 300.0 in double arithmetic, so the
                            // cast yields 300 ms, the same delay other pads pass as a literal.
                            handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                        } else {
                            blinkCount13 = 0;
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));

                            // hideGifGroup4 hides frames 13 to 16 on every screen.
                            hideGifGroup4();

                            try {
                                // stop and reset share a try whose exception is ignored;
                                // activeBeat stays 1.
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            beatLayout.setEnabled(true);
                        }
                    }
                };

                handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                // Without this return, the restart task below would replace beat13Task before the
                // stop task's first tick. The stop task's reposts would then run the restart task,
                // and one press would both stop and restart the loop.
                return;
            }

            Log.d("Dd", "ddgdrun: null");
            // Reached when activeBeat is 1 but beatPlayer is null or silent; the task below starts
            // pad 13's loop again.
            beatLayout.setEnabled(false);

            beat13Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount13++;

                    if (blinkCount13 % 2 == 0) {
                        // Start-phase colours: odd ticks 2131165313, even ticks 2131165314, and
                        // 2131165312 once the loop is about to start.
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount13 < 5) {
                        handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount13 = 0;
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            // If beatPlayer is null after stopRecordIfRunning, this isPlaying call
                            // throws inside the try, so the pad ends enabled, with 2131165312, and
                            // silent.
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer.release();
                            beatPlayer = new MediaPlayer();
                            // The fully qualified AssetFileDescriptor here and the imported short
                            // name elsewhere are the same class.
                            android.content.res.AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // Set only after start returns, so a failed start leaves activeBeat at
                            // 1 and the next press again takes this branch.
                            activeBeat = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler13.postDelayed(beat13Task, (long) (0.3 * 1000));

        } else {
            // switching to a new beat
            beatLayout.setEnabled(false);

            // The switch task does exactly what the restart task above does; the two differ only
            // in which activeBeat value led here.
            beat13Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount13++;

                    if (blinkCount13 % 2 == 0) {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount13 < 5) {
                        handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount13 = 0;
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            // Stops whichever of pads 14 to 16 owns beatPlayer, if it is playing.
                            // That pad's background stays as it was, because only beatLayout is
                            // updated here.
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            // Start new beat
                            beatPlayer.release();
                            beatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // 1 marks pad 13; the other three methods test for 2, 3 and 4, so a
                            // press on any of them now takes its switch branch.
                            activeBeat = 1;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
        }
    }


    /**
     * Same flow as performBeat13 for activeBeat 2, using handler14, beat14Task and blinkCount14.
     */
    public void performBeat14(LinearLayout beatLayout, String soundFileName) {
        // handler14 is rebuilt on every press; the anonymous tasks reach it through the field each
        // time they repost.
        handler14 = new Handler();

        // activeBeat 2 marks pad 14. Example: with pad 13 looping, activeBeat is 1, so a pad-14
        // press takes the else branch, and pad 13's loop is stopped and released at the fifth
        // tick.
        if (activeBeat == 2) {
            // User clicked on same active beat
            if (beatPlayer != null && beatPlayer.isPlaying()) {
                beatLayout.setEnabled(false);

                beat14Task = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount14++;

                        if (blinkCount14 % 2 == 0) {
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                        } else {
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                        }

                        if (blinkCount14 < 5) {
                            handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
                        } else {
                            blinkCount14 = 0;
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));

                            // Hides the same band as pad 13's stop, frames 13 to 16 on every
                            // screen.
                            hideGifGroup4();

                            try {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            beatLayout.setEnabled(true);
                        }
                    }
                };

                handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
                return;
            }

            Log.d("Dd", "ddgdrun: null");
            // Reached when activeBeat is 2 and beatPlayer is null or not playing, such as after
            // pad 14's own stop or after stopAllPads.
            beatLayout.setEnabled(false);

            beat14Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount14++;

                    if (blinkCount14 % 2 == 0) {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount14 < 5) {
                        handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount14 = 0;
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer.release();
                            beatPlayer = new MediaPlayer();
                            android.content.res.AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // 2 is written only after a successful start, so a failed asset open
                            // leaves the old value in place.
                            activeBeat = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler14.postDelayed(beat14Task, (long) (0.3 * 1000));

        } else {
            // switching to a new beat
            beatLayout.setEnabled(false);

            beat14Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount14++;

                    if (blinkCount14 % 2 == 0) {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount14 < 5) {
                        handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount14 = 0;
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            // Cuts off the loop of pad 13, 15 or 16 if it holds beatPlayer, before
                            // the player is released and replaced.
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            // Start new beat
                            beatPlayer.release();
                            beatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            activeBeat = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
        }
    }


    /**
     * Same flow as performBeat13 for activeBeat 3, using handler15, beat15Task and blinkCount15.
     */
    public void performBeat15(LinearLayout beatLayout, String soundFileName) {
        // handler15 is rebuilt on every press; the tasks below read it by field on each repost.
        handler15 = new Handler();

        // activeBeat 3 marks pad 15. With any other value, including 0 before the first start, the
        // switch branch at the end runs.
        if (activeBeat == 3) {
            // User clicked on active beat
            if (beatPlayer != null && beatPlayer.isPlaying()) {
                beatLayout.setEnabled(false);

                beat15Task = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount15++;

                        if (blinkCount15 % 2 == 0) {
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                        } else {
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                        }

                        if (blinkCount15 < 5) {
                            handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
                        } else {
                            blinkCount15 = 0;
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));

                            // Frames 13 to 16 are hidden on all screens, the band shared by pads
                            // 13 to 16.
                            hideGifGroup4();

                            try {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            beatLayout.setEnabled(true);
                        }
                    }
                };

                handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
                return;
            }

            Log.d("Dd", "ddgdrun: null");
            // Reached when pad 15 was the last to start beatPlayer but the player is now silent or
            // null.
            beatLayout.setEnabled(false);

            beat15Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount15++;

                    if (blinkCount15 % 2 == 0) {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount15 < 5) {
                        handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount15 = 0;
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer.release();
                            beatPlayer = new MediaPlayer();
                            android.content.res.AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // 3 recorded only on success.
                            activeBeat = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler15.postDelayed(beat15Task, (long) (0.3 * 1000));

        } else {
            // Switch to new beat
            beatLayout.setEnabled(false);

            // Switch task for pad 15: the same steps and colours as the restart task above.
            beat15Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount15++;

                    if (blinkCount15 % 2 == 0) {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount15 < 5) {
                        handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount15 = 0;
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer.release();
                            beatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            activeBeat = 3;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler15.postDelayed(beat15Task, (long) (0.3 * 1000));
        }
    }


    /**
     * Same flow as performBeat13 for activeBeat 4, using handler16, beat16Task and blinkCount16.
     */
    public void performBeat16(LinearLayout beatLayout, String soundFileName) {
        // handler16 is rebuilt on every press; the tasks below read it by field.
        handler16 = new Handler();

        // activeBeat 4 marks pad 16. A press while pad 13, 14 or 15 owns beatPlayer goes to the
        // switch branch and replaces that loop at the fifth tick.
        if (activeBeat == 4) {
            // User clicked on active beat
            if (beatPlayer != null && beatPlayer.isPlaying()) {
                beatLayout.setEnabled(false);

                beat16Task = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount16++;

                        if (blinkCount16 % 2 == 0) {
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                        } else {
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                        }

                        if (blinkCount16 < 5) {
                            handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
                        } else {
                            blinkCount16 = 0;
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));

                            // Hides frames 13 to 16 on all screens.
                            hideGifGroup4();

                            try {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            beatLayout.setEnabled(true);
                        }
                    }
                };

                handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
                return;
            }

            Log.d("Dd", "ddgdrun: null");
            // Reached when activeBeat is 4 but beatPlayer is silent or null.
            beatLayout.setEnabled(false);

            beat16Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount16++;

                    if (blinkCount16 % 2 == 0) {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount16 < 5) {
                        handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount16 = 0;
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer.release();
                            beatPlayer = new MediaPlayer();
                            android.content.res.AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // 4 marks pad 16 only after start returns.
                            activeBeat = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler16.postDelayed(beat16Task, (long) (0.3 * 1000));

        } else {
            // Switch to new beat
            beatLayout.setEnabled(false);

            // Switch task for pad 16, identical in effect to the restart task above.
            beat16Task = new Runnable() {
                @Override
                public void run() {
                    blinkCount16++;

                    if (blinkCount16 % 2 == 0) {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                    } else {
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                    }

                    if (blinkCount16 < 5) {
                        handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
                    } else {
                        blinkCount16 = 0;
                        ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165312));

                        try {
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer.release();
                            beatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer.prepare();
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            activeBeat = 4;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        beatLayout.setEnabled(true);
                    }
                }
            };

            handler16.postDelayed(beat16Task, (long) (0.3 * 1000));
        }
    }


    public ImageView gifViewSmallZ1, gifViewSmallC2, gifViewSmallE2, gifViewSmallF2, gifViewSmallG2, gifViewSmallE3;
    /**
     * Tick counters for pads 2 and 17 to 19; each returns to 0 on its pad's fifth tick.
     */
    public int blinkCount2 = 0;
    public int blinkCount17 = 0, blinkCount18 = 0, blinkCount19 = 0;
    /**
     * The current task of pads 2 and 17 to 19. Each task reposts itself by reading its field, so
     * the field must keep holding that task until the fifth tick, which the disabled pad ensures.
     */
    public Runnable beatRunnable2, beatRunnable17, beatRunnable18, beatRunnable19;
    /**
     * Handlers for pads 2 and 17 to 19, each replaced on every press of its pad.
     */
    public Handler handler2, handler17, handler18, handler19;

    /**
     * Handles a press on pad 17, which plays through beatPlayer17. activeBeatState other than 1
     * starts the loop. With 1, a playing player is stopped, and a silent or null one is restarted.
     * The stop test is an else-if at the same level, so no return is needed. Example: after
     * performBeat20 starts, activeBeatState is 4, so a pad-17 press takes the first branch and at
     * the fifth tick stops and releases pad 20's player.
     */
    public void performBeat17(final LinearLayout padView, String path17) {
        // handler17 is rebuilt on every press; the runnables read it by field on each repost.
        handler17 = new Handler();

        // this.activeBeatState is the same field that performBeat19 reads without the qualifier.
        if (this.activeBeatState != 1) {
            padView.setEnabled(false);
            this.beatRunnable17 = new Runnable() {
                @Override
                public void run() {
                    blinkCount17++;
                    if (blinkCount17 % 2 == 0) {
                        // The start colours are named resources here: odd ticks pads_1_pink, even
                        // ticks pads_2, and pads_none once the loop starts.
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }

                    // Ticks 1 to 4 repost; the fifth finishes, about 1500 ms after the press.
                    if (blinkCount17 < 5) {
                        handler17.postDelayed(beatRunnable17, 300);
                    } else {
                        blinkCount17 = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));

                        try {
                            // If the loop of pad 18, 19 or 20 is playing, it stops here and its
                            // player is released before pad 17's asset is loaded.
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17.release();
                            beatPlayer17 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path17);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer17.prepare();
                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();
                            // 1 marks pad 17; performBeat18, 19 and 20 test for 2, 3 and 4.
                            activeBeatState = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Re-enabled after success or a caught failure alike.
                        padView.setEnabled(true);

                    }
                }
            };
            handler17.postDelayed(beatRunnable17, 300);
        } else if (beatPlayer17 != null && beatPlayer17.isPlaying()) {
            padView.setEnabled(false);
            // Stop phase: odd ticks pads_2, even ticks pads_1_pink, ending on pads_2, then frames
            // 17 to 20 are hidden on every screen.
            this.beatRunnable17 = new Runnable() {
                @Override
                public void run() {
                    blinkCount17++;
                    if (blinkCount17 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    }

                    if (blinkCount17 < 5) {
                        handler17.postDelayed(beatRunnable17, 300);
                    } else {
                        blinkCount17 = 0;
                        // The pad ends on pads_2, not pads_none, so a stopped pad shows a
                        // different background from a playing one.
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                        hideGifGroup5();
                        try {
                            // No isPlaying guard here. If the player stopped or was replaced since
                            // the press, the result is whatever stop does on that object, with any
                            // exception ignored.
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
            // The restart branch runs the same task body as the first branch, for the case where
            // activeBeatState is 1 but the player is silent or null.
            padView.setEnabled(false);
            this.beatRunnable17 = new Runnable() {
                @Override
                public void run() {
                    blinkCount17++;
                    if (blinkCount17 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }
                    if (blinkCount17 < 5) {
                        handler17.postDelayed(beatRunnable17, 300);
                    } else {
                        blinkCount17 = 0;
                        // pads_none marks the pad as playing, as in the start branch.
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17.release();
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
     * The same three-way toggle as performBeat17, for the asset at path18. It marks the shared
     * player with state 2 and counts with blinkCount18.
     */
    public void performBeat18(final LinearLayout padView, String path18) {
        // handler18 is rebuilt on every press and read by field from the runnables.
        handler18 = new Handler();
        // Worked case: pad 17 is looping and activeBeatState is 1. A pad-18 press takes this
        // branch, and about 1.5 s later beatPlayer17 is stopped, released and rebuilt with path18,
        // and activeBeatState becomes 2. A further pad-18 press then finds 2 and a playing player
        // and takes the stop branch.
        if (this.activeBeatState != 2) {
            padView.setEnabled(false);
            this.beatRunnable18 = new Runnable() {
                @Override
                public void run() {
                    blinkCount18++;
                    if (blinkCount18 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    }
                    if (blinkCount18 < 5) {
                        handler18.postDelayed(beatRunnable18, 300);
                    } else {
                        blinkCount18 = 0;
                        // pads_none once the loop is about to start, matching pad 17.
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17.release();
                            beatPlayer17 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path18);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer17.prepare();
                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();
                            // 2 is recorded only after start returns.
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
                    blinkCount18++;
                    if (blinkCount18 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    }
                    if (blinkCount18 < 5) {
                        handler18.postDelayed(beatRunnable18, 300);
                    } else {
                        blinkCount18 = 0;
                        // Ends on pads_2 and hides frames 17 to 20, like pad 17's stop.
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                        hideGifGroup5();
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
            // Restart branch: activeBeatState is 2 but beatPlayer17 is silent or null.
            padView.setEnabled(false);
            this.beatRunnable18 = new Runnable() {
                @Override
                public void run() {
                    blinkCount18++;
                    if (blinkCount18 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }
                    if (blinkCount18 < 5) {
                        handler18.postDelayed(beatRunnable18, 300);
                    } else {
                        blinkCount18 = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17.release();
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
     * The same toggle for the asset at path19, with state 3 and counter blinkCount19.
     */
    public void performBeat19(final LinearLayout padView, String path19) {
        // handler19 is rebuilt on every press.
        handler19 = new Handler();
        // Any of 0, 1, 2 or 4 selects the start branch; only 3 leads to the stop or restart
        // branches.
        if (activeBeatState != 3) {
            padView.setEnabled(false);
            this.beatRunnable19 = new Runnable() {
                @Override
                public void run() {
                    blinkCount19++;
                    if (blinkCount19 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    }
                    if (blinkCount19 < 5) {
                        handler19.postDelayed(beatRunnable19, 300);
                    } else {
                        blinkCount19 = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            // Any loop started by performBeat17 or performBeat18 is cut off
                            // here, because they share this player.
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17.release();
                            beatPlayer17 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path19);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer17.prepare();
                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();
                            // 3 marks pad 19, set only when start succeeds.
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
                    blinkCount19++;
                    if (blinkCount19 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));

                    }
                    if (blinkCount19 < 5) {
                        handler19.postDelayed(beatRunnable19, 300);
                    } else {
                        blinkCount19 = 0;
                        // Ends on pads_2, then hides frames 17 to 20 on every screen.
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                        hideGifGroup5();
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
            // Restart branch, used when pad 19 owns the player but it is not playing.
            padView.setEnabled(false);
            this.beatRunnable19 = new Runnable() {
                @Override
                public void run() {
                    blinkCount19++;
                    if (blinkCount19 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }
                    if (blinkCount19 < 5) {
                        handler19.postDelayed(beatRunnable19, 300);
                    } else {
                        blinkCount19 = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17.release();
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
     * given by resource id. It ends on pads_1 when starting and calls hideGifGroup1 when
     * stopping.
     */
    public void performBeat2(final LinearLayout padView, final String path2) {
        // handler2 is rebuilt on every press; the runnables read it by field.
        handler2 = new Handler();
        // beat1Playing is shared with performBeat1, performBeat3 and performBeat4, whose values
        // are 1, 3 and 4; 2 marks this pad. A pad-2 press while pad 1 loops takes this branch, and
        // at the fifth tick pad 1's loop on beatPlayer2 is stopped and replaced.
        if (this.beat1Playing != 2) {
            padView.setEnabled(false);
            this.beatRunnable2 = new Runnable() {
                @Override
                public void run() {
                    blinkCount2++;
                    if (blinkCount2 % 2 == 0) {
                        // Start colours: odd ticks 2131165302, even ticks 2131165303, then
                        // R.drawable.pads_1 once the loop starts, where pads 1, 3 and 4 end on
                        // 2131165301.
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165302));

                    }
                    if (blinkCount2 < 5) {
                        handler2.postDelayed(beatRunnable2, 300);
                    } else {
                        blinkCount2 = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1));

                        try {
                            if (beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }
                            beatPlayer2.release();
                            beatPlayer2 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(path2);
                            beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer2.prepare();
                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();
                            // 2 is set only after start returns.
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
            // Stop branch: beat1Playing is 2 and beatPlayer2 is playing at the press.
            padView.setEnabled(false);
            this.beatRunnable2 = new Runnable() {
                @Override
                public void run() {
                    blinkCount2++;
                    if (blinkCount2 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165302));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));

                    }
                    if (blinkCount2 < 5) {
                        handler2.postDelayed(beatRunnable2, 300);
                    } else {
                        blinkCount2 = 0;
                        // The stop ends on 2131165303, like the other beatPlayer2 pads, then hides
                        // frames 1 to 4 on every screen.
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));
                        hideGifGroup1();
                        try {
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
            // Restart branch for beat1Playing 2 with the player silent or null; the task matches
            // the start branch's.
            padView.setEnabled(false);
            this.beatRunnable2 = new Runnable() {
                @Override
                public void run() {
                    blinkCount2++;
                    if (blinkCount2 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165302));
                    }
                    if (blinkCount2 < 5) {
                        handler2.postDelayed(beatRunnable2, 300);
                    } else {
                        blinkCount2 = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1));
                        try {
                            if (beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }
                            beatPlayer2.release();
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


    /**
     * Current tasks of pads 3, 4, 5 and 20. Each is read again on every repost, so it must stay in
     * place until its fifth tick.
     */
    public Runnable beatBlinker3;
    public Runnable beatBlinker4;
    public Runnable beatBlinker5;
    public Runnable beatBlinker20;

    public ImageView beatIconView3, beatIconView4;
    public ImageView beatIconView10, beatIconView11, beatIconView12;

    /**
     * Handlers for pads 3, 4, 5 and 20, replaced on every press.
     */
    public Handler beatHandler3, beatHandler4, beatHandler5, beatHandler20;

    /**
     * Tick counters for pads 3, 4, 5 and 20, at 0 between blinks.
     */
    public int blinkCount3 = 0, blinkCount4 = 0, blinkCount5 = 0, blinkCount20 = 0;

    /**
     * All three states start at 0, which none of the methods here test for, so the first press on
     * any pad takes its start branch.
     * For beat1Playing and beat 1:
     * Set to 1 once beat 1 has started. The stop task leaves it at 1, so a later press sees 1 with
     * the player idle and takes the toggle branch.
     * For activeBeatState and beat1Playing with performBeat2:
     * activeBeatState records which of the three shared-player pads last started its loop: 1, 2 or
     * 3, with 0 meaning none has yet. beat1Playing becomes 2 once performBeat2 has started its
     * loop. Stopping a loop clears neither value.
     * For activeBeat6To8:
     * Records which of pads 6 to 8 last started the shared player: 2, 3 or 4, and 0 before any
     * start. Stopping a pad leaves the value unchanged.
     */
    public int beat1Playing = 0; // beat currently played by beatPlayer2
    /**
     * Holds 1 for performBeat5 and 2, 3, 4 for performBeat6 to performBeat8.
     */
    public int activeBeat6To8 = 0; // beat currently played by beatPlayer5
    /**
     * performBeat20 uses 4, so this field takes 0 to 4.
     */
    public int activeBeatState = 0; // beat currently played by beatPlayer17


    /**
     * Handles a press on pad 20, which shares beatPlayer17 with pads 17 to 19, with owner value 4
     * and the branches nested as in performBeat13: start when activeBeatState is not 4, otherwise
     * stop if playing, else restart. Start and restart blink 2131165316 on odd and 2131165317 on
     * even ticks and end on 2131165315. Stop blinks the other way round and ends on 2131165317.
     */
    public void performBeat20(final LinearLayout select, final String assetPath) {
        // Handler for blinking effect on the button
        beatHandler20 = new Handler();

        // Example: pad 18 looping sets activeBeatState to 2, so this branch runs and pad 18's loop
        // is stopped and its player released at the fifth tick.
        if (activeBeatState != 4) {
            // Start beat 20

            select.setEnabled(false); // Disable button to prevent multiple clicks

            beatBlinker20 = new Runnable() {
                @Override
                public void run() {
                    blinkCount20++;
                    if (blinkCount20 % 2 == 0) {
                        // Even ticks 2131165317, odd ticks 2131165316.
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165317));
                    } else {
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165316));
                    }

                    if (blinkCount20 < 5) {
                        beatHandler20.postDelayed(beatBlinker20, 300);
                    } else {
                        // Stop the blinking
                        blinkCount20 = 0;

                        // 2131165315 marks the pad as playing.
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165315));

                        // After blinking stops, start playing the beat
                        try {
                            // Stop any currently playing beat
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }

                            // Start new beat from assets
                            beatPlayer17.release();
                            beatPlayer17 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer17.prepare();

                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();

                            // 4 is reached only after a successful start.
                            activeBeatState = 4; // Update active beat state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        select.setEnabled(true); // Re-enable the button
                    }
                }
            };

            beatHandler20.postDelayed(beatBlinker20, 300); // Start blinking effect

        } else {
            // Active beat is 20, stop and reset

            if (beatPlayer17 != null && beatPlayer17.isPlaying()) {
                // Stop branch: activeBeatState is 4 and the player is playing at the press.
                select.setEnabled(false); // Disable button during blinking

                beatBlinker20 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount20++;
                        if (blinkCount20 % 2 == 0) {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165316));
                        } else {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165317));
                        }

                        if (blinkCount20 < 5) {
                            beatHandler20.postDelayed(beatBlinker20, 300);
                        } else {
                            // Stop the blinking and stop playback
                            blinkCount20 = 0;

                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165317));

                            // Hides frames 17 to 20 on every screen, as the stops of pads 17 to 19
                            // do.
                            hideGifGroup5();

                            try {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            } catch (Exception e) {
                            }

                            select.setEnabled(true); // Re-enable the button
                        }
                    }
                };

                beatHandler20.postDelayed(beatBlinker20, 300); // Start blinking effect

            } else {
                // If no beat is playing, restart beat 20
                Log.d("Dd", "ddgdrun: null");

                // Restart branch for activeBeatState 4 when beatPlayer17 is silent or null.
                select.setEnabled(false); // Disable button during blinking

                beatBlinker20 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount20++;
                        if (blinkCount20 % 2 == 0) {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165317));
                        } else {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165316));
                        }

                        if (blinkCount20 < 5) {
                            beatHandler20.postDelayed(beatBlinker20, 300);
                        } else {
                            blinkCount20 = 0;

                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165315));

                            // After blinking stops, restart the beat
                            try {
                                // Stop any currently playing beat
                                if (beatPlayer17.isPlaying()) {
                                    beatPlayer17.stop();
                                    beatPlayer17.reset();
                                }

                                // Start new beat from assets
                                beatPlayer17.release();
                                beatPlayer17 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                                beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beatPlayer17.prepare();

                                beatPlayer17.setLooping(true);
                                beatPlayer17.start();

                                activeBeatState = 4; // Update active beat state
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            select.setEnabled(true); // Re-enable the button
                        }
                    }
                };

                beatHandler20.postDelayed(beatBlinker20, 300); // Start blinking effect
            }
        }
    }

    /**
     * Handles a press on pad 3, which shares beatPlayer2 with pads 1, 2 and 4. Colours: the start
     * and restart blinks show 2131165302 on odd and 2131165303 on even ticks and end on
     * 2131165301; the stop blink runs the other way and ends on 2131165303.
     */
    public void performBeat3(final LinearLayout select, final String assetPath) {
        // Create a new Handler for the blinking effect
        beatHandler3 = new Handler();

        // beat1Playing and beatPlayer2 are shared with performBeat4. A value of 3 means pad 3
        // owns the player, and 4 means pad 4 does.
        if (beat1Playing != 3) {
            // Another beat or nothing is playing; start beat 3

            select.setEnabled(false); // Disable button to prevent multiple clicks during blinking

            // Blinking animation logic
            beatBlinker3 = new Runnable() {
                // As in performBeat20, each repost reads the beatBlinker3 field, and the
                // disabled button keeps it from being replaced mid-blink.
                @Override
                public void run() {
                    // Tick 1 at about 300 ms sets 2131165302, tick 2 sets 2131165303, tick 3 302,
                    // tick 4 303, and tick 5 sets 302 and then 2131165301 at once.
                    blinkCount3++;
                    if (blinkCount3 % 2 == 0) {
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165302));
                    }

                    // Keep blinking until the count reaches 5
                    if (blinkCount3 < 5) {
                        beatHandler3.postDelayed(beatBlinker3, 300); // Blinking interval (300 ms)
                    } else {
                        // Stop the blinking
                        blinkCount3 = 0;

                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165301));

                        // After blinking stops, start playing beat 3
                        try {
                            // Stop currently playing beat
                            if (beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }

                            // Create and start beat 3 from asset file
                            beatPlayer2.release();
                            beatPlayer2 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer2.prepare();

                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();

                            beat1Playing = 3; // Beat 3 is now playing
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        select.setEnabled(true); // Re-enable the button after starting the beat
                    }
                }
            };

            beatHandler3.postDelayed(beatBlinker3, 300); // Initial delay for starting the blinking

        } else {
            // Beat 3 is the active beat, toggle between stop and resume

            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                // If beat 3 is playing, stop and reset the beat

                select.setEnabled(false); // Disable button during blinking

                // Stop task. It acts on whatever beatPlayer2 holds at the fifth tick, leaves
                // beat1Playing at 3 and hides frames 1 to 4 on every screen.
                beatBlinker3 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount3++;
                        if (blinkCount3 % 2 == 0) {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165302));
                        } else {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165303));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount3 < 5) {
                            beatHandler3.postDelayed(beatBlinker3, 300); // Blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount3 = 0;

                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165303));

                            // After blinking stops, stop the currently playing beat
                            hideGifGroup1();

                            try {
                                // Stop the beat 3 player
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            } catch (Exception e) {
                            }

                            select.setEnabled(true); // Re-enable the button after stopping
                        }
                    }
                };

                beatHandler3.postDelayed(beatBlinker3, 300); // Initial delay for starting the blinking

            } else {
                // If beat 3 is not playing, start it again
                Log.d("Dd", "ddgdrun: null");

                // Restart when beat1Playing is 3 but the player is silent or null; the body
                // matches the start branch.
                select.setEnabled(false); // Disable button during blinking

                beatBlinker3 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount3++;
                        if (blinkCount3 % 2 == 0) {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165303));
                        } else {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165302));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount3 < 5) {
                            beatHandler3.postDelayed(beatBlinker3, 300); // Blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount3 = 0;

                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165301));

                            // After blinking stops, start playing beat 3
                            try {

                                if (beatPlayer2.isPlaying()) {
                                    beatPlayer2.stop();
                                    beatPlayer2.reset();
                                }

                                // Create and start beat 3 from asset file
                                beatPlayer2.release();
                                beatPlayer2 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                                beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beatPlayer2.prepare();

                                beatPlayer2.setLooping(true);
                                beatPlayer2.start();

                                beat1Playing = 3; // Beat 3 is now playing
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            select.setEnabled(true); // Re-enable the button after starting the beat
                        }
                    }
                };

                beatHandler3.postDelayed(beatBlinker3, 300); // Initial delay for starting the blinking
            }
        }
    }

    /**
     * Pad-4 counterpart of performBeat3, with its own counter, handler and runnable. Only
     * beatPlayer2 and beat1Playing are shared.
     */
    public void performBeat4(final LinearLayout select, final String assetPath) {
        // Create a new Handler for the blinking effect
        beatHandler4 = new Handler();

        // 4 marks pad 4. While pad 3 loops, the value is 3, so this branch runs and the fifth tick
        // stops, releases and replaces pad 3's player.
        if (beat1Playing != 4) {
            // Another beat or nothing is playing; start beat 4
            select.setEnabled(false); // Disable button to prevent multiple clicks during blinking

            // Blinking animation logic
            beatBlinker4 = new Runnable() {
                @Override
                public void run() {
                    // blinkCount4 is pad 4's own, so pad 3 can blink at the same time without
                    // changing this count.
                    blinkCount4++;
                    if (blinkCount4 % 2 == 0) {
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165302));
                    }

                    // Keep blinking until the count reaches 5
                    if (blinkCount4 < 5) {
                        beatHandler4.postDelayed(beatBlinker4, 300); // Blinking interval (300 ms)
                    } else {
                        // Stop the blinking
                        blinkCount4 = 0;

                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165301));

                        // After blinking stops, start playing beat 4
                        try {
                            // Stop any currently playing beat
                            if (beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }
                            // Create and start beat 4 from asset file
                            beatPlayer2.release();
                            beatPlayer2 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer2.prepare();

                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();

                            beat1Playing = 4; // Beat 4 is now playing
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        select.setEnabled(true); // Re-enable the button
                    }
                }
            };

            beatHandler4.postDelayed(beatBlinker4, 300); // Initial delay for starting the blinking

        } else {
            // Beat 4 is the active beat, toggle between stop and resume

            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                // If beat 4 is playing, stop and reset the beat
                select.setEnabled(false); // Disable button during blinking

                // Stop task for pad 4: opposite colour phase, final 2131165303, frames 1 to 4
                // hidden everywhere, beat1Playing left at 4.
                beatBlinker4 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount4++;
                        if (blinkCount4 % 2 == 0) {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165302));
                        } else {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165303));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount4 < 5) {
                            beatHandler4.postDelayed(beatBlinker4, 300); // Blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount4 = 0;

                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165303));

                            // After blinking stops, stop the currently playing beat
                            hideGifGroup1();

                            try {
                                // Stop the beat 4 player
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            } catch (Exception e) {
                            }

                            select.setEnabled(true); // Re-enable the button after stopping
                        }
                    }
                };

                beatHandler4.postDelayed(beatBlinker4, 300); // Initial delay for starting the blinking

            } else {
                // If beat 4 is not playing, start it again
                Log.d("Dd", "ddgdrun: null");

                // Restart branch, used after pad 4's own stop or after stopAllPads.
                select.setEnabled(false); // Disable button during blinking

                beatBlinker4 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount4++;
                        if (blinkCount4 % 2 == 0) {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165303));
                        } else {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165302));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount4 < 5) {
                            beatHandler4.postDelayed(beatBlinker4, 300); // Blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount4 = 0;
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165301));

                            // After blinking stops, start playing beat 4
                            try {
                                if (beatPlayer2.isPlaying()) {
                                    beatPlayer2.stop();
                                    beatPlayer2.reset();
                                }

                                // Create and start beat 4 from asset file
                                beatPlayer2.release();
                                beatPlayer2 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                                beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beatPlayer2.prepare();

                                beatPlayer2.setLooping(true);
                                beatPlayer2.start();

                                beat1Playing = 4; // Beat 4 is now playing
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            select.setEnabled(true); // Re-enable the button after starting the beat
                        }
                    }
                };

                beatHandler4.postDelayed(beatBlinker4, 300); // Initial delay for starting the blinking
            }
        }
    }

    /**
     * Toggles pad 5's loop on beatPlayer5 using activeBeat6To8 value 1, with the same blink and
     * the same three branches as performBeat20.
     */
    public void performBeat5(final LinearLayout select, final String assetPath) {
        // Create a new handler for blinking animation
        beatHandler5 = new Handler();

        // Value 1 marks pad 5; pads 6 to 8 use 2 to 4. Example: pad 7 looping has set 3, so a
        // pad-5 press takes this branch and replaces pad 7's loop at the fifth tick.
        if (activeBeat6To8 != 1) {
            // Another beat or nothing is playing; start beat 5
            select.setEnabled(false); // Disable the button to prevent multiple clicks during animation

            // Blinking animation logic
            beatBlinker5 = new Runnable() {
                @Override
                public void run() {
                    blinkCount5++;
                    if (blinkCount5 % 2 == 0) {
                        // Start colours: odd ticks 2131165306, even ticks 2131165307, final
                        // 2131165305.
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165307));
                    } else {
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165306));
                    }

                    // Keep blinking until the count reaches 5
                    if (blinkCount5 < 5) {
                        beatHandler5.postDelayed(beatBlinker5, 300); // Set the blinking interval (300 ms)
                    } else {
                        // Stop the blinking
                        blinkCount5 = 0;

                        // 2131165305 marks the pad as playing; the stop path below ends on
                        // 2131165307 instead.
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165305));

                        // After blinking stops, start playing the beat
                        try {
                            // Stop any currently playing beat
                            if (beatPlayer5.isPlaying()) {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }

                            // Start new beat sound from assets
                            beatPlayer5.release();
                            beatPlayer5 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            beatPlayer5.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer5.prepare();

                            beatPlayer5.setLooping(true);
                            beatPlayer5.start();

                            activeBeat6To8 = 1; // Beat 5 is now active
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        select.setEnabled(true); // Re-enable the button after animation
                    }
                }
            };

            beatHandler5.postDelayed(beatBlinker5, 300); // Start the blinking effect

        } else {
            // Active beat is 5, stop and reset

            if (beatPlayer5 != null && beatPlayer5.isPlaying()) {
                // Stop branch: activeBeat6To8 is 1 and beatPlayer5 is playing at the press.
                select.setEnabled(false); // Disable button during blinking

                beatBlinker5 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount5++;
                        if (blinkCount5 % 2 == 0) {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165306));
                        } else {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165307));
                        }

                        // Keep blinking until the count reaches 5
                        if (blinkCount5 < 5) {
                            beatHandler5.postDelayed(beatBlinker5, 300); // Set the blinking interval (300 ms)
                        } else {
                            // Stop the blinking
                            blinkCount5 = 0;

                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165307));

                            // After blinking stops, stop the beat
                            hideGifGroup2();

                            // Stop and reset in one ignored try; activeBeat6To8 stays 1.
                            try {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            } catch (Exception e) {
                            }

                            select.setEnabled(true); // Re-enable the button after animation
                        }
                    }
                };

                beatHandler5.postDelayed(beatBlinker5, 300); // Start the blinking effect

            } else {
                // If the beat is not playing, start it again
                Log.d("Dd", "ddgdrun: null");

                // Restart branch: the flag names pad 5 but the player is silent or null.
                select.setEnabled(false); // Disable button during blinking

                beatBlinker5 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount5++;
                        if (blinkCount5 % 2 == 0) {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165307));
                        } else {
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165306));
                        }

                        if (blinkCount5 < 5) {
                            beatHandler5.postDelayed(beatBlinker5, 300); // Continue blinking
                        } else {
                            // Reset the button after animation
                            blinkCount5 = 0;

                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165305));

                            // Start beat 5 after blinking stops
                            try {
                                if (beatPlayer5.isPlaying()) {
                                    beatPlayer5.stop();
                                    beatPlayer5.reset();
                                }
                                beatPlayer5.release();
                                beatPlayer5 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                                beatPlayer5.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beatPlayer5.prepare();

                                beatPlayer5.setLooping(true);
                                beatPlayer5.start();

                                activeBeat6To8 = 1; // Beat 5 is now active
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            select.setEnabled(true); // Re-enable the button
                        }
                    }
                };

                beatHandler5.postDelayed(beatBlinker5, 300); // Start the blinking effect
            }
        }
    }


    /**
     * Tick counters for pads 6 to 9, each at 0 between blinks.
     */
    public int beat6Ticks = 0;
    public int beat7Ticks = 0;
    public int beat8Ticks = 0;
    public int beat9Ticks = 0;
    /**
     * Current tasks of pads 6 to 9, each read again by its reposts.
     */
    public Runnable beat6Blink;
    public Runnable beat7Blink;
    public Runnable beat8Blink;
    public Runnable beat9Blink;



    // Blinks the pad a few times, then starts or stops its looping beat.
    @Override
    public void performBeat6(LinearLayout btn,String assetPath) {
        // Handles a press on pad 6, overriding BaseLoopPadFragment, on beatPlayer5 with owner
        // value 2. The colours are named resources: start and restart blink cyan_btn_p2 on odd and
        // cyan_btn_p1 on even ticks and end on cyan_btn. The stop blinks the other way and ends on
        // cyan_btn_p1, not cyan_btn.
        beat6Handler = new Handler();
        // Example: pad 5 looping has set activeBeat6To8 to 1, so a pad-6 press starts pad 6 and
        // its fifth tick stops and releases pad 5's player.
        if (activeBeat6To8 != 2) {
            btn.setEnabled(false);
            beat6Blink = new Runnable() {
                @Override
                public void run() {
                    beat6Ticks++;
                    if (beat6Ticks % 2 == 0) {
                        // Even ticks cyan_btn_p1, odd ticks cyan_btn_p2.
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                    } else {
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                    }

                    if (beat6Ticks < 5) {
                        beat6Handler.postDelayed(beat6Blink, 300);
                    } else {
                        beat6Ticks = 0;
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn));

                        try {
                            // Stops the loop of pad 5, 7 or 8 if it holds beatPlayer5.
                            if (beatPlayer5.isPlaying()) {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }

                            beatPlayer5.release();
                            beatPlayer5 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            beatPlayer5.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            beatPlayer5.prepare();
                            beatPlayer5.setLooping(true);
                            beatPlayer5.start();

                            // 2 is set only after start returns.
                            activeBeat6To8 = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        btn.setEnabled(true);

                    }
                }
            };

            beat6Handler.postDelayed(beat6Blink, 300);

        } else {
            // Stop branch: the flag names pad 6 and the player is playing at the press.
            if (beatPlayer5 != null && beatPlayer5.isPlaying()) {
                btn.setEnabled(false);
                beat6Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat6Ticks++;
                        if (beat6Ticks % 2 == 0) {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        } else {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        }

                        if (beat6Ticks < 5) {
                            beat6Handler.postDelayed(beat6Blink, 300);
                        } else {
                            beat6Ticks = 0;
                            // cyan_btn_p1 is where a stopped pad 6 rests, then frames 5 to 8 are
                            // hidden on every screen.
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                            hideGifGroup2();
                            try {
                                // No isPlaying guard; an exception from stop or reset is ignored
                                // and activeBeat6To8 stays 2.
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
                // Reached when the flag still names this pad but the player is silent, for example
                // after a stop. This path starts the loop again. After stopRecordIfRunning the
                // player is null, and the start fails inside the try as the screen is left.
                Log.d("Dd", "ddgdrun: null");

                btn.setEnabled(false);
                beat6Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat6Ticks++;
                        if (beat6Ticks % 2 == 0) {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        } else {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        }

                        if (beat6Ticks < 5) {
                            beat6Handler.postDelayed(beat6Blink, 300);
                        } else {
                            beat6Ticks = 0;
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn));

                            try {
                                if (beatPlayer5.isPlaying()) {
                                    beatPlayer5.stop();
                                    beatPlayer5.reset();
                                }

                                beatPlayer5.release();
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
    public void performBeat7(LinearLayout btn,String assetPath) {
        // handler7 is rebuilt on every press; beat7Blink reposts through it by field.
        beat7Handler = new Handler();
        // Same three-way flow as performBeat6, with 3 as this pad's value in the shared flag.
        if (activeBeat6To8 != 3) {
            // Example: pad 6 looping means the flag reads 2, so a pad-7 press starts pad 7,
            // replacing pad 6's loop at the fifth tick.
            btn.setEnabled(false);
            beat7Blink = new Runnable() {
                @Override
                public void run() {
                    beat7Ticks++;
                    if (beat7Ticks % 2 == 0) {
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                    } else {
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                    }

                    if (beat7Ticks < 5) {
                        beat7Handler.postDelayed(beat7Blink, 300);
                    } else {
                        beat7Ticks = 0;
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn));

                        try {
                            if (beatPlayer5.isPlaying()) {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }

                            beatPlayer5.release();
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
            // Stop branch: the flag is 3 and beatPlayer5 is playing at the press.
            if (beatPlayer5 != null && beatPlayer5.isPlaying()) {
                btn.setEnabled(false);
                beat7Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat7Ticks++;
                        if (beat7Ticks % 2 == 0) {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        } else {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        }

                        if (beat7Ticks < 5) {
                            beat7Handler.postDelayed(beat7Blink, 300);
                        } else {
                            beat7Ticks = 0;
                            // Rests on cyan_btn_p1 after a stop, as pad 6 does.
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                            hideGifGroup2();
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

                // Restart branch when the flag is 3 but the player is silent or null.
                btn.setEnabled(false);
                beat7Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat7Ticks++;
                        if (beat7Ticks % 2 == 0) {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        } else {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        }

                        if (beat7Ticks < 5) {
                            beat7Handler.postDelayed(beat7Blink, 300);
                        } else {
                            beat7Ticks = 0;
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn));

                            try {
                                if (beatPlayer5.isPlaying()) {
                                    beatPlayer5.stop();
                                    beatPlayer5.reset();
                                }

                                beatPlayer5.release();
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
    public void performBeat8(LinearLayout btn,String assetPath) {
        // beat8Handler is rebuilt on every press.
        beat8Handler = new Handler();
        // Same three-way flow as performBeat6, with 4 as this pad's value in the shared flag.
        if (activeBeat6To8 != 4) {
            // Example: with pad 7 looping, the flag is 3, so a pad-8 press takes this branch.
            btn.setEnabled(false);
            beat8Blink = new Runnable() {
                @Override
                public void run() {
                    beat8Ticks++;
                    if (beat8Ticks % 2 == 0) {
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                    } else {
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                    }

                    if (beat8Ticks < 5) {
                        beat8Handler.postDelayed(beat8Blink, 300);
                    } else {
                        beat8Ticks = 0;
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn));

                        try {
                            if (beatPlayer5.isPlaying()) {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }

                            beatPlayer5.release();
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
            // Stop branch: the flag is 4 and the player is playing at the press.
            if (beatPlayer5 != null && beatPlayer5.isPlaying()) {
                btn.setEnabled(false);
                beat8Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat8Ticks++;
                        if (beat8Ticks % 2 == 0) {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        } else {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        }

                        if (beat8Ticks < 5) {
                            beat8Handler.postDelayed(beat8Blink, 300);
                        } else {
                            beat8Ticks = 0;
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                            hideGifGroup2();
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

                // Restart branch for pad 8.
                btn.setEnabled(false);
                beat8Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat8Ticks++;
                        if (beat8Ticks % 2 == 0) {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        } else {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        }

                        if (beat8Ticks < 5) {
                            beat8Handler.postDelayed(beat8Blink, 300);
                        } else {
                            beat8Ticks = 0;
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn));

                            try {
                                if (beatPlayer5.isPlaying()) {
                                    beatPlayer5.stop();
                                    beatPlayer5.reset();
                                }

                                beatPlayer5.release();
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
    public void performBeat9(LinearLayout btn,String assetPath) {
        // Handles a press on pad 9, overriding BaseLoopPadFragment. It shares media3Player with
        // pads 10 to 12 and uses activeBeat9 value 1.
        beat9Handler = new Handler();
        // Example: with pad 11 looping, activeBeat9 is 3, so this start branch runs and pad 11's
        // loop is replaced at the fifth tick.
        if (activeBeat9 != 1) {
            btn.setEnabled(false);
            beat9Blink = new Runnable() {
                @Override
                public void run() {
                    beat9Ticks++;
                    if (beat9Ticks % 2 == 0) {
                        // Start colours: even ticks blue_btn_p1, odd ticks blue_btn_p2, final
                        // blue_btn.
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn_p1));
                    } else {
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn_p2));
                    }

                    if (beat9Ticks < 5) {
                        beat9Handler.postDelayed(beat9Blink, 300);
                    } else {
                        beat9Ticks = 0;
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn));

                        try {
                            // Stops the loop of pad 10, 11 or 12 if it holds media3Player.
                            if (media3Player.isPlaying()) {
                                media3Player.stop();
                                media3Player.reset();
                            }

                            media3Player.release();
                            media3Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            media3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            media3Player.prepare();
                            media3Player.setLooping(true);
                            media3Player.start();

                            // 1 marks pad 9 once the loop has started.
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
            // Stop branch: activeBeat9 is 1 and media3Player is playing at the press.
            if (media3Player != null && media3Player.isPlaying()) {
                btn.setEnabled(false);
                beat9Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat9Ticks++;
                        if (beat9Ticks % 2 == 0) {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn_p2));
                        } else {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn_p1));
                        }

                        if (beat9Ticks < 5) {
                            beat9Handler.postDelayed(beat9Blink, 300);
                        } else {
                            beat9Ticks = 0;
                            // A stopped pad 9 rests on blue_btn_p1, then frames 9 to 12 are hidden
                            // on every screen.
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn_p1));
                            hideGifGroup3();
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

                // Restart branch when activeBeat9 is 1 but the player is silent or null.
                btn.setEnabled(false);
                beat9Blink = new Runnable() {
                    @Override
                    public void run() {
                        beat9Ticks++;
                        if (beat9Ticks % 2 == 0) {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn_p1));
                        } else {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn_p2));
                        }

                        if (beat9Ticks < 5) {
                            beat9Handler.postDelayed(beat9Blink, 300);
                        } else {
                            beat9Ticks = 0;
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn));

                            try {
                                if (media3Player.isPlaying()) {
                                    media3Player.stop();
                                    media3Player.reset();
                                }

                                media3Player.release();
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



    // Toggles recording; a failed start releases the recorder and the next call tries again.
    @Override
    public void startRecording()
    {


        // Toggle on isRecording: false runs the start block, which always returns, and true falls
        // through to the stop block below.
        if (!isRecording) {
            isRecording = true;
            Log.d("Dd", "startReddcording: start");
            try {

                // The path string has a separator followed by another leading slash, and
                // java.io.File collapses the doubled separator. The folder is therefore
                // LoopPadMusic directly under the public documents directory. Writing there can
                // need storage permission; a refusal surfaces as an exception in the steps below.
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");

                // The result of mkdirs is ignored. If the folder cannot be made, setOutputFile or
                // prepare fails and the catch block resets the state.
                if (!dir.exists())
                    dir.mkdirs();

                // REC plus a yyyyMMdd_HHmmss timestamp in the default time zone, without an
                // extension. Two starts within one second produce the same name and so target the
                // same file.
                String fileName = "REC"+new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

                // Only the name is kept, so the stop block can rebuild a path for deletion.
                currentPath = fileName;

                // The recorder made with the instance has never been used.
                if (recorder != null)
                    recorder.release();
                recorder = new MediaRecorder();
                // Microphone capture needs the RECORD_AUDIO permission. Without it setAudioSource
                // throws, and the catch block runs.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                // MPEG_4 container with the AAC encoder, matching the .m4a extension given to the
                // file.
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                // The full path joins the folder, a separator, the timestamp name and .m4a.
                recorder.setOutputFile(dir.getAbsolutePath() + File.separator + currentPath+".m4a");


                // prepare can throw IOException or IllegalStateException and start can throw
                // IllegalStateException; each lands in the catch block.
                recorder.prepare();
                recorder.start();
                // Returning here keeps the stop block below from running straight after a
                // successful start.
                return;
            } catch (Exception ex) {
                // On failure the recorder is released and cleared and isRecording goes back to
                // false, so the next call tries a full start again.
                ex.printStackTrace();
                recorder.release();
                recorder = null;
                isRecording = false;
                return;
            }
        }

        // saved starts true and turns false only when stop throws.
        boolean saved = true;
        try {
            // In the stop block, recorder is the one set up by the last successful start, since
            // isRecording stays true only after that.
            recorder.stop();
        } catch (RuntimeException ex) {
            // stop throws when no audio was captured yet; that file holds nothing to keep.
            saved = false;
            // The deleted path is LoopConfig.getOutputPath with currentPath plus .m4a. File.delete
            // returns false without throwing if nothing is there.
            new File(LoopConfig.getOutputPath(), currentPath + ".m4a").delete();
        }
        // release runs whether or not stop succeeded, and the recorder is cleared so
        // stopRecordIfRunning's null check skips it.
        recorder.release();
        recorder = null;
        isRecording = false;

        // Ending a recording also stops every pad loop, resets all backgrounds and hides every GIF
        // frame.
        stopAllPads();

        // The Toast uses the stored activity as its context and appears only when the file was
        // kept.
        if (saved)
            Toast.makeText(activity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends a running capture, then resets the pads and releases all five players. Stop, release
     * and clearing share one try; if stop throws, the catch still releases and clears. Unlike
     * startRecording's stop block, it deletes no file and shows no Toast.
     */
    @Override
    public void stopRecordIfRunning() {

        // The capture is stopped only when both isRecording is true and recorder is non-null;
        // otherwise this part does nothing.
        try {

            if (isRecording && recorder != null) {
                recorder.stop();
                recorder.release();
                recorder = null;
                isRecording = false;



            }

        } catch (Exception ex)
        {
            // Reached when stop throws; the recorder is still released and both fields cleared, so
            // a later start builds a new one.
            recorder.release();
            recorder = null;
            isRecording = false;
        }

        // stopAllPads must run while the players still exist, because the clearMedia methods call
        // isPlaying, which throws on a released player. The releases below come after it for that
        // reason.
        stopAllPads();
        // The screen is being left, so the players give back their native resources.
        if(beatPlayer2 != null)
            beatPlayer2.release();
        // Each player is released only if non-null, so a second run of this method, as on the up
        // event of the back key, skips them.
        if(beatPlayer5 != null)
            beatPlayer5.release();
        if(media3Player != null)
            media3Player.release();
        if(beatPlayer != null)
            beatPlayer.release();
        if(beatPlayer17 != null)
            beatPlayer17.release();
        // With all five fields null, clearMedia and updateVolumeMedia skip them from now on, and
        // onCreateView makes new players when the view is created again. Until then, pad start
        // paths throw inside their try and leave the pads silent.
        beatPlayer2 = null;
        beatPlayer5 = null;
        media3Player = null;
        beatPlayer = null;
        beatPlayer17 = null;
    }

    /**
     * Silences the five group players, restores every container's idle background and hides all
     * 200 GIF frames. The owner markers beat1Playing, activeBeat6To8, activeBeat9, activeBeat and
     * activeBeatState keep their values, so in each group the pad that last played restarts its
     * loop on its next press. Blink tasks already posted stay queued, so a pad mid-blink still
     * reaches its fifth tick afterwards and applies its own result.
     */
    @Override
    public void stopAllPads() {
        // One clearMedia call per shared player, named after the first pad of its group: 1, 5, 9,
        // 13 and 17.
        clearMedia1();
        clearMedia5();
        clearMedia9();
        clearMedia13();
        clearMedia17();

        // disableAllPad runs after the players stop and before the images are hidden. Each step
        // touches different objects, so their order has no effect on the result.
        disableAllPad();

        // All five bands together hide every frame of every screen, 5 × 40 = 200 views.
        hideGifGroup1();
        hideGifGroup2();
        hideGifGroup3();
        hideGifGroup4();
        hideGifGroup5();

    }

    /**
     * Sets both channels of beatPlayer2, the player of pads 1 to 4, to v; setVolume expects 0.0 to
     * 1.0. The level is not stored, so when a pad start replaces beatPlayer2 with a new
     * MediaPlayer, the new one plays at full volume until this is called again.
     */
    @Override
    public void updateVolumeMedia1(float v) {
        if(beatPlayer2 != null)
            beatPlayer2.setVolume(v,v);
    }

    /**
     * Volume for beatPlayer5, the player of pads 5 to 8. A pad start replaces the player, so a
     * level set here lasts only until the next start in that group.
     */
    @Override
    public void updateVolumeMedia2(float v) {
        if(beatPlayer5 != null)
            beatPlayer5.setVolume(v,v);
    }

    /**
     * Volume for media3Player, the player of pads 9 to 12, with the same loss on replacement.
     */
    @Override
    public void updateVolumeMedia3(float v) {
        if(media3Player != null)
            media3Player.setVolume(v,v);
    }

    /**
     * Volume for beatPlayer, the player of pads 13 to 16.
     */
    @Override
    public void updateVolumeMedia4(float v) {
        if(beatPlayer != null)
            beatPlayer.setVolume(v,v);
    }

    /**
     * Volume for beatPlayer17, the player of pads 17 to 20. After stopRecordIfRunning all five
     * fields are null, and these calls do nothing.
     */
    @Override
    public void updateVolumeMedia5(float v) {
        if(beatPlayer17 != null)
            beatPlayer17.setVolume(v,v);
    }
}
