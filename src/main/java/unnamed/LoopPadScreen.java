/*
 * Runs a grid of loop pads: onCreateView inflates the layout, binds 200 cells and their GIF views
 * through initPadViews, creates five group players, picks one feature panel and gives every cell a
 * click listener. A performBeatN call disables the tapped pad, flashes it over five 300 ms Handler
 * ticks, then starts, replaces or stops a looping asset on the player of its group of four, and
 * records the result in an int state field that steers the next tap. Stopping hides one GIF block
 * through hideGifGroupN. startRecording toggles a microphone take, and stopAllPads and
 * stopRecordIfRunning stop players and reset pads.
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
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopPadActivity;
import com.devcraftteam.djmixerpro.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;


/**
 * This screen holds its state only in public instance fields. Any class can read or replace them,
 * so renaming, retyping or narrowing one affects callers outside this file. Declaration order has
 * no effect, because the only initializers (the counters, the recorder and the flag) do not depend
 * on each other or on any other field.
 *
 * Hides the GIF frame views of the pads in groups of four frames and stops the loop players.
 * Fields are named gif<feature>_<pad>Image.
 *
 * Pad screen: holds the pad cell layouts and resets their drawables.
 *
 * A loop pad screen. It shows a grid of tappable LinearLayout cells, one of ten feature layouts
 * chosen by LoopConfig.featureNumber, and a set of MediaPlayer fields. The fields are public, so
 * code holding a reference to this screen, such as the listeners built with it, can reach them
 * directly.
 *
 * Loop pads that flash for about 1.5 s on each tap and then start or stop a looping asset sound.
 * Each perform method has its own Handler, Runnable and flash counter, so the pads flash
 * independently.
 *
 * Screen with four loop-beat pads that share one MediaPlayer. Each tap animates a pad for about
 * 1.5 s before its loop starts or stops.
 *
 * Screen whose pad buttons flash for a fixed number of ticks and then start or stop a looping
 * asset. The pads driven by performBeat17, 18 and 19 share beat20Player and activeBeat3, so only
 * one of those loops plays at a time. performBeat2 plays on beat3Player with its own state field.
 *
 * Each pad method pairs a blink counter, a Handler, a Runnable field and a state value. The
 * Runnable is read back from its field on every tick, so each pad's fields must stay in step.
 *
 * Loop pad screen: tapping a pad plays a short background animation, then starts, replaces or
 * stops a looping asset track. Pads 6 to 8 share beat5Player; pads 9 to 12 share
 * mediaPlayer3.
 *
 * Holds one LinearLayout and one ImageView for each cell of a 10 by 20 pad grid. Names put the row
 * first and the column second, both counted from 1, so gif3_18Image is row 3, column 18. Java
 * leaves every field null until initPadViews assigns it.
 */
public class LoopPadScreen extends BaseLoopPadFragment {
    public ImageView padImage1;
    public ImageView padImage2;
    public ImageView padImage3;
    public ImageView padImage4;
    public LinearLayout padLayout1;
    public LinearLayout padLayout2;
    public LinearLayout padLayout3;
    public LinearLayout padLayout4;
    public MediaPlayer beatPlayer1;
    public ImageView padImage5;
    public ImageView padImage6;
    public ImageView padImage7;
    public ImageView padImage8;
    public LinearLayout padLayout5;
    public LinearLayout padLayout6;
    public LinearLayout padLayout7;
    public LinearLayout padLayout8;
    public MediaPlayer beatPlayer2;
    public ImageView padImage9;
    public ImageView padImage10;
    public ImageView padImage11;
    public ImageView padImage12;
    public LinearLayout padLayout9;
    public LinearLayout padLayout10;
    public LinearLayout padLayout11;
    public LinearLayout padLayout12;
    public MediaPlayer beatPlayer3;
    public ImageView padImage13;
    public ImageView padImage14;
    public ImageView padImage15;
    public ImageView padImage16;
    public LinearLayout padLayout13;
    public LinearLayout padLayout14;
    public LinearLayout padLayout15;
    public LinearLayout padLayout16;
    /**
     * beatTask1 to beatTask4 hold the Runnables of performBeat13 to performBeat16, and beatTask17
     * to beatTask19 hold those of performBeat17 to performBeat19. A tap overwrites the field, and
     * every tick reposts whatever the field holds at that moment, so other code must not reassign
     * it while a sequence runs.
     */
    public Runnable beatTask1;
    public ImageView padImage17;
    public ImageView padImage18;
    public ImageView padImage19;
    public ImageView padImage20;
    public LinearLayout padLayout17;
    public LinearLayout padLayout18;
    public LinearLayout padLayout19;
    public LinearLayout padLayout20;
    public Runnable beatTask2;
    public ImageView padImage21;
    public ImageView padImage22;
    public ImageView padImage23;
    public ImageView padImage24;
    public LinearLayout padLayout21;
    public LinearLayout padLayout22;
    public LinearLayout padLayout23;
    public LinearLayout padLayout24;
    public Runnable beatTask3;
    public ImageView padImage25;
    public ImageView padImage26;
    public ImageView padImage27;
    public ImageView padImage28;
    public LinearLayout padLayout25;
    public LinearLayout padLayout26;
    public LinearLayout padLayout27;
    public LinearLayout padLayout28;
    public Runnable beatTask4;
    public ImageView padImage29;
    public ImageView padImage30;
    public ImageView padImage31;
    public ImageView padImage32;
    public LinearLayout padLayout29;
    public LinearLayout padLayout30;
    public LinearLayout padLayout31;
    public LinearLayout padLayout32;
    public Runnable beatTask5;
    public ImageView padImage33;
    public ImageView padImage34;
    public ImageView padImage35;
    public ImageView padImage36;
    public LinearLayout padLayout33;
    public LinearLayout padLayout34;
    public LinearLayout padLayout35;
    public LinearLayout padLayout36;
    public Runnable beatTask6;
    public ImageView padImage37;
    public ImageView padImage38;
    public ImageView padImage39;
    public ImageView padImage40;
    public LinearLayout padLayout37;
    public LinearLayout padLayout38;
    public LinearLayout padLayout39;
    public LinearLayout padLayout40;
    public Runnable beatTask7;
    public ImageView padImage41;
    public ImageView padImage42;
    public ImageView padImage43;
    public ImageView padImage44;
    public LinearLayout padLayout41;
    public LinearLayout padLayout42;
    public LinearLayout padLayout43;
    public LinearLayout padLayout44;
    public Runnable beatTask8;
    public ImageView padImage45;
    public ImageView padImage46;
    public ImageView padImage47;
    public ImageView padImage48;
    public LinearLayout padLayout45;
    public LinearLayout padLayout46;
    public LinearLayout padLayout47;
    public LinearLayout padLayout48;
    public Runnable beatTask9;
    public ImageView padImage49;
    public ImageView padImage50;
    public ImageView padImage51;
    public ImageView padImage52;
    public LinearLayout padLayout49;
    public LinearLayout padLayout50;
    public LinearLayout padLayout51;
    public LinearLayout padLayout52;
    public Runnable beatTask10;
    public ImageView padImage53;
    public ImageView padImage54;
    public ImageView padImage55;
    public ImageView padImage56;
    public LinearLayout padLayout53;
    public LinearLayout padLayout54;
    public LinearLayout padLayout55;
    public LinearLayout padLayout56;
    public Runnable beatTask11;
    public ImageView padImage57;
    public ImageView padImage58;
    public ImageView padImage59;
    public ImageView padImage60;
    public LinearLayout padLayout57;
    public LinearLayout padLayout58;
    public LinearLayout padLayout59;
    public LinearLayout padLayout60;
    public Runnable beatTask12;
    public ImageView padImage61;
    public ImageView padImage62;
    public ImageView padImage63;
    public ImageView padImage64;
    public LinearLayout padLayout61;
    public LinearLayout padLayout62;
    public LinearLayout padLayout63;
    public LinearLayout padLayout64;
    public Runnable beatTask13;
    public ImageView padImage65;
    public ImageView padImage66;
    public ImageView padImage67;
    public ImageView padImage68;
    public LinearLayout padLayout65;
    public LinearLayout padLayout66;
    public LinearLayout padLayout67;
    public LinearLayout padLayout68;
    public Runnable beatTask14;
    public ImageView padImage69;
    public ImageView padImage70;
    public ImageView padImage71;
    public ImageView padImage72;
    public LinearLayout padLayout69;
    public LinearLayout padLayout70;
    public LinearLayout padLayout71;
    public LinearLayout padLayout72;
    public Runnable beatTask15;
    public ImageView padImage73;
    public ImageView padImage74;
    public ImageView padImage75;
    public ImageView padImage76;
    public LinearLayout padLayout73;
    public LinearLayout padLayout74;
    public LinearLayout padLayout75;
    public LinearLayout padLayout76;
    public Runnable beatTask16;
    public ImageView padImage77;
    public ImageView padImage78;
    public ImageView padImage79;
    public ImageView padImage80;
    public LinearLayout padLayout77;
    public LinearLayout padLayout78;
    public LinearLayout padLayout79;
    public LinearLayout padLayout80;
    public Runnable beatTask17;
    public ImageView padImage81;
    public ImageView padImage82;
    public ImageView padImage83;
    public ImageView padImage84;
    public LinearLayout padLayout81;
    public LinearLayout padLayout82;
    public LinearLayout padLayout83;
    public LinearLayout padLayout84;
    public Runnable beatTask18;
    public ImageView padImage85;
    public ImageView padImage86;
    public ImageView padImage87;
    public ImageView padImage88;
    public LinearLayout padLayout85;
    public LinearLayout padLayout86;
    public LinearLayout padLayout87;
    public LinearLayout padLayout88;
    public Runnable beatTask19;
    public ImageView padImage89;
    public ImageView padImage90;
    public ImageView padImage91;
    public ImageView padImage92;
    public LinearLayout padLayout89;
    public LinearLayout padLayout90;
    public LinearLayout padLayout91;
    public LinearLayout padLayout92;
    public Runnable beatTask20;
    public ImageView padImage93;
    public ImageView padImage94;
    public ImageView padImage95;
    public ImageView padImage96;
    public LinearLayout padLayout93;
    public LinearLayout padLayout94;
    public LinearLayout padLayout95;
    public LinearLayout padLayout96;
    public ImageView padImage97;
    public ImageView padImage98;
    public ImageView padImage99;
    public ImageView padImage100;
    public LinearLayout padLayout97;
    public LinearLayout padLayout98;
    public LinearLayout padLayout99;
    public LinearLayout padLayout100;
    public ImageView padImage101;
    public ImageView padImage102;
    public ImageView padImage103;
    public ImageView padImage104;
    public LinearLayout padLayout101;
    public LinearLayout padLayout102;
    public LinearLayout padLayout103;
    public LinearLayout padLayout104;
    public ImageView padImage105;
    public ImageView padImage106;
    public ImageView padImage107;
    public ImageView padImage108;
    public LinearLayout padLayout105;
    public LinearLayout padLayout106;
    public LinearLayout padLayout107;
    public LinearLayout padLayout108;
    public ImageView padImage109;
    public ImageView padImage110;
    public ImageView padImage111;
    public Handler beatHandler1;
    public LinearLayout padLayout109;
    public LinearLayout padLayout110;
    public LinearLayout padLayout111;
    public LinearLayout padLayout112;
    public ImageView padImage112;
    public ImageView padImage113;
    public ImageView padImage114;
    public Handler beatHandler2;
    public LinearLayout padLayout113;
    public LinearLayout padLayout114;
    public LinearLayout padLayout115;
    public LinearLayout padLayout116;
    public ImageView padImage115;
    public ImageView padImage116;
    public ImageView padImage117;
    public Handler beatHandler3;
    public LinearLayout padLayout117;
    public LinearLayout padLayout118;
    public LinearLayout padLayout119;
    public LinearLayout padLayout120;
    public ImageView padImage118;
    public ImageView padImage119;
    public ImageView padImage120;
    public Handler beatHandler4;
    public LinearLayout padLayout121;
    public LinearLayout padLayout122;
    public LinearLayout padLayout123;
    public LinearLayout padLayout124;
    public ImageView padImage121;
    public ImageView padImage122;
    public ImageView padImage123;
    public Handler beatHandler5;
    public LinearLayout padLayout125;
    public LinearLayout padLayout126;
    public LinearLayout padLayout127;
    public LinearLayout padLayout128;
    public ImageView padImage124;
    public ImageView padImage125;
    public ImageView padImage126;
    public Handler beatHandler6;
    public LinearLayout padLayout129;
    public LinearLayout padLayout130;
    public LinearLayout padLayout131;
    public LinearLayout padLayout132;
    public ImageView padImage127;
    public ImageView padImage128;
    public ImageView padImage129;
    public Handler beatHandler7;
    public LinearLayout padLayout133;
    public LinearLayout padLayout134;
    public LinearLayout padLayout135;
    public LinearLayout padLayout136;
    /**
     * Base name of the current take: "REC" followed by the start time in the yyyyMMdd_HHmmss
     * pattern. startRecording writes the file under this name with an .m4a suffix, and its stop
     * branch reuses the name to delete a take that stop rejected. The field keeps its last value
     * after the take ends.
     */
    public String recordingName;
    public ImageView padImage130;
    public ImageView padImage131;
    public ImageView padImage132;
    public Handler beatHandler8;
    public LinearLayout padLayout137;
    public LinearLayout padLayout138;
    public LinearLayout padLayout139;
    public LinearLayout padLayout140;
    public ImageView padImage133;
    public ImageView padImage134;
    public ImageView padImage135;
    public ImageView padImage136;
    public Handler beatHandler9;
    public LinearLayout padLayout141;
    public LinearLayout padLayout142;
    public LinearLayout padLayout143;
    public LinearLayout padLayout144;
    public ImageView padImage137;
    public ImageView padImage138;
    public ImageView padImage139;
    public ImageView padImage140;
    public Handler beatHandler10;
    public LinearLayout padLayout145;
    public LinearLayout padLayout146;
    public LinearLayout padLayout147;
    public LinearLayout padLayout148;
    public ImageView padImage141;
    public ImageView padImage142;
    public ImageView padImage143;
    public ImageView padImage144;
    public Handler beatHandler11;
    public LinearLayout padLayout149;
    public LinearLayout padLayout150;
    public LinearLayout padLayout151;
    public LinearLayout padLayout152;
    public ImageView padImage145;
    public ImageView padImage146;
    public ImageView padImage147;
    public ImageView padImage148;
    public Handler beatHandler12;
    public LinearLayout padLayout153;
    public LinearLayout padLayout154;
    public LinearLayout padLayout155;
    public LinearLayout padLayout156;
    public ImageView padImage149;
    public ImageView padImage150;
    public ImageView padImage151;
    public ImageView padImage152;
    /**
     * beatHandler13 and beatHandler2 to beatHandler4 are the Handlers of performBeat13 to
     * performBeat16. Each tap replaces the field with a new Handler bound to the calling thread's
     * Looper.
     */
    public Handler beatHandler13;
    public LinearLayout padLayout157;
    public LinearLayout padLayout158;
    public LinearLayout padLayout159;
    public LinearLayout padLayout160;
    public ImageView padImage153;
    public ImageView padImage154;
    public ImageView padImage155;
    public ImageView padImage156;
    public Handler beatHandler14;
    public LinearLayout padLayout161;
    public LinearLayout padLayout162;
    public LinearLayout padLayout163;
    public LinearLayout padLayout164;
    public ImageView padImage157;
    public ImageView padImage158;
    public ImageView padImage159;
    public ImageView padImage160;
    public Handler beatHandler15;
    public LinearLayout padLayout165;
    public LinearLayout padLayout166;
    public LinearLayout padLayout167;
    public LinearLayout padLayout168;
    public ImageView padImage161;
    public ImageView padImage162;
    public ImageView padImage163;
    public ImageView padImage164;
    public Handler beatHandler16;
    public LinearLayout padLayout169;
    public LinearLayout padLayout170;
    public LinearLayout padLayout171;
    public LinearLayout padLayout172;
    public ImageView padImage165;
    public ImageView padImage166;
    public ImageView padImage167;
    public ImageView padImage168;
    public Handler beatHandler17;
    public LinearLayout padLayout173;
    public LinearLayout padLayout174;
    public LinearLayout padLayout175;
    public LinearLayout padLayout176;
    public ImageView padImage169;
    public ImageView padImage170;
    public ImageView padImage171;
    public ImageView padImage172;
    public Handler beatHandler18;
    public LinearLayout padLayout177;
    public LinearLayout padLayout178;
    public LinearLayout padLayout179;
    public LinearLayout padLayout180;
    public ImageView padImage173;
    public ImageView padImage174;
    public ImageView padImage175;
    public ImageView padImage176;
    public Handler beatHandler19;
    public LinearLayout padLayout181;
    public LinearLayout padLayout182;
    public LinearLayout padLayout183;
    public LinearLayout padLayout184;
    public ImageView padImage177;
    public ImageView padImage178;
    public ImageView padImage179;
    public ImageView padImage180;
    public Handler beatHandler20;
    public LinearLayout padLayout185;
    public LinearLayout padLayout186;
    public LinearLayout padLayout187;
    public LinearLayout padLayout188;
    public ImageView padImage181;
    public ImageView padImage182;
    public ImageView padImage183;
    public ImageView padImage184;
    public LinearLayout padLayout189;
    public LinearLayout padLayout190;
    public LinearLayout padLayout191;
    public LinearLayout padLayout192;
    public LinearLayout padLayout193;
    public ImageView padImage185;
    public ImageView padImage186;
    public ImageView padImage187;
    public ImageView padImage188;
    public LinearLayout padLayout194;
    public LinearLayout padLayout195;
    public LinearLayout padLayout196;
    public LinearLayout padLayout197;
    public LinearLayout padLayout198;
    public ImageView padImage189;
    public ImageView padImage190;
    public ImageView padImage191;
    public ImageView padImage192;
    public LinearLayout padLayout199;
    public LinearLayout padLayout200;
    public LinearLayout padLayout201;
    public LinearLayout padLayout202;
    /**
     * Assigned in onCreateView from MND_LoopPadActivity.getInstance(), not from this screen's own
     * host. Every play path opens its asset through activity.getAssets(), and the save Toast uses
     * it as its context. It must therefore be non-null by the time the fifth tick of any flash
     * sequence runs.
     */
    public MND_LoopPadActivity activity;
    public ImageView padImage193;
    public ImageView padImage194;
    public ImageView padImage195;
    public ImageView padImage196;
    public LinearLayout padLayout203;
    public LinearLayout padLayout204;
    public LinearLayout padLayout205;
    public LinearLayout padLayout206;
    public MediaPlayer beatPlayer4;
    public ImageView padImage197;
    public ImageView padImage198;
    public ImageView padImage199;
    public ImageView padImage200;
    public LinearLayout padLayout207;
    public LinearLayout padLayout208;
    public LinearLayout padLayout209;
    public LinearLayout padLayout210;
    public MediaPlayer beatPlayer5;
    public int beatCounter1 = 0;
    public int beatCounter2 = 0;
    public int beatCounter3 = 0;
    public int beatCounter4 = 0;
    public int beatCounter5 = 0;
    public int beatCounter6 = 0;
    public int beatCounter7 = 0;
    public int beatCounter8 = 0;
    public int beatCounter9 = 0;
    public int beatCounter10 = 0;
    public int beatCounter11 = 0;
    public int beatCounter12 = 0;
    public int beatCounter13 = 0;
    public int beatCounter14 = 0;
    public int beatCounter15 = 0;
    public int beatCounter16 = 0;
    public int beatCounter17 = 0;
    public int beatCounter18 = 0;
    public int beatCounter19 = 0;
    public int beatCounter20 = 0;
    public int beatCounter21 = 0;
    public int beatCounter22 = 0;
    public int beatCounter23 = 0;
    public int beatCounter24 = 0;
    public int beatCounter25 = 0;
    /**
     * Built when the screen object is constructed, before any view exists. The first start in
     * startRecording releases this instance without using it and builds a fresh recorder for the
     * take. After each stop the field is null until the next start.
     */
    public MediaRecorder recorder = new MediaRecorder();
    /**
     * Set on entry to the start branch of startRecording. Its stop branch or stopRecordIfRunning
     * clears it, and so does a failed setup. Its value decides whether the next startRecording
     * call begins a take or ends one.
     */
    public boolean recording = false;

