/*
 * Shows a numbered list of sounds and plays the one tapped. onCreate first calls collectSounds,
 * which fills audioFiles either by the recursive asset walk in collectWavAssets or from one
 * folder's files, and records in fromAsset which kind of entry was stored. It then builds one
 * label per entry, and a tap on row N hands audioFiles entry N to play, which opens it as an asset
 * name or as a file path according to fromAsset.
 */
package com.cynevex.geosoftech.prodrumpadmachine;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.devcraftteam.djmixerpro.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import unnamed.BaseActivity;

/**
 * Lists the sounds of the kit on the drum screen, in pad order, and plays one when it is tapped.
 * The extras fromAsset and path name the kit as the drum screens hand them on.
 */
public class CNX_ListTutorialActivity extends BaseActivity {
    public ArrayList<String> audioFiles = new ArrayList<>();
    public boolean fromAsset;
    public MediaPlayer mediaPlayer;
    /** The line shown when there is nothing to list. */
    public int emptyText = R.string.empty_kit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sound_list);
        // Runs before the labels are built and before emptyText is read, so an override may both
        // fill audioFiles and change emptyText.
        collectSounds(getIntent());
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < audioFiles.size(); i++) {
            // The label is the one-based number plus the last path segment, so entry
            // "kit/kick.wav" at index 0 becomes "1. kick.wav".
            names.add((i + 1) + ". " + new File(audioFiles.get(i)).getName());
        }
        ListView list = findViewById(R.id.list);
        TextView empty = findViewById(R.id.empty);
        empty.setText(emptyText);
        list.setEmptyView(empty);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                play(audioFiles.get(position));
            }
        });
    }

    /** Collects the kit as the drum screens do: the asset walk, or the files of path. */
    public void collectSounds(Intent intent) {
        // A missing extra counts as true, so an intent without it takes the asset walk.
        fromAsset = intent.getBooleanExtra("fromAsset", true);
        if (fromAsset) {
            collectWavAssets("");
        } else {
            for (File fl : new File(intent.getStringExtra("path")).listFiles()) {
                audioFiles.add(fl.getAbsolutePath());
            }
        }
    }

    /** The drum screens' asset walk: bare names ending in "wav", depth first. */
    public final boolean collectWavAssets(String path) {
        try {
            for (String entry : getAssets().list(path)) {
                // The child is walked before the name test, and a failed listing anywhere below
                // ends the whole walk with false while keeping what was already added.
                if (!collectWavAssets(path + "/" + entry))
                    return false;
                if (entry.endsWith("wav")) {
                    // Only the bare name is kept, without its folder, and any name whose last
                    // three letters are wav matches.
                    audioFiles.add(entry);
                }
            }
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /** Plays one sound of the list, as the drum screens play a pad. */
    public void play(String item) {
        try {
            // Each tap makes a new player, so sounds can overlap, and the field keeps only the
            // latest one.
            mediaPlayer = new MediaPlayer();
            if (fromAsset) {
                AssetFileDescriptor afd = getAssets().openFd(item);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            } else {
                mediaPlayer.setDataSource(item);
            }
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Releases the player passed in, which is the one this tap created, whatever
                    // the field holds by then.
                    mediaPlayer.release();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
