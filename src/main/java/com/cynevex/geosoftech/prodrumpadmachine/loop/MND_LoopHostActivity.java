/*
 * Shared screen for both loop-pad activities. A subclass supplies the fragment through newPads,
 * and onCreate shows it, then wires a feature spinner, a record button, stop all and five volume
 * bars to the fragment held in pads. Every control reads pads at the moment of the touch, so after
 * a feature change the same listeners reach the new fragment. The chosen feature lives in the
 * shared LoopConfig.featureNumber.
 */
package com.cynevex.geosoftech.prodrumpadmachine.loop;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.devcraftteam.djmixerpro.R;

import unnamed.BaseActivity;
import unnamed.LoopConfig;
import unnamed.ScreenUtils;
import unnamed.BaseLoopPadFragment;

/**
 * The code both loop-pad screens share: shows the pads, a choice of feature 1 to 10, a record
 * control, five volumes and stop all. Back stops a running recording and leaves.
 */
public abstract class MND_LoopHostActivity extends BaseActivity {
    /**
     * This holds the fragment now shown and is replaced on every feature change, which is why the
     * listeners read this field instead of keeping their own reference.
     */
    public BaseLoopPadFragment pads;

    /** A new pad fragment; it reads the host through the subclass's getInstance(). */
    protected abstract BaseLoopPadFragment newPads();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mnd_activity_loop_pad);
        // These are set before showPads, so the display size is in place when the fragment is
        // built.
        ScreenUtils.width = getResources().getDisplayMetrics().widthPixels;
        ScreenUtils.height = getResources().getDisplayMetrics().heightPixels;
        showPads();

        Spinner featureChoice = findViewById(R.id.feature_choice);
        Integer[] features = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        featureChoice.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, features));
        // The spinner position is the feature minus one, so featureNumber 3 selects position 2.
        featureChoice.setSelection(LoopConfig.featureNumber - 1);
        featureChoice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner also reports its first selection, and this check keeps that call, or
                // a reselect of the same feature, from rebuilding the pads.
                if (LoopConfig.featureNumber != position + 1) {
                    LoopConfig.featureNumber = position + 1;
                    // the old fragment's recording and loops end with it
                    pads.stopRecordIfRunning();
                    showPads();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        findViewById(R.id.record).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pads.startRecording();
            }
        });
        findViewById(R.id.stop_all).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pads.stopAllPads();
            }
        });
        int[] volumes = {R.id.volume1, R.id.volume2, R.id.volume3, R.id.volume4, R.id.volume5};
        for (int i = 0; i < volumes.length; i++) {
            // Each bar gets its own final copy, so volumes[0] drives group 1 and volumes[4] drives
            // group 5.
            final int group = i + 1;
            ((SeekBar) findViewById(volumes[i])).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Progress 50 gives 0.5, and only progress 100 gives 1.0.
                    setVolume(group, progress / 100f);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }
    }

    /** Creates the pad fragment anew, for the feature in LoopConfig.featureNumber. */
    public void showPads() {
        pads = newPads();
        getFragmentManager().beginTransaction().replace(R.id.loop_pads, pads).commit();
        // Runs the replace now, so the new fragment is attached before showPads returns and before
        // any control can reach it.
        getFragmentManager().executePendingTransactions();
    }

    /** Volume 0.0 to 1.0 for the players of group 1 to 5. */
    public void setVolume(int group, float volume) {
        if (group == 1) {
            pads.updateVolumeMedia1(volume);
        } else if (group == 2) {
            pads.updateVolumeMedia2(volume);
        } else if (group == 3) {
            pads.updateVolumeMedia3(volume);
        } else if (group == 4) {
            pads.updateVolumeMedia4(volume);
        } else {
            // Any group other than 1 to 4, such as 0 or 6, falls through to group 5.
            pads.updateVolumeMedia5(volume);
        }
    }

    @Override
    public void onBackPressed() {
        // Stops recording on the fragment now shown, then finishes without calling
        // super.onBackPressed.
        pads.stopRecordIfRunning();
        finish();
    }
}