    /**
     * The cell fields from here on are declared in scattered order. In initPadViews each
     * loopR_CLayout is bound to id l_fR_loopC and each gifR_CImage to id gifR_C, with R from 1 to
     * 10 and C from 1 to 20. The digits in a field name are enough to find its view.
     */
    public ImageView gif10_7Image;
    public ImageView gif3_18Image;
    public ImageView gif6_10Image;
    public ImageView gif8_3Image;
    public LinearLayout loop10_14Layout;
    public LinearLayout loop2_7Layout;
    public LinearLayout loop5_18Layout;
    public LinearLayout loop8_10Layout;
    public ImageView gif10_8Image;
    public ImageView gif3_19Image;
    public ImageView gif6_11Image;
    public ImageView gif8_4Image;
    public LinearLayout loop10_15Layout;
    public LinearLayout loop2_8Layout;
    public LinearLayout loop5_19Layout;
    public LinearLayout loop8_11Layout;
    public ImageView gif10_9Image;
    public ImageView gif3_2Image;
    public ImageView gif6_12Image;
    public ImageView gif8_5Image;
    public LinearLayout loop10_16Layout;
    public LinearLayout loop2_9Layout;
    public LinearLayout loop5_2Layout;
    public LinearLayout loop8_12Layout;
    public ImageView gif1_1Image;
    public ImageView gif3_20Image;
    public ImageView gif6_13Image;
    public ImageView gif8_6Image;
    public LinearLayout loop10_17Layout;
    public LinearLayout loop3_1Layout;
    public LinearLayout loop5_20Layout;
    public LinearLayout loop8_13Layout;
    public ImageView gif1_10Image;
    public ImageView gif3_3Image;
    public ImageView gif6_14Image;
    public ImageView gif8_7Image;
    public LinearLayout loop10_18Layout;
    public LinearLayout loop3_10Layout;
    public LinearLayout loop5_3Layout;
    public LinearLayout loop8_14Layout;
    public ImageView gif1_11Image;
    public ImageView gif3_4Image;
    public ImageView gif6_15Image;
    public ImageView gif8_8Image;
    public LinearLayout loop10_19Layout;
    public LinearLayout loop3_11Layout;
    public LinearLayout loop5_4Layout;
    public LinearLayout loop8_15Layout;
    public ImageView gif1_12Image;
    public ImageView gif3_5Image;
    public ImageView gif6_16Image;
    public ImageView gif8_9Image;
    public LinearLayout loop10_2Layout;
    public LinearLayout loop3_12Layout;
    public LinearLayout loop5_5Layout;
    public LinearLayout loop8_16Layout;
    public ImageView gif1_13Image;
    public ImageView gif3_6Image;
    public ImageView gif6_17Image;
    public ImageView gif9_1Image;
    public LinearLayout loop10_20Layout;
    public LinearLayout loop3_13Layout;
    public LinearLayout loop5_6Layout;
    public LinearLayout loop8_17Layout;
    public ImageView gif1_14Image;
    public ImageView gif3_7Image;
    public ImageView gif6_18Image;
    public ImageView gif9_10Image;
    public LinearLayout loop10_3Layout;
    public LinearLayout loop3_14Layout;
    public LinearLayout loop5_7Layout;
    public LinearLayout loop8_18Layout;
    public ImageView gif1_15Image;
    public ImageView gif3_8Image;
    public ImageView gif6_19Image;
    public ImageView gif9_11Image;
    public LinearLayout loop10_4Layout;
    public LinearLayout loop3_15Layout;
    public LinearLayout loop5_8Layout;
    public LinearLayout loop8_19Layout;
    public ImageView gif1_16Image;
    public ImageView gif3_9Image;
    public ImageView gif6_2Image;
    public ImageView gif9_12Image;
    public LinearLayout loop10_5Layout;
    public LinearLayout loop3_16Layout;
    public LinearLayout loop5_9Layout;
    public LinearLayout loop8_2Layout;
    public ImageView gif1_17Image;
    public ImageView gif4_1Image;
    public ImageView gif6_20Image;
    public ImageView gif9_13Image;
    public LinearLayout loop10_6Layout;
    public LinearLayout loop3_17Layout;
    public LinearLayout loop6_1Layout;
    public LinearLayout loop8_20Layout;
    public ImageView gif1_18Image;
    public ImageView gif4_10Image;
    public ImageView gif6_3Image;
    public ImageView gif9_14Image;
    public LinearLayout loop10_7Layout;
    public LinearLayout loop3_18Layout;
    public LinearLayout loop6_10Layout;
    public LinearLayout loop8_3Layout;
    public ImageView gif1_19Image;
    public ImageView gif4_11Image;
    public ImageView gif6_4Image;
    public ImageView gif9_15Image;
    public LinearLayout loop10_8Layout;
    public LinearLayout loop3_19Layout;
    public LinearLayout loop6_11Layout;
    public LinearLayout loop8_4Layout;
    public ImageView gif1_2Image;
    public ImageView gif4_12Image;
    public ImageView gif6_5Image;
    public ImageView gif9_16Image;
    public LinearLayout loop10_9Layout;
    public LinearLayout loop3_2Layout;
    public LinearLayout loop6_12Layout;
    public LinearLayout loop8_5Layout;
    public ImageView gif1_20Image;
    public ImageView gif4_13Image;
    public ImageView gif6_6Image;
    public ImageView gif9_17Image;
    public LinearLayout loop1_1Layout;
    public LinearLayout loop3_20Layout;
    public LinearLayout loop6_13Layout;
    public LinearLayout loop8_6Layout;
    public ImageView gif1_3Image;
    public ImageView gif4_14Image;
    public ImageView gif6_7Image;
    public ImageView gif9_18Image;
    public LinearLayout loop1_10Layout;
    public LinearLayout loop3_3Layout;
    public LinearLayout loop6_14Layout;
    public LinearLayout loop8_7Layout;
    public ImageView gif1_4Image;
    public ImageView gif4_15Image;
    public ImageView gif6_8Image;
    public ImageView gif9_19Image;
    public LinearLayout loop1_11Layout;
    public LinearLayout loop3_4Layout;
    public LinearLayout loop6_15Layout;
    public LinearLayout loop8_8Layout;
    public ImageView gif1_5Image;
    public ImageView gif4_16Image;
    public ImageView gif6_9Image;
    public ImageView gif9_2Image;
    public LinearLayout loop1_12Layout;
    public LinearLayout loop3_5Layout;
    public LinearLayout loop6_16Layout;
    public LinearLayout loop8_9Layout;
    public ImageView gif1_6Image;
    public ImageView gif4_17Image;
    public ImageView gif7_1Image;
    public ImageView gif9_20Image;
    public LinearLayout loop1_13Layout;
    public LinearLayout loop3_6Layout;
    public LinearLayout loop6_17Layout;
    public LinearLayout loop9_1Layout;
    public ImageView gif1_7Image;
    public ImageView gif4_18Image;
    public ImageView gif7_10Image;
    public ImageView gif9_3Image;
    public LinearLayout loop1_14Layout;
    public LinearLayout loop3_7Layout;
    public LinearLayout loop6_18Layout;
    public LinearLayout loop9_10Layout;
    public ImageView gif1_8Image;
    public ImageView gif4_19Image;
    public ImageView gif7_11Image;
    public ImageView gif9_4Image;
    public LinearLayout loop1_15Layout;
    public LinearLayout loop3_8Layout;
    public LinearLayout loop6_19Layout;
    public LinearLayout loop9_11Layout;
    public ImageView gif1_9Image;
    public ImageView gif4_2Image;
    public ImageView gif7_12Image;
    public ImageView gif9_5Image;
    public ImageView gif2_1Image;
    public ImageView gif3_17Image;
    public ImageView gif8_20Image;
    public LinearLayout loop1_2Layout;
    public LinearLayout loop1_3Layout;
    public LinearLayout loop1_4Layout;
    public LinearLayout loop1_5Layout;
    public LinearLayout loop1_6Layout;
    public LinearLayout loop1_7Layout;
    public LinearLayout loop1_8Layout;
    public LinearLayout loop1_9Layout;
    public LinearLayout loop1_16Layout;
    public LinearLayout loop1_17Layout;
    public LinearLayout loop1_18Layout;
    public LinearLayout loop1_19Layout;
    public LinearLayout loop1_20Layout;
    public LinearLayout loop2_1Layout;
    public LinearLayout loop2_2Layout;
    public LinearLayout loop2_3Layout;
    public LinearLayout loop2_4Layout;
    public LinearLayout loop2_5Layout;
    public LinearLayout loop2_6Layout;
    public LinearLayout loop2_10Layout;
    public LinearLayout loop2_11Layout;
    public LinearLayout loop2_12Layout;
    public LinearLayout loop2_13Layout;
    public LinearLayout loop2_14Layout;
    public LinearLayout loop2_15Layout;
    public LinearLayout loop2_16Layout;
    public LinearLayout loop2_17Layout;
    public LinearLayout loop2_18Layout;
    public LinearLayout loop2_19Layout;
    public LinearLayout loop2_20Layout;
    public LinearLayout loop3_9Layout;
    public LinearLayout loop4_1Layout;
    public LinearLayout loop4_2Layout;
    public LinearLayout loop4_3Layout;
    public LinearLayout loop4_4Layout;
    public LinearLayout loop4_5Layout;
    public LinearLayout loop4_6Layout;
    public LinearLayout loop4_7Layout;
    public LinearLayout loop4_8Layout;
    public LinearLayout loop4_9Layout;
    public LinearLayout loop4_10Layout;
    public LinearLayout loop4_11Layout;
    public LinearLayout loop4_12Layout;
    public LinearLayout loop4_13Layout;
    public LinearLayout loop4_14Layout;
    public LinearLayout loop4_15Layout;
    public LinearLayout loop4_16Layout;
    public LinearLayout loop4_17Layout;
    public LinearLayout loop4_18Layout;
    public LinearLayout loop4_19Layout;
    public LinearLayout loop4_20Layout;
    public LinearLayout loop5_1Layout;
    public LinearLayout loop5_10Layout;
    public LinearLayout loop5_11Layout;
    public LinearLayout loop5_12Layout;
    public LinearLayout loop5_13Layout;
    public LinearLayout loop5_14Layout;
    public LinearLayout loop5_15Layout;
    public LinearLayout loop5_16Layout;
    public LinearLayout loop5_17Layout;
    public LinearLayout loop6_2Layout;
    public LinearLayout loop6_3Layout;
    public LinearLayout loop6_4Layout;
    public LinearLayout loop6_5Layout;
    public LinearLayout loop6_6Layout;
    public LinearLayout loop6_7Layout;
    public LinearLayout loop6_8Layout;
    public LinearLayout loop6_9Layout;
    public LinearLayout loop6_20Layout;
    public LinearLayout loop7_1Layout;
    public LinearLayout loop7_2Layout;
    public LinearLayout loop7_3Layout;
    public LinearLayout loop7_4Layout;
    public LinearLayout loop7_5Layout;
    public LinearLayout loop7_6Layout;
    public LinearLayout loop7_7Layout;
    public LinearLayout loop7_8Layout;
    public LinearLayout loop7_9Layout;
    public LinearLayout loop7_10Layout;
    public LinearLayout loop7_11Layout;
    public LinearLayout loop7_12Layout;
    public LinearLayout loop7_13Layout;
    public LinearLayout loop7_14Layout;
    public LinearLayout loop7_15Layout;
    public LinearLayout loop7_16Layout;
    public LinearLayout loop7_17Layout;
    public LinearLayout loop7_18Layout;
    public LinearLayout loop7_19Layout;
    public LinearLayout loop7_20Layout;
    public LinearLayout loop8_1Layout;
    public LinearLayout loop9_2Layout;
    public LinearLayout loop9_3Layout;
    public LinearLayout loop9_4Layout;
    public LinearLayout loop9_5Layout;
    public LinearLayout loop9_6Layout;
    public LinearLayout loop9_7Layout;
    public LinearLayout loop9_8Layout;
    public LinearLayout loop9_9Layout;
    public LinearLayout loop9_12Layout;
    public LinearLayout loop9_13Layout;
    public LinearLayout loop9_14Layout;
    public LinearLayout loop9_15Layout;
    public LinearLayout loop9_16Layout;
    public LinearLayout loop9_17Layout;
    public LinearLayout loop9_18Layout;
    public LinearLayout loop9_19Layout;
    public LinearLayout loop9_20Layout;
    public LinearLayout loop10_1Layout;
    public LinearLayout loop10_10Layout;
    public LinearLayout loop10_11Layout;
    public LinearLayout loop10_12Layout;
    public LinearLayout loop10_13Layout;

