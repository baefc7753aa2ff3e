/*
 * Robolectric tests for the menu, both drum pads, the tutorial list and the recordings list. Each
 * test starts real activities from the intents that taps fire, and identifies played sounds
 * through Players, so assets compare by offset and files by path. Images are compared by the
 * resource id their drawable came from, and permissions are granted on the shadow activity between
 * taps.
 */
package com.cynevex.geosoftech.prodrumpadmachine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cynevex.geosoftech.prodrumpadmachine.activites.CNX_Home_Activity;
import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_MyMusicActivity;
import com.devcraftteam.djmixerpro.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

import unnamed.LoopConfig;
import unnamed.ScreenUtils;

@RunWith(RobolectricTestRunner.class)
public class MenuAndDrumTest {
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private static final String RECORD = "android.permission.RECORD_AUDIO";

    /**
     * A fresh, empty folder per test, used both as a twelve-file kit and as an empty kit.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // Must run before any player is set up, so every source is accepted and asset sources can
        // be compared.
        Players.accept();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Fails early if the tap opened a different screen from the one about to be built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view and returns the screen it opened, if any; permission dialogs are skipped. */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent next;
        // Permission requests show up as started intents with no component; they are drained so
        // the first named screen comes back, or null when none was opened.
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    private static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuAsksForPermissionsOpensItsScreensAndBackCloses() {
        CNX_MainActivity menu = Robolectric.setupActivity(CNX_MainActivity.class);
        // The menu asks for all three permissions when it is created, in this order.
        assertArrayEquals(new String[]{"android.permission.READ_EXTERNAL_STORAGE", WRITE, RECORD},
                shadowOf(menu).getLastRequestedPermission().requestedPermissions);
        start(CNX_DrumActivity.class, tap(menu, R.id.drumpad1));
        start(CNX_Home_Activity.class, tap(menu, R.id.more_instrument_btn));
        menu.findViewById(R.id.ic_back).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void myMusicStaysShutUntilBothPermissionsAreGranted() {
        CNX_MainActivity menu = Robolectric.setupActivity(CNX_MainActivity.class);
        // With nothing granted, the tap opens no screen and asks again with request code 1000.
        assertNull(tap(menu, R.id.my_music));
        assertEquals(1000, shadowOf(menu).getLastRequestedPermission().requestCode);
        shadowOf(menu).grantPermissions(WRITE);
        // Write alone is not enough; only once record audio is granted as well does My Music open.
        assertNull(tap(menu, R.id.my_music));
        shadowOf(menu).grantPermissions(RECORD);
        start(MND_MyMusicActivity.class, tap(menu, R.id.my_music));
    }

    @Test
    public void drumPadPlaysAssetsAndTheSwitchFlipsBankAndImages() throws Exception {
        CNX_MainActivity menu = Robolectric.setupActivity(CNX_MainActivity.class);
        CNX_DrumActivity drum = start(CNX_DrumActivity.class, tap(menu, R.id.drumpad1));
        assertEquals(R.drawable.butn3, image(drum.pad3));
        drum.pad3.performClick();
        assertEquals(Players.asset(drum, "sound03.wav"), Players.started(drum.mediaPlayer));
        // The switch moves to the second bank: pad 3 now shows butn1 and plays sound15.wav, that
        // is 3 + 12.
        drum.switchButton.performClick();
        assertEquals(R.drawable.butn1, image(drum.pad3));
        drum.pad3.performClick();
        assertEquals(Players.asset(drum, "sound15.wav"), Players.started(drum.mediaPlayer));
        // A second press goes back to the first bank, whose pad 12 plays sound12.wav.
        drum.switchButton.performClick();
        assertEquals(R.drawable.butn3, image(drum.pad3));
        drum.pad12.performClick();
        assertEquals(Players.asset(drum, "sound12.wav"), Players.started(drum.mediaPlayer));
        drum.findViewById(R.id.back).performClick();
        assertTrue(drum.isFinishing());
    }

    @Test
    public void drumPadFromAFolderPlaysThatFolderAndItsTutorialListsIt() throws Exception {
        for (int i = 1; i <= 12; i++) {
            folder.newFile("hit" + i + ".wav");
        }
        // The test treats listFiles order as pad order: files[4] is expected both on pad 5 and on
        // row 5.
        File[] files = folder.getRoot().listFiles();
        // fromAsset false plus a path makes the drum screen take its sounds from that folder.
        Intent intent = new Intent(Robolectric.setupActivity(CNX_MainActivity.class), CNX_DrumActivity.class)
                .putExtra("fromAsset", false).putExtra("path", folder.getRoot().getPath());
        CNX_DrumActivity drum = start(CNX_DrumActivity.class, intent);
        drum.pad5.performClick();
        assertEquals(DataSource.toDataSource(files[4].getAbsolutePath()), Players.started(drum.mediaPlayer));

        CNX_ListTutorialActivity tutorial = start(CNX_ListTutorialActivity.class, tap(drum, R.id.tutorial_btn));
        ListView list = tutorial.findViewById(R.id.list);
        assertEquals(12, list.getAdapter().getCount());
        assertEquals("5. " + files[4].getName(), list.getAdapter().getItem(4));
        shadowOf(list).performItemClick(4);
        assertEquals(DataSource.toDataSource(files[4].getAbsolutePath()), Players.started(tutorial.mediaPlayer));
    }

    @Test
    public void tutorialListsTheAssetKitInPadOrderAndSaysWhenAKitIsEmpty() throws Exception {
        CNX_DrumActivity drum = Robolectric.setupActivity(CNX_DrumActivity.class);
        CNX_ListTutorialActivity tutorial = start(CNX_ListTutorialActivity.class, tap(drum, R.id.tutorial_btn));
        ListView list = tutorial.findViewById(R.id.list);
        // 24 rows, the asset kit's two banks of 12; index 14 is pad 3 of the second bank, matching
        // sound15.wav.
        assertEquals(24, list.getAdapter().getCount());
        assertEquals("15. sound15.wav", list.getAdapter().getItem(14));
        shadowOf(list).performItemClick(14);
        assertEquals(Players.asset(tutorial, "sound15.wav"), Players.started(tutorial.mediaPlayer));

        // Nothing was created in the temporary folder in this test, so the tutorial has no file to
        // list and shows its empty-kit line.
        Intent empty = new Intent(drum, CNX_ListTutorialActivity.class)
                .putExtra("fromAsset", false).putExtra("path", folder.getRoot().getPath());
        tutorial = start(CNX_ListTutorialActivity.class, empty);
        TextView line = tutorial.findViewById(R.id.empty);
        assertTrue(line.isShown());
        assertEquals(tutorial.getString(R.string.empty_kit), line.getText().toString());
    }

    @Test
    public void homeOpensDrumPad2WhichIsSizedForTheScreenAndPlays() throws Exception {
        CNX_Home_Activity home = Robolectric.setupActivity(CNX_Home_Activity.class);
        CNX_DrumActivity1 drum = start(CNX_DrumActivity1.class, tap(home, R.id.drumpad2));
        // Pads follow the keep-shape rule, both sides scaled by the width: at a width of 720, 302
        // becomes 201 and 298 becomes 198.
        assertEquals(302 * ScreenUtils.width / 1080, drum.pad1.getLayoutParams().width);
        assertEquals(298 * ScreenUtils.width / 1080, drum.pad1.getLayoutParams().height);
        // The switch's height follows the screen height instead: at 1280, 129 becomes 86.
        assertEquals(129 * ScreenUtils.height / 1920, drum.switchButton.getLayoutParams().height);
        drum.switchButton.performClick();
        assertEquals(R.drawable.button7, image(drum.pad3));
        drum.pad3.performClick();
        assertEquals(Players.asset(drum, "sound15.wav"), Players.started(drum.mediaPlayer));
    }

    @Test
    public void myMusicListsAndPlaysTheRecordingsOrSaysThereAreNone() throws Exception {
        MND_MyMusicActivity music = Robolectric.setupActivity(MND_MyMusicActivity.class);
        TextView line = music.findViewById(R.id.empty);
        assertTrue(line.isShown());
        assertEquals(music.getString(R.string.empty_music), line.getText().toString());

        // Made in the folder LoopConfig gives for recordings; createNewFile returning true also
        // proves the name was not there before.
        File recording = new File(LoopConfig.getOutputPath(), "REC20261215_120000.m4a");
        assertTrue(recording.createNewFile());
        // A new activity is set up, so the list is built after the file exists.
        music = Robolectric.setupActivity(MND_MyMusicActivity.class);
        ListView list = music.findViewById(R.id.list);
        assertEquals("1. REC20261215_120000.m4a", list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(0);
        assertEquals(DataSource.toDataSource(recording.getAbsolutePath()), Players.started(music.mediaPlayer));
    }
}
