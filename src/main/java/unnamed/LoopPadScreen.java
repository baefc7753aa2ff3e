package unnamed;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopPadActivity;

/**
 * This screen holds its state only in public instance fields. Any class can read or replace them,
 * so renaming, retyping or narrowing one affects callers outside this file. Declaration order has
 * no effect, because the only initializers (the counters, the recorder and the flag) do not depend
 * on each other or on any other field.
 */
public class LoopPadScreen extends BaseActivity {
    /**
     * The 200 image fields are numbered 1 to 200 without gaps, but they are declared in runs
     * interleaved with other fields. Textual position says nothing about which runs belong
     * together.
     */
    public ImageView padImage1;
    public ImageView padImage2;
    public ImageView padImage3;
    public ImageView padImage4;
    /**
     * Layout fields follow the same null-until-assigned rule as the image fields. Their numbering
     * runs separately from the images, so the same number does not mean the same pad.
     */
    public LinearLayout padLayout1;
    public LinearLayout padLayout2;
    public LinearLayout padLayout3;
    public LinearLayout padLayout4;
    /**
     * All MediaPlayer fields start null. There are five of them, numbered 1 to 5, with 4 and 5
     * declared far below the first three.
     */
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
     * Runnable fields start null. Assigning one does not schedule it; it runs only when something
     * posts it.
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
    /**
     * Handler fields start null. A Handler created with the no-argument constructor binds to the
     * Looper of the thread that creates it.
     */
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
     * Starts null, so any use before assignment sees null rather than an empty name.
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
    /**
     * Layouts outnumber images by ten, 210 against 200, and two runs of five layouts in a row (189
     * to 193 and 194 to 198) account for the difference. From there on, padLayoutN and padImageN
     * with the same N are not a pair.
     */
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
     * Starts null. Holding a reference to another activity keeps that object reachable for as long
     * as this instance is.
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
    /**
     * There are 25 counters, 20 tasks, 20 handlers and 5 players, so the numbering does not line
     * up one to one. A shared suffix, such as beatCounter3 and beatTask3, does not by itself tie
     * two fields together. The explicit zero matches the default an int field would get anyway.
     */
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
     * The recorder is created in the field initializer, so every new instance holds a
     * MediaRecorder from construction on, before onCreate runs. It is the only media object here
     * that is never null in a fresh instance. A MediaRecorder starts in its initial state and must
     * be given its source, format, encoder and output, then prepared, before it can start.
     */
    public MediaRecorder recorder = new MediaRecorder();
    /**
     * Starts false on every new instance. It is a plain field with no synchronization, so it is
     * only consistent when read and written on one thread.
     */
    public boolean recording = false;
}