    /**
     * Binds all loop cells and their animation views from the layout and starts loading the animations.
     */
    public final void initPadViews(View rootView) {

        // ===========================================
        // LOOP CELL REFERENCES (LinearLayout)
        // ===========================================
        // Row 1 cells
        loop1_1Layout = rootView.findViewById(R.id.l_f1_loop1);
        // findViewById is generic, so each result is cast to the field's type by inference. A view
        // of another type under that id throws ClassCastException here. An id that the inflated
        // layout does not contain leaves the field null, and onCreateView then dereferences it
        // when it sets the click listener.
        loop1_2Layout = rootView.findViewById(R.id.l_f1_loop2);
        loop1_3Layout = rootView.findViewById(R.id.l_f1_loop3);
        loop1_4Layout = rootView.findViewById(R.id.l_f1_loop4);
        loop1_5Layout = rootView.findViewById(R.id.l_f1_loop5);
        loop1_6Layout = rootView.findViewById(R.id.l_f1_loop6);
        loop1_7Layout = rootView.findViewById(R.id.l_f1_loop7);
        loop1_8Layout = rootView.findViewById(R.id.l_f1_loop8);
        loop1_9Layout = rootView.findViewById(R.id.l_f1_loop9);
        loop1_10Layout = rootView.findViewById(R.id.l_f1_loop10);
        loop1_11Layout = rootView.findViewById(R.id.l_f1_loop11);
        loop1_12Layout = rootView.findViewById(R.id.l_f1_loop12);
        loop1_13Layout = rootView.findViewById(R.id.l_f1_loop13);
        loop1_14Layout = rootView.findViewById(R.id.l_f1_loop14);
        loop1_15Layout = rootView.findViewById(R.id.l_f1_loop15);
        loop1_16Layout = rootView.findViewById(R.id.l_f1_loop16);
        loop1_17Layout = rootView.findViewById(R.id.l_f1_loop17);
        loop1_18Layout = rootView.findViewById(R.id.l_f1_loop18);
        loop1_19Layout = rootView.findViewById(R.id.l_f1_loop19);
        loop1_20Layout = rootView.findViewById(R.id.l_f1_loop20);

        // Row 2 cells
        loop2_1Layout = rootView.findViewById(R.id.l_f2_loop1);
        loop2_2Layout = rootView.findViewById(R.id.l_f2_loop2);
        loop2_3Layout = rootView.findViewById(R.id.l_f2_loop3);
        loop2_4Layout = rootView.findViewById(R.id.l_f2_loop4);
        loop2_5Layout = rootView.findViewById(R.id.l_f2_loop5);
        loop2_6Layout = rootView.findViewById(R.id.l_f2_loop6);
        loop2_7Layout = rootView.findViewById(R.id.l_f2_loop7);
        loop2_8Layout = rootView.findViewById(R.id.l_f2_loop8);
        loop2_9Layout = rootView.findViewById(R.id.l_f2_loop9);
        loop2_10Layout = rootView.findViewById(R.id.l_f2_loop10);
        loop2_11Layout = rootView.findViewById(R.id.l_f2_loop11);
        loop2_12Layout = rootView.findViewById(R.id.l_f2_loop12);
        loop2_13Layout = rootView.findViewById(R.id.l_f2_loop13);
        loop2_14Layout = rootView.findViewById(R.id.l_f2_loop14);
        loop2_15Layout = rootView.findViewById(R.id.l_f2_loop15);
        loop2_16Layout = rootView.findViewById(R.id.l_f2_loop16);
        loop2_17Layout = rootView.findViewById(R.id.l_f2_loop17);
        loop2_18Layout = rootView.findViewById(R.id.l_f2_loop18);
        loop2_19Layout = rootView.findViewById(R.id.l_f2_loop19);
        loop2_20Layout = rootView.findViewById(R.id.l_f2_loop20);

        // Row 3 cells
        loop3_1Layout = rootView.findViewById(R.id.l_f3_loop1);
        loop3_2Layout = rootView.findViewById(R.id.l_f3_loop2);
        loop3_3Layout = rootView.findViewById(R.id.l_f3_loop3);
        loop3_4Layout = rootView.findViewById(R.id.l_f3_loop4);
        loop3_5Layout = rootView.findViewById(R.id.l_f3_loop5);
        loop3_6Layout = rootView.findViewById(R.id.l_f3_loop6);
        loop3_7Layout = rootView.findViewById(R.id.l_f3_loop7);
        loop3_8Layout = rootView.findViewById(R.id.l_f3_loop8);
        loop3_9Layout = rootView.findViewById(R.id.l_f3_loop9);
        loop3_10Layout = rootView.findViewById(R.id.l_f3_loop10);
        loop3_11Layout = rootView.findViewById(R.id.l_f3_loop11);
        loop3_12Layout = rootView.findViewById(R.id.l_f3_loop12);
        loop3_13Layout = rootView.findViewById(R.id.l_f3_loop13);
        loop3_14Layout = rootView.findViewById(R.id.l_f3_loop14);
        loop3_15Layout = rootView.findViewById(R.id.l_f3_loop15);
        loop3_16Layout = rootView.findViewById(R.id.l_f3_loop16);
        loop3_17Layout = rootView.findViewById(R.id.l_f3_loop17);
        loop3_18Layout = rootView.findViewById(R.id.l_f3_loop18);
        loop3_19Layout = rootView.findViewById(R.id.l_f3_loop19);
        loop3_20Layout = rootView.findViewById(R.id.l_f3_loop20);

        // Row 4 cells
        loop4_1Layout = rootView.findViewById(R.id.l_f4_loop1);
        loop4_2Layout = rootView.findViewById(R.id.l_f4_loop2);
        loop4_3Layout = rootView.findViewById(R.id.l_f4_loop3);
        loop4_4Layout = rootView.findViewById(R.id.l_f4_loop4);
        loop4_5Layout = rootView.findViewById(R.id.l_f4_loop5);
        loop4_6Layout = rootView.findViewById(R.id.l_f4_loop6);
        loop4_7Layout = rootView.findViewById(R.id.l_f4_loop7);
        loop4_8Layout = rootView.findViewById(R.id.l_f4_loop8);
        loop4_9Layout = rootView.findViewById(R.id.l_f4_loop9);
        loop4_10Layout = rootView.findViewById(R.id.l_f4_loop10);
        loop4_11Layout = rootView.findViewById(R.id.l_f4_loop11);
        loop4_12Layout = rootView.findViewById(R.id.l_f4_loop12);
        loop4_13Layout = rootView.findViewById(R.id.l_f4_loop13);
        loop4_14Layout = rootView.findViewById(R.id.l_f4_loop14);
        loop4_15Layout = rootView.findViewById(R.id.l_f4_loop15);
        loop4_16Layout = rootView.findViewById(R.id.l_f4_loop16);
        loop4_17Layout = rootView.findViewById(R.id.l_f4_loop17);
        loop4_18Layout = rootView.findViewById(R.id.l_f4_loop18);
        loop4_19Layout = rootView.findViewById(R.id.l_f4_loop19);
        loop4_20Layout = rootView.findViewById(R.id.l_f4_loop20);

        // Row 5 cells
        loop5_1Layout = rootView.findViewById(R.id.l_f5_loop1);
        loop5_2Layout = rootView.findViewById(R.id.l_f5_loop2);
        loop5_3Layout = rootView.findViewById(R.id.l_f5_loop3);
        loop5_4Layout = rootView.findViewById(R.id.l_f5_loop4);
        loop5_5Layout = rootView.findViewById(R.id.l_f5_loop5);
        loop5_6Layout = rootView.findViewById(R.id.l_f5_loop6);
        loop5_7Layout = rootView.findViewById(R.id.l_f5_loop7);
        loop5_8Layout = rootView.findViewById(R.id.l_f5_loop8);
        loop5_9Layout = rootView.findViewById(R.id.l_f5_loop9);
        loop5_10Layout = rootView.findViewById(R.id.l_f5_loop10);
        loop5_11Layout = rootView.findViewById(R.id.l_f5_loop11);
        loop5_12Layout = rootView.findViewById(R.id.l_f5_loop12);
        loop5_13Layout = rootView.findViewById(R.id.l_f5_loop13);
        loop5_14Layout = rootView.findViewById(R.id.l_f5_loop14);
        loop5_15Layout = rootView.findViewById(R.id.l_f5_loop15);
        loop5_16Layout = rootView.findViewById(R.id.l_f5_loop16);
        loop5_17Layout = rootView.findViewById(R.id.l_f5_loop17);
        loop5_18Layout = rootView.findViewById(R.id.l_f5_loop18);
        loop5_19Layout = rootView.findViewById(R.id.l_f5_loop19);
        loop5_20Layout = rootView.findViewById(R.id.l_f5_loop20);

        // Row 6 cells
        loop6_1Layout = rootView.findViewById(R.id.l_f6_loop1);
        loop6_2Layout = rootView.findViewById(R.id.l_f6_loop2);
        loop6_3Layout = rootView.findViewById(R.id.l_f6_loop3);
        loop6_4Layout = rootView.findViewById(R.id.l_f6_loop4);
        loop6_5Layout = rootView.findViewById(R.id.l_f6_loop5);
        loop6_6Layout = rootView.findViewById(R.id.l_f6_loop6);
        loop6_7Layout = rootView.findViewById(R.id.l_f6_loop7);
        loop6_8Layout = rootView.findViewById(R.id.l_f6_loop8);
        loop6_9Layout = rootView.findViewById(R.id.l_f6_loop9);
        loop6_10Layout = rootView.findViewById(R.id.l_f6_loop10);
        loop6_11Layout = rootView.findViewById(R.id.l_f6_loop11);
        loop6_12Layout = rootView.findViewById(R.id.l_f6_loop12);
        loop6_13Layout = rootView.findViewById(R.id.l_f6_loop13);
        loop6_14Layout = rootView.findViewById(R.id.l_f6_loop14);
        loop6_15Layout = rootView.findViewById(R.id.l_f6_loop15);
        loop6_16Layout = rootView.findViewById(R.id.l_f6_loop16);
        loop6_17Layout = rootView.findViewById(R.id.l_f6_loop17);
        loop6_18Layout = rootView.findViewById(R.id.l_f6_loop18);
        loop6_19Layout = rootView.findViewById(R.id.l_f6_loop19);
        loop6_20Layout = rootView.findViewById(R.id.l_f6_loop20);

        // Row 7 cells
        loop7_1Layout = rootView.findViewById(R.id.l_f7_loop1);
        loop7_2Layout = rootView.findViewById(R.id.l_f7_loop2);
        loop7_3Layout = rootView.findViewById(R.id.l_f7_loop3);
        loop7_4Layout = rootView.findViewById(R.id.l_f7_loop4);
        loop7_5Layout = rootView.findViewById(R.id.l_f7_loop5);
        loop7_6Layout = rootView.findViewById(R.id.l_f7_loop6);
        loop7_7Layout = rootView.findViewById(R.id.l_f7_loop7);
        loop7_8Layout = rootView.findViewById(R.id.l_f7_loop8);
        loop7_9Layout = rootView.findViewById(R.id.l_f7_loop9);
        loop7_10Layout = rootView.findViewById(R.id.l_f7_loop10);
        loop7_11Layout = rootView.findViewById(R.id.l_f7_loop11);
        loop7_12Layout = rootView.findViewById(R.id.l_f7_loop12);
        loop7_13Layout = rootView.findViewById(R.id.l_f7_loop13);
        loop7_14Layout = rootView.findViewById(R.id.l_f7_loop14);
        loop7_15Layout = rootView.findViewById(R.id.l_f7_loop15);
        loop7_16Layout = rootView.findViewById(R.id.l_f7_loop16);
        loop7_17Layout = rootView.findViewById(R.id.l_f7_loop17);
        loop7_18Layout = rootView.findViewById(R.id.l_f7_loop18);
        loop7_19Layout = rootView.findViewById(R.id.l_f7_loop19);
        loop7_20Layout = rootView.findViewById(R.id.l_f7_loop20);

        // Row 8 cells
        loop8_1Layout = rootView.findViewById(R.id.l_f8_loop1);
        loop8_2Layout = rootView.findViewById(R.id.l_f8_loop2);
        loop8_3Layout = rootView.findViewById(R.id.l_f8_loop3);
        loop8_4Layout = rootView.findViewById(R.id.l_f8_loop4);
        loop8_5Layout = rootView.findViewById(R.id.l_f8_loop5);
        loop8_6Layout = rootView.findViewById(R.id.l_f8_loop6);
        loop8_7Layout = rootView.findViewById(R.id.l_f8_loop7);
        loop8_8Layout = rootView.findViewById(R.id.l_f8_loop8);
        loop8_9Layout = rootView.findViewById(R.id.l_f8_loop9);
        loop8_10Layout = rootView.findViewById(R.id.l_f8_loop10);
        loop8_11Layout = rootView.findViewById(R.id.l_f8_loop11);
        loop8_12Layout = rootView.findViewById(R.id.l_f8_loop12);
        loop8_13Layout = rootView.findViewById(R.id.l_f8_loop13);
        loop8_14Layout = rootView.findViewById(R.id.l_f8_loop14);
        loop8_15Layout = rootView.findViewById(R.id.l_f8_loop15);
        loop8_16Layout = rootView.findViewById(R.id.l_f8_loop16);
        loop8_17Layout = rootView.findViewById(R.id.l_f8_loop17);
        loop8_18Layout = rootView.findViewById(R.id.l_f8_loop18);
        loop8_19Layout = rootView.findViewById(R.id.l_f8_loop19);
        loop8_20Layout = rootView.findViewById(R.id.l_f8_loop20);

        // Row 9 cells
        loop9_1Layout = rootView.findViewById(R.id.l_f9_loop1);
        loop9_2Layout = rootView.findViewById(R.id.l_f9_loop2);
        loop9_3Layout = rootView.findViewById(R.id.l_f9_loop3);
        loop9_4Layout = rootView.findViewById(R.id.l_f9_loop4);
        loop9_5Layout = rootView.findViewById(R.id.l_f9_loop5);
        loop9_6Layout = rootView.findViewById(R.id.l_f9_loop6);
        loop9_7Layout = rootView.findViewById(R.id.l_f9_loop7);
        loop9_8Layout = rootView.findViewById(R.id.l_f9_loop8);
        loop9_9Layout = rootView.findViewById(R.id.l_f9_loop9);
        loop9_10Layout = rootView.findViewById(R.id.l_f9_loop10);
        loop9_11Layout = rootView.findViewById(R.id.l_f9_loop11);
        loop9_12Layout = rootView.findViewById(R.id.l_f9_loop12);
        loop9_13Layout = rootView.findViewById(R.id.l_f9_loop13);
        loop9_14Layout = rootView.findViewById(R.id.l_f9_loop14);
        loop9_15Layout = rootView.findViewById(R.id.l_f9_loop15);
        loop9_16Layout = rootView.findViewById(R.id.l_f9_loop16);
        loop9_17Layout = rootView.findViewById(R.id.l_f9_loop17);
        loop9_18Layout = rootView.findViewById(R.id.l_f9_loop18);
        loop9_19Layout = rootView.findViewById(R.id.l_f9_loop19);
        loop9_20Layout = rootView.findViewById(R.id.l_f9_loop20);

        // Row 10 cells
        loop10_1Layout = rootView.findViewById(R.id.l_f10_loop1);
        loop10_2Layout = rootView.findViewById(R.id.l_f10_loop2);
        loop10_3Layout = rootView.findViewById(R.id.l_f10_loop3);
        loop10_4Layout = rootView.findViewById(R.id.l_f10_loop4);
        loop10_5Layout = rootView.findViewById(R.id.l_f10_loop5);
        loop10_6Layout = rootView.findViewById(R.id.l_f10_loop6);
        loop10_7Layout = rootView.findViewById(R.id.l_f10_loop7);
        loop10_8Layout = rootView.findViewById(R.id.l_f10_loop8);
        loop10_9Layout = rootView.findViewById(R.id.l_f10_loop9);
        loop10_10Layout = rootView.findViewById(R.id.l_f10_loop10);
        loop10_11Layout = rootView.findViewById(R.id.l_f10_loop11);
        loop10_12Layout = rootView.findViewById(R.id.l_f10_loop12);
        loop10_13Layout = rootView.findViewById(R.id.l_f10_loop13);
        loop10_14Layout = rootView.findViewById(R.id.l_f10_loop14);
        loop10_15Layout = rootView.findViewById(R.id.l_f10_loop15);
        loop10_16Layout = rootView.findViewById(R.id.l_f10_loop16);
        loop10_17Layout = rootView.findViewById(R.id.l_f10_loop17);
        loop10_18Layout = rootView.findViewById(R.id.l_f10_loop18);
        loop10_19Layout = rootView.findViewById(R.id.l_f10_loop19);
        loop10_20Layout = rootView.findViewById(R.id.l_f10_loop20);

        // ===========================================
        // IMAGEVIEW REFERENCES
        // ===========================================
        gif1_1Image = rootView.findViewById(R.id.gif1_1);
        // The image views follow the same rule: id gifR_C goes into gifR_CImage. All 200 must be
        // bound before the Glide calls below, because into rejects a null target view. They must
        // also be bound before any hideGifGroupN call, which dereferences them without checks.
        gif1_2Image = rootView.findViewById(R.id.gif1_2);
        gif1_3Image = rootView.findViewById(R.id.gif1_3);
        gif1_4Image = rootView.findViewById(R.id.gif1_4);
        gif1_5Image = rootView.findViewById(R.id.gif1_5);
        gif1_6Image = rootView.findViewById(R.id.gif1_6);
        gif1_7Image = rootView.findViewById(R.id.gif1_7);
        gif1_8Image = rootView.findViewById(R.id.gif1_8);
        gif1_9Image = rootView.findViewById(R.id.gif1_9);
        gif1_10Image = rootView.findViewById(R.id.gif1_10);
        gif1_11Image = rootView.findViewById(R.id.gif1_11);
        gif1_12Image = rootView.findViewById(R.id.gif1_12);
        gif1_13Image = rootView.findViewById(R.id.gif1_13);
        gif1_14Image = rootView.findViewById(R.id.gif1_14);
        gif1_15Image = rootView.findViewById(R.id.gif1_15);
        gif1_16Image = rootView.findViewById(R.id.gif1_16);
        gif1_17Image = rootView.findViewById(R.id.gif1_17);
        gif1_18Image = rootView.findViewById(R.id.gif1_18);
        gif1_19Image = rootView.findViewById(R.id.gif1_19);
        gif1_20Image = rootView.findViewById(R.id.gif1_20);
        gif2_1Image = rootView.findViewById(R.id.gif2_1);
        gif2_2Image = rootView.findViewById(R.id.gif2_2);
        gif2_3Image = rootView.findViewById(R.id.gif2_3);
        gif2_4Image = rootView.findViewById(R.id.gif2_4);
        gif2_5Image = rootView.findViewById(R.id.gif2_5);
        gif2_6Image = rootView.findViewById(R.id.gif2_6);
        gif2_7Image = rootView.findViewById(R.id.gif2_7);
        gif2_8Image = rootView.findViewById(R.id.gif2_8);
        gif2_9Image = rootView.findViewById(R.id.gif2_9);
        gif2_10Image = rootView.findViewById(R.id.gif2_10);
        gif2_11Image = rootView.findViewById(R.id.gif2_11);
        gif2_12Image = rootView.findViewById(R.id.gif2_12);
        gif2_13Image = rootView.findViewById(R.id.gif2_13);
        gif2_14Image = rootView.findViewById(R.id.gif2_14);
        gif2_15Image = rootView.findViewById(R.id.gif2_15);
        gif2_16Image = rootView.findViewById(R.id.gif2_16);
        gif2_17Image = rootView.findViewById(R.id.gif2_17);
        gif2_18Image = rootView.findViewById(R.id.gif2_18);
        gif2_19Image = rootView.findViewById(R.id.gif2_19);
        gif2_20Image = rootView.findViewById(R.id.gif2_20);
        gif3_1Image = rootView.findViewById(R.id.gif3_1);
        gif3_2Image = rootView.findViewById(R.id.gif3_2);
        gif3_3Image = rootView.findViewById(R.id.gif3_3);
        gif3_4Image = rootView.findViewById(R.id.gif3_4);
        gif3_5Image = rootView.findViewById(R.id.gif3_5);
        gif3_6Image = rootView.findViewById(R.id.gif3_6);
        gif3_7Image = rootView.findViewById(R.id.gif3_7);
        gif3_8Image = rootView.findViewById(R.id.gif3_8);
        gif3_9Image = rootView.findViewById(R.id.gif3_9);
        gif3_10Image = rootView.findViewById(R.id.gif3_10);
        gif3_11Image = rootView.findViewById(R.id.gif3_11);
        gif3_12Image = rootView.findViewById(R.id.gif3_12);
        gif3_13Image = rootView.findViewById(R.id.gif3_13);
        gif3_14Image = rootView.findViewById(R.id.gif3_14);
        gif3_15Image = rootView.findViewById(R.id.gif3_15);
        gif3_16Image = rootView.findViewById(R.id.gif3_16);
        gif3_17Image = rootView.findViewById(R.id.gif3_17);
        gif3_18Image = rootView.findViewById(R.id.gif3_18);
        gif3_19Image = rootView.findViewById(R.id.gif3_19);
        gif3_20Image = rootView.findViewById(R.id.gif3_20);
        gif4_1Image = rootView.findViewById(R.id.gif4_1);
        gif4_2Image = rootView.findViewById(R.id.gif4_2);
        gif4_3Image = rootView.findViewById(R.id.gif4_3);
        gif4_4Image = rootView.findViewById(R.id.gif4_4);
        gif4_5Image = rootView.findViewById(R.id.gif4_5);
        gif4_6Image = rootView.findViewById(R.id.gif4_6);
        gif4_7Image = rootView.findViewById(R.id.gif4_7);
        gif4_8Image = rootView.findViewById(R.id.gif4_8);
        gif4_9Image = rootView.findViewById(R.id.gif4_9);
        gif4_10Image = rootView.findViewById(R.id.gif4_10);
        gif4_11Image = rootView.findViewById(R.id.gif4_11);
        gif4_12Image = rootView.findViewById(R.id.gif4_12);
        gif4_13Image = rootView.findViewById(R.id.gif4_13);
        gif4_14Image = rootView.findViewById(R.id.gif4_14);
        gif4_15Image = rootView.findViewById(R.id.gif4_15);
        gif4_16Image = rootView.findViewById(R.id.gif4_16);
        gif4_17Image = rootView.findViewById(R.id.gif4_17);
        gif4_18Image = rootView.findViewById(R.id.gif4_18);
        gif4_19Image = rootView.findViewById(R.id.gif4_19);
        gif4_20Image = rootView.findViewById(R.id.gif4_20);
        gif5_1Image = rootView.findViewById(R.id.gif5_1);
        gif5_2Image = rootView.findViewById(R.id.gif5_2);
        gif5_3Image = rootView.findViewById(R.id.gif5_3);
        gif5_4Image = rootView.findViewById(R.id.gif5_4);
        gif5_5Image = rootView.findViewById(R.id.gif5_5);
        gif5_6Image = rootView.findViewById(R.id.gif5_6);
        gif5_7Image = rootView.findViewById(R.id.gif5_7);
        gif5_8Image = rootView.findViewById(R.id.gif5_8);
        gif5_9Image = rootView.findViewById(R.id.gif5_9);
        gif5_10Image = rootView.findViewById(R.id.gif5_10);
        gif5_11Image = rootView.findViewById(R.id.gif5_11);
        gif5_12Image = rootView.findViewById(R.id.gif5_12);
        gif5_13Image = rootView.findViewById(R.id.gif5_13);
        gif5_14Image = rootView.findViewById(R.id.gif5_14);
        gif5_15Image = rootView.findViewById(R.id.gif5_15);
        gif5_16Image = rootView.findViewById(R.id.gif5_16);
        gif5_17Image = rootView.findViewById(R.id.gif5_17);
        gif5_18Image = rootView.findViewById(R.id.gif5_18);
        gif5_19Image = rootView.findViewById(R.id.gif5_19);
        gif5_20Image = rootView.findViewById(R.id.gif5_20);
        gif6_1Image = rootView.findViewById(R.id.gif6_1);
        gif6_2Image = rootView.findViewById(R.id.gif6_2);
        gif6_3Image = rootView.findViewById(R.id.gif6_3);
        gif6_4Image = rootView.findViewById(R.id.gif6_4);
        gif6_5Image = rootView.findViewById(R.id.gif6_5);
        gif6_6Image = rootView.findViewById(R.id.gif6_6);
        gif6_7Image = rootView.findViewById(R.id.gif6_7);
        gif6_8Image = rootView.findViewById(R.id.gif6_8);
        gif6_9Image = rootView.findViewById(R.id.gif6_9);
        gif6_10Image = rootView.findViewById(R.id.gif6_10);
        gif6_11Image = rootView.findViewById(R.id.gif6_11);
        gif6_12Image = rootView.findViewById(R.id.gif6_12);
        gif6_13Image = rootView.findViewById(R.id.gif6_13);
        gif6_14Image = rootView.findViewById(R.id.gif6_14);
        gif6_15Image = rootView.findViewById(R.id.gif6_15);
        gif6_16Image = rootView.findViewById(R.id.gif6_16);
        gif6_17Image = rootView.findViewById(R.id.gif6_17);
        gif6_18Image = rootView.findViewById(R.id.gif6_18);
        gif6_19Image = rootView.findViewById(R.id.gif6_19);
        gif6_20Image = rootView.findViewById(R.id.gif6_20);
        gif7_1Image = rootView.findViewById(R.id.gif7_1);
        gif7_2Image = rootView.findViewById(R.id.gif7_2);
        gif7_3Image = rootView.findViewById(R.id.gif7_3);
        gif7_4Image = rootView.findViewById(R.id.gif7_4);
        gif7_5Image = rootView.findViewById(R.id.gif7_5);
        gif7_6Image = rootView.findViewById(R.id.gif7_6);
        gif7_7Image = rootView.findViewById(R.id.gif7_7);
        gif7_8Image = rootView.findViewById(R.id.gif7_8);
        gif7_9Image = rootView.findViewById(R.id.gif7_9);
        gif7_10Image = rootView.findViewById(R.id.gif7_10);
        gif7_11Image = rootView.findViewById(R.id.gif7_11);
        gif7_12Image = rootView.findViewById(R.id.gif7_12);
        gif7_13Image = rootView.findViewById(R.id.gif7_13);
        gif7_14Image = rootView.findViewById(R.id.gif7_14);
        gif7_15Image = rootView.findViewById(R.id.gif7_15);
        gif7_16Image = rootView.findViewById(R.id.gif7_16);
        gif7_17Image = rootView.findViewById(R.id.gif7_17);
        gif7_18Image = rootView.findViewById(R.id.gif7_18);
        gif7_19Image = rootView.findViewById(R.id.gif7_19);
        gif7_20Image = rootView.findViewById(R.id.gif7_20);
        gif8_1Image = rootView.findViewById(R.id.gif8_1);
        gif8_2Image = rootView.findViewById(R.id.gif8_2);
        gif8_3Image = rootView.findViewById(R.id.gif8_3);
        gif8_4Image = rootView.findViewById(R.id.gif8_4);
        gif8_5Image = rootView.findViewById(R.id.gif8_5);
        gif8_6Image = rootView.findViewById(R.id.gif8_6);
        gif8_7Image = rootView.findViewById(R.id.gif8_7);
        gif8_8Image = rootView.findViewById(R.id.gif8_8);
        gif8_9Image = rootView.findViewById(R.id.gif8_9);
        gif8_10Image = rootView.findViewById(R.id.gif8_10);
        gif8_11Image = rootView.findViewById(R.id.gif8_11);
        gif8_12Image = rootView.findViewById(R.id.gif8_12);
        gif8_13Image = rootView.findViewById(R.id.gif8_13);
        gif8_14Image = rootView.findViewById(R.id.gif8_14);
        gif8_15Image = rootView.findViewById(R.id.gif8_15);
        gif8_16Image = rootView.findViewById(R.id.gif8_16);
        gif8_17Image = rootView.findViewById(R.id.gif8_17);
        gif8_18Image = rootView.findViewById(R.id.gif8_18);
        gif8_19Image = rootView.findViewById(R.id.gif8_19);
        gif8_20Image = rootView.findViewById(R.id.gif8_20);
        gif9_1Image = rootView.findViewById(R.id.gif9_1);
        gif9_2Image = rootView.findViewById(R.id.gif9_2);
        gif9_3Image = rootView.findViewById(R.id.gif9_3);
        gif9_4Image = rootView.findViewById(R.id.gif9_4);
        gif9_5Image = rootView.findViewById(R.id.gif9_5);
        gif9_6Image = rootView.findViewById(R.id.gif9_6);
        gif9_7Image = rootView.findViewById(R.id.gif9_7);
        gif9_8Image = rootView.findViewById(R.id.gif9_8);
        gif9_9Image = rootView.findViewById(R.id.gif9_9);
        gif9_10Image = rootView.findViewById(R.id.gif9_10);
        gif9_11Image = rootView.findViewById(R.id.gif9_11);
        gif9_12Image = rootView.findViewById(R.id.gif9_12);
        gif9_13Image = rootView.findViewById(R.id.gif9_13);
        gif9_14Image = rootView.findViewById(R.id.gif9_14);
        gif9_15Image = rootView.findViewById(R.id.gif9_15);
        gif9_16Image = rootView.findViewById(R.id.gif9_16);
        gif9_17Image = rootView.findViewById(R.id.gif9_17);
        gif9_18Image = rootView.findViewById(R.id.gif9_18);
        gif9_19Image = rootView.findViewById(R.id.gif9_19);
        gif9_20Image = rootView.findViewById(R.id.gif9_20);
        gif10_1Image = rootView.findViewById(R.id.gif10_1);
        gif10_2Image = rootView.findViewById(R.id.gif10_2);
        gif10_3Image = rootView.findViewById(R.id.gif10_3);
        gif10_4Image = rootView.findViewById(R.id.gif10_4);
        gif10_5Image = rootView.findViewById(R.id.gif10_5);
        gif10_6Image = rootView.findViewById(R.id.gif10_6);
        gif10_7Image = rootView.findViewById(R.id.gif10_7);
        gif10_8Image = rootView.findViewById(R.id.gif10_8);
        gif10_9Image = rootView.findViewById(R.id.gif10_9);
        gif10_10Image = rootView.findViewById(R.id.gif10_10);
        gif10_11Image = rootView.findViewById(R.id.gif10_11);
        gif10_12Image = rootView.findViewById(R.id.gif10_12);
        gif10_13Image = rootView.findViewById(R.id.gif10_13);
        gif10_14Image = rootView.findViewById(R.id.gif10_14);
        gif10_15Image = rootView.findViewById(R.id.gif10_15);
        gif10_16Image = rootView.findViewById(R.id.gif10_16);
        gif10_17Image = rootView.findViewById(R.id.gif10_17);
        gif10_18Image = rootView.findViewById(R.id.gif10_18);
        gif10_19Image = rootView.findViewById(R.id.gif10_19);
        gif10_20Image = rootView.findViewById(R.id.gif10_20);

        // ===========================================
        // LOAD ANIMATIONS
        // Each row uses five drawables, one per group of four cells
        // ===========================================
        // Row 1
        RequestBuilder<GifDrawable> request1 = Glide.with(this).asGif();
        // Glide.with(this) scopes every load here to this screen's lifecycle, so Glide pauses and
        // clears the loads along with the screen. Only five sources feed the whole grid. Column C
        // takes drawableRes number (C - 1) / 4 + 1 in integer division, so column 10 gives 9 / 4 +
        // 1 = 3 and column 17 gives 16 / 4 + 1 = 5.
        Integer drawableRes1 = 2131165290;
        // The Integer overload of load treats the value as a resource id. asGif decodes it as an
        // animated GifDrawable, and Glide starts the animation once the drawable is set on the
        // view.
        request1.load(drawableRes1).into(gif1_1Image);
        // request1 is used for gif1_1Image only. Every other cell, including the rest of this
        // group, starts its own chain from Glide.with(this).asGif().
        Glide.with(this).asGif().load(drawableRes1).into(gif1_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif1_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif1_4Image);
        // drawableRes2 serves columns 5 to 8 of every row, and drawableRes3, drawableRes4 and
        // drawableRes5 begin at columns 9, 13 and 17. These are the same column blocks that
        // hideGifGroupN hides and that disableAllPad colours.
        RequestBuilder<GifDrawable> request2 = Glide.with(this).asGif();
        Integer drawableRes2 = 2131165291;
        request2.load(drawableRes2).into(gif1_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif1_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif1_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif1_8Image);
        RequestBuilder<GifDrawable> request3 = Glide.with(this).asGif();
        Integer drawableRes3 = 2131165292;
        request3.load(drawableRes3).into(gif1_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif1_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif1_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif1_12Image);
        RequestBuilder<GifDrawable> request4 = Glide.with(this).asGif();
        Integer drawableRes4 = 2131165293;
        request4.load(drawableRes4).into(gif1_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif1_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif1_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif1_16Image);
        RequestBuilder<GifDrawable> request5 = Glide.with(this).asGif();
        Integer drawableRes5 = 2131165294;
        request5.load(drawableRes5).into(gif1_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif1_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif1_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif1_20Image);

        // Row 2
        Glide.with(this).asGif().load(drawableRes1).into(gif2_1Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif2_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif2_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif2_4Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif2_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif2_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif2_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif2_8Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif2_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif2_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif2_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif2_12Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif2_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif2_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif2_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif2_16Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif2_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif2_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif2_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif2_20Image);

        // Row 3
        Glide.with(this).asGif().load(drawableRes1).into(gif3_1Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif3_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif3_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif3_4Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif3_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif3_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif3_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif3_8Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif3_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif3_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif3_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif3_12Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif3_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif3_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif3_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif3_16Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif3_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif3_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif3_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif3_20Image);

        // Row 5
        Glide.with(this).asGif().load(drawableRes1).into(gif5_1Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif5_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif5_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif5_4Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif5_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif5_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif5_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif5_8Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif5_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif5_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif5_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif5_12Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif5_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif5_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif5_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif5_16Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif5_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif5_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif5_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif5_20Image);

        // Row 6
        Glide.with(this).asGif().load(drawableRes1).into(gif6_1Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif6_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif6_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif6_4Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif6_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif6_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif6_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif6_8Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif6_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif6_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif6_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif6_12Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif6_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif6_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif6_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif6_16Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif6_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif6_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif6_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif6_20Image);

        // Row 7
        Glide.with(this).asGif().load(drawableRes1).into(gif7_1Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif7_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif7_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif7_4Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif7_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif7_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif7_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif7_8Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif7_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif7_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif7_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif7_12Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif7_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif7_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif7_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif7_16Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif7_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif7_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif7_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif7_20Image);

        // Row 8
        Glide.with(this).asGif().load(drawableRes1).into(gif8_1Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif8_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif8_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif8_4Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif8_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif8_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif8_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif8_8Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif8_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif8_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif8_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif8_12Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif8_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif8_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif8_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif8_16Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif8_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif8_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif8_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif8_20Image);

        // Row 9
        Glide.with(this).asGif().load(drawableRes1).into(gif9_1Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif9_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif9_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif9_4Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif9_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif9_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif9_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif9_8Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif9_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif9_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif9_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif9_12Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif9_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif9_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif9_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif9_16Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif9_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif9_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif9_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif9_20Image);

        // Row 10
        Glide.with(this).asGif().load(drawableRes1).into(gif10_1Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif10_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif10_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif10_4Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif10_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif10_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif10_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif10_8Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif10_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif10_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif10_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif10_12Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif10_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif10_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif10_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif10_16Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif10_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif10_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif10_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif10_20Image);

        // Row 4
        Glide.with(this).asGif().load(drawableRes1).into(gif4_1Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif4_2Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif4_3Image);
        Glide.with(this).asGif().load(drawableRes1).into(gif4_4Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif4_5Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif4_6Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif4_7Image);
        Glide.with(this).asGif().load(drawableRes2).into(gif4_8Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif4_9Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif4_10Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif4_11Image);
        Glide.with(this).asGif().load(drawableRes3).into(gif4_12Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif4_13Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif4_14Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif4_15Image);
        Glide.with(this).asGif().load(drawableRes4).into(gif4_16Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif4_17Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif4_18Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif4_19Image);
        Glide.with(this).asGif().load(drawableRes5).into(gif4_20Image);
    }

    /**
     * One view per GIF frame, named gif<pad>_<frame>Image. Pads run from 1 to 10 and frames from 1
     * to 20. The declarations are not in pad order, so find a frame by its name rather than its
     * position. The hideGifGroupN methods refer to these fields directly, so a renamed field
     * must be renamed there too.
     */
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
     * Hides frames 1 to 4 of all ten pads, which is 40 views. The five hideGifGroupN methods
     * split frames 1 to 20 into blocks of four. Block N covers frames 4N-3 through 4N; for
     * example, N = 3 gives frames 9 to 12. Every view named here must already be bound. A null
     * field throws NullPointerException and leaves the views after it in the method still showing.
     */
    public void hideGifGroup1() {
        // GONE removes each view from layout as well as from sight, unlike INVISIBLE, so the
        // containing cell lays out as if the image were absent. This block is hidden when
        // performBeat1 to performBeat4 stop beat3Player, and from stopAllPads.
        this.gif1_1Image.setVisibility(View.GONE);
        this.gif1_2Image.setVisibility(View.GONE);
        this.gif1_3Image.setVisibility(View.GONE);
        this.gif1_4Image.setVisibility(View.GONE);
        this.gif2_1Image.setVisibility(View.GONE);
        this.gif2_2Image.setVisibility(View.GONE);
        this.gif2_3Image.setVisibility(View.GONE);
        this.gif2_4Image.setVisibility(View.GONE);
        this.gif3_1Image.setVisibility(View.GONE);
        this.gif3_2Image.setVisibility(View.GONE);
        this.gif3_3Image.setVisibility(View.GONE);
        this.gif3_4Image.setVisibility(View.GONE);
        this.gif4_1Image.setVisibility(View.GONE);
        this.gif4_2Image.setVisibility(View.GONE);
        this.gif4_3Image.setVisibility(View.GONE);
        this.gif4_4Image.setVisibility(View.GONE);
        this.gif5_1Image.setVisibility(View.GONE);
        this.gif5_2Image.setVisibility(View.GONE);
        this.gif5_3Image.setVisibility(View.GONE);
        this.gif5_4Image.setVisibility(View.GONE);
        this.gif6_1Image.setVisibility(View.GONE);
        this.gif6_2Image.setVisibility(View.GONE);
        this.gif6_3Image.setVisibility(View.GONE);
        this.gif6_4Image.setVisibility(View.GONE);
        this.gif7_1Image.setVisibility(View.GONE);
        this.gif7_2Image.setVisibility(View.GONE);
        this.gif7_3Image.setVisibility(View.GONE);
        this.gif7_4Image.setVisibility(View.GONE);
        this.gif8_1Image.setVisibility(View.GONE);
        this.gif8_2Image.setVisibility(View.GONE);
        this.gif8_3Image.setVisibility(View.GONE);
        this.gif8_4Image.setVisibility(View.GONE);
        this.gif9_1Image.setVisibility(View.GONE);
        this.gif9_2Image.setVisibility(View.GONE);
        this.gif9_3Image.setVisibility(View.GONE);
        this.gif9_4Image.setVisibility(View.GONE);
        this.gif10_1Image.setVisibility(View.GONE);
        this.gif10_2Image.setVisibility(View.GONE);
        this.gif10_3Image.setVisibility(View.GONE);
        this.gif10_4Image.setVisibility(View.GONE);
    }

