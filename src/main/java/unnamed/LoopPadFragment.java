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
 * assigns the frame views, so they must be bound before any Invisible_gif1_* method runs.
 *
 * A Fragment, since it extends BaseLoopPadFragment, that holds the LinearLayout cells of a pad grid.
 * disableAllPad walks the grid as ten rows of twenty cells. Most cells are the fNLoopKContainer
 * and padXX fields declared here, and the rest are rowXStripN views.
 *
 * Screen holding ten feature layouts of loop pads. Only the layout picked by
 * LoopConfig.featureNumber is shown, but every pad in every layout gets its own click listener
 * class, and each listener is handed this instance.
 *
 * Drives four pads (methods 13 to 16) that share one MediaPlayer and one activeBeat marker, so
 * only the loop held in beatPlayer plays through this class. Each pad has its own handler, task
 * and blink counter, so their blink sequences keep separate state.
 *
 * Pad screen with four looping beats. performF1Beat17, 18 and 19 share one player, beatPlayer17,
 * so at most one of those three loops sounds at a time. performF1Beat2 owns beatPlayer2, so its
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
     * Starts false. It is the only field here that says whether recorder is running. Flipping it
     * without a matching start or stop on recorder leaves the two out of step, and calling stop on
     * a recorder that never started throws.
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
     * Image fields named gifSFrameNImage hold id gifS_N; 107 of them also go to fields such as
     * gifViewSmallI1 or beat12FlashIcon, whose names say nothing about screen or pad.
     */
    public ImageView gif1Frame1Image;
    /**
     * Like gif1Frame1Image above, every frame view is a plain field and stays null until bound.
     * There are ten groups, gif1 to gif10, of 20 frames each, 200 in all, and within a group
     * frames are numbered from 1, not 0.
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
    /**
     * Like loopContainer1 above, each container is null until bound. There are 210 of them,
     * loopContainer1 to loopContainer210, a count that does not match the 200 frame views or the
     * 20 handlers.
     */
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
    /**
     * Like beat1Handler above, each handler is null until assigned. A Handler runs posted tasks on
     * the thread of the Looper it was created with, so a task that touches views needs a handler
     * bound to the main looper.
     */
    public Handler beat2Handler;
    public Handler beat3Handler;
    public Handler beat4Handler;
    public Handler beat5Handler;
    public Handler beat6Handler;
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
    /**
     * Like gifFrame1 above, each counter starts at 0. The counters run from 1 to 25, while tasks
     * and handlers run from 1 to 20 and each gif group has 20 frame views. So counter n for n
     * above 20 has no task, handler or frame view of the same number.
     */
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
     * Only pads whose field name follows their id are named fSLoopNContainer. The
     * other containers are bound into fields named padW4, padLowA5, rowQStrip5 and so on. Those
     * names carry no screen or pad number, so find a pad by its id in bindViews, not by its field
     * name.
     */
    public LinearLayout rowUStrip5;
    public LinearLayout rowWStrip5;
    public LinearLayout rowXStrip5;
    public LinearLayout rowYStrip5;
    public LinearLayout rowZStrip5;
    public LinearLayout rowQStrip5;
    public LinearLayout rowRStrip5;
    public LinearLayout rowSStrip5;
    public LinearLayout rowTStrip5;
    public LinearLayout rowVStrip5;
    public LinearLayout rowQStrip6;
    public LinearLayout rowRStrip6;
    public LinearLayout rowSStrip6;
    public LinearLayout rowTStrip6;
    public LinearLayout rowUStrip6;
    public LinearLayout rowVStrip6;
    public LinearLayout rowWStrip6;
    public LinearLayout rowXStrip6;
    public LinearLayout rowYStrip6;
    public LinearLayout rowZStrip6;
    public LinearLayout rowQStrip7;
    public LinearLayout rowSStrip7;
    public LinearLayout rowTStrip7;
    public LinearLayout rowUStrip7;
    public LinearLayout rowVStrip7;
    public LinearLayout rowWStrip7;
    public LinearLayout rowXStrip7;
    public LinearLayout rowYStrip7;
    public LinearLayout rowRStrip7;
    public LinearLayout rowZStrip7;
    public LinearLayout rowVStrip4;
    public LinearLayout rowWStrip4;
    public LinearLayout rowXStrip4;
    public LinearLayout rowYStrip4;
    public LinearLayout rowZStrip4;

    public ImageView gifViewSmallI1;
    public ImageView beatIconView7;
    public ImageView gifViewY0;
    public ImageView gifViewZ0;
    public ImageView gifViewSmallA1;
    public ImageView gifViewSmallB1;
    public ImageView gifViewSmallC1;
    public ImageView gifViewSmallD1;
    public ImageView gifViewSmallE1;
    public ImageView gifViewSmallF1;
    public ImageView gifViewSmallG1;
    public ImageView gifViewSmallH1;
    public ImageView beatIconView5;
    public ImageView gifViewSmallS1;
    public ImageView gifViewY1;
    public ImageView gifViewZ1;
    public ImageView gifViewX1;
    public ImageView gifViewSmallQ2;
    public ImageView gifViewSmallT2;
    public ImageView gifViewSmallU2;
    public ImageView gifViewSmallV2;
    public ImageView gifViewSmallW2;
    public ImageView gifViewSmallX2;
    public ImageView gifViewSmallY2;
    public ImageView gifViewSmallJ2;
    public ImageView gifViewSmallK2;
    public ImageView gifViewSmallL2;
    public ImageView gifViewSmallM2;
    public ImageView gifViewSmallN2;
    public ImageView gifViewSmallO2;
    public ImageView gifViewSmallP2;
    public ImageView gifViewSmallR2;
    public ImageView gifViewSmallZ2;
    public ImageView gifViewSmallG3;
    public ImageView gifViewSmallH3;
    public ImageView gifViewSmallI3;
    public ImageView gifViewSmallJ3;
    public ImageView gifViewSmallK3;
    public ImageView gifViewSmallL3;
    public ImageView gifViewSmallM3;
    public ImageView gifViewX2;
    public ImageView gifViewY2;
    public ImageView gifViewZ2;
    public ImageView gifViewSmallA3;
    public ImageView gifViewSmallB3;
    public ImageView gifViewSmallC3;
    public ImageView gifViewSmallF3;
    public ImageView gifViewSmallN3;
    public ImageView gifViewSmallY3;
    public ImageView gifViewSmallO3;
    public ImageView gifViewSmallP3;
    public ImageView gifViewSmallQ3;
    public ImageView gifViewSmallR3;
    public ImageView gifViewSmallS3;
    public ImageView gifViewSmallT3;
    public ImageView gifViewSmallU3;
    public ImageView gifViewSmallV3;
    public ImageView gifViewSmallW3;
    public ImageView gifViewSmallX3;
    public ImageView rowZIcon3;
    public ImageView gifViewX3;
    public ImageView gifViewY3;
    public ImageView gifViewZ3;
    public ImageView gifViewSmallA4;
    public ImageView gifViewSmallJ0;
    public ImageView gifViewSmallU0;
    public ImageView gifViewSmallW0;
    public ImageView gifViewSmallX0;
    public ImageView gifViewSmallY0;
    public ImageView gifViewSmallZ0;
    public ImageView gifViewSmallK0;
    public ImageView gifViewSmallL0;
    public ImageView gifViewSmallM0;
    public ImageView gifViewSmallN0;
    public ImageView gifViewSmallO0;
    public ImageView gifViewSmallP0;
    public ImageView gifViewSmallQ0;
    public ImageView gifViewSmallR0;
    public ImageView gifViewSmallS0;
    public ImageView gifViewSmallT0;
    public ImageView gifViewSmallV0;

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
        // On screen 2 every id but gif2_1 also gets a second name. For example, gif2_3 is
        // beat12FlashIcon and gif2_20 is beatIconView5.
        gif2Frame1Image = (ImageView)fragmentView.findViewById(R.id.gif2_1);
        gif2Frame2Image = gifViewSmallI1 = (ImageView)fragmentView.findViewById(R.id.gif2_2);
        gif2Frame3Image = beat12FlashIcon = (ImageView)fragmentView.findViewById(R.id.gif2_3);
        gif2Frame4Image = gifViewSmallL1 = (ImageView)fragmentView.findViewById(R.id.gif2_4);
        gif2Frame5Image = beatIconView7 = (ImageView)fragmentView.findViewById(R.id.gif2_5);
        gif2Frame6Image = beatIconView8 = (ImageView)fragmentView.findViewById(R.id.gif2_6);
        gif2Frame7Image = gifViewSmallO1 = (ImageView)fragmentView.findViewById(R.id.gif2_7);
        gif2Frame8Image = beatIconView9 = (ImageView)fragmentView.findViewById(R.id.gif2_8);
        gif2Frame9Image = gifViewSmallQ1 = (ImageView)fragmentView.findViewById(R.id.gif2_9);
        gif2Frame10Image = gifViewY0 = (ImageView)fragmentView.findViewById(R.id.gif2_10);
        gif2Frame11Image = gifViewZ0 = (ImageView)fragmentView.findViewById(R.id.gif2_11);
        gif2Frame12Image = gifViewSmallA1 = (ImageView)fragmentView.findViewById(R.id.gif2_12);
        gif2Frame13Image = gifViewSmallB1 = (ImageView)fragmentView.findViewById(R.id.gif2_13);
        gif2Frame14Image = gifViewSmallC1 = (ImageView)fragmentView.findViewById(R.id.gif2_14);
        gif2Frame15Image = gifViewSmallD1 = (ImageView)fragmentView.findViewById(R.id.gif2_15);
        gif2Frame16Image = gifViewSmallE1 = (ImageView)fragmentView.findViewById(R.id.gif2_16);
        gif2Frame17Image = gifViewSmallF1 = (ImageView)fragmentView.findViewById(R.id.gif2_17);
        gif2Frame18Image = gifViewSmallG1 = (ImageView)fragmentView.findViewById(R.id.gif2_18);
        gif2Frame19Image = gifViewSmallH1 = (ImageView)fragmentView.findViewById(R.id.gif2_19);
        gif2Frame20Image = beatIconView5 = (ImageView)fragmentView.findViewById(R.id.gif2_20);
        // gif3_1 is gifViewSmallR1, gif3_10 to gif3_16 are gifViewSmallS1 to gifViewSmallY1, and
        // gif3_17 is padImage9.
        gif3Frame1Image = gifViewSmallR1= (ImageView)fragmentView.findViewById(R.id.gif3_1);
        gif3Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif3_2);
        gif3Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif3_3);
        gif3Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif3_4);
        gif3Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif3_5);
        gif3Frame6Image  = (ImageView)fragmentView.findViewById(R.id.gif3_6);
        gif3Frame7Image  = (ImageView)fragmentView.findViewById(R.id.gif3_7);
        gif3Frame8Image  = (ImageView)fragmentView.findViewById(R.id.gif3_8);
        gif3Frame9Image  = (ImageView)fragmentView.findViewById(R.id.gif3_9);
        gif3Frame10Image = gifViewSmallS1= (ImageView)fragmentView.findViewById(R.id.gif3_10);
        gif3Frame11Image = gifViewSmallT1= (ImageView)fragmentView.findViewById(R.id.gif3_11);
        gif3Frame12Image = gifViewSmallU1= (ImageView)fragmentView.findViewById(R.id.gif3_12);
        gif3Frame13Image = gifViewSmallV1= (ImageView)fragmentView.findViewById(R.id.gif3_13);
        gif3Frame14Image = gifViewSmallW1= (ImageView)fragmentView.findViewById(R.id.gif3_14);
        gif3Frame15Image = gifViewSmallX1= (ImageView)fragmentView.findViewById(R.id.gif3_15);
        gif3Frame16Image = gifViewSmallY1= (ImageView)fragmentView.findViewById(R.id.gif3_16);
        gif3Frame17Image = padImage9 = (ImageView)fragmentView.findViewById(R.id.gif3_17);
        gif3Frame18Image = (ImageView)fragmentView.findViewById(R.id.gif3_18);
        gif3Frame19Image = (ImageView)fragmentView.findViewById(R.id.gif3_19);
        gif3Frame20Image = (ImageView)fragmentView.findViewById(R.id.gif3_20);
        gif4Frame1Image  = (ImageView)fragmentView.findViewById(R.id.gif4_1);
        gif4Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif4_2);
        // Screen 4 mixes naming schemes. gif4_6, gif4_7 and gif4_9 are beat1Icon, beat10Icon and
        // beat1AltIcon, and gif4_20 is gifViewX1.
        gif4Frame3Image = gifViewY1  = (ImageView)fragmentView.findViewById(R.id.gif4_3);
        gif4Frame4Image = gifViewZ1  = (ImageView)fragmentView.findViewById(R.id.gif4_4);
        gif4Frame5Image = gifViewSmallA2 = (ImageView)fragmentView.findViewById(R.id.gif4_5);
        gif4Frame6Image = beat1Icon = (ImageView)fragmentView.findViewById(R.id.gif4_6);
        gif4Frame7Image = beat10Icon = (ImageView)fragmentView.findViewById(R.id.gif4_7);
        gif4Frame8Image = gifViewSmallD2 = (ImageView)fragmentView.findViewById(R.id.gif4_8);
        gif4Frame9Image = beat1AltIcon = (ImageView)fragmentView.findViewById(R.id.gif4_9);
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
        gif4Frame20Image = gifViewX1 = (ImageView)fragmentView.findViewById(R.id.gif4_20);
        // Screen 5 gives every id a second name. gif5_1 is beat11AltIcon, and gif5_10 to gif5_12
        // are beatIconView2, beat12Icon and beat12AltIcon.
        gif5Frame1Image = beat11AltIcon = (ImageView)fragmentView.findViewById(R.id.gif5_1);
        gif5Frame2Image = gifViewSmallQ2 = (ImageView)fragmentView.findViewById(R.id.gif5_2);
        gif5Frame3Image = gifViewSmallS2 = (ImageView)fragmentView.findViewById(R.id.gif5_3);
        gif5Frame4Image = gifViewSmallT2 = (ImageView)fragmentView.findViewById(R.id.gif5_4);
        gif5Frame5Image = gifViewSmallU2 = (ImageView)fragmentView.findViewById(R.id.gif5_5);
        gif5Frame6Image = gifViewSmallV2 = (ImageView)fragmentView.findViewById(R.id.gif5_6);
        gif5Frame7Image = gifViewSmallW2 = (ImageView)fragmentView.findViewById(R.id.gif5_7);
        gif5Frame8Image = gifViewSmallX2 = (ImageView)fragmentView.findViewById(R.id.gif5_8);
        gif5Frame9Image = gifViewSmallY2 = (ImageView)fragmentView.findViewById(R.id.gif5_9);
        gif5Frame10Image = beatIconView2 = (ImageView)fragmentView.findViewById(R.id.gif5_10);
        gif5Frame11Image = beat12Icon = (ImageView)fragmentView.findViewById(R.id.gif5_11);
        gif5Frame12Image = beat12AltIcon = (ImageView)fragmentView.findViewById(R.id.gif5_12);
        gif5Frame13Image = gifViewSmallJ2 = (ImageView)fragmentView.findViewById(R.id.gif5_13);
        gif5Frame14Image = gifViewSmallK2 = (ImageView)fragmentView.findViewById(R.id.gif5_14);
        gif5Frame15Image = gifViewSmallL2 = (ImageView)fragmentView.findViewById(R.id.gif5_15);
        gif5Frame16Image = gifViewSmallM2 = (ImageView)fragmentView.findViewById(R.id.gif5_16);
        gif5Frame17Image = gifViewSmallN2 = (ImageView)fragmentView.findViewById(R.id.gif5_17);
        gif5Frame18Image = gifViewSmallO2 = (ImageView)fragmentView.findViewById(R.id.gif5_18);
        gif5Frame19Image = gifViewSmallP2 = (ImageView)fragmentView.findViewById(R.id.gif5_19);
        gif5Frame20Image = gifViewSmallR2 = (ImageView)fragmentView.findViewById(R.id.gif5_20);
        // gif6_1 is gifViewSmallZ2, and gif6_2 to gif6_20 follow the gifSFrameNImage naming.
        gif6Frame1Image = gifViewSmallZ2 = (ImageView)fragmentView.findViewById(R.id.gif6_1);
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
        gif7Frame2Image = beat10AltIcon = (ImageView)fragmentView.findViewById(R.id.gif7_2);
        gif7Frame3Image = gifViewSmallG3 = (ImageView)fragmentView.findViewById(R.id.gif7_3);
        gif7Frame4Image = gifViewSmallH3 = (ImageView)fragmentView.findViewById(R.id.gif7_4);
        gif7Frame5Image = gifViewSmallI3 = (ImageView)fragmentView.findViewById(R.id.gif7_5);
        gif7Frame6Image = gifViewSmallJ3 = (ImageView)fragmentView.findViewById(R.id.gif7_6);
        gif7Frame7Image = gifViewSmallK3 = (ImageView)fragmentView.findViewById(R.id.gif7_7);
        gif7Frame8Image = gifViewSmallL3 = (ImageView)fragmentView.findViewById(R.id.gif7_8);
        gif7Frame9Image = gifViewSmallM3 = (ImageView)fragmentView.findViewById(R.id.gif7_9);
        gif7Frame10Image = (ImageView)fragmentView.findViewById(R.id.gif7_10);
        gif7Frame11Image = (ImageView)fragmentView.findViewById(R.id.gif7_11);
        gif7Frame12Image = (ImageView)fragmentView.findViewById(R.id.gif7_12);
        gif7Frame13Image = gifViewX2= (ImageView)fragmentView.findViewById(R.id.gif7_13);
        gif7Frame14Image = gifViewY2= (ImageView)fragmentView.findViewById(R.id.gif7_14);
        gif7Frame15Image = gifViewZ2= (ImageView)fragmentView.findViewById(R.id.gif7_15);
        gif7Frame16Image = gifViewSmallA3= (ImageView)fragmentView.findViewById(R.id.gif7_16);
        gif7Frame17Image = gifViewSmallB3= (ImageView)fragmentView.findViewById(R.id.gif7_17);
        gif7Frame18Image = gifViewSmallC3= (ImageView)fragmentView.findViewById(R.id.gif7_18);
        gif7Frame19Image = beat11Icon = (ImageView)fragmentView.findViewById(R.id.gif7_19);
        gif7Frame20Image = gifViewSmallF3= (ImageView)fragmentView.findViewById(R.id.gif7_20);
        // gif8_1 and gif8_2 are gifViewSmallN3 and gifViewSmallY3, and gif8_20 is rowZIcon3.
        gif8Frame1Image = gifViewSmallN3= (ImageView)fragmentView.findViewById(R.id.gif8_1);
        gif8Frame2Image = gifViewSmallY3 = (ImageView)fragmentView.findViewById(R.id.gif8_2);
        gif8Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif8_3);
        gif8Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif8_4);
        gif8Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif8_5);
        gif8Frame6Image  = (ImageView)fragmentView.findViewById(R.id.gif8_6);
        gif8Frame7Image  = (ImageView)fragmentView.findViewById(R.id.gif8_7);
        gif8Frame8Image  = (ImageView)fragmentView.findViewById(R.id.gif8_8);
        gif8Frame9Image  = (ImageView)fragmentView.findViewById(R.id.gif8_9);
        gif8Frame10Image = gifViewSmallO3 = (ImageView)fragmentView.findViewById(R.id.gif8_10);
        gif8Frame11Image = gifViewSmallP3 = (ImageView)fragmentView.findViewById(R.id.gif8_11);
        gif8Frame12Image = gifViewSmallQ3 = (ImageView)fragmentView.findViewById(R.id.gif8_12);
        gif8Frame13Image = gifViewSmallR3 = (ImageView)fragmentView.findViewById(R.id.gif8_13);
        gif8Frame14Image = gifViewSmallS3 = (ImageView)fragmentView.findViewById(R.id.gif8_14);
        gif8Frame15Image = gifViewSmallT3 = (ImageView)fragmentView.findViewById(R.id.gif8_15);
        gif8Frame16Image = gifViewSmallU3 = (ImageView)fragmentView.findViewById(R.id.gif8_16);
        gif8Frame17Image = gifViewSmallV3 = (ImageView)fragmentView.findViewById(R.id.gif8_17);
        gif8Frame18Image = gifViewSmallW3 = (ImageView)fragmentView.findViewById(R.id.gif8_18);
        gif8Frame19Image = gifViewSmallX3 = (ImageView)fragmentView.findViewById(R.id.gif8_19);
        gif8Frame20Image = rowZIcon3 = (ImageView)fragmentView.findViewById(R.id.gif8_20);
        gif9Frame1Image  = (ImageView)fragmentView.findViewById(R.id.gif9_1);
        gif9Frame2Image  = (ImageView)fragmentView.findViewById(R.id.gif9_2);
        gif9Frame3Image  = (ImageView)fragmentView.findViewById(R.id.gif9_3);
        gif9Frame4Image  = (ImageView)fragmentView.findViewById(R.id.gif9_4);
        gif9Frame5Image  = (ImageView)fragmentView.findViewById(R.id.gif9_5);
        gif9Frame6Image = gifViewX3= (ImageView)fragmentView.findViewById(R.id.gif9_6);
        gif9Frame7Image = gifViewY3= (ImageView)fragmentView.findViewById(R.id.gif9_7);
        gif9Frame8Image = gifViewZ3= (ImageView)fragmentView.findViewById(R.id.gif9_8);
        gif9Frame9Image = gifViewSmallA4= (ImageView)fragmentView.findViewById(R.id.gif9_9);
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
        // Screen 10 uses its gifSFrameNImage names alone only for gif10_7 to gif10_9. gif10_1 is
        // gifViewSmallJ0, and gif10_2 to gif10_6 skip V0, which instead holds gif10_20.
        gif10Frame1Image = gifViewSmallJ0 = (ImageView)fragmentView.findViewById(R.id.gif10_1);
        gif10Frame2Image = gifViewSmallU0 = (ImageView)fragmentView.findViewById(R.id.gif10_2);
        gif10Frame3Image = gifViewSmallW0 = (ImageView)fragmentView.findViewById(R.id.gif10_3);
        gif10Frame4Image = gifViewSmallX0 = (ImageView)fragmentView.findViewById(R.id.gif10_4);
        gif10Frame5Image = gifViewSmallY0 = (ImageView)fragmentView.findViewById(R.id.gif10_5);
        gif10Frame6Image = gifViewSmallZ0 = (ImageView)fragmentView.findViewById(R.id.gif10_6);
        gif10Frame7Image = (ImageView)fragmentView.findViewById(R.id.gif10_7);
        gif10Frame8Image = (ImageView)fragmentView.findViewById(R.id.gif10_8);
        gif10Frame9Image = (ImageView)fragmentView.findViewById(R.id.gif10_9);
        gif10Frame10Image = gifViewSmallK0 = (ImageView)fragmentView.findViewById(R.id.gif10_10);
        gif10Frame11Image = gifViewSmallL0 = (ImageView)fragmentView.findViewById(R.id.gif10_11);
        gif10Frame12Image = gifViewSmallM0 = (ImageView)fragmentView.findViewById(R.id.gif10_12);
        gif10Frame13Image = gifViewSmallN0 = (ImageView)fragmentView.findViewById(R.id.gif10_13);
        gif10Frame14Image = gifViewSmallO0 = (ImageView)fragmentView.findViewById(R.id.gif10_14);
        gif10Frame15Image = gifViewSmallP0 = (ImageView)fragmentView.findViewById(R.id.gif10_15);
        gif10Frame16Image = gifViewSmallQ0 = (ImageView)fragmentView.findViewById(R.id.gif10_16);
        gif10Frame17Image = gifViewSmallR0 = (ImageView)fragmentView.findViewById(R.id.gif10_17);
        gif10Frame18Image = gifViewSmallS0 = (ImageView)fragmentView.findViewById(R.id.gif10_18);
        gif10Frame19Image = gifViewSmallT0 = (ImageView)fragmentView.findViewById(R.id.gif10_19);
        gif10Frame20Image = gifViewSmallV0 = (ImageView)fragmentView.findViewById(R.id.gif10_20);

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
        // gif2_3 (beat12FlashIcon) is in the first group and gif2_20 (beatIconView5) is in the
        // fifth.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif2Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallI1);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(beat12FlashIcon);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallL1);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(beatIconView7);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(beatIconView8);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallO1);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(beatIconView9);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallQ1);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewY0);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewZ0);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallA1);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallB1);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallC1);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallD1);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallE1);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallF1);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallG1);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallH1);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(beatIconView5);
        // Screen 3 starts at gif3_1, held in gifViewSmallR1. padImage9 is gif3_17, the first pad
        // of the fifth group.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallR1);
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
                .into(gifViewSmallS1);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallT1);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallU1);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallV1);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallW1);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallX1);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallY1);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(padImage9);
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
        // This block is screen 5, gif5_1 to gif5_20, even though it comes right after screen 3.
        // Screen 4 is handled last, after screen 10.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(beat11AltIcon);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallQ2);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallS2);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallT2);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallU2);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallV2);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallW2);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallX2);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallY2);
        // beatIconView2, beat12Icon and beat12AltIcon are gif5_10 to gif5_12, so they share the
        // third drawable with gif5_9.
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(beatIconView2);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(beat12Icon);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(beat12AltIcon);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallJ2);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallK2);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallL2);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallM2);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallN2);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallO2);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallP2);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallR2);
        // Screen 6 starts at gif6_1, held in gifViewSmallZ2.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallZ2);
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
        // Screen 7. beat10AltIcon is gif7_2 in the first group, and beat11Icon is gif7_19 in the
        // fifth.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gif7Frame1Image);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(beat10AltIcon);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallG3);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallH3);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallI3);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallJ3);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallK3);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallL3);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallM3);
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
                .into(gifViewX2);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewY2);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewZ2);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallA3);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallB3);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallC3);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(beat11Icon);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallF3);
        // Screen 8 starts with gifViewSmallN3 and gifViewSmallY3 for gif8_1 and gif8_2. rowZIcon3
        // is gif8_20, the last pad of the fifth group.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallN3);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallY3);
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
                .into(gifViewSmallO3);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallP3);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallQ3);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallR3);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallS3);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallT3);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallU3);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallV3);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallW3);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallX3);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(rowZIcon3);
        // Screen 9. gifViewX3 to gifViewZ3 are gif9_6 to gif9_8, and gifViewSmallA4 is gif9_9, the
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
                .into(gifViewX3);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewY3);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewZ3);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallA4);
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
        // Screen 10. gifViewSmallV0 is gif10_20, so it closes the fifth group even though it is
        // bound from the last id.
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallJ0);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallU0);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallW0);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewSmallX0);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallY0);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallZ0);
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
                .into(gifViewSmallK0);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallL0);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(gifViewSmallM0);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallN0);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallO0);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallP0);
        Glide.with(this)
                .asGif()
                .load(fourthGroupDrawable)
                .into(gifViewSmallQ0);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallR0);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallS0);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallT0);
        Glide.with(this)
                .asGif()
                .load(fifthGroupDrawable)
                .into(gifViewSmallV0);
        // Screen 4 comes last, out of screen order, yet it uses the same pad-number rule. For
        // example, beat1AltIcon is gif4_9, giving (9-1)/4 = 2, which is thirdGroupDrawable.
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
                .into(gifViewY1);
        Glide.with(this)
                .asGif()
                .load(firstGroupDrawable)
                .into(gifViewZ1);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallA2);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(beat1Icon);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(beat10Icon);
        Glide.with(this)
                .asGif()
                .load(secondGroupDrawable)
                .into(gifViewSmallD2);
        Glide.with(this)
                .asGif()
                .load(thirdGroupDrawable)
                .into(beat1AltIcon);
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
                .into(gifViewX1);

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


  /**
   * fNLoopKContainer sits in row N, column K of the grid that disableAllPad walks, so its drawable
   * depends on K alone. For example, f1Loop10Container is column 10 and gets 2131165311.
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
   * not give the position. padW4 is row 1, column 16 and gets 2131165314, while padX4 is row 1,
   * column 17 and gets 2131165317.
   */
  public LinearLayout padW4;
  public LinearLayout padX4;
  public LinearLayout padY4;
  public LinearLayout padZ4;
  public LinearLayout padLowA5;
  public LinearLayout padLowB5;
  public LinearLayout padLowC5;
  public LinearLayout padLowD5;
  public LinearLayout padLowE5;
  public LinearLayout padLowF5;
  public LinearLayout padLowG5;
  public LinearLayout padLowH5;
  public LinearLayout padLowI5;
  public LinearLayout padLowJ5;
  public LinearLayout padLowK5;
  public LinearLayout padLowL5;
  public LinearLayout padLowM5;
  public LinearLayout padLowN5;
  public LinearLayout padLowO5;
  public LinearLayout padLowP5;
  public LinearLayout padW5;
  public LinearLayout padX5;
  public LinearLayout padY5;
  public LinearLayout padZ5;
  public LinearLayout padLowA6;
  public LinearLayout padLowB6;
  public LinearLayout padLowC6;
  public LinearLayout padLowD6;
  public LinearLayout padLowE6;
  public LinearLayout padLowF6;
  public LinearLayout padLowG6;
  public LinearLayout padLowH6;
  public LinearLayout padLowI6;
  public LinearLayout padLowJ6;
  public LinearLayout padLowK6;
  public LinearLayout padLowL6;
  public LinearLayout padLowM6;
  public LinearLayout padLowN6;
  public LinearLayout padLowO6;
  public LinearLayout padLowP6;
  public LinearLayout padW6;
  public LinearLayout padX6;
  public LinearLayout padY6;
  public LinearLayout padZ6;
  public LinearLayout padLowA7;
  public LinearLayout padLowB7;
  public LinearLayout padLowC7;
  public LinearLayout padLowD7;
  public LinearLayout padLowE7;
  public LinearLayout padLowF7;
  public LinearLayout padLowG7;
  public LinearLayout padLowH7;
  public LinearLayout padLowI7;
  public LinearLayout padLowJ7;
  public LinearLayout padLowK7;
  public LinearLayout padLowL7;
  public LinearLayout padLowM7;
  public LinearLayout padLowN7;
  public LinearLayout padLowO7;
  public LinearLayout padLowP7;
  public LinearLayout padW7;
  public LinearLayout padX7;
  public LinearLayout padY7;
  public LinearLayout padZ7;
  public LinearLayout padLowA8;
  public LinearLayout padLowB8;
  public LinearLayout padLowC8;
  public LinearLayout padLowD8;
  public LinearLayout padLowE8;
  public LinearLayout padLowF8;
  public LinearLayout padLowG8;
  public LinearLayout padLowH8;
  public LinearLayout padLowI8;
  public LinearLayout padLowJ8;
  public LinearLayout padLowK8;
  public LinearLayout padLowL8;
  public LinearLayout padLowM8;

  /**
   * Row 2 has containers only in columns 7 to 9. Its other seventeen cells are pads and strips.
   */
  public LinearLayout f2Loop7Container;
  public LinearLayout f2Loop8Container;
  public LinearLayout f2Loop9Container;

  /**
   * Row 3 has no Loop9 container. Column 9 of that row is padW5, which therefore gets the same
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
   * In row 5, columns 2–9 and 18–20 are containers. Column 1 is rowRStrip6, and columns 10–17 are
   * rowSStrip6 through rowZStrip6.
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
   * In row 6, columns 2–9 are padW6, padY6, padZ6 and padLowA7 through padLowE7, and column 20 is
   * padX6.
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
   * Row 8 has a container in every column except the first, which is rowZStrip7.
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

  /**
   * Row 9 has containers only in columns 1, 10 and 11.
   */
  public LinearLayout f9Loop1Container;
  public LinearLayout f9Loop10Container;
  public LinearLayout f9Loop11Container;

  /**
   * In row 10, column 1 is rowVStrip4 and columns 10–13 are rowWStrip4 through rowZStrip4.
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
    // A fresh Drawable is loaded for every view instead of one shared instance. A Drawable keeps a
    // single bounds rectangle and a single callback, so one instance on several views would end up
    // sized for, and invalidating, whichever view touched it last.
    Drawable drawable = getResources().getDrawable(2131165303);
    // Row 1. Every row below follows the same shape: four calls per id in column order, with the
    // first call of each row back at 2131165303.
    ViewCompat.setBackground(layout, drawable);
    ViewCompat.setBackground(padLowA5, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowC5, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowD5, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowE5, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowF5, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowG5, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowH5, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowI5, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f1Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f1Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f1Loop12Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f1Loop13Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f1Loop14Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(f1Loop15Container, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padW4, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padX4, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padY4, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padZ4, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padLowB5, getResources().getDrawable(2131165317));
    // Row 2. Columns 1–6 are padLowJ5 and five strips, so f2Loop7Container lands in column 7 and
    // gets 2131165307.
    ViewCompat.setBackground(padLowJ5, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(rowUStrip5, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(rowWStrip5, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(rowXStrip5, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(rowYStrip5, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(rowZStrip5, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f2Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f2Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f2Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowK5, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowL5, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowM5, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowN5, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowO5, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowP5, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(rowQStrip5, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(rowRStrip5, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(rowSStrip5, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(rowTStrip5, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(rowVStrip5, getResources().getDrawable(2131165317));
    // Row 3. padW5 stands in column 9 between f3Loop8Container and f3Loop10Container, hence
    // 2131165311.
    ViewCompat.setBackground(f3Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f3Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f3Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f3Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f3Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f3Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f3Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f3Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padW5, getResources().getDrawable(2131165311));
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
    // Row 4 has no containers. padLowI6 is column 2 while padLowJ6 is column 20, so these two pads
    // get different drawables despite the adjacent letters.
    ViewCompat.setBackground(padX5, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowI6, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowK6, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowL6, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowM6, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowN6, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowO6, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowP6, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(rowQStrip6, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padY5, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padZ5, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowA6, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowB6, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowC6, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowD6, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowE6, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowF6, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padLowG6, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padLowH6, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padLowJ6, getResources().getDrawable(2131165317));
    // Row 5. rowRStrip6 opens the row in column 1, and the strips that follow f5Loop9Container
    // fill columns 10–17.
    ViewCompat.setBackground(rowRStrip6, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f5Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f5Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f5Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f5Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f5Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f5Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f5Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f5Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(rowSStrip6, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(rowTStrip6, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(rowUStrip6, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(rowVStrip6, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(rowWStrip6, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(rowXStrip6, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(rowYStrip6, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(rowZStrip6, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f5Loop18Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f5Loop19Container, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(f5Loop20Container, getResources().getDrawable(2131165317));
    // Row 6. padX6 is column 20, after f6Loop19Container, and gets 2131165317, while padW6 and
    // padY6 are columns 2 and 3.
    ViewCompat.setBackground(f6Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padW6, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padY6, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padZ6, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowA7, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowB7, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowC7, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowD7, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowE7, getResources().getDrawable(2131165311));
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
    ViewCompat.setBackground(padX6, getResources().getDrawable(2131165317));
    // Row 7 has no containers. rowQStrip7 is column 2 but rowRStrip7 is column 20, so the two
    // strips get 2131165303 and 2131165317.
    ViewCompat.setBackground(padLowF7, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(rowQStrip7, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(rowSStrip7, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(rowTStrip7, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(rowUStrip7, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(rowVStrip7, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(rowWStrip7, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(rowXStrip7, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(rowYStrip7, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowG7, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowH7, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowI7, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padLowJ7, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowK7, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowL7, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowM7, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowN7, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padLowO7, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padLowP7, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(rowRStrip7, getResources().getDrawable(2131165317));
    // Row 8. rowZStrip7 in column 1 is the only cell here that is not an f8 container.
    ViewCompat.setBackground(rowZStrip7, getResources().getDrawable(2131165303));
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
    // Row 9. padLowE8 and padLowG8 are columns 2 and 3, but padLowF8 is column 20 and gets
    // 2131165317.
    ViewCompat.setBackground(f9Loop1Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowE8, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowG8, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowH8, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(padLowI8, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowJ8, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowK8, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowL8, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(padLowM8, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f9Loop10Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(f9Loop11Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padW7, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(padX7, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padY7, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padZ7, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowA8, getResources().getDrawable(2131165314));
    ViewCompat.setBackground(padLowB8, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padLowC8, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padLowD8, getResources().getDrawable(2131165317));
    ViewCompat.setBackground(padLowF8, getResources().getDrawable(2131165317));
    // Row 10. The rowWStrip4 to rowZStrip4 strips in columns 10–13 straddle the 2131165311 /
    // 2131165314 boundary, so only rowZStrip4 gets the latter.
    ViewCompat.setBackground(rowVStrip4, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f10Loop2Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f10Loop3Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f10Loop4Container, getResources().getDrawable(2131165303));
    ViewCompat.setBackground(f10Loop5Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f10Loop6Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f10Loop7Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f10Loop8Container, getResources().getDrawable(2131165307));
    ViewCompat.setBackground(f10Loop9Container, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(rowWStrip4, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(rowXStrip4, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(rowYStrip4, getResources().getDrawable(2131165311));
    ViewCompat.setBackground(rowZStrip4, getResources().getDrawable(2131165314));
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
    super.onCreate(savedInstanceState);
  }

    /**
     * The players and pad views are public so any holder of this instance can reach them,
     * including the click listeners constructed with it.
     */
    public MediaPlayer beatPlayer17;
    public MediaPlayer media3Player;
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

    /**
     * Builds the pad screen in a fixed order. It inflates the layout, resolves the feature layouts
     * and pads, creates the players, shows the selected feature, attaches the listeners and then
     * takes focus for back-key handling. Each step uses fields set by an earlier one, so
     * reordering can leave a field null when it is dereferenced.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the framework. Attaching
        // it here as well would add it to the container twice.
        View view = inflater.inflate(R.layout.mnd_fragment_myloop, container, false);
        activity = MND_MyLoopPadActivity.getInstance();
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
        // Every pad and row field used by the setOnClickListener calls below is dereferenced
        // without a check. Each one must therefore be non-null once this returns, or this method
        // throws a NullPointerException before the view is returned.
        bindViews(view);
        // Each view creation assigns five new players. A new MediaPlayer starts in the Idle state
        // with no data source, so it must have a source set and be prepared before start can be
        // called on it.
        beatPlayer2 = new MediaPlayer();
        beatPlayer5 = new MediaPlayer();
        media3Player = new MediaPlayer();
        beatPlayer = new MediaPlayer();
        beatPlayer17 = new MediaPlayer();
        // Hiding the first layout up front only lasts when featureNumber is outside 1 to 10. Every
        // branch below resets feature1Layout. With an out-of-range value, feature1Layout stays
        // GONE and the other nine keep whatever visibility the inflated layout gave them.
        feature1Layout.setVisibility(View.GONE);
        // Read once per view creation. Changing LoopConfig.featureNumber afterwards does not
        // switch the visible layout until the view is created again.
        int selectedId = LoopConfig.featureNumber;

        // Show only the layout of the selected feature
        if (selectedId == 1) {
            // The unselected layouts are set INVISIBLE rather than GONE, so they keep their space
            // in the parent and the visible one does not shift position. For example, selecting 3
            // gives layout 3 VISIBLE and the other nine INVISIBLE. Each branch sets all ten, so
            // exactly one layout is visible for any value from 1 to 10.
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
            // No else branch follows. Any other value, such as 0 or 11, leaves the state described
            // where feature1Layout is hidden.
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

        // setOnClickListener also marks each container as clickable, even if the layout file does
        // not. Pads inside an INVISIBLE feature layout still get their listener but cannot receive
        // taps while hidden. Every listener holds a reference to this instance for as long as its
        // view keeps it.
        f1Loop1Container.setOnClickListener(new F1Loop1ClickListener(this));

        padLowA5.setOnClickListener(new PadLowA5ClickListener(this));

        padLowC5.setOnClickListener(new PadLowC5ClickListener(this));

        padLowD5.setOnClickListener(new PadLowD5ClickListener(this));

        padLowE5.setOnClickListener(new PadLowE5ClickListener(this));

        padLowF5.setOnClickListener(new PadLowF5ClickListener(this));

        padLowG5.setOnClickListener(new PadLowG5ClickListener(this));

        padLowH5.setOnClickListener(new PadLowH5ClickListener(this));

        padLowI5.setOnClickListener(new PadLowI5ClickListener(this));

        f1Loop10Container.setOnClickListener(new F1Loop10ClickListener(this));

        f1Loop11Container.setOnClickListener(new F1Loop11ClickListener(this));

        f1Loop12Container.setOnClickListener(new F1Loop12ClickListener(this));

        f1Loop13Container.setOnClickListener(new F1Loop13ClickListener(this));

        f1Loop14Container.setOnClickListener(new F1Loop14ClickListener(this));

        f1Loop15Container.setOnClickListener(new F1Loop15ClickListener(this));

        padW4.setOnClickListener(new PadW4ClickListener(this));

        padX4.setOnClickListener(new PadX4ClickListener(this));

        padY4.setOnClickListener(new PadY4ClickListener(this));

        padZ4.setOnClickListener(new PadZ4ClickListener(this));
        
        padLowB5.setOnClickListener(new PadLowB5ClickListener(this));

        padLowJ5.setOnClickListener(new PadLowJ5ClickListener(this));

        // The row strips get their listeners the same way as the pads. Each row and index has its
        // own listener class, so changing one strip's behaviour means changing only that class.
        rowUStrip5.setOnClickListener(new RowUStrip5ClickListener(this));
        rowWStrip5.setOnClickListener(new RowWStrip5ClickListener(this));
        rowXStrip5.setOnClickListener(new RowXStrip5ClickListener(this));
        rowYStrip5.setOnClickListener(new RowYStrip5ClickListener(this));
        rowZStrip5.setOnClickListener(new RowZStrip5ClickListener(this));

        // Feature 2 wires only loop containers 7 to 9 here. Any other feature 2 container gets no
        // listener from this method and stays inert unless something else sets one.
        f2Loop7Container.setOnClickListener(new F2Loop7ClickListener(this));
        f2Loop8Container.setOnClickListener(new F2Loop8ClickListener(this));
        f2Loop9Container.setOnClickListener(new F2Loop9ClickListener(this));
        padLowK5.setOnClickListener(new PadLowK5ClickListener(this));
        padLowL5.setOnClickListener(new PadLowL5ClickListener(this));
        padLowM5.setOnClickListener(new PadLowM5ClickListener(this));
        padLowN5.setOnClickListener(new PadLowN5ClickListener(this));
        padLowO5.setOnClickListener(new PadLowO5ClickListener(this));
        padLowP5.setOnClickListener(new PadLowP5ClickListener(this));

        rowQStrip5.setOnClickListener(new RowQStrip5ClickListener(this));
        rowRStrip5.setOnClickListener(new RowRStrip5ClickListener(this));
        rowSStrip5.setOnClickListener(new RowSStrip5ClickListener(this));
        rowTStrip5.setOnClickListener(new RowTStrip5ClickListener(this));
        rowVStrip5.setOnClickListener(new RowVStrip5ClickListener(this));

        f3Loop1Container.setOnClickListener(new F3Loop1ClickListener(this));
        f3Loop2Container.setOnClickListener(new F3Loop2ClickListener(this));
        f3Loop3Container.setOnClickListener(new F3Loop3ClickListener(this));
        f3Loop4Container.setOnClickListener(new F3Loop4ClickListener(this));
        f3Loop5Container.setOnClickListener(new F3Loop5ClickListener(this));
        f3Loop6Container.setOnClickListener(new F3Loop6ClickListener(this));
        f3Loop7Container.setOnClickListener(new F3Loop7ClickListener(this));
        f3Loop8Container.setOnClickListener(new F3Loop8ClickListener(this));
        padW5.setOnClickListener(new PadW5ClickListener(this));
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
        padX5.setOnClickListener(new PadX5ClickListener(this));
        padLowI6.setOnClickListener(new PadLowI6ClickListener(this));
        padLowK6.setOnClickListener(new PadLowK6ClickListener(this));
        padLowL6.setOnClickListener(new PadLowL6ClickListener(this));
        padLowM6.setOnClickListener(new PadLowM6ClickListener(this));
        padLowN6.setOnClickListener(new PadLowN6ClickListener(this));
        padLowO6.setOnClickListener(new PadLowO6ClickListener(this));
        padLowP6.setOnClickListener(new PadLowP6ClickListener(this));

        rowQStrip6.setOnClickListener(new RowQStrip6ClickListener(this));

        padY5.setOnClickListener(new PadY5ClickListener(this));
        padZ5.setOnClickListener(new PadZ5ClickListener(this));
        padLowA6.setOnClickListener(new PadLowA6ClickListener(this));
        padLowB6.setOnClickListener(new PadLowB6ClickListener(this));
        padLowC6.setOnClickListener(new PadLowC6ClickListener(this));
        padLowD6.setOnClickListener(new PadLowD6ClickListener(this));
        padLowE6.setOnClickListener(new PadLowE6ClickListener(this));
        padLowF6.setOnClickListener(new PadLowF6ClickListener(this));
        padLowG6.setOnClickListener(new PadLowG6ClickListener(this));
        padLowH6.setOnClickListener(new PadLowH6ClickListener(this));
        padLowJ6.setOnClickListener(new PadLowJ6ClickListener(this));

        rowRStrip6.setOnClickListener(new RowRStrip6ClickListener(this));

        // Feature 5 loop containers 2 to 9 and 18 to 20 are wired here. The row strips between
        // them are registered in the same pass, so all of them are active at once regardless of
        // which feature is visible.
        f5Loop2Container.setOnClickListener(new F5Loop2ClickListener(this));
        f5Loop3Container.setOnClickListener(new F5Loop3ClickListener(this));
        f5Loop4Container.setOnClickListener(new F5Loop4ClickListener(this));
        f5Loop5Container.setOnClickListener(new F5Loop5ClickListener(this));
        f5Loop6Container.setOnClickListener(new F5Loop6ClickListener(this));
        f5Loop7Container.setOnClickListener(new F5Loop7ClickListener(this));
        f5Loop8Container.setOnClickListener(new F5Loop8ClickListener(this));
        f5Loop9Container.setOnClickListener(new F5Loop9ClickListener(this));
        rowSStrip6.setOnClickListener(new RowSStrip6ClickListener(this));
        rowTStrip6.setOnClickListener(new RowTStrip6ClickListener(this));
        rowUStrip6.setOnClickListener(new RowUStrip6ClickListener(this));
        rowVStrip6.setOnClickListener(new RowVStrip6ClickListener(this));
        rowWStrip6.setOnClickListener(new RowWStrip6ClickListener(this));
        rowXStrip6.setOnClickListener(new RowXStrip6ClickListener(this));
        rowYStrip6.setOnClickListener(new RowYStrip6ClickListener(this));
        rowZStrip6.setOnClickListener(new RowZStrip6ClickListener(this));
        f5Loop18Container.setOnClickListener(new F5Loop18ClickListener(this));
        f5Loop19Container.setOnClickListener(new F5Loop19ClickListener(this));
        f5Loop20Container.setOnClickListener(new F5Loop20ClickListener(this));
        f6Loop1Container.setOnClickListener(new F6Loop1ClickListener(this));
        padW6.setOnClickListener(new PadW6ClickListener(this));
        padY6.setOnClickListener(new PadY6ClickListener(this));
        padZ6.setOnClickListener(new PadZ6ClickListener(this));
        padLowA7.setOnClickListener(new PadLowA7ClickListener(this));
        padLowB7.setOnClickListener(new PadLowB7ClickListener(this));
        padLowC7.setOnClickListener(new PadLowC7ClickListener(this));
        padLowD7.setOnClickListener(new PadLowD7ClickListener(this));
        padLowE7.setOnClickListener(new PadLowE7ClickListener(this));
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
        padX6.setOnClickListener(new PadX6ClickListener(this));
        padLowF7.setOnClickListener(new PadLowF7ClickListener(this));
        rowQStrip7.setOnClickListener(new RowQStrip7ClickListener(this));
        rowSStrip7.setOnClickListener(new RowSStrip7ClickListener(this));
        rowTStrip7.setOnClickListener(new RowTStrip7ClickListener(this));
        rowUStrip7.setOnClickListener(new RowUStrip7ClickListener(this));
        rowVStrip7.setOnClickListener(new RowVStrip7ClickListener(this));
        rowWStrip7.setOnClickListener(new RowWStrip7ClickListener(this));
        rowXStrip7.setOnClickListener(new RowXStrip7ClickListener(this));
        rowYStrip7.setOnClickListener(new RowYStrip7ClickListener(this));
        padLowG7.setOnClickListener(new PadLowG7ClickListener(this));
        padLowH7.setOnClickListener(new PadLowH7ClickListener(this));
        padLowI7.setOnClickListener(new PadLowI7ClickListener(this));
        padLowJ7.setOnClickListener(new PadLowJ7ClickListener(this));
        padLowK7.setOnClickListener(new PadLowK7ClickListener(this));
        padLowL7.setOnClickListener(new PadLowL7ClickListener(this));
        padLowM7.setOnClickListener(new PadLowM7ClickListener(this));
        padLowN7.setOnClickListener(new PadLowN7ClickListener(this));
        padLowO7.setOnClickListener(new PadLowO7ClickListener(this));
        padLowP7.setOnClickListener(new PadLowP7ClickListener(this));
        rowRStrip7.setOnClickListener(new RowRStrip7ClickListener(this));
        rowZStrip7.setOnClickListener(new RowZStrip7ClickListener(this));
        // Every feature 8 loop container from 2 to 20 gets a listener, making feature 8 the only
        // feature whose numbered containers are all wired in one unbroken run.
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
        padLowE8.setOnClickListener(new PadLowE8ClickListener(this));
        padLowG8.setOnClickListener(new PadLowG8ClickListener(this));
        padLowH8.setOnClickListener(new PadLowH8ClickListener(this));
        padLowI8.setOnClickListener(new PadLowI8ClickListener(this));
        padLowJ8.setOnClickListener(new PadLowJ8ClickListener(this));
        padLowK8.setOnClickListener(new PadLowK8ClickListener(this));
        padLowL8.setOnClickListener(new PadLowL8ClickListener(this));
        padLowM8.setOnClickListener(new PadLowM8ClickListener(this));
        f9Loop10Container.setOnClickListener(new F9Loop10ClickListener(this));
        f9Loop11Container.setOnClickListener(new F9Loop11ClickListener(this));
        padW7.setOnClickListener(new PadW7ClickListener(this));
        padX7.setOnClickListener(new PadX7ClickListener(this));
        padY7.setOnClickListener(new PadY7ClickListener(this));
        padZ7.setOnClickListener(new PadZ7ClickListener(this));
        padLowA8.setOnClickListener(new PadLowA8ClickListener(this));
        padLowB8.setOnClickListener(new PadLowB8ClickListener(this));
        padLowC8.setOnClickListener(new PadLowC8ClickListener(this));
        padLowD8.setOnClickListener(new PadLowD8ClickListener(this));
        padLowF8.setOnClickListener(new PadLowF8ClickListener(this));
        rowVStrip4.setOnClickListener(new RowVStrip4ClickListener(this));
        f10Loop2Container.setOnClickListener(new F10Loop2ClickListener(this));
        f10Loop3Container.setOnClickListener(new F10Loop3ClickListener(this));
        f10Loop4Container.setOnClickListener(new F10Loop4ClickListener(this));
        f10Loop5Container.setOnClickListener(new F10Loop5ClickListener(this));
        f10Loop6Container.setOnClickListener(new F10Loop6ClickListener(this));
        f10Loop7Container.setOnClickListener(new F10Loop7ClickListener(this));
        f10Loop8Container.setOnClickListener(new F10Loop8ClickListener(this));
        f10Loop9Container.setOnClickListener(new F10Loop9ClickListener(this));
        rowWStrip4.setOnClickListener(new RowWStrip4ClickListener(this));
        rowXStrip4.setOnClickListener(new RowXStrip4ClickListener(this));
        rowYStrip4.setOnClickListener(new RowYStrip4ClickListener(this));
        rowZStrip4.setOnClickListener(new RowZStrip4ClickListener(this));
        f10Loop14Container.setOnClickListener(new F10Loop14ClickListener(this));
        f10Loop15Container.setOnClickListener(new F10Loop15ClickListener(this));
        f10Loop16Container.setOnClickListener(new F10Loop16ClickListener(this));
        f10Loop17Container.setOnClickListener(new F10Loop17ClickListener(this));
        f10Loop18Container.setOnClickListener(new F10Loop18ClickListener(this));
        f10Loop19Container.setOnClickListener(new F10Loop19ClickListener(this));
        f10Loop20Container.setOnClickListener(new F10Loop20ClickListener(this));

        // Called only for its effect. Its return value is not kept here, so anything that needs
        // the result has to read it again from LoopConfig.
        LoopConfig.getOutputPath();
        // The OnKeyListener below fires only while the root view has focus. Without
        // focusable-in-touch-mode and the focus request, the back key would go to another view and
        // the recording would not be stopped.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {

            // Stop a running recording when the back key is pressed
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // onKey is called for both ACTION_DOWN and ACTION_UP, so one back press reaches
                // stopRecordIfRunning twice. A second call must do no harm when nothing is
                // running.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:

                        stopRecordIfRunning();
                        break;

                    default:
                        break;
                }
                // Always returns false, so the key is never consumed. After the recording is
                // stopped, the normal back handling still runs and leaves the screen as usual.
                // Returning true here would trap the user on this screen.
                return false;
            }

        });
        // The returned view is the one whose focus and key listener were just set up, and which
        // the framework attaches in place of the container argument.
        return view;
    }

    /**
     * Records which of beats 10, 11 and 12 last started media3Player, as 2, 3 or 4; 0 means none
     * yet. Because they share one player, starting one of these beats replaces another's loop.
     * Set to 1 once pad 9 has started. Stopping leaves it at 1.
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
    public ImageView beat1Icon, beat1AltIcon;
    public ImageView beat10Icon, beat10AltIcon;
    public ImageView beat11Icon, beat11AltIcon;
    public ImageView beat12Icon, beat12AltIcon;
    public ImageView beat12FlashIcon;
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165303));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165302));
            if (blinkCount1 < 5) {
                // Reposts the field rather than this instance, so the chain follows beat1Task.
                // Reassigning that field mid-chain would change which task runs next.
                beat1Handler.postDelayed(beat1Task, 300);
            } else {
                blinkCount1 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165301));
                try {
                    // Stops the current loop before the field is overwritten. Otherwise the old
                    // instance would keep looping with no reference left to stop it.
                    if (beatPlayer2.isPlaying()) {
                        beatPlayer2.stop();
                        beatPlayer2.reset();
                    }
                    beatPlayer2.release();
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165302));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165303));
            if (blinkCount1 < 5) {
                beat1Handler.postDelayed(beat1Task, 300);
            } else {
                blinkCount1 = 0;
                // Rests on the odd-tick drawable, not on the one the start and toggle tasks rest
                // on.
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165303));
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
            ViewCompat.setBackground(btn, getResources().getDrawable(2131165303));
        else
            ViewCompat.setBackground(btn, getResources().getDrawable(2131165302));

        if (blinkCount1 < 5) {
            beat1Handler.postDelayed(beat1Task, 300); // schedule next loop
        } else {
            blinkCount1 = 0;
            ViewCompat.setBackground(btn, getResources().getDrawable(2131165301));

            try {
                // After a stop the player is not playing, so this skips stop and reset and goes
                // straight to a new instance.
                if (beatPlayer2.isPlaying()) {
                    beatPlayer2.stop();
                    beatPlayer2.reset();
                }

                beatPlayer2.release();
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount10 < 5) {
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                blinkCount10 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165309));
                try {
                    // Stops media3Player no matter which of beats 10 to 12 started it.
                    if (media3Player.isPlaying()) {
                        media3Player.stop();
                        media3Player.reset();
                    }
                    media3Player.release();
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            if (blinkCount10 < 5) {
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                blinkCount10 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            if (blinkCount10 < 5) {
                beat10Handler.postDelayed(beat10Task, 300);
            } else {
                blinkCount10 = 0;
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            if (blinkCount11 < 5) {
                beat11Handler.postDelayed(beat11Task, 300);
            } else {
                blinkCount11 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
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
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165310));
            else
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
            if (blinkCount12 < 5) {
                beat12Handler.postDelayed(beat12Task, 300);
            } else {
                blinkCount12 = 0;
                ViewCompat.setBackground(btn, getResources().getDrawable(2131165311));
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


    public ImageView
            gifViewSmallL1,
            beatIconView8,
            gifViewSmallO1,
            gifViewSmallQ1,
            gifViewSmallR1,
            gifViewSmallT1,
            gifViewSmallU1,
            gifViewSmallW1;

    public Handler handler13, handler14, handler15, handler16;
    /**
     * Tick counters, one per pad. They run 1 to 5 during a sequence and return to 0 at its end, so
     * the next tap blinks the full five times again.
     */
    public int blinkCount13 = 0;
    public int blinkCount14 = 0;
    public int blinkCount15 = 0;
    public int blinkCount16 = 0;
    public MediaPlayer beatPlayer;

    /**
     * 0 until a pad has started its loop; afterwards 1 to 4 for performF1Beat13 to
     * performF1Beat16. A stop does not clear it, so the next tap on the same pad takes its restart
     * path, not the switch path.
     */
    public int activeBeat = 0;


    /**
     * A tap never acts at once. The pad blinks for five ticks 300 ms apart, the first at 300 ms
     * and the last at about 1.5 s. Only then does it stop, restart or switch the loop.
     */
    public void performF1Beat13(LinearLayout beatLayout, String soundFileName) {

        // A new handler on the calling thread's looper, so every tick and every MediaPlayer call
        // below runs on that thread.
        handler13 = new Handler();

        // Three cases. This pad is active and playing, so stop. This pad is active but silent, so
        // start again. Another pad or none is active, so switch to this sound.
        if (activeBeat == 1) {
            // User clicked the active beat again

            if (beatPlayer != null && beatPlayer.isPlaying()) {
                // Disabled for the whole sequence so a second tap cannot start an overlapping
                // chain of ticks. Only the final tick enables it again.
                beatLayout.setEnabled(false);

                // The task reposts itself through the beat13Task field, so the field must hold it
                // before the first post below.
                beat13Task = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount13++;

                        // The stop sequence alternates in the opposite order to the start
                        // sequences. Odd ticks 1, 3 and 5 get 2131165314 here, even ticks get
                        // 2131165313.
                        if (blinkCount13 % 2 == 0) {
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165313));
                        } else {
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));
                        }

                        // Ticks 1 to 4 schedule the next one. Tick 5 falls through to the final
                        // step, giving five background changes in all.
                        if (blinkCount13 < 5) {
                            handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                        } else {
                            blinkCount13 = 0;
                            // The stop path ends on the background its odd ticks used. The start
                            // paths end on a third drawable, 2131165312.
                            ViewCompat.setBackground(beatLayout, getResources().getDrawable(2131165314));

                            Invisible_gif1_4();

                            // stop then reset leaves the same player object idle. A failure here
                            // is ignored, so the pad is still enabled again below.
                            try {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            // Reached even when stop or reset throws.
                            beatLayout.setEnabled(true);
                        }
                    }
                };

                handler13.postDelayed(beat13Task, (long) (0.3 * 1000));
                // Returns so the restart code below does not run as well.
                return;
            }

            Log.d("Dd", "ddgdrun: null");
            // Reached when this pad is active but nothing is playing, such as after it was
            // stopped. From here on it behaves exactly like the switch path.
            beatLayout.setEnabled(false);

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

                        // Any failure from here on, such as a missing asset or a failed prepare,
                        // is only printed. activeBeat keeps its old value and the pad is still
                        // enabled again.
                        try {
                            // A playing loop is stopped before the field is replaced with a new
                            // player. A player that is not playing is left as it is.
                            if (beatPlayer.isPlaying()) {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            }

                            beatPlayer.release();
                            beatPlayer = new MediaPlayer();
                            // Offset and length are passed because an asset from openFd is a range
                            // inside the packaged file, and the bare descriptor covers the whole
                            // package.
                            android.content.res.AssetFileDescriptor afd = activity.getAssets().openFd(soundFileName);
                            beatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // setDataSource has already taken the descriptor, offset and length,
                            // so the asset descriptor can be closed before prepare.
                            afd.close();
                            // prepare is synchronous, so start runs only once the data is ready.
                            beatPlayer.prepare();
                            // Repeats until a later tap on any pad stops or replaces this player.
                            beatPlayer.setLooping(true);
                            beatPlayer.start();

                            // Set only after start returns. If any step above throws, this line is
                            // skipped.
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

            // Same sequence as the restart path. Each pad disables only its own layout, so other
            // pads can still blink at the same time. Whichever chain finishes last leaves its loop
            // in beatPlayer and its number in activeBeat.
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
     * Same flow as performF1Beat13 for activeBeat 2, using handler14, beat14Task and blinkCount14.
     */
    public void performF1Beat14(LinearLayout beatLayout, String soundFileName) {
        handler14 = new Handler();

        // Only a tap on this pad while activeBeat is 2 can stop the loop. Any other value leads to
        // the switch path.
        if (activeBeat == 2) {
            // User clicked on same active beat
            if (beatPlayer != null && beatPlayer.isPlaying()) {
                beatLayout.setEnabled(false);

                // Must be assigned before the post below, because each tick reposts through this
                // field.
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

                            Invisible_gif1_4();

                            try {
                                beatPlayer.stop();
                                beatPlayer.reset();
                            } catch (Exception ignored) {}

                            beatLayout.setEnabled(true);
                        }
                    }
                };

                // The first tick comes 300 ms after the tap. Ticks 1 to 4 reschedule, and tick 5
                // stops the player.
                handler14.postDelayed(beat14Task, (long) (0.3 * 1000));
                return;
            }

            Log.d("Dd", "ddgdrun: null");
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

                            // Not reached if opening, preparing or starting throws.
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
     * Same flow as performF1Beat13 for activeBeat 3, using handler15, beat15Task and blinkCount15.
     */
    public void performF1Beat15(LinearLayout beatLayout, String soundFileName) {
        handler15 = new Handler();

        // Only a tap on this pad while activeBeat is 3 can stop the loop. Any other value leads to
        // the switch path.
        if (activeBeat == 3) {
            // User clicked on active beat
            if (beatPlayer != null && beatPlayer.isPlaying()) {
                beatLayout.setEnabled(false);

                // Must be assigned before the post below, because each tick reposts through this
                // field.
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

                            Invisible_gif1_4();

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

                            // Not reached if opening, preparing or starting throws.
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
     * Same flow as performF1Beat13 for activeBeat 4, using handler16, beat16Task and blinkCount16.
     */
    public void performF1Beat16(LinearLayout beatLayout, String soundFileName) {
        handler16 = new Handler();

        // Only a tap on this pad while activeBeat is 4 can stop the loop. Any other value leads to
        // the switch path.
        if (activeBeat == 4) {
            // User clicked on active beat
            if (beatPlayer != null && beatPlayer.isPlaying()) {
                beatLayout.setEnabled(false);

                // Must be assigned before the post below, because each tick reposts through this
                // field.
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

                            Invisible_gif1_4();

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

                            // Not reached if opening, preparing or starting throws.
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


    public ImageView gifViewSmallX1, gifViewSmallZ1, gifViewSmallA2, gifViewSmallC2, gifViewSmallD2, gifViewSmallE2, gifViewSmallF2, gifViewSmallG2, gifViewSmallE3;
    public int padYStep = 0;
    /**
     * One animation counter per method, so pads flashing at the same time keep separate counts.
     * Each counter runs 1 to 5 and is set back to 0 on the last step.
     */
    public int rowNStep = 0, rowOStep = 0, rowPStep = 0;
    public Runnable beatRunnable2, beatRunnable17, beatRunnable18, beatRunnable19;
    public Handler handler2, handler17, handler18, handler19;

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
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }

                    // The runnable reposts itself until the count reaches 5, so it runs at 300,
                    // 600, 900, 1200 and 1500 ms after the tap.
                    if (rowNStep < 5) {
                        handler17.postDelayed(beatRunnable17, 300);
                    } else {
                        rowNStep = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));

                        try {
                            // Stops whatever the shared player is looping before a fresh player
                            // replaces it. That loop may belong to another pad.
                            if (beatPlayer17.isPlaying()) {
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }
                            beatPlayer17.release();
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    }

                    if (rowNStep < 5) {
                        handler17.postDelayed(beatRunnable17, 300);
                    } else {
                        rowNStep = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }
                    if (rowNStep < 5) {
                        handler17.postDelayed(beatRunnable17, 300);
                    } else {
                        rowNStep = 0;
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    }
                    if (rowOStep < 5) {
                        handler18.postDelayed(beatRunnable18, 300);
                    } else {
                        rowOStep = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            // Starting this pad stops the loop of pad 17 or pad 19 if one is
                            // playing, because all three use beatPlayer17.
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
        } else if (beatPlayer17 != null && beatPlayer17.isPlaying()) {
            padView.setEnabled(false);
            this.beatRunnable18 = new Runnable() {
                @Override
                public void run() {
                    rowOStep++;
                    if (rowOStep % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    }
                    if (rowOStep < 5) {
                        handler18.postDelayed(beatRunnable18, 300);
                    } else {
                        rowOStep = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }
                    if (rowOStep < 5) {
                        handler18.postDelayed(beatRunnable18, 300);
                    } else {
                        rowOStep = 0;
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    }
                    if (rowPStep < 5) {
                        handler19.postDelayed(beatRunnable19, 300);
                    } else {
                        rowPStep = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_none));
                        try {
                            // Any loop started by performF1Beat17 or performF1Beat18 is cut off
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));

                    }
                    if (rowPStep < 5) {
                        handler19.postDelayed(beatRunnable19, 300);
                    } else {
                        rowPStep = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_2));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(R.drawable.pads_1_pink));
                    }
                    if (rowPStep < 5) {
                        handler19.postDelayed(beatRunnable19, 300);
                    } else {
                        rowPStep = 0;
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165302));

                    }
                    if (padYStep < 5) {
                        handler2.postDelayed(beatRunnable2, 300);
                    } else {
                        padYStep = 0;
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165302));

                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));

                    }
                    if (padYStep < 5) {
                        handler2.postDelayed(beatRunnable2, 300);
                    } else {
                        padYStep = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));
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
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165302));
                    }
                    if (padYStep < 5) {
                        handler2.postDelayed(beatRunnable2, 300);
                    } else {
                        padYStep = 0;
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


    public Runnable beatBlinker3;
    public Runnable beatBlinker4;
    public Runnable beatBlinker5;
    public Runnable beatBlinker20;

    public ImageView beatIconView3, beatIconView4;
    public ImageView beatIconView2, beatIconView9, beatIconView10, beatIconView11, beatIconView12;

    /**
     * Replaced on every press. A running blink reposts through the field, so it continues on
     * whichever handler the field holds at that moment.
     */
    public Handler beatHandler3, beatHandler4, beatHandler5, beatHandler20;

    /**
     * Each counter must be 0 when a blink begins; every finished blink sets it back to 0.
     */
    public int blinkCount3 = 0, blinkCount4 = 0, blinkCount5 = 0, blinkCount20 = 0;

    /**
     * All three states start at 0, which none of the methods here test for, so the first press on
     * any pad takes its start branch.
     * For beat1Playing and beat 1:
     * Set to 1 once beat 1 has started. The stop task leaves it at 1, so a later press sees 1 with
     * the player idle and takes the toggle branch.
     * For activeBeatState and beat1Playing with performF1Beat2:
     * activeBeatState records which of the three shared-player pads last started its loop: 1, 2 or
     * 3, with 0 meaning none has yet. beat1Playing becomes 2 once performF1Beat2 has started its
     * loop. Stopping a loop clears neither value.
     * For activeBeat6To8:
     * Records which of pads 6 to 8 last started the shared player: 2, 3 or 4, and 0 before any
     * start. Stopping a pad leaves the value unchanged.
     */
    public int beat1Playing = 0; // beat currently played by beatPlayer2
    public int activeBeat6To8 = 0; // beat currently played by beatPlayer5
    public int activeBeatState = 0; // beat currently played by beatPlayer17


    /**
     * Toggles the pad-20 loop from assetPath on beatPlayer17 after a five-step blink of select. It
     * must be called on a thread with a Looper, normally the main thread, because new Handler()
     * binds to the calling thread and the runnables change views.
     */
    public void performF1Beat20(final LinearLayout select, final String assetPath) {
        // Handler for blinking effect on the button
        beatHandler20 = new Handler();

        // There are three outcomes. Any state other than 4 starts this loop. State 4 with
        // beatPlayer17 playing stops it. State 4 with the player idle starts it again.
        if (activeBeatState != 4) {
            // Start beat 20

            select.setEnabled(false); // Disable button to prevent multiple clicks

            // The runnable reposts itself by reading the beatBlinker20 field, not through this, so
            // each repost runs whatever runnable the field holds at that moment. Disabling the
            // button keeps a second press from replacing the field while a blink is still running.
            beatBlinker20 = new Runnable() {
                @Override
                public void run() {
                    blinkCount20++;
                    // Odd counts 1, 3 and 5 show one drawable and even counts 2 and 4 show the
                    // other, so the button alternates every 300 ms.
                    if (blinkCount20 % 2 == 0) {
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165317));
                    } else {
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165316));
                    }

                    // blinkCount20 starts at 0 and is incremented before this test, so the
                    // runnable runs five times. The first post waits 300 ms and four reposts add
                    // 300 ms each, so playback starts about 1500 ms after the press.
                    if (blinkCount20 < 5) {
                        beatHandler20.postDelayed(beatBlinker20, 300);
                    } else {
                        // Stop the blinking
                        blinkCount20 = 0;

                        // The counter is back at 0, so the next press blinks the full five runs
                        // again. This background replaces the odd-count frame the fifth run just
                        // set.
                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165315));

                        // After blinking stops, start playing the beat
                        try {
                            // Stop any currently playing beat
                            if (beatPlayer17.isPlaying()) {
                                // isPlaying() is called on the current field value, so
                                // beatPlayer17 has to hold a player already when this runs.
                                beatPlayer17.stop();
                                beatPlayer17.reset();
                            }

                            // Start new beat from assets
                            beatPlayer17.release();
                            beatPlayer17 = new MediaPlayer();
                            // openFd only works for assets stored uncompressed in the package.
                            // Otherwise it throws, and the catch below leaves the state unchanged.
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetPath);
                            // The descriptor covers the whole package file, so the start offset
                            // and length are what select the asset's bytes.
                            beatPlayer17.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // MediaPlayer no longer needs the caller's descriptor once
                            // setDataSource returns, so it can be closed before prepare().
                            afd.close();
                            // prepare() is synchronous and runs on the handler's thread, so the
                            // player is ready when start() follows.
                            beatPlayer17.prepare();

                            beatPlayer17.setLooping(true);
                            beatPlayer17.start();

                            // Set only after start() returned. If any step above throws, the state
                            // keeps its old value and the next press takes the start branch again.
                            activeBeatState = 4; // Update active beat state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Reached on success and on failure alike, so the button is never left
                        // disabled after a finished blink.
                        select.setEnabled(true); // Re-enable the button
                    }
                }
            };

            // The first frame appears 300 ms after the press, not immediately.
            beatHandler20.postDelayed(beatBlinker20, 300); // Start blinking effect

        } else {
            // Active beat is 20, stop and reset

            if (beatPlayer17 != null && beatPlayer17.isPlaying()) {
                select.setEnabled(false); // Disable button during blinking

                beatBlinker20 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount20++;
                        // This is the same five-run blink as the start branch, with the two
                        // drawables in the opposite order.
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

                            // The stop path finishes on one of its two blink drawables rather than
                            // on the one the start paths end with.
                            ViewCompat.setBackground(select,
                                    getResources().getDrawable(2131165317));

                            Invisible_gif1_5();

                            // activeBeatState stays 4 after stopping, so the next press finds the
                            // player not playing and takes the restart branch.
                            try {
                                // reset() returns the player to its idle state while the same
                                // instance stays in the field, so isPlaying() reports false on the
                                // next press. Any exception is ignored and the button is still
                                // re-enabled.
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
     * Toggles pad 3's loop on beatPlayer2 after the same five-step blink. Pad 4 uses the same
     * player, so starting one replaces the other.
     */
    public void performF1Beat3(final LinearLayout select, final String assetPath) {
        // Create a new Handler for the blinking effect
        beatHandler3 = new Handler();

        // beat1Playing and beatPlayer2 are shared with performF1Beat4. A value of 3 means pad 3
        // owns the player, and 4 means pad 4 does.
        if (beat1Playing != 3) {
            // Another beat or nothing is playing; start beat 3

            select.setEnabled(false); // Disable button to prevent multiple clicks during blinking

            // Blinking animation logic
            beatBlinker3 = new Runnable() {
                // As in performF1Beat20, each repost reads the beatBlinker3 field, and the
                // disabled button keeps it from being replaced mid-blink.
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
                        // Five runs in all, about 1500 ms from press to the final frame.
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
                                // The loop stopped here can be beat 4's, since beats 3 and 4 play
                                // through the same beatPlayer2. At most one of them sounds at a
                                // time.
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

                            // Written only after start() succeeds. It also hands the shared player
                            // from pad 4 to pad 3.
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
                            Invisible_gif1_1();

                            // beat1Playing stays 3 after this stop. The next press on this pad
                            // takes the restart branch, and a press on pad 4 takes its start
                            // branch.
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
     * Pad-4 counterpart of performF1Beat3, with its own counter, handler and runnable. Only
     * beatPlayer2 and beat1Playing are shared.
     */
    public void performF1Beat4(final LinearLayout select, final String assetPath) {
        // Create a new Handler for the blinking effect
        beatHandler4 = new Handler();

        if (beat1Playing != 4) {
            // Another beat or nothing is playing; start beat 4
            select.setEnabled(false); // Disable button to prevent multiple clicks during blinking

            // Blinking animation logic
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
                            // Stop any currently playing beat
                            if (beatPlayer2.isPlaying()) {
                                // This may stop beat 3's loop, since both pads use beatPlayer2.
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

                            // Written only after start() succeeds. It also hands the shared player
                            // from pad 3 to pad 4.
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
                            Invisible_gif1_1();

                            // beat1Playing stays 4 after this stop, so the next press on this pad
                            // takes the restart branch.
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
     * the same three branches as performF1Beat20.
     */
    public void performF1Beat5(final LinearLayout select, final String assetPath) {
        // Create a new handler for blinking animation
        beatHandler5 = new Handler();

        // activeBeat6To8 marks this pad with 1. It and beatPlayer5 are not touched by the other
        // methods in this class.
        if (activeBeat6To8 != 1) {
            // Another beat or nothing is playing; start beat 5
            select.setEnabled(false); // Disable the button to prevent multiple clicks during animation

            // Blinking animation logic
            beatBlinker5 = new Runnable() {
                // Each repost reads the beatBlinker5 field, and the disabled button keeps it from
                // being replaced mid-blink.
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

                    // Keep blinking until the count reaches 5
                    if (blinkCount5 < 5) {
                        beatHandler5.postDelayed(beatBlinker5, 300); // Set the blinking interval (300 ms)
                    } else {
                        // Stop the blinking
                        blinkCount5 = 0;

                        ViewCompat.setBackground(select,
                                getResources().getDrawable(2131165305));

                        // After blinking stops, start playing the beat
                        try {
                            // Stop any currently playing beat
                            if (beatPlayer5.isPlaying()) {
                                // isPlaying() is called on the current field value, so beatPlayer5
                                // has to hold a player already when this runs.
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

                            // Set only after start() succeeds. Otherwise the next press takes the
                            // start branch again.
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
                            Invisible_gif1_2();

                            // activeBeat6To8 stays 1 after stopping, so the next press takes the
                            // restart branch.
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
     * Blink counters, one per pad. Each counts from 1 to 5 during a blink and is set back to 0 on
     * the fifth tick, so the next tap starts clean.
     */
    public int beat6Ticks = 0;
    public int beat7Ticks = 0;
    public int beat8Ticks = 0;
    public int beat9Ticks = 0;
    public Runnable beat6Blink;
    public Runnable beat7Blink;
    public Runnable beat8Blink;
    public Runnable beat9Blink;

    public ImageView gifViewSmallY1, gifViewSmallV1, gifViewSmallS2;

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
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                    } else {
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                    }

                    // Five ticks 300 ms apart, and the first is also delayed 300 ms, so the loop
                    // starts about 1.5 s after the tap.
                    if (beat6Ticks < 5) {
                        beat6Handler.postDelayed(beat6Blink, 300);
                    } else {
                        beat6Ticks = 0;
                        ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn));

                        try {
                            // Stopping first cuts the loop of whichever pad 6 to 8 currently owns
                            // the shared player, before the field is overwritten.
                            if (beatPlayer5.isPlaying()) {
                                beatPlayer5.stop();
                                beatPlayer5.reset();
                            }

                            beatPlayer5.release();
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
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p2));
                        } else {
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
                        }

                        if (beat6Ticks < 5) {
                            beat6Handler.postDelayed(beat6Blink, 300);
                        } else {
                            beat6Ticks = 0;
                            // Ends on p1 rather than the resting image, and hides the animation
                            // for this pad group.
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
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
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.cyan_btn_p1));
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
    public void performF1Beat9(LinearLayout btn,String assetPath) {
        beat9Handler = new Handler();
        if (activeBeat9 != 1) {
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

        } else {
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
                            ViewCompat.setBackground(btn, getResources().getDrawable(R.drawable.blue_btn_p1));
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

                // The recorder made with the instance has never been used.
                if (recorder != null)
                    recorder.release();
                recorder = new MediaRecorder();
                // MediaRecorder requires this order: source, then output format, then encoder,
                // then output file, then prepare and start.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                recorder.setOutputFile(dir.getAbsolutePath() + File.separator + currentPath+".m4a");


                recorder.prepare();
                recorder.start();
                // On a successful start the method returns here, leaving the recording running
                // until the next call.
                return;
            } catch (Exception ex) {
                ex.printStackTrace();
                recorder.release();
                recorder = null;
                isRecording = false;
                return;
            }
        }

        // Reached on the second call, when a recording is running. Stopping it also silences every
        // pad.
        boolean saved = true;
        try {
            recorder.stop();
        } catch (RuntimeException ex) {
            // stop throws when no audio was captured yet; that file holds nothing to keep.
            saved = false;
            new File(LoopConfig.getOutputPath(), currentPath + ".m4a").delete();
        }
        recorder.release();
        recorder = null;
        isRecording = false;

        stopAllPads();

        if (saved)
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
            recorder.release();
            recorder = null;
            isRecording = false;
        }

        stopAllPads();
        // The screen is being left, so the players give back their native resources.
        if(beatPlayer2 != null)
            beatPlayer2.release();
        if(beatPlayer5 != null)
            beatPlayer5.release();
        if(media3Player != null)
            media3Player.release();
        if(beatPlayer != null)
            beatPlayer.release();
        if(beatPlayer17 != null)
            beatPlayer17.release();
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
