/*
 * Plays a sound for each tap on twelve pads, creating a new MediaPlayer per tap, and sizes its
 * views through ScreenUtils at the end of onCreate. onCreate stores the display size in
 * ScreenUtils, fills audioFiles from the assets or, when fromAsset is false, from the directory in
 * the path extra, then wires the pad, switch, tutorial and back listeners. The switched flag is
 * shared: the switch handler swaps pad images and playAudio adds twelve to the pad number, so both
 * banks together use 24 list entries.
 */
package com.cynevex.geosoftech.prodrumpadmachine;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.devcraftteam.djmixerpro.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ScreenUtils;

public class CNX_DrumActivity1 extends BaseActivity {
    /**
     * Pad-ordered sources read by playAudio at pad number minus one; holds bare asset names or
     * absolute file paths depending on fromAsset.
     */
    public ArrayList<String> audioFiles = new ArrayList<>();
    public MediaPlayer mediaPlayer;
    /**
     * Bank selector read on every tap; starts false, so the first bank of entries 1-12 plays until
     * the switch is pressed.
     */
    public boolean switched = false;
    /**
     * Set only in directory mode; in asset mode it stays null but is still handed to the tutorial
     * screen.
     */
    public String path;
    public boolean fromAsset;
    public ImageView pad1;
    public ImageView pad2;
    public ImageView pad3;
    public ImageView pad4;
    public ImageView pad5;
    public ImageView pad6;
    public ImageView pad7;
    public ImageView pad8;
    public ImageView pad9;
    public ImageView pad10;
    public ImageView pad11;
    public ImageView pad12;
    public ImageView switchButton;
    public ImageView tutorialButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.cnx_activity_drum1);
        // The display's pixel width and height go into ScreenUtils' static fields before any
        // ScreenUtils.setSize call below, and are overwritten each time this screen is created.
        ScreenUtils.width = getResources().getDisplayMetrics().widthPixels;
        ScreenUtils.height = getResources().getDisplayMetrics().heightPixels;
        Intent intent = getIntent();
        fromAsset = intent.getBooleanExtra("fromAsset", true);
        if (fromAsset) {
            // The result of the walk is not checked; a failed asset listing just yields a shorter
            // audioFiles.
            collectWavAssets("");
        } else {
            path = intent.getStringExtra("path");
            File f = new File(path);
            // Takes every entry, not only wav files, in listFiles order, which is unspecified, so
            // pad assignment follows the file system; listFiles needs path to name a directory,
            // otherwise it returns null.
            for (File fl : f.listFiles()) {
                audioFiles.add(fl.getAbsolutePath());
            }
        }
        Log.e("size", "" + audioFiles.size());
        pad1 = findViewById(R.id.btn1);
        pad2 = findViewById(R.id.btn2);
        pad3 = findViewById(R.id.btn3);
        pad4 = findViewById(R.id.btn4);
        pad5 = findViewById(R.id.btn5);
        pad6 = findViewById(R.id.btn6);
        pad7 = findViewById(R.id.btn7);
        pad8 = findViewById(R.id.btn8);
        pad9 = findViewById(R.id.btn9);
        pad10 = findViewById(R.id.btn10);
        pad11 = findViewById(R.id.btn11);
        pad12 = findViewById(R.id.btn12);
        switchButton = findViewById(R.id.switch_btn);
        tutorialButton = findViewById(R.id.tutorial_btn);
        tutorialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CNX_DrumActivity1.this, CNX_ListTutorialActivity.class);
                intent.putExtra("fromAsset", fromAsset);
                intent.putExtra("path", path);
                startActivity(intent);
            }
        });
        switchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The return ends the reset branch; without it execution would fall through and
                // switch straight back to the second bank.
                if (switched) {
                    switched = false;
                    pad1.setImageResource(R.drawable.button1);
                    pad2.setImageResource(R.drawable.button2);
                    pad3.setImageResource(R.drawable.button3);
                    pad4.setImageResource(R.drawable.button3);
                    pad5.setImageResource(R.drawable.button1);
                    pad6.setImageResource(R.drawable.button4);
                    pad7.setImageResource(R.drawable.button4);
                    pad8.setImageResource(R.drawable.button3);
                    pad9.setImageResource(R.drawable.button2);
                    pad10.setImageResource(R.drawable.button2);
                    pad11.setImageResource(R.drawable.button1);
                    pad12.setImageResource(R.drawable.button3);
                    return;
                }
                switched = true;
                pad1.setImageResource(R.drawable.button5);
                pad2.setImageResource(R.drawable.button4);
                pad3.setImageResource(R.drawable.button7);
                pad4.setImageResource(R.drawable.button8);
                pad5.setImageResource(R.drawable.button7);
                pad6.setImageResource(R.drawable.button5);
                pad7.setImageResource(R.drawable.button4);
                pad8.setImageResource(R.drawable.button8);
                pad9.setImageResource(R.drawable.button7);
                pad10.setImageResource(R.drawable.button5);
                pad11.setImageResource(R.drawable.button4);
                pad12.setImageResource(R.drawable.button8);
            }
        });

        // Pad listeners send only the pad's place 1-12; which sound that means depends on switched
        // at the moment of the tap.
        pad1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(1);
            }
        });
        pad2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(2);
            }
        });
        pad3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(3);
            }
        });
        pad4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(4);
            }
        });
        pad5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(5);
            }
        });
        pad6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(6);
            }
        });
        pad7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(7);
            }
        });
        pad8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(8);
            }
        });
        pad9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(9);
            }
        });
        pad10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(10);
            }
        });
        pad11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(11);
            }
        });
        pad12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playAudio(12);
            }
        });
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Runs after every listener is set and after ScreenUtils.width and height were stored; all
        // twelve pads share the same arguments, while the tutorial and switch buttons take 362,
        // 129, false.
        ScreenUtils.setSize(back, 90, 90, true);
        ScreenUtils.setSize(pad1, 302, 298, true);
        ScreenUtils.setSize(pad2, 302, 298, true);
        ScreenUtils.setSize(pad3, 302, 298, true);
        ScreenUtils.setSize(pad4, 302, 298, true);
        ScreenUtils.setSize(pad5, 302, 298, true);
        ScreenUtils.setSize(pad6, 302, 298, true);
        ScreenUtils.setSize(pad7, 302, 298, true);
        ScreenUtils.setSize(pad8, 302, 298, true);
        ScreenUtils.setSize(pad9, 302, 298, true);
        ScreenUtils.setSize(pad10, 302, 298, true);
        ScreenUtils.setSize(pad11, 302, 298, true);
        ScreenUtils.setSize(pad12, 302, 298, true);
        ScreenUtils.setSize(tutorialButton, 362, 129, false);
        ScreenUtils.setSize(switchButton, 362, 129, false);
    }

    @Override
    public void onBackPressed() {
        // Both paths end in finish(), so back closes this screen in either mode.
        if (!fromAsset) {
            finish();
        }
        finish();
    }

    /**
     * Walks the assets depth-first from path, storing only the names of entries ending in wav,
     * compared case-sensitively. A file has an empty listing, so its own call adds nothing and
     * returns true, and the parent loop adds its name. Example: from "" an entry loops becomes the
     * call "/loops", and a child kick.wav there is added as just "kick.wav", the exact string
     * later passed to openFd.
     */
    public final boolean collectWavAssets(String path) {
        try {
            String[] dirs = getAssets().list(path);
            if (dirs.length > 0) {
                for (String entry : dirs) {
                    // Any failed list call below stops the walk and returns false without removing
                    // entries already added.
                    if (!collectWavAssets(path + "/" + entry))
                        return false;
                    if (entry.endsWith("wav")) {
                        audioFiles.add(entry);
                    }
                }
            }
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /**
     * Turns pad i (1-12) into a list index: pad 12 reads index 11, and with switched true it
     * becomes 24 and reads index 23. If the list is too short for that, get throws
     * IndexOutOfBoundsException, which is outside the IOException catch.
     */
    public void playAudio(int i) {
        try {
            // the switched bank plays sounds 13-24
            if (switched) {
                i += 12;
            }
            String item = audioFiles.get(i - 1);
            // One player per tap, so sounds can overlap; the field keeps only the newest.
            mediaPlayer = new MediaPlayer();
            if (fromAsset) {
                // An asset lives inside the app package, so it is passed as the package descriptor
                // plus the asset's offset and length; afd is closed once setDataSource has been
                // given them.
                AssetFileDescriptor afd = getAssets().openFd(item);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            } else {
                mediaPlayer.setDataSource(item);
            }
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // The parameter shadows the field and names the player that just finished, so each
                // one is released even after newer taps reassigned the field.
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            // the player of this tap never started, so no completion will release it
            mediaPlayer.release();
        }
    }

}