    /**
     * Hides columns 5 to 8 of every row. It is called from the stop branches of performBeat5 to
     * performBeat8, which share beat5Player, and from stopAllPads.
     */
    public void hideGifGroup2() {
        this.gif1_5Image.setVisibility(View.GONE);
        this.gif1_6Image.setVisibility(View.GONE);
        this.gif1_7Image.setVisibility(View.GONE);
        this.gif1_8Image.setVisibility(View.GONE);
        this.gif2_5Image.setVisibility(View.GONE);
        this.gif2_6Image.setVisibility(View.GONE);
        this.gif2_7Image.setVisibility(View.GONE);
        this.gif2_8Image.setVisibility(View.GONE);
        this.gif3_5Image.setVisibility(View.GONE);
        this.gif3_6Image.setVisibility(View.GONE);
        this.gif3_7Image.setVisibility(View.GONE);
        this.gif3_8Image.setVisibility(View.GONE);
        this.gif4_5Image.setVisibility(View.GONE);
        this.gif4_6Image.setVisibility(View.GONE);
        this.gif4_7Image.setVisibility(View.GONE);
        this.gif4_8Image.setVisibility(View.GONE);
        this.gif5_5Image.setVisibility(View.GONE);
        this.gif5_6Image.setVisibility(View.GONE);
        this.gif5_7Image.setVisibility(View.GONE);
        this.gif5_8Image.setVisibility(View.GONE);
        this.gif6_5Image.setVisibility(View.GONE);
        this.gif6_6Image.setVisibility(View.GONE);
        this.gif6_7Image.setVisibility(View.GONE);
        this.gif6_8Image.setVisibility(View.GONE);
        this.gif7_5Image.setVisibility(View.GONE);
        this.gif7_6Image.setVisibility(View.GONE);
        this.gif7_7Image.setVisibility(View.GONE);
        this.gif7_8Image.setVisibility(View.GONE);
        this.gif8_5Image.setVisibility(View.GONE);
        this.gif8_6Image.setVisibility(View.GONE);
        this.gif8_7Image.setVisibility(View.GONE);
        this.gif8_8Image.setVisibility(View.GONE);
        this.gif9_5Image.setVisibility(View.GONE);
        this.gif9_6Image.setVisibility(View.GONE);
        this.gif9_7Image.setVisibility(View.GONE);
        this.gif9_8Image.setVisibility(View.GONE);
        this.gif10_5Image.setVisibility(View.GONE);
        this.gif10_6Image.setVisibility(View.GONE);
        this.gif10_7Image.setVisibility(View.GONE);
        this.gif10_8Image.setVisibility(View.GONE);
    }

    /**
     * Hides columns 9 to 12. Rows are visited in the order 1, 4, 3, 2, 5, 8, 7, 6, 9, 10. All
     * forty changes land before the next frame is drawn, so the order only becomes visible when a
     * null field throws partway through. The callers are the stop branches of performBeat9 to
     * performBeat12 and stopAllPads.
     */
    public void hideGifGroup3() {
        this.gif1_9Image.setVisibility(View.GONE);
        this.gif1_10Image.setVisibility(View.GONE);
        this.gif1_11Image.setVisibility(View.GONE);
        this.gif1_12Image.setVisibility(View.GONE);
        this.gif4_9Image.setVisibility(View.GONE);
        this.gif4_10Image.setVisibility(View.GONE);
        this.gif4_11Image.setVisibility(View.GONE);
        this.gif4_12Image.setVisibility(View.GONE);
        this.gif3_9Image.setVisibility(View.GONE);
        this.gif3_10Image.setVisibility(View.GONE);
        this.gif3_11Image.setVisibility(View.GONE);
        this.gif3_12Image.setVisibility(View.GONE);
        this.gif2_9Image.setVisibility(View.GONE);
        this.gif2_10Image.setVisibility(View.GONE);
        this.gif2_11Image.setVisibility(View.GONE);
        this.gif2_12Image.setVisibility(View.GONE);
        this.gif5_9Image.setVisibility(View.GONE);
        this.gif5_10Image.setVisibility(View.GONE);
        this.gif5_11Image.setVisibility(View.GONE);
        this.gif5_12Image.setVisibility(View.GONE);
        this.gif8_9Image.setVisibility(View.GONE);
        this.gif8_10Image.setVisibility(View.GONE);
        this.gif8_11Image.setVisibility(View.GONE);
        this.gif8_12Image.setVisibility(View.GONE);
        this.gif7_9Image.setVisibility(View.GONE);
        this.gif7_10Image.setVisibility(View.GONE);
        this.gif7_11Image.setVisibility(View.GONE);
        this.gif7_12Image.setVisibility(View.GONE);
        this.gif6_9Image.setVisibility(View.GONE);
        this.gif6_10Image.setVisibility(View.GONE);
        this.gif6_11Image.setVisibility(View.GONE);
        this.gif6_12Image.setVisibility(View.GONE);
        this.gif9_9Image.setVisibility(View.GONE);
        this.gif9_10Image.setVisibility(View.GONE);
        this.gif9_11Image.setVisibility(View.GONE);
        this.gif9_12Image.setVisibility(View.GONE);
        this.gif10_9Image.setVisibility(View.GONE);
        this.gif10_10Image.setVisibility(View.GONE);
        this.gif10_11Image.setVisibility(View.GONE);
        this.gif10_12Image.setVisibility(View.GONE);
    }

    /**
     * Hides columns 13 to 16, the block of the mediaPlayer4 group. It is called from the stop
     * branches of performBeat13 to performBeat16 and from stopAllPads.
     */
    public void hideGifGroup4() {
        this.gif1_13Image.setVisibility(View.GONE);
        this.gif1_14Image.setVisibility(View.GONE);
        this.gif1_15Image.setVisibility(View.GONE);
        this.gif1_16Image.setVisibility(View.GONE);
        this.gif2_13Image.setVisibility(View.GONE);
        this.gif2_14Image.setVisibility(View.GONE);
        this.gif2_15Image.setVisibility(View.GONE);
        this.gif2_16Image.setVisibility(View.GONE);
        this.gif3_13Image.setVisibility(View.GONE);
        this.gif3_14Image.setVisibility(View.GONE);
        this.gif3_15Image.setVisibility(View.GONE);
        this.gif3_16Image.setVisibility(View.GONE);
        this.gif4_13Image.setVisibility(View.GONE);
        this.gif4_14Image.setVisibility(View.GONE);
        this.gif4_15Image.setVisibility(View.GONE);
        this.gif4_16Image.setVisibility(View.GONE);
        this.gif5_13Image.setVisibility(View.GONE);
        this.gif5_14Image.setVisibility(View.GONE);
        this.gif5_15Image.setVisibility(View.GONE);
        this.gif5_16Image.setVisibility(View.GONE);
        this.gif6_13Image.setVisibility(View.GONE);
        this.gif6_14Image.setVisibility(View.GONE);
        this.gif6_15Image.setVisibility(View.GONE);
        this.gif6_16Image.setVisibility(View.GONE);
        this.gif7_13Image.setVisibility(View.GONE);
        this.gif7_14Image.setVisibility(View.GONE);
        this.gif7_15Image.setVisibility(View.GONE);
        this.gif7_16Image.setVisibility(View.GONE);
        this.gif8_13Image.setVisibility(View.GONE);
        this.gif8_14Image.setVisibility(View.GONE);
        this.gif8_15Image.setVisibility(View.GONE);
        this.gif8_16Image.setVisibility(View.GONE);
        this.gif9_13Image.setVisibility(View.GONE);
        this.gif9_14Image.setVisibility(View.GONE);
        this.gif9_15Image.setVisibility(View.GONE);
        this.gif9_16Image.setVisibility(View.GONE);
        this.gif10_13Image.setVisibility(View.GONE);
        this.gif10_14Image.setVisibility(View.GONE);
        this.gif10_15Image.setVisibility(View.GONE);
        this.gif10_16Image.setVisibility(View.GONE);
    }

    /**
     * Hides frames 17 to 20, the last block, of every pad. As in hideGifGroup3, the pads are
     * visited out of numeric order, and this has no visible effect.
     */
    public void hideGifGroup5() {
        // The callers are the stop branches of performBeat17 to performBeat20, which share
        // beat20Player, and stopAllPads.
        this.gif1_17Image.setVisibility(View.GONE);
        this.gif1_18Image.setVisibility(View.GONE);
        this.gif1_19Image.setVisibility(View.GONE);
        this.gif1_20Image.setVisibility(View.GONE);
        this.gif4_17Image.setVisibility(View.GONE);
        this.gif4_18Image.setVisibility(View.GONE);
        this.gif4_19Image.setVisibility(View.GONE);
        this.gif4_20Image.setVisibility(View.GONE);
        this.gif3_17Image.setVisibility(View.GONE);
        this.gif3_18Image.setVisibility(View.GONE);
        this.gif3_19Image.setVisibility(View.GONE);
        this.gif3_20Image.setVisibility(View.GONE);
        this.gif2_17Image.setVisibility(View.GONE);
        this.gif2_18Image.setVisibility(View.GONE);
        this.gif2_19Image.setVisibility(View.GONE);
        this.gif2_20Image.setVisibility(View.GONE);
        this.gif5_17Image.setVisibility(View.GONE);
        this.gif5_18Image.setVisibility(View.GONE);
        this.gif5_19Image.setVisibility(View.GONE);
        this.gif5_20Image.setVisibility(View.GONE);
        this.gif8_17Image.setVisibility(View.GONE);
        this.gif8_18Image.setVisibility(View.GONE);
        this.gif8_19Image.setVisibility(View.GONE);
        this.gif8_20Image.setVisibility(View.GONE);
        this.gif7_17Image.setVisibility(View.GONE);
        this.gif7_18Image.setVisibility(View.GONE);
        this.gif7_19Image.setVisibility(View.GONE);
        this.gif7_20Image.setVisibility(View.GONE);
        this.gif6_17Image.setVisibility(View.GONE);
        this.gif6_18Image.setVisibility(View.GONE);
        this.gif6_19Image.setVisibility(View.GONE);
        this.gif6_20Image.setVisibility(View.GONE);
        this.gif9_17Image.setVisibility(View.GONE);
        this.gif9_18Image.setVisibility(View.GONE);
        this.gif9_19Image.setVisibility(View.GONE);
        this.gif9_20Image.setVisibility(View.GONE);
        this.gif10_17Image.setVisibility(View.GONE);
        this.gif10_18Image.setVisibility(View.GONE);
        this.gif10_19Image.setVisibility(View.GONE);
        this.gif10_20Image.setVisibility(View.GONE);
    }

