package unnamed;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

/**
 * This type declares state only: views, a recorder, players, tasks, handlers and counters. Every
 * field is public, so any code holding an instance can read or replace any of them, and nothing
 * here guards their consistency.
 */
public class LoopPadFragment extends BaseActivity {

    /**
     * Null until assigned; nothing in this type sets it, so code that reaches through it must run
     * only after it is set.
     */
    public MND_MyLoopPadActivity activity;
    /**
     * The recorder is built once, when the instance is constructed, not when recording starts. A
     * MediaRecorder has to be set up in the platform's fixed order before start: source, output
     * format, encoder, output file, then prepare. After stop it has to be reset before it can be
     * set up again, and it holds native resources until release is called.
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
     */
    public String currentPath;

    // ---------------PAD IMAGES------------------------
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

}
