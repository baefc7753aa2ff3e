/*
 * Loop-pad screen whose fragment is a LoopPadFragment, with all controls inherited from
 * MND_LoopHostActivity.
 */
package com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic;

import android.os.Bundle;

import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopHostActivity;

import unnamed.LoopPadFragment;
import unnamed.BaseLoopPadFragment;

/**
 * Loop pads "beat with music": hosts LoopPadFragment.
 */
public class MND_MyLoopPadActivity extends MND_LoopHostActivity {
    private static MND_MyLoopPadActivity instance;

    /** The running screen; set before its fragment is created. */
    public static MND_MyLoopPadActivity getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before super.onCreate, because that call builds the fragment and runs its
        // transaction at once, and getInstance() would otherwise give null or an earlier screen
        // there.
        instance = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected BaseLoopPadFragment newPads() {
        return new LoopPadFragment();
    }
}