    /**
     * Stops beat3Player, the player of performBeat1 to performBeat4, only while it is playing; a
     * paused or idle player is left as it is. reset returns it to the idle state without releasing
     * it, so the next play path can still release it. active2, activeBeat2 and beat2 keep their
     * values, so the pad that owned the loop takes its restart branch on its next tap.
     */
    public void clearMedia1() {
        MediaPlayer mediaPlayer2 = this.beat3Player;
        // A null player, as stopRecordIfRunning leaves it, makes this method do nothing.
        if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
            try {
                // Any exception from stop or reset is dropped, so a caller such as stopAllPads
                // goes on to the other players and then resets the pads.
                this.beat3Player.stop();
                this.beat3Player.reset();
            } catch (Exception e) {
            }
        }
    }

    /**
     * The same stop-if-playing for mediaPlayer4, the player of performBeat13 to performBeat16.
     * playingBeat is not cleared, so the pad whose number it holds restarts its loop on its next
     * tap. The clearMedia numbers 1, 5, 9, 13 and 17 are the first beat of each group of four.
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
     * Stop-if-playing for beat20Player, the player of performBeat17 to performBeat20. activeBeat3
     * and beat20State keep their values.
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
     * Stop-if-playing for beat5Player, shared by performBeat5 to performBeat8. beat6To8 and
     * beat6To8State keep their values.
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
     * Stop-if-playing for mediaPlayer3, shared by performBeat9 to performBeat12. activeBeat and
     * active keep their values.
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

    /**
     * Restores the resting background of all 200 cells. It only sets backgrounds: setEnabled is
     * never called, so each pad keeps its current enabled state. A flash sequence that is still
     * running sets its own background again on its later ticks.
     */
    public void disableAllPad(){

        LinearLayout layout = loop1_1Layout;
        // Each cell gets its own Drawable from getDrawable rather than sharing one. A Drawable
        // keeps a single callback, so one instance shared by several views would keep the callback
        // of only the last view it was set on.
        Drawable drawable = getResources().getDrawable(R.drawable.blue_pad_default_fill);
        // Group 1 of 10: loop1_1Layout to loop1_20Layout, four each of blue, orange, purple, green
        // and red.
        ViewCompat.setBackground(layout, drawable);
        ViewCompat.setBackground(loop1_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop1_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop1_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        // Colour changes every four columns: 1 to 4 blue, 5 to 8 orange, 9 to 12 purple, 13 to 16
        // green and 17 to 20 red. The boundaries match the GIF blocks of hideGifGroupN and the
        // drawableRes blocks in initPadViews, so column 7 in any row is orange and belongs to
        // block 2.
        ViewCompat.setBackground(loop1_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop1_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop1_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop1_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop1_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop1_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop1_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop1_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop1_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop1_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop1_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop1_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop1_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop1_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop1_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop1_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 2 of 10: loop2_1Layout to loop2_20Layout, in the same colours.
        ViewCompat.setBackground(loop2_1Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop2_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop2_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop2_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop2_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop2_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop2_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop2_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop2_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop2_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop2_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop2_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop2_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop2_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop2_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop2_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop2_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop2_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop2_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop2_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 3 of 10: loop3_1Layout to loop3_20Layout, in the same colours.
        ViewCompat.setBackground(loop3_1Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop3_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop3_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop3_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop3_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop3_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop3_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop3_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop3_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop3_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop3_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop3_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop3_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop3_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop3_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop3_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop3_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop3_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop3_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop3_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 4 of 10: loop4_1Layout to loop4_20Layout, in the same colours.
        ViewCompat.setBackground(loop4_1Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop4_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop4_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop4_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop4_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop4_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop4_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop4_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop4_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop4_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop4_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop4_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop4_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop4_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop4_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop4_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop4_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop4_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop4_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop4_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 5 of 10: loop5_1Layout to loop5_20Layout, in the same colours.
        ViewCompat.setBackground(loop5_1Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop5_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop5_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop5_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop5_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop5_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop5_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop5_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop5_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop5_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop5_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop5_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop5_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop5_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop5_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop5_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop5_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop5_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop5_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop5_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 6 of 10: loop6_1Layout to loop6_20Layout, in the same colours.
        ViewCompat.setBackground(loop6_1Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop6_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop6_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop6_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop6_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop6_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop6_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop6_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop6_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop6_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop6_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop6_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop6_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop6_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop6_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop6_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop6_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop6_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop6_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop6_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 7 of 10: loop7_1Layout to loop7_20Layout, in the same colours.
        ViewCompat.setBackground(loop7_1Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop7_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop7_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop7_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop7_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop7_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop7_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop7_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop7_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop7_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop7_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop7_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop7_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop7_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop7_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop7_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop7_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop7_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop7_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop7_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 8 of 10: loop8_1Layout to loop8_20Layout, in the same colours.
        ViewCompat.setBackground(loop8_1Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop8_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop8_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop8_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop8_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop8_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop8_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop8_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop8_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop8_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop8_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop8_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop8_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop8_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop8_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop8_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop8_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop8_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop8_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop8_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 9 of 10: loop9_1Layout to loop9_20Layout, in the same colours.
        ViewCompat.setBackground(loop9_1Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop9_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop9_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop9_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop9_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop9_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop9_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop9_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop9_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop9_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop9_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop9_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop9_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop9_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop9_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop9_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop9_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop9_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop9_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop9_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 10 of 10: loop10_1Layout to loop10_20Layout, in the same colours.
        ViewCompat.setBackground(loop10_1Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop10_2Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop10_3Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop10_4Layout, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        ViewCompat.setBackground(loop10_5Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop10_6Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop10_7Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop10_8Layout, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        ViewCompat.setBackground(loop10_9Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop10_10Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop10_11Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop10_12Layout, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        ViewCompat.setBackground(loop10_13Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop10_14Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop10_15Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop10_16Layout, getResources().getDrawable(R.drawable.green_pad_default_fill));
        ViewCompat.setBackground(loop10_17Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop10_18Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop10_19Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
        ViewCompat.setBackground(loop10_20Layout, getResources().getDrawable(R.drawable.red_pad_default_fill));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

		public ImageView 
		imageView;
		/**
		 * Three of the five group players; beat3Player and mediaPlayer4 are declared elsewhere in
		 * the class. All five are created in onCreateView, replaced by a fresh instance on each
		 * play path and set to null by stopRecordIfRunning.
		 */
		public  MediaPlayer 
		beat5Player,
		mediaPlayer3,
		beat20Player;
		/**
		 * featureLayout1 to featureLayout10 are alternative panels. onCreateView shows at most one
		 * of them, chosen by LoopConfig.featureNumber.
		 */
		public LinearLayout 
		featureLayout1; 
		public LinearLayout 
		featureLayout2,
		featureLayout3,
		featureLayout4,
		featureLayout5,
		featureLayout6,
		featureLayout7,
		featureLayout8,
		featureLayout9,
		featureLayout10;
	
	
		/**
		 * The steps run in a fixed order: bind the feature panels and the grid, create the five
		 * players, choose the visible panel, give each cell a listener, then hook the back key on
		 * the root. The listeners and performBeat methods depend on the earlier steps, because
		 * they use the bound views and the players.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			// attachToRoot is false because the caller adds the returned view to container itself.
			// Passing container still lets the root's layout parameters be resolved against it.
			View view = inflater.inflate(R.layout.mnd_fragment_loop, container, false);
			
			// Read once here and never refreshed. Every later asset open and the save Toast go
			// through this reference.
			activity = MND_LoopPadActivity.getInstance();
			
			

			// feature mode selector
			featureLayout1 = (LinearLayout)view
					.findViewById(R.id.l_feature1);
			featureLayout2 = (LinearLayout)view
					.findViewById(R.id.l_feature2);
			featureLayout3 = (LinearLayout)view
					.findViewById(R.id.l_feature3);
			featureLayout4 = (LinearLayout)view
					.findViewById(R.id.l_feature4);
			featureLayout5 = (LinearLayout)view
					.findViewById(R.id.l_feature5);
			featureLayout6 = (LinearLayout)view
					.findViewById(R.id.l_feature6);
			featureLayout7 = (LinearLayout)view
					.findViewById(R.id.l_feature7);
			featureLayout8 = (LinearLayout)view
					.findViewById(R.id.l_feature8);
			featureLayout9 = (LinearLayout)view
					.findViewById(R.id.l_feature9);
			featureLayout10 = (LinearLayout)view
					.findViewById(R.id.l_feature10);
		
			 // initPadViews has to run before the listener wiring below, which dereferences every
			 // loopR_CLayout field. It also has to run before any flash sequence can end with a
			 // hideGifGroupN call.
			 initPadViews(view);
			
		// Each new player is idle and has no data source. The first play path in each group checks
		// isPlaying on it, releases it and builds another, so these first instances never produce
		// sound themselves.
		beat3Player = new MediaPlayer();
		beat5Player = new MediaPlayer();
		mediaPlayer3 = new MediaPlayer();
		mediaPlayer4 = new MediaPlayer();
		beat20Player = new MediaPlayer();
			
			 // featureLayout1 is hidden first. When featureNumber lies outside 1 to 10, no branch
			 // below runs, so it stays GONE while the other nine keep the visibility they were
			 // inflated with.
			 featureLayout1.setVisibility(View.GONE);
			 // For 1 the early GONE is overwritten with VISIBLE. For any value from 2 to 10,
			 // featureLayout1 becomes INVISIBLE and takes back its space in the layout.
			 if(LoopConfig.featureNumber == 1){
					featureLayout1.setVisibility(View.VISIBLE);
					// The panels that are not chosen become INVISIBLE, not GONE, so they still
					// take part in layout and keep their space.
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 2){
					featureLayout2.setVisibility(View.VISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 3){
					featureLayout3.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 4){
					featureLayout4.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 5){
					featureLayout5.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 6){
					featureLayout6.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 7){
					featureLayout7.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 8){
					featureLayout8.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 9){
					featureLayout9.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 10){
					featureLayout10.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
				}
		
			// padviews click
			loop1_1Layout.setOnClickListener(new Loop1_1ClickListener(this));
			// Each cell gets a listener of its own class, named after its row and column and built
			// with a reference to this screen; through that reference the listener can reach the
			// public fields and methods. A null layout field throws here, and the back-key hook
			// below is then never installed.
			loop1_2Layout.setOnClickListener(new Loop1_2ClickListener(this));
			loop1_3Layout.setOnClickListener(new Loop1_3ClickListener(this));
			loop1_4Layout.setOnClickListener(new Loop1_4ClickListener(this));
			loop1_5Layout.setOnClickListener(new Loop1_5ClickListener(this));
			loop1_6Layout.setOnClickListener(new Loop1_6ClickListener(this));
			loop1_7Layout.setOnClickListener(new Loop1_7ClickListener(this));
			loop1_8Layout.setOnClickListener(new Loop1_8ClickListener(this));
			loop1_9Layout.setOnClickListener(new Loop1_9ClickListener(this));
			loop1_10Layout.setOnClickListener(new Loop1_10ClickListener(this));
			loop1_11Layout.setOnClickListener(new Loop1_11ClickListener(this));
			loop1_12Layout.setOnClickListener(new Loop1_12ClickListener(this));
			loop1_13Layout.setOnClickListener(new Loop1_13ClickListener(this));
			loop1_14Layout.setOnClickListener(new Loop1_14ClickListener(this));
			loop1_15Layout.setOnClickListener(new Loop1_15ClickListener(this));
			loop1_16Layout.setOnClickListener(new Loop1_16ClickListener(this));
			loop1_17Layout.setOnClickListener(new Loop1_17ClickListener(this));
			loop1_18Layout.setOnClickListener(new Loop1_18ClickListener(this));
			loop1_19Layout.setOnClickListener(new Loop1_19ClickListener(this));
			loop1_20Layout.setOnClickListener(new Loop1_20ClickListener(this));
			loop2_1Layout.setOnClickListener(new Loop2_1ClickListener(this));
			loop2_2Layout.setOnClickListener(new Loop2_2ClickListener(this));
			loop2_3Layout.setOnClickListener(new Loop2_3ClickListener(this));
			loop2_4Layout.setOnClickListener(new Loop2_4ClickListener(this));
			loop2_5Layout.setOnClickListener(new Loop2_5ClickListener(this));
			loop2_6Layout.setOnClickListener(new Loop2_6ClickListener(this));
			loop2_7Layout.setOnClickListener(new Loop2_7ClickListener(this));
			loop2_8Layout.setOnClickListener(new Loop2_8ClickListener(this));
			loop2_9Layout.setOnClickListener(new Loop2_9ClickListener(this));
			loop2_10Layout.setOnClickListener(new Loop2_10ClickListener(this));
			loop2_11Layout.setOnClickListener(new Loop2_11ClickListener(this));
			loop2_12Layout.setOnClickListener(new Loop2_12ClickListener(this));
			loop2_13Layout.setOnClickListener(new Loop2_13ClickListener(this));
			loop2_14Layout.setOnClickListener(new Loop2_14ClickListener(this));
			loop2_15Layout.setOnClickListener(new Loop2_15ClickListener(this));
			loop2_16Layout.setOnClickListener(new Loop2_16ClickListener(this));
			loop2_17Layout.setOnClickListener(new Loop2_17ClickListener(this));
			loop2_18Layout.setOnClickListener(new Loop2_18ClickListener(this));
			loop2_19Layout.setOnClickListener(new Loop2_19ClickListener(this));
			loop2_20Layout.setOnClickListener(new Loop2_20ClickListener(this));
			loop3_1Layout.setOnClickListener(new Loop3_1ClickListener(this));
			loop3_2Layout.setOnClickListener(new Loop3_2ClickListener(this));
			loop3_3Layout.setOnClickListener(new Loop3_3ClickListener(this));
			loop3_4Layout.setOnClickListener(new Loop3_4ClickListener(this));
			loop3_5Layout.setOnClickListener(new Loop3_5ClickListener(this));
			loop3_6Layout.setOnClickListener(new Loop3_6ClickListener(this));
			loop3_7Layout.setOnClickListener(new Loop3_7ClickListener(this));
			loop3_8Layout.setOnClickListener(new Loop3_8ClickListener(this));
			loop3_9Layout.setOnClickListener(new Loop3_9ClickListener(this));
			loop3_10Layout.setOnClickListener(new Loop3_10ClickListener(this));
			loop3_11Layout.setOnClickListener(new Loop3_11ClickListener(this));
			loop3_12Layout.setOnClickListener(new Loop3_12ClickListener(this));
			loop3_13Layout.setOnClickListener(new Loop3_13ClickListener(this));
			loop3_14Layout.setOnClickListener(new Loop3_14ClickListener(this));
			loop3_15Layout.setOnClickListener(new Loop3_15ClickListener(this));
			loop3_16Layout.setOnClickListener(new Loop3_16ClickListener(this));
			loop3_17Layout.setOnClickListener(new Loop3_17ClickListener(this));
			loop3_18Layout.setOnClickListener(new Loop3_18ClickListener(this));
			loop3_19Layout.setOnClickListener(new Loop3_19ClickListener(this));
			 loop3_20Layout.setOnClickListener(new Loop3_20ClickListener(this));
			loop4_1Layout.setOnClickListener(new Loop4_1ClickListener(this)); 
			loop4_2Layout.setOnClickListener(new Loop4_2ClickListener(this));
			loop4_3Layout.setOnClickListener(new Loop4_3ClickListener(this));
			loop4_4Layout.setOnClickListener(new Loop4_4ClickListener(this));
			loop4_5Layout.setOnClickListener(new Loop4_5ClickListener(this));
			loop4_6Layout.setOnClickListener(new Loop4_6ClickListener(this));
			loop4_7Layout.setOnClickListener(new Loop4_7ClickListener(this));
			loop4_8Layout.setOnClickListener(new Loop4_8ClickListener(this));
			loop4_9Layout.setOnClickListener(new Loop4_9ClickListener(this));
			loop4_10Layout.setOnClickListener(new Loop4_10ClickListener(this));
			loop4_11Layout.setOnClickListener(new Loop4_11ClickListener(this));
			loop4_12Layout.setOnClickListener(new Loop4_12ClickListener(this));
			loop4_13Layout.setOnClickListener(new Loop4_13ClickListener(this));
			loop4_14Layout.setOnClickListener(new Loop4_14ClickListener(this));
			loop4_15Layout.setOnClickListener(new Loop4_15ClickListener(this));
			loop4_16Layout.setOnClickListener(new Loop4_16ClickListener(this));
			loop4_17Layout.setOnClickListener(new Loop4_17ClickListener(this));
			loop4_18Layout.setOnClickListener(new Loop4_18ClickListener(this));
			loop4_19Layout.setOnClickListener(new Loop4_19ClickListener(this));
			loop4_20Layout.setOnClickListener(new Loop4_20ClickListener(this));
			loop5_1Layout.setOnClickListener(new Loop5_1ClickListener(this));
			loop5_2Layout.setOnClickListener(new Loop5_2ClickListener(this));
			loop5_3Layout.setOnClickListener(new Loop5_3ClickListener(this));
			loop5_4Layout.setOnClickListener(new Loop5_4ClickListener(this));
			loop5_5Layout.setOnClickListener(new Loop5_5ClickListener(this));
			loop5_6Layout.setOnClickListener(new Loop5_6ClickListener(this));
			loop5_7Layout.setOnClickListener(new Loop5_7ClickListener(this));
			loop5_8Layout.setOnClickListener(new Loop5_8ClickListener(this));
			loop5_9Layout.setOnClickListener(new Loop5_9ClickListener(this));
			loop5_10Layout.setOnClickListener(new Loop5_10ClickListener(this));
			loop5_11Layout.setOnClickListener(new Loop5_11ClickListener(this));
			loop5_12Layout.setOnClickListener(new Loop5_12ClickListener(this));
			loop5_13Layout.setOnClickListener(new Loop5_13ClickListener(this));
			loop5_14Layout.setOnClickListener(new Loop5_14ClickListener(this));
			loop5_15Layout.setOnClickListener(new Loop5_15ClickListener(this));
			loop5_16Layout.setOnClickListener(new Loop5_16ClickListener(this));
			loop5_17Layout.setOnClickListener(new Loop5_17ClickListener(this));
			loop5_18Layout.setOnClickListener(new Loop5_18ClickListener(this));
			loop5_19Layout.setOnClickListener(new Loop5_19ClickListener(this));
			loop5_20Layout.setOnClickListener(new Loop5_20ClickListener(this));
			loop6_1Layout.setOnClickListener(new Loop6_1ClickListener(this));
			loop6_2Layout.setOnClickListener(new Loop6_2ClickListener(this));
			loop6_3Layout.setOnClickListener(new Loop6_3ClickListener(this));
			loop6_4Layout.setOnClickListener(new Loop6_4ClickListener(this));
			loop6_5Layout.setOnClickListener(new Loop6_5ClickListener(this));
			loop6_6Layout.setOnClickListener(new Loop6_6ClickListener(this));
			loop6_7Layout.setOnClickListener(new Loop6_7ClickListener(this));
			loop6_8Layout.setOnClickListener(new Loop6_8ClickListener(this));
			loop6_9Layout.setOnClickListener(new Loop6_9ClickListener(this));
			loop6_10Layout.setOnClickListener(new Loop6_10ClickListener(this));
			loop6_11Layout.setOnClickListener(new Loop6_11ClickListener(this));
			loop6_12Layout.setOnClickListener(new Loop6_12ClickListener(this));
			loop6_13Layout.setOnClickListener(new Loop6_13ClickListener(this));
			loop6_14Layout.setOnClickListener(new Loop6_14ClickListener(this));
			loop6_15Layout.setOnClickListener(new Loop6_15ClickListener(this));
			loop6_16Layout.setOnClickListener(new Loop6_16ClickListener(this));
			loop6_17Layout.setOnClickListener(new Loop6_17ClickListener(this));
			loop6_18Layout.setOnClickListener(new Loop6_18ClickListener(this));
			loop6_19Layout.setOnClickListener(new Loop6_19ClickListener(this));
			loop6_20Layout.setOnClickListener(new Loop6_20ClickListener(this));
			loop7_1Layout.setOnClickListener(new Loop7_1ClickListener(this));
			loop7_2Layout.setOnClickListener(new Loop7_2ClickListener(this));
			loop7_3Layout.setOnClickListener(new Loop7_3ClickListener(this));
			loop7_4Layout.setOnClickListener(new Loop7_4ClickListener(this));
			loop7_5Layout.setOnClickListener(new Loop7_5ClickListener(this));
			loop7_6Layout.setOnClickListener(new Loop7_6ClickListener(this));
			loop7_7Layout.setOnClickListener(new Loop7_7ClickListener(this));
			loop7_8Layout.setOnClickListener(new Loop7_8ClickListener(this));
			loop7_9Layout.setOnClickListener(new Loop7_9ClickListener(this));
			loop7_10Layout.setOnClickListener(new Loop7_10ClickListener(this));
			loop7_11Layout.setOnClickListener(new Loop7_11ClickListener(this));
			loop7_12Layout.setOnClickListener(new Loop7_12ClickListener(this));
			loop7_13Layout.setOnClickListener(new Loop7_13ClickListener(this));
			loop7_14Layout.setOnClickListener(new Loop7_14ClickListener(this));
			loop7_15Layout.setOnClickListener(new Loop7_15ClickListener(this));
			loop7_16Layout.setOnClickListener(new Loop7_16ClickListener(this));
			loop7_17Layout.setOnClickListener(new Loop7_17ClickListener(this));
			loop7_18Layout.setOnClickListener(new Loop7_18ClickListener(this));
			loop7_19Layout.setOnClickListener(new Loop7_19ClickListener(this));
			loop7_20Layout.setOnClickListener(new Loop7_20ClickListener(this));
			loop8_1Layout.setOnClickListener(new Loop8_1ClickListener(this));
			loop8_2Layout.setOnClickListener(new Loop8_2ClickListener(this));
			loop8_3Layout.setOnClickListener(new Loop8_3ClickListener(this));
			loop8_4Layout.setOnClickListener(new Loop8_4ClickListener(this));
			loop8_5Layout.setOnClickListener(new Loop8_5ClickListener(this));
			loop8_6Layout.setOnClickListener(new Loop8_6ClickListener(this));
			loop8_7Layout.setOnClickListener(new Loop8_7ClickListener(this));
			loop8_8Layout.setOnClickListener(new Loop8_8ClickListener(this));
			loop8_9Layout.setOnClickListener(new Loop8_9ClickListener(this));
			loop8_10Layout.setOnClickListener(new Loop8_10ClickListener(this));
			loop8_11Layout.setOnClickListener(new Loop8_11ClickListener(this));
			loop8_12Layout.setOnClickListener(new Loop8_12ClickListener(this));
			loop8_13Layout.setOnClickListener(new Loop8_13ClickListener(this));
			loop8_14Layout.setOnClickListener(new Loop8_14ClickListener(this));
			loop8_15Layout.setOnClickListener(new Loop8_15ClickListener(this));
			loop8_16Layout.setOnClickListener(new Loop8_16ClickListener(this));
			loop8_17Layout.setOnClickListener(new Loop8_17ClickListener(this));
			loop8_18Layout.setOnClickListener(new Loop8_18ClickListener(this));
			loop8_19Layout.setOnClickListener(new Loop8_19ClickListener(this));
			loop8_20Layout.setOnClickListener(new Loop8_20ClickListener(this));
			loop9_1Layout.setOnClickListener(new Loop9_1ClickListener(this));
			loop9_2Layout.setOnClickListener(new Loop9_2ClickListener(this));
			loop9_3Layout.setOnClickListener(new Loop9_3ClickListener(this));
			loop9_4Layout.setOnClickListener(new Loop9_4ClickListener(this));
			loop9_5Layout.setOnClickListener(new Loop9_5ClickListener(this));
			loop9_6Layout.setOnClickListener(new Loop9_6ClickListener(this));
			loop9_7Layout.setOnClickListener(new Loop9_7ClickListener(this));
			loop9_8Layout.setOnClickListener(new Loop9_8ClickListener(this));
			loop9_9Layout.setOnClickListener(new Loop9_9ClickListener(this));
			loop9_10Layout.setOnClickListener(new Loop9_10ClickListener(this));
			loop9_11Layout.setOnClickListener(new Loop9_11ClickListener(this));
			loop9_12Layout.setOnClickListener(new Loop9_12ClickListener(this));
			loop9_13Layout.setOnClickListener(new Loop9_13ClickListener(this));
			loop9_14Layout.setOnClickListener(new Loop9_14ClickListener(this));
			loop9_15Layout.setOnClickListener(new Loop9_15ClickListener(this));
			loop9_16Layout.setOnClickListener(new Loop9_16ClickListener(this));
			loop9_17Layout.setOnClickListener(new Loop9_17ClickListener(this));
			loop9_18Layout.setOnClickListener(new Loop9_18ClickListener(this));
			loop9_19Layout.setOnClickListener(new Loop9_19ClickListener(this));
			loop9_20Layout.setOnClickListener(new Loop9_20ClickListener(this));
			loop10_1Layout.setOnClickListener(new Loop10_1ClickListener(this));
			loop10_2Layout.setOnClickListener(new Loop10_2ClickListener(this));
			loop10_3Layout.setOnClickListener(new Loop10_3ClickListener(this));
			loop10_4Layout.setOnClickListener(new Loop10_4ClickListener(this));
			loop10_5Layout.setOnClickListener(new Loop10_5ClickListener(this));
			loop10_6Layout.setOnClickListener(new Loop10_6ClickListener(this));
			loop10_7Layout.setOnClickListener(new Loop10_7ClickListener(this));
			loop10_8Layout.setOnClickListener(new Loop10_8ClickListener(this));
			loop10_9Layout.setOnClickListener(new Loop10_9ClickListener(this));
			loop10_10Layout.setOnClickListener(new Loop10_10ClickListener(this));
			loop10_11Layout.setOnClickListener(new Loop10_11ClickListener(this));
			loop10_12Layout.setOnClickListener(new Loop10_12ClickListener(this));
			loop10_13Layout.setOnClickListener(new Loop10_13ClickListener(this));
			loop10_14Layout.setOnClickListener(new Loop10_14ClickListener(this));
			loop10_15Layout.setOnClickListener(new Loop10_15ClickListener(this));
			loop10_16Layout.setOnClickListener(new Loop10_16ClickListener(this));
			loop10_17Layout.setOnClickListener(new Loop10_17ClickListener(this));
			loop10_18Layout.setOnClickListener(new Loop10_18ClickListener(this));
			loop10_19Layout.setOnClickListener(new Loop10_19ClickListener(this));
			loop10_20Layout.setOnClickListener(new Loop10_20ClickListener(this));
	
			    
			    // The returned path is not kept, so this call matters only for whatever
			    // getOutputPath does itself.
			    LoopConfig.getOutputPath();
				
				// A key listener receives events only while its view has focus, so the root is
				// made focusable in touch mode and asked for focus. Once a child takes focus, the
				// back key no longer reaches this listener.
				view.setFocusableInTouchMode(true);
				view.requestFocus(); 
				// stop a running recording when the back key is pressed
				view.setOnKeyListener( new View.OnKeyListener()
				{        

				        @Override
				        public boolean onKey( View v, int keyCode, KeyEvent event )
				        {
				            // onKey runs for both ACTION_DOWN and ACTION_UP of the back key, so
				            // stopRecordIfRunning runs twice per press. The second call finds
				            // recording false and the players null, and only repeats stopAllPads.
				            if( keyCode == KeyEvent.KEYCODE_BACK )
				            {
				            stopRecordIfRunning();
				            
				               
				                // Returning false leaves the event unconsumed, so the host's
				                // normal back handling still runs after the cleanup. Other keys
				                // are passed on the same way.
				                return false;
				            }
				            return false;
				        }
				    } );
			
			return  view;
	   
	    }

    public ImageView beatImageA;
    public ImageView beatImageB;
    public ImageView beatImageC;
    public ImageView beatImageE;
    public ImageView beatImageF;
    public ImageView beatImageH;
    public ImageView beatImageI;
    public ImageView beatImageK;
    public ImageView beatIconA;
    public ImageView beatIconB;
    public ImageView beatIconTop;

    /**
     * h1 to h4, r1 to r4 and the flash counters serve performBeat1, performBeat10, performBeat11
     * and performBeat12, in that order. A tap stores a new Handler and Runnable here, and the
     * Runnable reposts itself by reading both fields.
     */
    public Handler h1, h2, h3, h4;
    public Runnable r1, r2, r3, r4;
    /**
     * Each counter runs from 1 to 5 during a sequence and is set back to 0 on the fifth tick, so
     * it reads 0 between sequences.
     */
    public int flashA1 = 0, flashA2 = 0, flashA3 = 0, flashA4 = 0;

    /**
     * active holds which of performBeat10, 11 and 12 last started mediaPlayer3 (2, 3 or 4);
     * active2 becomes 1 once performBeat1 has started beat3Player. The two players are
     * separate, so the Beat1 loop can sound alongside one of the other three.
     */
    public int active = 0, active2 = 0;

    /**
     * Taps on the first loop pad. Playback uses beat3Player, shared with beats 2 to 4, and the state
     * in active2. path is an asset path opened through activity, which must be set before
     * the last flash tick.
     */
    public void performBeat1(LinearLayout padView, String path) {

        // The no-argument Handler binds to the calling thread's Looper, so this method must be
        // called on a thread that has one, normally the main thread. The ticks then run on that
        // thread and can change views.
        h1 = new Handler();
        // active2 is set to 1 only by a successful start here, and nothing sets it back. While it
        // is 0, every tap takes the play path; afterwards a tap takes the stop branch if
        // beat3Player is playing and the restart branch if not. It is not cleared when
        // performBeat2, 3 or 4 replace beat3Player, so while it is 1 a tap here stops whatever
        // that player is looping.
        if (active2 != 1) {
            // A disabled view ignores touch clicks, so the pad cannot start a second sequence
            // during the 1.5 s flash. The fifth tick enables it again whether or not playback
            // succeeded.
            padView.setEnabled(false);

            // r1 is stored in the field before the first post because each tick reposts r1 through
            // the field. Tick t runs 300 t ms after the tap: ticks 1 to 4 repost, and tick 5
            // finishes at 1500 ms.
            r1 = new Runnable() {
                @Override
                public void run() {
                    // If performBeat1 is called again while a sequence runs, h1 and r1 are
                    // replaced. The tick already queued then reposts the new r1 on the new h1,
                    // both chains advance flashA1, and the five ticks run out sooner.
                    flashA1++;
                    // Flash the pad by alternating two backgrounds
                    if (flashA1 % 2 == 0) {
                        // Ticks 1, 3 and 5 take the else branch and ticks 2 and 4 take this one,
                        // so the two drawables alternate starting with 2131165302. The fifth
                        // tick's choice is immediately overwritten by the final background.
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165302));
                    }

                    // The test is strict: flashA1 equals 5 on the fifth tick, which ends the
                    // chain.
                    if (flashA1 < 5) {
                        h1.postDelayed(r1, 300);
                    } else {
                        // The counter goes back to 0 before the audio steps, so a later tap starts
                        // again at tick 1 even if those steps throw.
                        flashA1 = 0;
                        // Set the final background
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165301));


                        // Audio Playback
                        try {
                            // beat3Player is the group player created in onCreateView; a
                            // playing loop of the group is stopped first.
                            if (beat3Player.isPlaying()) {
                                // stop and reset run only when a loop is playing; an idle player
                                // goes straight to release.
                                beat3Player.stop();
                                beat3Player.reset();
                            }
                            // release frees the native player, so the field is pointed at a new
                            // instance at once. A null beat3Player would already have thrown at
                            // isPlaying, sending this tick to the catch with active2 unchanged.
                            beat3Player.release();
                            beat3Player = new MediaPlayer();

                            // openFd works only on assets stored uncompressed in the APK. A
                            // compressed asset or a path that is not found throws an IOException
                            // into the catch, which leaves active2 unchanged and beat3Player as
                            // the new idle instance.
                            AssetFileDescriptor afd = activity.getAssets().openFd(path);
                            // Offset and length select this asset's bytes inside the shared APK
                            // descriptor. The descriptor alone would start reading at the
                            // beginning of the package file.
                            beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // MediaPlayer keeps its own copy of the descriptor after
                            // setDataSource, so closing it here does not cut off playback.
                            afd.close();

                            // prepare is synchronous and blocks the Handler's thread until the
                            // source is ready, so the UI pauses for that time. setLooping before
                            // start makes the asset repeat until it is stopped.
                            beat3Player.prepare();
                            beat3Player.setLooping(true);
                            beat3Player.start();
                            // active2 changes only after start returns, so a failed load leaves
                            // its previous value in place.
                            active2 = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Re-enabling sits outside the try, so an asset error never leaves the pad
                        // disabled.
                        padView.setEnabled(true);
                    }
                }
            };
            // The first tick runs 300 ms after the tap, not at once, so the first visible change
            // comes after that delay.
            h1.postDelayed(r1, 300);

        } else {
            // The stop branch is chosen from the player state at tap time, but the stop itself
            // happens on the fifth tick, 1.5 s later. If another pad of the group replaces
            // beat3Player in the meantime, that new instance is the one stopped.
            if (beat3Player != null && beat3Player.isPlaying()) {
                Log.d("Dd", "ddgdrun: no null");
                padView.setEnabled(false);

                r1 = new Runnable() {
                    @Override
                    public void run() {
                        flashA1++;
                        // This branch swaps the parity of the two drawables. The flash starts on
                        // 2131165303, and the pad ends on 2131165303 rather than on 2131165301,
                        // the play path's resting background.
                        if (flashA1 % 2 == 0) {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165302));
                        } else {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));
                        }

                        if (flashA1 < 5) {
                            h1.postDelayed(r1, 300);
                        } else {
                            flashA1 = 0;
                            // Stopping any of performBeat1 to performBeat4 hides the same GIF
                            // block, columns 1 to 4 of every row.
                            hideGifGroup1();
                            // Set the final background
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));

                            try {
                                // stop and reset leave beat3Player idle but allocated, and the
                                // next play path releases it. Exceptions are dropped, and active2
                                // stays 1, so the next tap here takes the restart branch.
                                beat3Player.stop();
                                beat3Player.reset();
                            } catch (Exception e) {
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h1.postDelayed(r1, 300);
            } else {
                // Reached with active2 equal to 1 and beat3Player null or not playing, for example
                // after this pad's own stop or after clearMedia1. Its tick runs the same play path
                // as the first branch.
                Log.d("Dd", "ddgdrun: null");
                padView.setEnabled(false);

                r1 = new Runnable() {
                    @Override
                    public void run() {
                        flashA1++;
                        if (flashA1 % 2 == 0) {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165303));
                        } else {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165302));
                        }

                        if (flashA1 < 5) {
                            h1.postDelayed(r1, 300);
                        } else {
                            // The restart ends on the play path's resting background, so a
                            // restarted pad looks the same as one started from scratch.
                            flashA1 = 0;
                            // Set the final background
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165301));

                            // Audio Playback
                            try {
                                if (beat3Player.isPlaying()) {
                                    beat3Player.stop();
                                    beat3Player.reset();
                                }
                                beat3Player.release();
                                beat3Player = new MediaPlayer();

                                AssetFileDescriptor afd = activity.getAssets().openFd(path);
                                beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                beat3Player.prepare();
                                beat3Player.setLooping(true);
                                beat3Player.start();
                                // The value is usually 1 already; this branch differs from the
                                // first only in being reached with that value.
                                active2 = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h1.postDelayed(r1, 300);
            }
        }
    }


    /**
     * Taps on a pad that shares mediaPlayer3 with Beat9, Beat11 and Beat12. It starts its loop unless
     * active is 2, in which case it stops a playing loop or restarts an idle one.
     */
    public void performBeat10(LinearLayout padView, String path) {

        // h2 is replaced on every tap. A tick already queued on the previous Handler reposts r2 on
        // h2, which by then is the new Handler, so a second call during a sequence yields two
        // chains that both advance flashA2, and the sequence ends early.
        h2 = new Handler();
        // Beat9 to 12 share mediaPlayer3, so starting any of them stops whichever of the
        // others is looping. Only the pad whose number is in active takes the stop path.
        if (active != 2) {
            padView.setEnabled(false);
            r2 = new Runnable() {
                @Override
                public void run() {
                    flashA2++;
                    if (flashA2 % 2 == 0) {
                        // The ids 2131165309 to 2131165311 are used by performBeat9 to
                        // performBeat12 alike, so all four pads of the mediaPlayer3 group flash
                        // and rest the same way.
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165310));
                    }
                    if (flashA2 < 5) {
                        h2.postDelayed(r2, 300);
                    } else {
                        flashA2 = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165309));

                        // Audio Playback
                        try {
                            // mediaPlayer3 is the group player created in onCreateView; a
                            // playing loop of the group is stopped first.
                            if (mediaPlayer3.isPlaying()) {
                                mediaPlayer3.stop();
                                mediaPlayer3.reset();
                            }
                            // There is no null test before release, so mediaPlayer3 must be
                            // non-null when this tick runs. A null sends the isPlaying call above
                            // into the catch, and nothing plays.
                            mediaPlayer3.release();
                            mediaPlayer3 = new MediaPlayer();


                            AssetFileDescriptor afd = activity.getAssets().openFd(path);
                            mediaPlayer3.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            mediaPlayer3.prepare();
                            mediaPlayer3.setLooping(true);
                            mediaPlayer3.start();
                            // active is shared with performBeat11 and performBeat12. Setting 2
                            // sends their next tap down the play path, where they replace this
                            // loop, while the next tap here takes the stop branch. performBeat9
                            // tracks the same player in activeBeat instead.
                            active = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padView.setEnabled(true); // Enable at end
                    }
                }
            };
            h2.postDelayed(r2, 300);
        } else {
            // Stop existing
            if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
                // Reached only with active equal to 2 and mediaPlayer3 playing at tap time.
                padView.setEnabled(false);
                r2 = new Runnable() {
                    @Override
                    public void run() {
                        flashA2++;
                        if (flashA2 % 2 == 0) {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165310));
                        } else {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                        }
                        if (flashA2 < 5) {
                            h2.postDelayed(r2, 300);
                        } else {
                            flashA2 = 0;
                            // The stop branch rests on 2131165311 instead of 2131165309, so a
                            // stopped pad looks different from one that was left playing.
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                            // Stopping hides columns 9 to 12 of every row, the same block that
                            // performBeat9, 11 and 12 hide when they stop.
                            hideGifGroup3();

                            try {
                                // active stays 2 after the stop, so the next tap here takes the
                                // restart branch, which loads the path passed with that tap.
                                mediaPlayer3.stop();
                                mediaPlayer3.reset();
                            } catch (Exception e) {
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h2.postDelayed(r2, 300);
            } else {
                // Restart when the player is missing or not playing
                Log.d("Dd", "ddgdrun: null");
                // Whatever the log text says, this branch runs whenever active is 2 and
                // mediaPlayer3 is null or idle, for example after clearMedia9.
                padView.setEnabled(false);
                r2 = new Runnable() {
                    @Override
                    public void run() {
                        flashA2++;
                        if (flashA2 % 2 == 0) {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                        } else {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165310));
                        }
                        if (flashA2 < 5) {
                            h2.postDelayed(r2, 300);
                        } else {
                            flashA2 = 0;
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165309));

                            // Audio Playback
                            try {
                                if (mediaPlayer3.isPlaying()) {
                                    mediaPlayer3.stop();
                                    mediaPlayer3.reset();
                                }
                                mediaPlayer3.release();
                                mediaPlayer3 = new MediaPlayer();

                                AssetFileDescriptor afd = activity.getAssets().openFd(path);
                                mediaPlayer3.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                mediaPlayer3.prepare();
                                mediaPlayer3.setLooping(true);
                                mediaPlayer3.start();
                                active = 2;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            padView.setEnabled(true); // Enable at end
                        }
                    }
                };
                h2.postDelayed(r2, 300);
            }
        }
    }


    /**
     * Same flow as performBeat10 with its own handler and counter, marking active as 3.
     */
    public void performBeat11(LinearLayout padView, String path) {

        // h3, r3 and flashA3 are used only here, so this pad can flash while performBeat10's pad
        // is mid-sequence. Only the player is shared, and whichever sequence finishes last decides
        // what mediaPlayer3 plays.
        h3 = new Handler();
        // A worked order: a tap on performBeat10 sets active to 2. A tap here then sees 2 != 3,
        // flashes and replaces the loop, setting 3. A further performBeat10 tap sees 3 != 2 and
        // replaces it again.
        if (active != 3) {
            padView.setEnabled(false);
            r3 = new Runnable() {
                @Override
                public void run() {
                    flashA3++;
                    if (flashA3 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165310));
                    }
                    if (flashA3 < 5) {
                        h3.postDelayed(r3, 300);
                    } else {
                        flashA3 = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165309));

                        // Audio Playback
                        try {
                            if (mediaPlayer3.isPlaying()) {
                                mediaPlayer3.stop();
                                mediaPlayer3.reset();
                            }
                            mediaPlayer3.release();
                            mediaPlayer3 = new MediaPlayer();


                            AssetFileDescriptor afd = activity.getAssets().openFd(path);
                            mediaPlayer3.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            mediaPlayer3.prepare();
                            mediaPlayer3.setLooping(true);
                            mediaPlayer3.start();
                            // Set only after start returns. On failure, active keeps the value of
                            // whichever pad last started mediaPlayer3.
                            active = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padView.setEnabled(true); // Enable at end
                    }
                }
            };
            h3.postDelayed(r3, 300);
        } else {
            // Stop existing
            if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
                // The stop branch is chosen when this pad owns active and the player is playing at
                // tap time.
                padView.setEnabled(false);
                r3 = new Runnable() {
                    @Override
                    public void run() {
                        flashA3++;
                        if (flashA3 % 2 == 0) {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165310));
                        } else {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                        }
                        if (flashA3 < 5) {
                            h3.postDelayed(r3, 300);
                        } else {
                            flashA3 = 0;
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                            hideGifGroup3();

                            try {
                                // stop and reset without release keep mediaPlayer3 allocated; the
                                // next play path in the group releases it.
                                mediaPlayer3.stop();
                                mediaPlayer3.reset();
                            } catch (Exception e) {
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h3.postDelayed(r3, 300);
            } else {
                // Restart when the player is missing or not playing
                Log.d("Dd", "ddgdrun: null");
                // Restart when active is 3 and mediaPlayer3 is idle or null. The tick runs the
                // same load as the play path.
                padView.setEnabled(false);
                r3 = new Runnable() {
                    @Override
                    public void run() {
                        flashA3++;
                        if (flashA3 % 2 == 0) {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                        } else {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165310));
                        }
                        if (flashA3 < 5) {
                            h3.postDelayed(r3, 300);
                        } else {
                            flashA3 = 0;
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165309));

                            // Audio Playback
                            try {
                                if (mediaPlayer3.isPlaying()) {
                                    mediaPlayer3.stop();
                                    mediaPlayer3.reset();
                                }
                                mediaPlayer3.release();
                                mediaPlayer3 = new MediaPlayer();

                                AssetFileDescriptor afd = activity.getAssets().openFd(path);
                                mediaPlayer3.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                mediaPlayer3.prepare();
                                mediaPlayer3.setLooping(true);
                                mediaPlayer3.start();
                                active = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            padView.setEnabled(true); // Enable at end
                        }
                    }
                };
                h3.postDelayed(r3, 300);
            }
        }
    }

    /**
     * Same flow as performBeat10 with its own handler and counter, marking active as 4.
     */
    public void performBeat12(LinearLayout padView, String path) {
        // h4, r4 and flashA4 are the fourth Handler, Runnable and counter of the sets declared
        // with r1 to r4, and only this method uses them.
        h4 = new Handler();
        // Value 4 marks this pad as the owner of mediaPlayer3 within active; performBeat10 and
        // performBeat11 test for 2 and 3.
        if (active != 4) {
            padView.setEnabled(false);
            r4 = new Runnable() {
                @Override
                public void run() {
                    flashA4++;
                    if (flashA4 % 2 == 0) {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                    } else {
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165310));
                    }
                    if (flashA4 < 5) {
                        h4.postDelayed(r4, 300);
                    } else {
                        flashA4 = 0;
                        ViewCompat.setBackground(padView, getResources().getDrawable(2131165309));

                        // Audio Playback
                        try {
                            if (mediaPlayer3.isPlaying()) {
                                mediaPlayer3.stop();
                                mediaPlayer3.reset();
                            }
                            mediaPlayer3.release();
                            mediaPlayer3 = new MediaPlayer();


                            AssetFileDescriptor afd = activity.getAssets().openFd(path);
                            mediaPlayer3.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            mediaPlayer3.prepare();
                            mediaPlayer3.setLooping(true);
                            mediaPlayer3.start();
                            // Writing 4 makes the next performBeat10 or performBeat11 tap take its
                            // play path and replace this loop.
                            active = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padView.setEnabled(true); // Enable at end
                    }
                }
            };
            h4.postDelayed(r4, 300);
        } else {
            // Stop existing
            if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
                // The stop branch is chosen when this pad owns active and mediaPlayer3 is playing;
                // the stop itself runs on the fifth tick.
                padView.setEnabled(false);
                r4 = new Runnable() {
                    @Override
                    public void run() {
                        flashA4++;
                        if (flashA4 % 2 == 0) {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165310));
                        } else {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                        }
                        if (flashA4 < 5) {
                            h4.postDelayed(r4, 300);
                        } else {
                            flashA4 = 0;
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                            hideGifGroup3();

                            try {
                                mediaPlayer3.stop();
                                mediaPlayer3.reset();
                            } catch (Exception e) {
                            }
                            padView.setEnabled(true);
                        }
                    }
                };
                h4.postDelayed(r4, 300);
            } else {
                // Restart when the player is missing or not playing
                Log.d("Dd", "ddgdrun: null");
                // After a stop here, active is still 4, so the next tap reaches this branch.
                padView.setEnabled(false);
                r4 = new Runnable() {
                    @Override
                    public void run() {
                        flashA4++;
                        if (flashA4 % 2 == 0) {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165311));
                        } else {
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165310));
                        }
                        if (flashA4 < 5) {
                            h4.postDelayed(r4, 300);
                        } else {
                            flashA4 = 0;
                            ViewCompat.setBackground(padView, getResources().getDrawable(2131165309));

                            // Audio Playback
                            try {
                                if (mediaPlayer3.isPlaying()) {
                                    mediaPlayer3.stop();
                                    mediaPlayer3.reset();
                                }
                                mediaPlayer3.release();
                                mediaPlayer3 = new MediaPlayer();

                                AssetFileDescriptor afd = activity.getAssets().openFd(path);
                                mediaPlayer3.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                mediaPlayer3.prepare();
                                mediaPlayer3.setLooping(true);
                                mediaPlayer3.start();
                                active = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            padView.setEnabled(true); // Enable at end
                        }
                    }
                };
                h4.postDelayed(r4, 300);
            }
        }
    }

    /**
     * Flash counters for performBeat13 to performBeat16, in that order. Each runs from 1 to 5 and
     * returns to 0 on the fifth tick.
     */
    public int frameCount1 = 0, frameCount2 = 0, frameCount3 = 0, frameCount4 = 0;
    /**
     * Player shared by performBeat13 to performBeat16. clearMedia13 stops it and
     * updateVolumeMedia4 sets its gain.
     */
    public MediaPlayer mediaPlayer4;
    public ImageView padImageView1, padImageView2, padImageView3, padImageView4, padImageView5, padImageView6,
            padImageView7, padImageView8, padImageView9, padImageView10, padImageView11;

    // Number of the loop beat currently selected (1..4), 0 when none
    public int playingBeat = 0;

    /**
     * Toggle for the first pad of the mediaPlayer4 group, with the same three branches as
     * performBeat10 but with named drawables. vtwo_pad_bright and vtwo_pad_bright_two make the
     * flash, vtwo_pad is the rest after a start, and vtwo_pad_bright_two is the rest after a stop.
     * kmk is the asset path passed to openFd, and lin23 is the tapped pad.
     */
    public void performBeat13(LinearLayout lin23, String kmk) {
        // beatHandler13 pairs with beatTask1 and frameCount1. performBeat14 to performBeat16 pair
        // beatHandler2 to beatHandler4 with beatTask2 to beatTask4 and frameCount2 to frameCount4.
        beatHandler13 = new Handler();
        // playingBeat is changed only by a successful start in performBeat13 to performBeat16,
        // which set it to 1, 2, 3 or 4, and it never goes back to 0. A value of 1 sends this tap
        // to the stop or restart branch.
        if (playingBeat != 1) {
            lin23.setEnabled(false);
            beatTask1 = new Runnable() {
                @Override
                public void run() {
                    frameCount1++;
                    if (frameCount1 % 2 == 0) {
                        // Alternate beat image
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                    } else {
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                    }
                    if (frameCount1 < 5) {
                        // Repeat animation every 300 milliseconds
                        beatHandler13.postDelayed(beatTask1, 300);
                    } else {
                        // Reset frame count and stop looping
                        frameCount1 = 0;
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                        try {
                            // As in the other groups, the play path does not test mediaPlayer4 for
                            // null, so a null here throws into the catch and nothing plays.
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4.release();
                            mediaPlayer4 = new MediaPlayer();
                            // The asset is opened through activity, which must be non-null when
                            // this fifth tick runs.
                            AssetFileDescriptor afd1 = activity.getAssets().openFd(kmk);  // Open the asset file
                            mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                            afd1.close();  // Always close the AssetFileDescriptor
                            mediaPlayer4.prepare();  // Prepare the MediaPlayer
                            mediaPlayer4.setLooping(true);
                            // Start playback
                            mediaPlayer4.start();
                            // After this pad stops its loop, playingBeat still reads 1, so the
                            // next tap here reaches the restart branch.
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
        } else {
            // Chosen when playingBeat is 1 and mediaPlayer4 is playing at tap time. The stop runs
            // 1.5 s later against whatever instance the field holds by then.
            if ((mediaPlayer4 != null && mediaPlayer4.isPlaying())) {
                lin23.setEnabled(false);
                beatTask1 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount1++;
                        if (frameCount1 % 2 == 0) {
                            // Alternate beat image
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        } else {
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        }
                        if (frameCount1 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler13.postDelayed(beatTask1, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount1 = 0;
                            // A stopped pad rests on vtwo_pad_bright_two while a started one rests
                            // on vtwo_pad, so the two outcomes look different.
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                            // Stopping hides columns 13 to 16, the block shared by performBeat13
                            // to performBeat16.
                            hideGifGroup4();
                            try {
                                // An exception here is ignored, and the player stays allocated for
                                // the next play path to release.
                                mediaPlayer4.stop(); // stop the player
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler13.postDelayed(beatTask1, 300);
            } else {
                // Restart branch: playingBeat is 1 but mediaPlayer4 is null or idle, for example
                // after clearMedia13 or after this pad's own stop.
                Log.d("Dd", "ddgdrun: null");
                lin23.setEnabled(false);
                beatTask1 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount1++;
                        if (frameCount1 % 2 == 0) {
                            // Alternate beat image
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        } else {
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        }
                        if (frameCount1 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler13.postDelayed(beatTask1, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount1 = 0;
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4.release();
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
     * Same toggle as performBeat13 for beat 2, using beatHandler2, beatTask2, frameCount2 and
     * asset path kk.
     */
    public void performBeat14(LinearLayout lin23, String kk) {
        // beatHandler2 is a different field from handler2, which performBeat2 uses, so the two
        // methods never replace each other's Handler.
        beatHandler2 = new Handler();
        // Value 2 in playingBeat identifies this pad. A start here makes performBeat13, 15 and 16
        // take their play paths on their next tap.
        if (playingBeat != 2) {
            lin23.setEnabled(false);
            beatTask2 = new Runnable() {
                @Override
                public void run() {
                    frameCount2++;
                    if (frameCount2 % 2 == 0) {
                        // Alternate beat image
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                    } else {
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                    }
                    if (frameCount2 < 5) {
                        // Repeat animation every 300 milliseconds
                        beatHandler2.postDelayed(beatTask2, 300);
                    } else {
                        // Reset frame count and stop looping
                        frameCount2 = 0;
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                        try {
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4.release();
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd1 = activity.getAssets().openFd(kk);  // Open the asset file
                            mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                            afd1.close();  // Always close the AssetFileDescriptor
                            mediaPlayer4.prepare();  // Prepare the MediaPlayer
                            mediaPlayer4.setLooping(true);
                            // Start playback
                            mediaPlayer4.start();
                            // Set only after a successful start, so if kk is not found in the
                            // assets, playingBeat stays as it was.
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
            // The stop branch is chosen at tap time when this pad owns playingBeat and
            // mediaPlayer4 is playing.
            if ((mediaPlayer4 != null && mediaPlayer4.isPlaying())) {
                lin23.setEnabled(false);
                beatTask2 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount2++;
                        if (frameCount2 % 2 == 0) {
                            // Alternate beat image
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        } else {
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        }
                        if (frameCount2 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler2.postDelayed(beatTask2, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount2 = 0;
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                            hideGifGroup4();
                            try {
                                mediaPlayer4.stop(); // stop the player
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler2.postDelayed(beatTask2, 300);
            } else {
                // Restart when playingBeat is 2 but mediaPlayer4 is null or idle.
                Log.d("Dd", "ddgdrun: null");
                lin23.setEnabled(false);
                beatTask2 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount2++;
                        if (frameCount2 % 2 == 0) {
                            // Alternate beat image
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        } else {
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        }
                        if (frameCount2 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler2.postDelayed(beatTask2, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount2 = 0;
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4.release();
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
     * Toggle for the third mediaPlayer4 pad, with asset path kkk, Handler beatHandler3, task
     * beatTask3, counter frameCount3 and owner value 3 in playingBeat.
     */
    public void performBeat15(LinearLayout lin23, String kkk) {
        // Replacing beatHandler3 on each call drops the reference to any earlier Handler. Ticks
        // already queued on that Handler still run and read the new fields.
        beatHandler3 = new Handler();
        if (playingBeat != 3) {
            lin23.setEnabled(false);
            beatTask3 = new Runnable() {
                @Override
                public void run() {
                    frameCount3++;
                    if (frameCount3 % 2 == 0) {
                        // Alternate beat image
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                    } else {
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                    }
                    if (frameCount3 < 5) {
                        // Repeat animation every 300 milliseconds
                        beatHandler3.postDelayed(beatTask3, 300);
                    } else {
                        // Reset frame count and stop looping
                        frameCount3 = 0;
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                        try {
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4.release();
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd1 = activity.getAssets().openFd(kkk);  // Open the asset file
                            mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                            afd1.close();  // Always close the AssetFileDescriptor
                            mediaPlayer4.prepare();  // Prepare the MediaPlayer
                            mediaPlayer4.setLooping(true);
                            // Start playback
                            mediaPlayer4.start();
                            // Owner value 3 lets a later tap on performBeat13, 14 or 16 replace
                            // this loop through its play path.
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
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        } else {
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        }
                        if (frameCount3 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler3.postDelayed(beatTask3, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount3 = 0;
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                            // Stopping hides columns 13 to 16, the same block as the other three
                            // pads of this group.
                            hideGifGroup4();
                            try {
                                mediaPlayer4.stop(); // stop the player
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler3.postDelayed(beatTask3, 300);
            } else {
                // Restart when playingBeat is 3 and the player is null or idle.
                Log.d("Dd", "ddgdrun: null");
                lin23.setEnabled(false);
                beatTask3 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount3++;
                        if (frameCount3 % 2 == 0) {
                            // Alternate beat image
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        } else {
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        }
                        if (frameCount3 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler3.postDelayed(beatTask3, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount3 = 0;
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4.release();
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
     * Toggle for the fourth mediaPlayer4 pad, with asset path kkkk, beatHandler4, beatTask4,
     * frameCount4 and owner value 4.
     */
    public void performBeat16(LinearLayout lin23, String kkkk) {
        beatHandler4 = new Handler();
        if (playingBeat != 4) {
            lin23.setEnabled(false);
            beatTask4 = new Runnable() {
                @Override
                public void run() {
                    frameCount4++;
                    if (frameCount4 % 2 == 0) {
                        // Alternate beat image
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                    } else {
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                    }
                    if (frameCount4 < 5) {
                        // Repeat animation every 300 milliseconds
                        beatHandler4.postDelayed(beatTask4, 300);
                    } else {
                        // Reset frame count and stop looping
                        frameCount4 = 0;
                        ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                        try {
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4.release();
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd1 = activity.getAssets().openFd(kkkk);  // Open the asset file
                            mediaPlayer4.setDataSource(afd1.getFileDescriptor(), afd1.getStartOffset(), afd1.getLength());
                            afd1.close();  // Always close the AssetFileDescriptor
                            mediaPlayer4.prepare();  // Prepare the MediaPlayer
                            mediaPlayer4.setLooping(true);
                            // Start playback
                            mediaPlayer4.start();
                            // With 4 stored, a tap on any of the other three pads of this group
                            // replaces this loop.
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
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        } else {
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        }
                        if (frameCount4 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler4.postDelayed(beatTask4, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount4 = 0;
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                            hideGifGroup4();
                            try {
                                mediaPlayer4.stop(); // stop the player
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            lin23.setEnabled(true);
                        }
                    }
                };
                // Start the animation
                beatHandler4.postDelayed(beatTask4, 300);
            } else {
                // Restart when playingBeat is 4 and the player is null or idle.
                Log.d("Dd", "ddgdrun: null");
                lin23.setEnabled(false);
                beatTask4 = new Runnable() {
                    @Override
                    public void run() {
                        frameCount4++;
                        if (frameCount4 % 2 == 0) {
                            // Alternate beat image
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright_two));
                        } else {
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad_bright));
                        }
                        if (frameCount4 < 5) {
                            // Repeat animation every 300 milliseconds
                            beatHandler4.postDelayed(beatTask4, 300);
                        } else {
                            // Reset frame count and stop looping
                            frameCount4 = 0;
                            ViewCompat.setBackground(lin23, getResources().getDrawable(R.drawable.vtwo_pad));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4.release();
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

    /**
     * handler17 to handler19 serve performBeat17 to performBeat19, and handler2 serves
     * performBeat2. Each is replaced on every call to its method.
     */
    public Handler handler17, handler18, handler19, handler2;
    public ImageView gifViewSmallA2, gifViewSmallD2;
    /**
     * activeBeat3 records which of performBeat17/18/19 (1, 2 or 3) last started beat20Player,
     * and activeBeat2 does the same for beat3Player with the value 2. The initial 0 means none
     * yet. Each tick counter counts flash steps and returns to 0 when its sequence ends.
     */
    public int activeBeat2 = 0, activeBeat3 = 0, beat17Ticks = 0, beat18Ticks = 0, beat19Ticks = 0, beat2Ticks = 0;
    /**
     * performBeat2 stores its Runnable here; beatTask2 is the field used by performBeat14.
     */
    public Runnable beatTask22;
    public ImageView gifViewSmallX1;
    public ImageView indicatorZ;

    /**
     * Toggle for the first pad of the beat20Player group, written with early returns instead of
     * else. It takes the play path when activeBeat3 is not 1, the stop path when it is 1 and the
     * player is playing, and the restart path otherwise. beatId is the asset path.
     */
    public void performBeat17(final LinearLayout beatButton, final String beatId) {
        // Initialize handler for this method
        handler17 = new Handler();

        // activeBeat3 holds 1, 2 or 3 for whichever of performBeat17 to performBeat19 last started
        // beat20Player. performBeat20 keeps its own state in beat20State and leaves this value
        // alone.
        if (activeBeat3 != 1) {
            beatButton.setEnabled(false);

            // beatTask17 is stored before handler17 posts it, and each tick reposts beatTask17
            // through the field.
            beatTask17 = new Runnable() {
                @Override
                public void run() {
                    beat17Ticks++;
                    if (beat17Ticks % 2 == 0) {
                        // The ids 2131165315 to 2131165317 are shared by performBeat17 to
                        // performBeat20, so all four pads of this group flash alike.
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                    } else {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165316));
                    }

                    if (beat17Ticks < 5) {
                        handler17.postDelayed(beatTask17, 300);
                    } else {
                        beat17Ticks = 0;
                        // 2131165315 is the resting background after a start; the stop path rests
                        // on 2131165317 instead.
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165315));

                        try {
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            // Release then replace, as in the other groups. A null beat20Player
                            // makes isPlaying throw into the catch, so this tick needs a live
                            // player.
                            beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();

                            // Writing 1 makes the next tap on performBeat18 or performBeat19 take
                            // its play path and replace this loop, while the next tap here stops
                            // it.
                            activeBeat3 = 1;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        beatButton.setEnabled(true);
                    }
                }
            };
            handler17.postDelayed(beatTask17, 300);
            // This return keeps the stop and restart code below from also running; without it, one
            // tap would queue several chains on handler17.
            return;
        }

        // Reached only with activeBeat3 equal to 1. A beat20Player that is playing at tap time
        // selects the stop path.
        if (beat20Player != null && beat20Player.isPlaying()) {
            beatButton.setEnabled(false);

            beatTask17 = new Runnable() {
                @Override
                public void run() {
                    beat17Ticks++;
                    if (beat17Ticks % 2 == 0) {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165316));
                    } else {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                    }

                    if (beat17Ticks < 5) {
                        handler17.postDelayed(beatTask17, 300);
                    } else {
                        beat17Ticks = 0;
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                        // Stopping hides columns 17 to 20, the block shared by performBeat17 to
                        // performBeat20.
                        hideGifGroup5();

                        try {
                            // stop and reset leave the player idle but allocated. activeBeat3
                            // stays 1, so the next tap here goes to the restart path.
                            beat20Player.stop();
                            beat20Player.reset();
                        } catch (Exception e) {
                        }

                        beatButton.setEnabled(true);
                    }
                }
            };
            handler17.postDelayed(beatTask17, 300);
            return;
        }

        // Reached only with activeBeat3 equal to 1 and beat20Player null or idle, for example
        // after clearMedia17 or after this pad's own stop.
        Log.d("Dd", "ddgdrun: " + "null");
        beatButton.setEnabled(false);

        beatTask17 = new Runnable() {
            @Override
            public void run() {
                beat17Ticks++;
                if (beat17Ticks % 2 == 0) {
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                } else {
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165316));
                }

                if (beat17Ticks < 5) {
                    handler17.postDelayed(beatTask17, 300);
                } else {
                    beat17Ticks = 0;
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165315));

                    try {
                        if (beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }

                        beat20Player.release();
                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();

                        activeBeat3 = 1;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    beatButton.setEnabled(true);
                }
            }
        };
        handler17.postDelayed(beatTask17, 300);
    }

    /**
     * Same three-way flow as performBeat17, with owner value 2 on the shared beat20Player.
     */
    public void performBeat18(final LinearLayout beatButton, final String beatId) {
        // Initialize handler for this method
        handler18 = new Handler();

        // Value 2 in activeBeat3 marks this pad. Any other value, including 1 or 3 from the
        // neighbouring pads, leads to the play path.
        if (activeBeat3 != 2) {
            beatButton.setEnabled(false);

            beatTask18 = new Runnable() {
                @Override
                public void run() {
                    beat18Ticks++;
                    if (beat18Ticks % 2 == 0) {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                    } else {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165316));
                    }

                    if (beat18Ticks < 5) {
                        handler18.postDelayed(beatTask18, 300);
                    } else {
                        beat18Ticks = 0;
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165315));

                        try {
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();

                            // After this, a tap on performBeat17 or performBeat19 replaces this
                            // loop, and a tap here stops it.
                            activeBeat3 = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        beatButton.setEnabled(true);
                    }
                }
            };
            handler18.postDelayed(beatTask18, 300);
            return;
        }

        // Stop path: this pad owns activeBeat3 and beat20Player is playing at tap time.
        if (beat20Player != null && beat20Player.isPlaying()) {
            beatButton.setEnabled(false);

            beatTask18 = new Runnable() {
                @Override
                public void run() {
                    beat18Ticks++;
                    if (beat18Ticks % 2 == 0) {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165316));
                    } else {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                    }

                    if (beat18Ticks < 5) {
                        handler18.postDelayed(beatTask18, 300);
                    } else {
                        beat18Ticks = 0;
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                        hideGifGroup5();

                        try {
                            beat20Player.stop();
                            beat20Player.reset();
                        } catch (Exception e) {
                        }

                        beatButton.setEnabled(true);
                    }
                }
            };
            handler18.postDelayed(beatTask18, 300);
            return;
        }

        // Restart path when activeBeat3 is 2 and the player is null or idle.
        Log.d("Dd", "ddgdrun: " + "null");
        beatButton.setEnabled(false);

        beatTask18 = new Runnable() {
            @Override
            public void run() {
                beat18Ticks++;
                if (beat18Ticks % 2 == 0) {
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                } else {
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165316));
                }

                if (beat18Ticks < 5) {
                    handler18.postDelayed(beatTask18, 300);
                } else {
                    beat18Ticks = 0;
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165315));

                    try {
                        if (beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }

                        beat20Player.release();
                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();

                        activeBeat3 = 2;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    beatButton.setEnabled(true);
                }
            }
        };
        handler18.postDelayed(beatTask18, 300);
    }

    /**
     * Same three-way flow as performBeat17, with owner value 3 on the shared beat20Player.
     */
    public void performBeat19(final LinearLayout beatButton, final String beatId) {
        // Initialize handler for this method
        handler19 = new Handler();

        // Value 3 in activeBeat3 marks this pad; otherwise the flow matches performBeat17 step for
        // step.
        if (activeBeat3 != 3) {
            beatButton.setEnabled(false);

            beatTask19 = new Runnable() {
                @Override
                public void run() {
                    beat19Ticks++;
                    if (beat19Ticks % 2 == 0) {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                    } else {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165316));
                    }

                    if (beat19Ticks < 5) {
                        handler19.postDelayed(beatTask19, 300);
                    } else {
                        beat19Ticks = 0;
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165315));

                        try {
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();

                            activeBeat3 = 3;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        beatButton.setEnabled(true);
                    }
                }
            };
            handler19.postDelayed(beatTask19, 300);
            return;
        }

        // Stop path when activeBeat3 is 3 and beat20Player is playing.
        if (beat20Player != null && beat20Player.isPlaying()) {
            beatButton.setEnabled(false);

            beatTask19 = new Runnable() {
                @Override
                public void run() {
                    beat19Ticks++;
                    if (beat19Ticks % 2 == 0) {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165316));
                    } else {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                    }

                    if (beat19Ticks < 5) {
                        handler19.postDelayed(beatTask19, 300);
                    } else {
                        beat19Ticks = 0;
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                        hideGifGroup5();

                        try {
                            beat20Player.stop();
                            beat20Player.reset();
                        } catch (Exception e) {
                        }

                        beatButton.setEnabled(true);
                    }
                }
            };
            handler19.postDelayed(beatTask19, 300);
            return;
        }

        // Restart path when activeBeat3 is 3 and the player is null or idle.
        Log.d("Dd", "ddgdrun: " + "null");
        beatButton.setEnabled(false);

        beatTask19 = new Runnable() {
            @Override
            public void run() {
                beat19Ticks++;
                if (beat19Ticks % 2 == 0) {
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165317));
                } else {
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165316));
                }

                if (beat19Ticks < 5) {
                    handler19.postDelayed(beatTask19, 300);
                } else {
                    beat19Ticks = 0;
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165315));

                    try {
                        if (beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }

                        beat20Player.release();
                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();

                        activeBeat3 = 3;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    beatButton.setEnabled(true);
                }
            }
        };
        handler19.postDelayed(beatTask19, 300);
    }


    /**
     * Same flow as performBeat17, but on beat3Player with activeBeat2, beat2Ticks and its own
     * drawables. Loops started here never stop those of the beat20Player group.
     */
    public void performBeat2(final LinearLayout beatButton, final String beatId) {
        // Initialize handler for this method
        handler2 = new Handler();

        // activeBeat2 is written only here, always with 2. performBeat1 tracks beat3Player in
        // active2, and performBeat3 and 4 track it in beat2, so a start here changes none of
        // those. Each of them acts on the values it left when it is next tapped.
        if (activeBeat2 != 2) {
            beatButton.setEnabled(false);

            beatTask22 = new Runnable() {
                @Override
                public void run() {
                    beat2Ticks++;
                    if (beat2Ticks % 2 == 0) {
                        // The flash uses the same ids as performBeat1, 3 and 4, so the four pads
                        // of the beat3Player group look alike.
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165302));
                    }

                    if (beat2Ticks < 5) {
                        handler2.postDelayed(beatTask22, 300);
                    } else {
                        beat2Ticks = 0;
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165301));

                        try {
                            if (beat3Player.isPlaying()) {
                                beat3Player.stop();
                                beat3Player.reset();
                            }

                            beat3Player.release();
                            beat3Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                            beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat3Player.prepare();
                            beat3Player.setLooping(true);
                            beat3Player.start();

                            // Once 2 is stored it is never cleared. From then on, taps here
                            // alternate between the stop path and the restart path, depending on
                            // whether beat3Player is playing.
                            activeBeat2 = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        beatButton.setEnabled(true);
                    }
                }
            };
            handler2.postDelayed(beatTask22, 300);
            return;
        }

        // beat3Player may be playing another pad's loop at this point; this path stops it either
        // way.
        if (beat3Player != null && beat3Player.isPlaying()) {
            beatButton.setEnabled(false);

            beatTask22 = new Runnable() {
                @Override
                public void run() {
                    beat2Ticks++;
                    if (beat2Ticks % 2 == 0) {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165302));
                    } else {
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165303));
                    }

                    if (beat2Ticks < 5) {
                        handler2.postDelayed(beatTask22, 300);
                    } else {
                        beat2Ticks = 0;
                        ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165303));
                        // Stopping hides columns 1 to 4, the same block as the other beat3Player
                        // pads.
                        hideGifGroup1();

                        try {
                            beat3Player.stop();
                            beat3Player.reset();
                        } catch (Exception e) {
                        }

                        beatButton.setEnabled(true);
                    }
                }
            };
            handler2.postDelayed(beatTask22, 300);
            return;
        }

        // Restart when activeBeat2 is 2 and beat3Player is null or idle.
        Log.d("Dd", "ddgdrun: " + "null");
        beatButton.setEnabled(false);

        beatTask22 = new Runnable() {
            @Override
            public void run() {
                beat2Ticks++;
                if (beat2Ticks % 2 == 0) {
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165303));
                } else {
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165302));
                }

                if (beat2Ticks < 5) {
                    handler2.postDelayed(beatTask22, 300);
                } else {
                    beat2Ticks = 0;
                    ViewCompat.setBackground(beatButton, getResources().getDrawable(2131165301));

                    try {
                        if (beat3Player.isPlaying()) {
                            beat3Player.stop();
                            beat3Player.reset();
                        }

                        beat3Player.release();
                        beat3Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beatId);
                        beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat3Player.prepare();
                        beat3Player.setLooping(true);
                        beat3Player.start();

                        activeBeat2 = 2;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    beatButton.setEnabled(true);
                }
            }
        };
        handler2.postDelayed(beatTask22, 300);
    }

    /**
     * This is shared by performBeat3 and performBeat4. It holds 3 or 4 depending on which of
     * them last started the shared player.
     */
    public int beat2 = 0;
    /**
     * beat3, beat4, beat5 and beat20 are tick counters, not states. performBeat3, performBeat4,
     * performBeat5 and performBeat20 count their flash ticks in them from 1 to 5.
     */
    public int beat3 = 0;
    public int beat4 = 0;
    public int beat5 = 0;
    public int beat20 = 0;
    /**
     * This is 4 once performBeat20 has started its loop, and it is never set back.
     */
    public int beat20State = 0;
    public ImageView beatIconC;
    public ImageView beatIconD;

    public ImageView gifViewSmallG2;
    public ImageView gifViewSmallJ1;
    public ImageView gifViewSmallM1;
    public ImageView gifViewSmallP1;

    /**
     * Handler and Runnable pairs for performBeat3, performBeat4, performBeat5 and performBeat20.
     * Each Runnable reposts the one stored in its field.
     */
    public Handler beat3Handler;

    public Runnable beat3Task;
    /**
     * Player shared by performBeat1 to performBeat4. clearMedia1 stops it and updateVolumeMedia1
     * sets its gain.
     */
    public MediaPlayer beat3Player;
    public Handler beat4Handler;

    public Runnable beat4Task;
    public Handler beat5Handler;

    public Runnable beat5Task;
    public Handler beat20Handler;

    public Runnable beat20Task;

    /**
     * This is 1 once performBeat5 has started its loop, and it is never set back.
     */
    public int beat6To8 = 0;

    // Blinks the pad five times, then starts the loop or, if it is already playing, stops it.
    public void performBeat20(LinearLayout pad, String soundPath) {
        // Inside the Runnables, the qualified LoopPadScreen.this references name the same fields
        // as the plain ones here. Each tick reads beat20, beat20Handler, beat20Task and
        // beat20Player afresh.
        this.beat20Handler = new Handler();
        // beat20State is written only here and only with 4. performBeat17 to performBeat19 track
        // beat20Player in activeBeat3, so once this is 4, a tap here stops whatever beat20Player
        // is looping, including a loop they started.
        if (this.beat20State != 4) {
            pad.setEnabled(false);
            Runnable playTask = new Runnable() {
                public void run() {
                    // The alias only shortens the increment; the parity and limit tests read the
                    // field again.
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat20 = loopPadScreen.beat20 + 1;
                    if (LoopPadScreen.this.beat20 % 2 == 0) {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165317));
                    } else {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165316));
                    }
                    if (LoopPadScreen.this.beat20 < 5) {
                        // The repost reads beat20Task, which holds playTask because the field is
                        // assigned before the first post.
                        LoopPadScreen.this.beat20Handler.postDelayed(LoopPadScreen.this.beat20Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat20 = 0;
                    // Resting background after a start; the stop path ends on 2131165317 instead.
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165315));
                    try {
                        if (LoopPadScreen.this.beat20Player.isPlaying()) {
                            LoopPadScreen.this.beat20Player.stop();
                            LoopPadScreen.this.beat20Player.reset();
                        }
                        // Release and then a new instance, with no null check, so beat20Player
                        // must be non-null when this tick runs; a null sends isPlaying into the
                        // catch.
                        LoopPadScreen.this.beat20Player.release();
                        LoopPadScreen.this.beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat20Player.prepare();
                        LoopPadScreen.this.beat20Player.setLooping(true);
                        LoopPadScreen.this.beat20Player.start();
                        // Only a complete start reaches this assignment, so an asset that fails to
                        // load leaves beat20State unchanged.
                        LoopPadScreen.this.beat20State = 4;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            // Assigning the field before posting matters, because the first tick, 300 ms later,
            // reposts whatever beat20Task holds.
            this.beat20Task = playTask;
            this.beat20Handler.postDelayed(playTask, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat20Player;
        // The branch order differs from performBeat17: the idle or null case is tested first and
        // the stop case falls through to the end. Each state still leads to the same outcome.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            pad.setEnabled(false);
            Runnable retryTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat20 = loopPadScreen.beat20 + 1;
                    if (LoopPadScreen.this.beat20 % 2 == 0) {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165317));
                    } else {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165316));
                    }
                    if (LoopPadScreen.this.beat20 < 5) {
                        LoopPadScreen.this.beat20Handler.postDelayed(LoopPadScreen.this.beat20Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat20 = 0;
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165315));
                    try {
                        if (LoopPadScreen.this.beat20Player.isPlaying()) {
                            LoopPadScreen.this.beat20Player.stop();
                            LoopPadScreen.this.beat20Player.reset();
                        }
                        LoopPadScreen.this.beat20Player.release();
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
        // Reached only with beat20State equal to 4 and beat20Player playing at tap time.
        pad.setEnabled(false);
        Runnable stopTask = new Runnable() {
            public void run() {
                LoopPadScreen loopPadScreen = LoopPadScreen.this;
                loopPadScreen.beat20 = loopPadScreen.beat20 + 1;
                if (LoopPadScreen.this.beat20 % 2 == 0) {
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165316));
                } else {
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165317));
                }
                if (LoopPadScreen.this.beat20 < 5) {
                    LoopPadScreen.this.beat20Handler.postDelayed(LoopPadScreen.this.beat20Task, 300);
                    return;
                }
                LoopPadScreen.this.beat20 = 0;
                ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165317));
                // Stopping hides columns 17 to 20, the block shared with performBeat17 to
                // performBeat19.
                LoopPadScreen.this.hideGifGroup5();
                try {
                    // beat20State stays 4, so the next tap here takes the restart branch.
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
    public void performBeat3(LinearLayout pad, final String soundPath) {
        // beat3Handler, beat3Task and the counter beat3 belong to this method alone; only
        // beat3Player and beat2 are shared.
        this.beat3Handler = new Handler();
        // beat2 is 3 only after this method started its loop; the value 4 belongs to
        // performBeat4. Any other value, including 0 at first use, takes the play path.
        if (this.beat2 != 3) {
            pad.setEnabled(false);
            Runnable playTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat3 = loopPadScreen.beat3 + 1;
                    if (LoopPadScreen.this.beat3 % 2 == 0) {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                    }
                    if (LoopPadScreen.this.beat3 < 5) {
                        LoopPadScreen.this.beat3Handler.postDelayed(LoopPadScreen.this.beat3Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat3 = 0;
                    // 2131165301 is the resting background after a start, shared with
                    // performBeat1, 2 and 4.
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165301));
                    try {
                        if (LoopPadScreen.this.beat3Player.isPlaying()) {
                            LoopPadScreen.this.beat3Player.stop();
                            LoopPadScreen.this.beat3Player.reset();
                        }
                        // There is no null test before release, so beat3Player must be non-null
                        // when this tick runs; stopRecordIfRunning leaves it null.
                        LoopPadScreen.this.beat3Player.release();
                        LoopPadScreen.this.beat3Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat3Player.prepare();
                        LoopPadScreen.this.beat3Player.setLooping(true);
                        LoopPadScreen.this.beat3Player.start();
                        // Setting 3 marks the shared player as carrying Beat3's sound.
                        // performBeat4 tests for 4, so it will not treat this loop as its own.
                        LoopPadScreen.this.beat2 = 3;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    pad.setEnabled(true);
                }
            };
            // The field is set before the post so that the first tick can repost it.
            this.beat3Task = playTask;
            this.beat3Handler.postDelayed(playTask, 300);
            return;
        }
        // With beat2 equal to 3, a playing beat3Player is stopped by this tap even if performBeat1
        // or performBeat2 has replaced the loop since, because those methods do not touch beat2.
        MediaPlayer mediaPlayer = this.beat3Player;
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            pad.setEnabled(false);
            Runnable retryTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat3 = loopPadScreen.beat3 + 1;
                    if (LoopPadScreen.this.beat3 % 2 == 0) {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                    }
                    if (LoopPadScreen.this.beat3 < 5) {
                        LoopPadScreen.this.beat3Handler.postDelayed(LoopPadScreen.this.beat3Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat3 = 0;
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165301));
                    try {
                        if (LoopPadScreen.this.beat3Player.isPlaying()) {
                            LoopPadScreen.this.beat3Player.stop();
                            LoopPadScreen.this.beat3Player.reset();
                        }
                        LoopPadScreen.this.beat3Player.release();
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
        // Stop path: beat2 is 3 and beat3Player is playing.
        pad.setEnabled(false);
        Runnable stopTask = new Runnable() {
            public void run() {
                LoopPadScreen loopPadScreen = LoopPadScreen.this;
                loopPadScreen.beat3 = loopPadScreen.beat3 + 1;
                if (LoopPadScreen.this.beat3 % 2 == 0) {
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                } else {
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                }
                if (LoopPadScreen.this.beat3 < 5) {
                    LoopPadScreen.this.beat3Handler.postDelayed(LoopPadScreen.this.beat3Task, 300);
                    return;
                }
                LoopPadScreen.this.beat3 = 0;
                ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                LoopPadScreen.this.hideGifGroup1();
                try {
                    // beat2 stays 3 after the stop, so the next tap here reaches the restart
                    // branch.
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
    public void performBeat4(LinearLayout pad, final String soundPath) {
        // Mirror of performBeat3, using beat4Handler, beat4Task and the counter beat4. It shares
        // beat3Player and the state beat2.
        this.beat4Handler = new Handler();
        // beat2 equal to 4 means this pad last started beat3Player. A value of 0, 3 or anything
        // else takes the play path.
        if (this.beat2 != 4) {
            pad.setEnabled(false);
            Runnable playTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat4 = loopPadScreen.beat4 + 1;
                    if (LoopPadScreen.this.beat4 % 2 == 0) {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                    }
                    if (LoopPadScreen.this.beat4 < 5) {
                        LoopPadScreen.this.beat4Handler.postDelayed(LoopPadScreen.this.beat4Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat4 = 0;
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165301));
                    try {
                        if (LoopPadScreen.this.beat3Player.isPlaying()) {
                            LoopPadScreen.this.beat3Player.stop();
                            LoopPadScreen.this.beat3Player.reset();
                        }
                        LoopPadScreen.this.beat3Player.release();
                        LoopPadScreen.this.beat3Player = new MediaPlayer();
                        AssetFileDescriptor afd = LoopPadScreen.this.activity.getAssets().openFd(soundPath);
                        LoopPadScreen.this.beat3Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        LoopPadScreen.this.beat3Player.prepare();
                        LoopPadScreen.this.beat3Player.setLooping(true);
                        LoopPadScreen.this.beat3Player.start();
                        // Setting 4 tells performBeat3 that the shared player now carries this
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
        // Reached with beat2 equal to 4. An idle or null player leads to the restart branch, and a
        // playing one falls through to the stop path.
        MediaPlayer mediaPlayer = this.beat3Player;
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            pad.setEnabled(false);
            Runnable retryTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat4 = loopPadScreen.beat4 + 1;
                    if (LoopPadScreen.this.beat4 % 2 == 0) {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                    } else {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                    }
                    if (LoopPadScreen.this.beat4 < 5) {
                        LoopPadScreen.this.beat4Handler.postDelayed(LoopPadScreen.this.beat4Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat4 = 0;
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165301));
                    try {
                        if (LoopPadScreen.this.beat3Player.isPlaying()) {
                            LoopPadScreen.this.beat3Player.stop();
                            LoopPadScreen.this.beat3Player.reset();
                        }
                        LoopPadScreen.this.beat3Player.release();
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
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165302));
                } else {
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                }
                if (LoopPadScreen.this.beat4 < 5) {
                    LoopPadScreen.this.beat4Handler.postDelayed(LoopPadScreen.this.beat4Task, 300);
                    return;
                }
                LoopPadScreen.this.beat4 = 0;
                ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165303));
                // Stopping hides columns 1 to 4, like every pad of the beat3Player group.
                LoopPadScreen.this.hideGifGroup1();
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
    public void performBeat5(LinearLayout pad, String soundPath) {
        // beat5Handler, beat5Task and the counter beat5 belong to this method; beat5Player is
        // shared with performBeat6 to performBeat8.
        this.beat5Handler = new Handler();
        // beat6To8 is written only here, with 1. performBeat6 to performBeat8 track beat5Player in
        // beat6To8State, so their starts do not change beat6To8, and once it is 1, a tap here
        // stops whatever beat5Player is looping.
        if (this.beat6To8 != 1) {
            pad.setEnabled(false);
            Runnable playTask = new Runnable() {
                public void run() {
                    LoopPadScreen loopPadScreen = LoopPadScreen.this;
                    loopPadScreen.beat5 = loopPadScreen.beat5 + 1;
                    if (LoopPadScreen.this.beat5 % 2 == 0) {
                        // 2131165305 to 2131165307 are the ids of the beat5Player group, used by
                        // performBeat5 to performBeat8.
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165307));
                    } else {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165306));
                    }
                    if (LoopPadScreen.this.beat5 < 5) {
                        LoopPadScreen.this.beat5Handler.postDelayed(LoopPadScreen.this.beat5Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat5 = 0;
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165305));
                    try {
                        // Unlike performBeat6 to performBeat8, this play path calls isPlaying
                        // without a null test, so beat5Player must be non-null when this tick
                        // runs.
                        if (LoopPadScreen.this.beat5Player.isPlaying()) {
                            LoopPadScreen.this.beat5Player.stop();
                            LoopPadScreen.this.beat5Player.reset();
                        }
                        LoopPadScreen.this.beat5Player.release();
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
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165307));
                    } else {
                        ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165306));
                    }
                    if (LoopPadScreen.this.beat5 < 5) {
                        LoopPadScreen.this.beat5Handler.postDelayed(LoopPadScreen.this.beat5Task, 300);
                        return;
                    }
                    LoopPadScreen.this.beat5 = 0;
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165305));
                    try {
                        if (LoopPadScreen.this.beat5Player.isPlaying()) {
                            LoopPadScreen.this.beat5Player.stop();
                            LoopPadScreen.this.beat5Player.reset();
                        }
                        LoopPadScreen.this.beat5Player.release();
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
        // Stop path: beat6To8 is 1 and beat5Player is playing at tap time.
        pad.setEnabled(false);
        Runnable stopTask = new Runnable() {
            public void run() {
                LoopPadScreen loopPadScreen = LoopPadScreen.this;
                loopPadScreen.beat5 = loopPadScreen.beat5 + 1;
                if (LoopPadScreen.this.beat5 % 2 == 0) {
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165306));
                } else {
                    ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165307));
                }
                if (LoopPadScreen.this.beat5 < 5) {
                    LoopPadScreen.this.beat5Handler.postDelayed(LoopPadScreen.this.beat5Task, 300);
                    return;
                }
                LoopPadScreen.this.beat5 = 0;
                ViewCompat.setBackground(pad, LoopPadScreen.this.getResources().getDrawable(2131165307));
                // Stopping hides columns 5 to 8, the block of the beat5Player group.
                LoopPadScreen.this.hideGifGroup2();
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

	public ImageView beatIconF, beatIconH, beatIconJ;
	public ImageView emptyScr, bgfullScr;
	/**
	 * beat6Handler to beat9Handler, their tasks and the step counters serve performBeat6 to
	 * performBeat9, in that order.
	 */
	public Handler beat6Handler;
	public Handler beat7Handler;
	public Handler beat8Handler;
	public Handler beat9Handler;
	public Runnable beat6Task;
	public Runnable beat7Task;
	public Runnable beat8Task;
	public Runnable beat9Task;

	/**
	 * Each step counter runs from 1 to 5 during a sequence and returns to 0 on the fifth tick.
	 */
	public int beat6Step = 0;
	public int beat7Step = 0;
	public int beat8Step = 0;
	public int beat9Step = 0;
	/**
	 * Holds 2, 3 or 4 for whichever of performBeat6 to performBeat8 last started beat5Player, and
	 * 0 before any of them has.
	 */
	public int beat6To8State = 0;
	/**
	 * Set to 1 by a successful start in performBeat9 and never cleared; performBeat10 to
	 * performBeat12 track mediaPlayer3 in active instead.
	 */
	public int activeBeat = 0;

	/**
	 * Toggle on beat5Player with owner value 2 in beat6To8State. The Runnable is assigned inside
	 * the postDelayed argument; the assignment completes before the post, so beat6Task already
	 * holds the Runnable when the first tick reposts.
	 */
	public void performBeat6(final LinearLayout padLayout, final String path) {
		beat6Handler = new Handler();
		// Any value other than 2, including 3 or 4 from performBeat7 or performBeat8, takes the
		// play path and replaces their loop.
		if (beat6To8State != 2) {
			padLayout.setEnabled(false);
			beat6Handler.postDelayed(beat6Task = new Runnable() {
				@Override
				public void run() {
					// Pre-increment: beat6Step goes from 1 to 5 and parity is tested on the new
					// value, the same counts the post-increment style in the other methods gives.
					if (++beat6Step % 2 == 0) {
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
					} else {
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165306));
					}

					if (beat6Step < 5) {
						beat6Handler.postDelayed(beat6Task, 300);
					} else {
						beat6Step = 0;
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165305));
						try {
							// This group's play path tests beat5Player for null before isPlaying
							// and release. A null player, as stopRecordIfRunning leaves it,
							// therefore still leads to a new instance and playback.
							if (beat5Player != null && beat5Player.isPlaying()) {
								beat5Player.stop();
								beat5Player.reset();
							}
							if (beat5Player != null) beat5Player.release();
							beat5Player = new MediaPlayer();
							AssetFileDescriptor fd = activity.getAssets().openFd(path);
							beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
							fd.close();
							beat5Player.prepare();
							beat5Player.setLooping(true);
							beat5Player.start();
							beat6To8State = 2; // Update state to indicate beat6 is playing
						} catch (Exception e) {
							e.printStackTrace();
						}
						padLayout.setEnabled(true);
					}
				}
			}, 300);
		} else {
			// Stop path when this pad owns beat6To8State and beat5Player is playing at tap time.
			if (beat5Player != null && beat5Player.isPlaying()) {
				padLayout.setEnabled(false);
				beat6Handler.postDelayed(beat6Task = new Runnable() {
					@Override
					public void run() {

						if (++beat6Step % 2 == 0) {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165306));
						} else {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
						}

						if (beat6Step < 5) {
							beat6Handler.postDelayed(beat6Task, 300);
						} else {
							beat6Step = 0;
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
							// Stopping hides columns 5 to 8 of every row.
							hideGifGroup2();
							try {
								beat5Player.stop();
								beat5Player.reset();
							} catch (Exception e) {

							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			} else {
				// Restart path when beat6To8State is 2 and beat5Player is null or idle; the null
				// tests in its tick let it rebuild the player.
				Log.d("Dd", "ddgdrun: null");
				padLayout.setEnabled(false);
				beat6Handler.postDelayed(beat6Task = new Runnable() {
					@Override
					public void run() {

						if (++beat6Step % 2 == 0) {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
						} else {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165306));
						}

						if (beat6Step < 5) {
							beat6Handler.postDelayed(beat6Task, 300);
						} else {
							beat6Step = 0;
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165305));
							try {
								if (beat5Player != null && beat5Player.isPlaying()) {
									beat5Player.stop();
									beat5Player.reset();
								}
								if (beat5Player != null) beat5Player.release();
								beat5Player = new MediaPlayer();
								AssetFileDescriptor fd = activity.getAssets().openFd(path);
								beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
								fd.close();
								beat5Player.prepare();
								beat5Player.setLooping(true);
								beat5Player.start();
								beat6To8State = 2; // Update state to indicate beat6 is playing
							} catch (Exception e) {
								e.printStackTrace();
							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			}
		}
	}

	/**
	 * Same toggle as performBeat6, using state value 3 on the shared beat5Player.
	 */
	public void performBeat7(final LinearLayout padLayout, final String path) {
		beat7Handler = new Handler();
		// Value 3 in beat6To8State marks this pad. After a start here, performBeat6 and
		// performBeat8 take their play paths on their next tap.
		if (beat6To8State != 3) {
			padLayout.setEnabled(false);
			beat7Handler.postDelayed(beat7Task = new Runnable() {
				@Override
				public void run() {

					if (++beat7Step % 2 == 0) {
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
					} else {
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165306));
					}

					if (beat7Step < 5) {
						beat7Handler.postDelayed(beat7Task, 300);
					} else {
						beat7Step = 0;
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165305));
						try {
							if (beat5Player != null && beat5Player.isPlaying()) {
								beat5Player.stop();
								beat5Player.reset();
							}
							if (beat5Player != null) beat5Player.release();
							beat5Player = new MediaPlayer();
							AssetFileDescriptor fd = activity.getAssets().openFd(path);
							beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
							fd.close();
							beat5Player.prepare();
							beat5Player.setLooping(true);
							beat5Player.start();
							beat6To8State = 3; // Update state to indicate beat7 is playing
						} catch (Exception e) {
							e.printStackTrace();
						}
						padLayout.setEnabled(true);
					}
				}
			}, 300);
		} else {
			// Stop path: beat6To8State is 3 and beat5Player is playing at tap time.
			if (beat5Player != null && beat5Player.isPlaying()) {
				padLayout.setEnabled(false);
				beat7Handler.postDelayed(beat7Task = new Runnable() {
					@Override
					public void run() {

						if (++beat7Step % 2 == 0) {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165306));
						} else {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
						}

						if (beat7Step < 5) {
							beat7Handler.postDelayed(beat7Task, 300);
						} else {
							beat7Step = 0;
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
							hideGifGroup2();
							try {
								beat5Player.stop();
								beat5Player.reset();
							} catch (Exception e) {

							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			} else {
				// Restart path for value 3 when the player is null or idle.
				Log.d("Dd", "ddgdrun: null");
				padLayout.setEnabled(false);
				beat7Handler.postDelayed(beat7Task = new Runnable() {
					@Override
					public void run() {

						if (++beat7Step % 2 == 0) {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
						} else {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165306));
						}

						if (beat7Step < 5) {
							beat7Handler.postDelayed(beat7Task, 300);
						} else {
							beat7Step = 0;
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165305));
							try {
								if (beat5Player != null && beat5Player.isPlaying()) {
									beat5Player.stop();
									beat5Player.reset();
								}
								if (beat5Player != null) beat5Player.release();
								beat5Player = new MediaPlayer();
								AssetFileDescriptor fd = activity.getAssets().openFd(path);
								beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
								fd.close();
								beat5Player.prepare();
								beat5Player.setLooping(true);
								beat5Player.start();
								beat6To8State = 3; // Update state to indicate beat7 is playing
							} catch (Exception e) {
								e.printStackTrace();
							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			}
		}
	}

	/**
	 * Same toggle as performBeat6, using state value 4 on the shared beat5Player.
	 */
	public void performBeat8(final LinearLayout padLayout, final String path) {
		beat8Handler = new Handler();
		// Value 4 in beat6To8State marks this pad; the rest matches performBeat6.
		if (beat6To8State != 4) {
			padLayout.setEnabled(false);
			beat8Handler.postDelayed(beat8Task = new Runnable() {
				@Override
				public void run() {

					if (++beat8Step % 2 == 0) {
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
					} else {
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165306));
					}

					if (beat8Step < 5) {
						beat8Handler.postDelayed(beat8Task, 300);
					} else {
						beat8Step = 0;
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165305));
						try {
							if (beat5Player != null && beat5Player.isPlaying()) {
								beat5Player.stop();
								beat5Player.reset();
							}
							if (beat5Player != null) beat5Player.release();
							beat5Player = new MediaPlayer();
							AssetFileDescriptor fd = activity.getAssets().openFd(path);
							beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
							fd.close();
							beat5Player.prepare();
							beat5Player.setLooping(true);
							beat5Player.start();
							beat6To8State = 4; // Update state to indicate beat8 is playing
						} catch (Exception e) {
							e.printStackTrace();
						}
						padLayout.setEnabled(true);
					}
				}
			}, 300);
		} else {
			// Stop path: beat6To8State is 4 and beat5Player is playing at tap time.
			if (beat5Player != null && beat5Player.isPlaying()) {
				padLayout.setEnabled(false);
				beat8Handler.postDelayed(beat8Task = new Runnable() {
					@Override
					public void run() {

						if (++beat8Step % 2 == 0) {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165306));
						} else {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
						}

						if (beat8Step < 5) {
							beat8Handler.postDelayed(beat8Task, 300);
						} else {
							beat8Step = 0;
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
							hideGifGroup2();
							try {
								beat5Player.stop();
								beat5Player.reset();
							} catch (Exception e) {

							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			} else {
				// Restart path for value 4 when the player is null or idle.
				Log.d("Dd", "ddgdrun: null");
				padLayout.setEnabled(false);
				beat8Handler.postDelayed(beat8Task = new Runnable() {
					@Override
					public void run() {

						if (++beat8Step % 2 == 0) {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165307));
						} else {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165306));
						}

						if (beat8Step < 5) {
							beat8Handler.postDelayed(beat8Task, 300);
						} else {
							beat8Step = 0;
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165305));
							try {
								if (beat5Player != null && beat5Player.isPlaying()) {
									beat5Player.stop();
									beat5Player.reset();
								}
								if (beat5Player != null) beat5Player.release();
								beat5Player = new MediaPlayer();
								AssetFileDescriptor fd = activity.getAssets().openFd(path);
								beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
								fd.close();
								beat5Player.prepare();
								beat5Player.setLooping(true);
								beat5Player.start();
								beat6To8State = 4; // Update state to indicate beat8 is playing
							} catch (Exception e) {
								e.printStackTrace();
							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			}
		}
	}

	/**
	 * Toggle for the first mediaPlayer3 pad, tracked in activeBeat with value 1. performBeat10 to
	 * performBeat12 write active instead, so a start there leaves activeBeat at 1, and a later tap
	 * here stops their loop.
	 */
	public void performBeat9(final LinearLayout padLayout, final String path) {
		beat9Handler = new Handler();
		if (activeBeat != 1) {
			padLayout.setEnabled(false);
			beat9Handler.postDelayed(beat9Task = new Runnable() {
				@Override
				public void run() {

					if (++beat9Step % 2 == 0) {
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165311));
					} else {
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165310));
					}

					if (beat9Step < 5) {
						beat9Handler.postDelayed(beat9Task, 300);
					} else {
						beat9Step = 0;
						ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165309));
						try {
							// The null tests before isPlaying and release let this path rebuild
							// mediaPlayer3 after stopRecordIfRunning has set it to null.
							if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
								mediaPlayer3.stop();
								mediaPlayer3.reset();
							}
							if (mediaPlayer3 != null) mediaPlayer3.release();
							mediaPlayer3 = new MediaPlayer();
							AssetFileDescriptor fd = activity.getAssets().openFd(path);
							mediaPlayer3.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
							fd.close();
							mediaPlayer3.prepare();
							mediaPlayer3.setLooping(true);
							mediaPlayer3.start();
							activeBeat = 1; // Update state to indicate beat9 is playing
						} catch (Exception e) {
							e.printStackTrace();
						}
						padLayout.setEnabled(true);
					}
				}
			}, 300);
		} else {
			// Stop path: activeBeat is 1 and mediaPlayer3 is playing at tap time.
			if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
				padLayout.setEnabled(false);
				beat9Handler.postDelayed(beat9Task = new Runnable() {
					@Override
					public void run() {

						if (++beat9Step % 2 == 0) {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165310));
						} else {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165311));
						}

						if (beat9Step < 5) {
							beat9Handler.postDelayed(beat9Task, 300);
						} else {
							beat9Step = 0;
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165311));
							// Stopping hides columns 9 to 12, the block of the mediaPlayer3 group.
							hideGifGroup3();
							try {
								mediaPlayer3.stop();
								mediaPlayer3.reset();
							} catch (Exception e) {

							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			} else {
				// Restart path when activeBeat is 1 and mediaPlayer3 is null or idle.
				Log.d("Dd", "ddgdrun: null");
				padLayout.setEnabled(false);
				beat9Handler.postDelayed(beat9Task = new Runnable() {
					@Override
					public void run() {

						if (++beat9Step % 2 == 0) {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165311));
						} else {
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165310));
						}

						if (beat9Step < 5) {
							beat9Handler.postDelayed(beat9Task, 300);
						} else {
							beat9Step = 0;
							ViewCompat.setBackground(padLayout, getResources().getDrawable(2131165309));
							try {
								if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
									mediaPlayer3.stop();
									mediaPlayer3.reset();
								}
								if (mediaPlayer3 != null) mediaPlayer3.release();
								mediaPlayer3 = new MediaPlayer();
								AssetFileDescriptor fd = activity.getAssets().openFd(path);
								mediaPlayer3.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
								fd.close();
								mediaPlayer3.prepare();
								mediaPlayer3.setLooping(true);
								mediaPlayer3.start();
								activeBeat = 1; // Update state to indicate beat9 is playing
							} catch (Exception e) {
								e.printStackTrace();
							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			}
		}
	}

	/**
	 * Toggles a microphone take. The start branch writes an .m4a file under the public Documents
	 * folder. The next call stops the take, releases the recorder, stops every pad and shows a
	 * Toast if the file was kept.
	 */
	public void startRecording() {
		if (!recording) {
			// recording is set before setup so that a failure can clear it again; on this branch
			// only the catch does so.
			recording = true;
			Log.d("Dd", "startReddcording: start");
			/// Start recording logic
			try {
				// After File.separator the child path starts with another slash, giving a doubled
				// separator that java.io.File normalises to one, so the folder is LoopPadMusic
				// inside Documents.
				File musicDirectory = new File(Environment.getExternalStoragePublicDirectory(
						Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");

				if (!musicDirectory.exists()) {
					// The mkdirs result is not checked. If the folder cannot be created, opening
					// the output file fails during setup and the catch undoes the start.
					musicDirectory.mkdirs(); // Ensure the directory exists
				}

				// The yyyyMMdd_HHmmss pattern yields 15 characters, so a name is REC plus those
				// 15, 18 in all before the .m4a suffix. Two starts within the same second produce
				// the same name.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");

				String currentDateTime = sdf.format(new Date());

				recordingName = "REC" + currentDateTime;

				if (recorder != null) {
					// The recorder made with the instance has never been used.
					recorder.release();
				}
				// MediaRecorder needs its calls in this order: audio source, output format,
				// encoder, output file, then prepare and start. Setting the encoder before the
				// format throws IllegalStateException.
				recorder = new MediaRecorder();
				// MIC records from the microphone, so the loops reach the take only as sound
				// picked up from the speaker.
				recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
				recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
				recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
				recorder.setOutputFile(musicDirectory.getAbsolutePath() + File.separator + recordingName + ".m4a");

				// prepare opens the output file and start begins capture. Either can throw, and
				// the catch then returns the screen to the not-recording state.
				recorder.prepare();
				recorder.start();
			} catch (Exception e) {
				// The catch releases and drops the recorder and clears recording, so the next call
				// tries to start again rather than stop.
				e.printStackTrace();
				recorder.release();
				recorder = null;
				recording = false;
			}
		} else {
			// Stop recording logic
			boolean saved = true;
			// As far as this class sets them, recorder is non-null here: it is assigned by a
			// successful start and set to null only when recording is cleared.
			try {
				recorder.stop();
			} catch (RuntimeException e) {
				// stop throws when no audio was captured yet; that file holds nothing to keep.
				saved = false;
				new File(LoopConfig.getOutputPath(), recordingName + ".m4a").delete();
			}
			// Release and null run on both outcomes, so the next call takes the start branch with
			// recorder null and skips the release there.
			recorder.release();
			recorder = null;
			recording = false;
			// Ending a take also stops all group players, restores every pad background and hides
			// every GIF block.
			stopAllPads();
			// The Toast shows only when stop succeeded, and it uses activity as its context.
			if (saved) {
				Toast.makeText(activity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();
			}
		}
	}
	/**
	 * Stops each of the five players if it is playing, restores all pad backgrounds and hides all
	 * five GIF blocks. Players are not released and no state field is cleared, so each group's
	 * owning pad restarts its loop on its next tap.
	 */
	public void stopAllPads(){
		clearMedia1();
		clearMedia5();
		clearMedia9();
		clearMedia13();
		clearMedia17();
		// Queued flash ticks are not removed from their Handlers, so a sequence already running
		// still finishes after this call and can start its loop again.
		disableAllPad();
		hideGifGroup1();
		hideGifGroup2();
		hideGifGroup3();
		hideGifGroup4();
		hideGifGroup5();
	}
	/**
	 * Called from the back-key listener. It ends a running take with no Toast and no file
	 * deletion, then stops all pads and releases all five players, leaving every player field
	 * null.
	 */
	public void stopRecordIfRunning() {
		try {
			// When no take is running, this block is skipped and only the pad and player cleanup
			// runs.
			if (recording && recorder != null) {
				recorder.stop();
				recorder.release();
				recorder = null;
				recording = false;
			}
		} catch (Exception e) {
			recorder.release();
			recorder = null;
			recording = false;
		}
		// stopAllPads runs before the releases because its clearMedia calls use isPlaying, which
		// needs live players.
		stopAllPads();
		// The screen is being left, so the players give back their native resources.
		if (beat3Player != null) {
			beat3Player.release();
		}
		if (beat5Player != null) {
			beat5Player.release();
		}
		if (mediaPlayer3 != null) {
			mediaPlayer3.release();
		}
		if (mediaPlayer4 != null) {
			mediaPlayer4.release();
		}
		if (beat20Player != null) {
			beat20Player.release();
		}
		// With the fields null, the null checks in clearMedia and updateVolumeMedia skip them.
		// performBeat6 to performBeat9, which test for null, rebuild their player on their next
		// play path.
		beat3Player = null;
		beat5Player = null;
		mediaPlayer3 = null;
		mediaPlayer4 = null;
		beat20Player = null;
	}

	/**
	 * Sets the same gain on both channels of beat3Player, the player of performBeat1 to
	 * performBeat4. MediaPlayer expects a value from 0.0 to 1.0, and the value is passed on as
	 * given. The gain belongs to this instance only, so once a play path builds a new MediaPlayer
	 * the group plays at the default full volume again: setting 0.5 and then tapping a pad of this
	 * group gives 1.0.
	 */
	public void updateVolumeMedia1(float volume) {
		if (beat3Player != null) {
			beat3Player.setVolume(volume, volume);
		}
	}

	/**
	 * Gain for beat5Player, the player of performBeat5 to performBeat8. A null player, as after
	 * stopRecordIfRunning, is skipped.
	 */
	public void updateVolumeMedia2(float volume) {
		if (beat5Player != null) {
			beat5Player.setVolume(volume, volume);
		}
	}

	/**
	 * Gain for mediaPlayer3, shared by performBeat9 to performBeat12. As with the others, it lasts
	 * only until the next play path replaces the instance.
	 */
	public void updateVolumeMedia3(float volume) {
		if (mediaPlayer3 != null) {
			mediaPlayer3.setVolume(volume, volume);
		}
	}

	/**
	 * Gain for mediaPlayer4, shared by performBeat13 to performBeat16. The method number counts
	 * the five groups in order.
	 */
	public void updateVolumeMedia4(float volume) {
		if (mediaPlayer4 != null) {
			mediaPlayer4.setVolume(volume, volume);
		}
	}

	/**
	 * Gain for beat20Player, shared by performBeat17 to performBeat20, the fifth and last group.
	 */
	public void updateVolumeMedia5(float volume) {
		if (beat20Player != null) {
			beat20Player.setVolume(volume, volume);
		}
	}
}
