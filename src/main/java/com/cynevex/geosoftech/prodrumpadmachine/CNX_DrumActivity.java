/*
 * Plays a sound each time one of twelve pads is tapped, creating a new MediaPlayer per tap.
 * onCreate fills audioFiles once, either by walking the app assets for names ending in wav or,
 * when the fromAsset extra is false, by listing the directory given in the path extra. The switch
 * button flips the shared switched flag, which repaints the pads and makes playAudio use list
 * entries 13-24 instead of 1-12. The tutorial button passes the same fromAsset and path extras on
 * to CNX_ListTutorialActivity.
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
import android.widget.LinearLayout;

import com.devcraftteam.djmixerpro.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import unnamed.BaseActivity;

public class CNX_DrumActivity extends BaseActivity {
    /**
     * Sound sources in pad order, indexed by pad number minus one: bare asset names in asset mode,
     * absolute paths in directory mode.
     */
    public ArrayList<String> audioFiles = new ArrayList<>();
    public MediaPlayer mediaPlayer;
    /**
     * False at start, so pad 1 first plays entry 1; true selects the second bank and the alternate
     * images.
     */
    public boolean switched = false;
    public String path;
    /**
     * Defaults to true when the intent has no fromAsset extra, as with the intent CNX_MainActivity
     * sends.
     */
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
    public LinearLayout switchButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.cnx_activity_drum);
        Intent intent = getIntent();
        fromAsset = intent.getBooleanExtra("fromAsset", true);
        if (fromAsset) {
            // Starts at the asset root; the boolean result is ignored, so a failed listing only
            // leaves fewer sounds.
            collectWavAssets("");
        } else {
            path = intent.getStringExtra("path");
            File f = new File(path);
            // Every entry is added, wav or not, in the order listFiles returns, which Java does
            // not guarantee, and that order decides which pad plays which file; listFiles gives
            // null when path is not a directory.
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
        LinearLayout tutorialButton = findViewById(R.id.tutorial_btn);
        tutorialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CNX_DrumActivity.this, CNX_ListTutorialActivity.class);
                intent.putExtra("fromAsset", fromAsset);
                intent.putExtra("path", path);
                startActivity(intent);
            }
        });
        switchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Images and flag change together so the pictures match the bank playAudio reads;
                // the return keeps the code below from setting switched back to true.
                if (switched) {
                    switched = false;
                    pad1.setImageResource(R.drawable.butn1);
                    pad2.setImageResource(R.drawable.butn2);
                    pad3.setImageResource(R.drawable.butn3);
                    pad4.setImageResource(R.drawable.butn3);
                    pad5.setImageResource(R.drawable.butn1);
                    pad6.setImageResource(R.drawable.butn4);
                    pad7.setImageResource(R.drawable.butn4);
                    pad8.setImageResource(R.drawable.butn3);
                    pad9.setImageResource(R.drawable.butn2);
                    pad10.setImageResource(R.drawable.butn2);
                    pad11.setImageResource(R.drawable.butn1);
                    pad12.setImageResource(R.drawable.butn3);
                    return;
                }
                switched = true;
                pad1.setImageResource(R.drawable.butn5);
                pad2.setImageResource(R.drawable.butn4);
                pad3.setImageResource(R.drawable.butn1);
                pad4.setImageResource(R.drawable.butn2);
                pad5.setImageResource(R.drawable.butn1);
                pad6.setImageResource(R.drawable.butn5);
                pad7.setImageResource(R.drawable.butn4);
                pad8.setImageResource(R.drawable.butn2);
                pad9.setImageResource(R.drawable.butn1);
                pad10.setImageResource(R.drawable.butn5);
                pad11.setImageResource(R.drawable.butn4);
                pad12.setImageResource(R.drawable.butn2);
            }
        });

        // Pads pass fixed numbers 1-12; the bank offset is added in playAudio, so these listeners
        // stay the same after a switch.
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
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Recursively lists the asset tree below path and adds the bare name of each entry ending in
     * wav, compared case-sensitively. A file lists as an empty array, so its own call adds nothing
     * and returns true while the parent loop adds its name. Child paths are joined with a slash,
     * so from the root "" a folder drums is listed as "/drums"; only the name, never the joined
     * path, goes into audioFiles for openFd to use.
     */
    public final boolean collectWavAssets(String path) {
        try {
            String[] dirs = getAssets().list(path);
            if (dirs.length > 0) {
                for (String entry : dirs) {
                    // One failed listing below aborts the whole walk with false, keeping whatever
                    // was added before it.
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
     * Maps pad i (1-12) to a list entry: pad 3 reads index 2, or with switched true i becomes 15
     * and it reads index 14. A list shorter than that makes get throw IndexOutOfBoundsException,
     * which the IOException catch does not take.
     */
    public void playAudio(int i) {
        try {
            // the switched bank plays sounds 13-24
            if (switched) {
                i += 12;
            }
            String item = audioFiles.get(i - 1);
            // A new player per tap lets sounds overlap; the field then refers only to the latest
            // one.
            mediaPlayer = new MediaPlayer();
            if (fromAsset) {
                // An asset sits inside the app package, so the player gets the package descriptor
                // with the asset's offset and length; the descriptor is closed once setDataSource
                // has it.
                AssetFileDescriptor afd = getAssets().openFd(item);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            } else {
                mediaPlayer.setDataSource(item);
            }
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // This parameter shadows the field and is the player that finished, so each
                // finished player frees itself even after later taps replaced the field.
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
