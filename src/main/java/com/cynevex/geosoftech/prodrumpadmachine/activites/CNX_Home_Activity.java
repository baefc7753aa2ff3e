/*
 * Home screen with three buttons, each opening another screen: the first drum pad screen and the
 * two loop-pad screens. onCreate sets the layout, then open gives each button a click listener
 * that starts the named activity from this one.
 */
package com.cynevex.geosoftech.prodrumpadmachine.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.cynevex.geosoftech.prodrumpadmachine.CNX_DrumActivity1;
import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;
import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopPadActivity;
import com.devcraftteam.djmixerpro.R;

import unnamed.BaseActivity;

/**
 * Home screen of more instruments.
 */
public class CNX_Home_Activity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.cnx_activity_home);
        // open looks its id up in the content view, so these calls must come after setContentView.
        open(R.id.drumpad2, CNX_DrumActivity1.class);
        open(R.id.beat_with_music, MND_MyLoopPadActivity.class);
        open(R.id.loop_pads, MND_LoopPadActivity.class);
    }

    /** The button with this id opens that screen. */
    private void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Every click starts the screen with a plain intent that carries no extras.
                startActivity(new Intent(CNX_Home_Activity.this, screen));
            }
        });
    }
}
