/*
 * Loop-pad screen whose fragment is a LoopPadScreen, with all controls inherited from
 * MND_LoopHostActivity.
 */
package com.cynevex.geosoftech.prodrumpadmachine.loop;

import android.os.Bundle;

import unnamed.LoopPadScreen;
import unnamed.BaseLoopPadFragment;

/**
 * Loop pads: hosts LoopPadScreen.
 */
public class MND_LoopPadActivity extends MND_LoopHostActivity {
    private static MND_LoopPadActivity instance;

    /** The running screen; set before its fragment is created. */
    public static MND_LoopPadActivity getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set ahead of super.onCreate, since the host builds and attaches the fragment inside that
        // call and the fragment would find no current screen otherwise.
        instance = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected BaseLoopPadFragment newPads() {
        return new LoopPadScreen();
    }
}
