package com.cynevex.geosoftech.prodrumpadmachine.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.cynevex.geosoftech.prodrumpadmachine.CNX_DrumActivity1;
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
        findViewById(R.id.drumpad2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(CNX_Home_Activity.this, CNX_DrumActivity1.class));
            }
        });
    }
}
