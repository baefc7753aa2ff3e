/*
 * Reuses the list screen's labels, empty view and tap-to-play, and replaces only where the entries
 * come from.
 */
package com.cynevex.geosoftech.prodrumpadmachine.loop;

import android.content.Intent;

import com.cynevex.geosoftech.prodrumpadmachine.CNX_ListTutorialActivity;
import com.devcraftteam.djmixerpro.R;

import java.io.File;

import unnamed.LoopConfig;

/**
 * My music: lists the recordings in LoopConfig.getOutputPath() and plays one when it is tapped.
 */
public class MND_MyMusicActivity extends CNX_ListTutorialActivity {
    @Override
    public void collectSounds(Intent intent) {
        // The entries are file paths, so play must take its setDataSource(path) branch; the intent
        // is not read.
        fromAsset = false;
        emptyText = R.string.empty_music;
        for (File fl : new File(LoopConfig.getOutputPath()).listFiles()) {
            audioFiles.add(fl.getAbsolutePath());
        }
    }
}
