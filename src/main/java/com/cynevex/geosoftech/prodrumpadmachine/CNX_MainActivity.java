/*
 * Menu screen that requests storage and audio permissions on creation and routes three buttons to
 * other screens through CallIntent. The drum pad button opens CNX_DrumActivity with no extras, the
 * music button opens MND_MyMusicActivity only when checkAllPermission finds both permissions of
 * the permissions array granted, and the more-instruments button opens CNX_Home_Activity.
 */
package com.cynevex.geosoftech.prodrumpadmachine;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.devcraftteam.djmixerpro.R;
import com.cynevex.geosoftech.prodrumpadmachine.activites.CNX_Home_Activity;
import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_MyMusicActivity;

import unnamed.BaseActivity;

public class CNX_MainActivity extends BaseActivity {
    /**
     * Read by checkAllPermission as its request list; READ_EXTERNAL_STORAGE is not in it, unlike
     * in take_permissions.
     */
    public String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};

    /**
     * Codes 1, 3 and 4 each start a screen; any other number, such as 2, does nothing. For 3, a
     * missing permission triggers a request and no screen starts, so the user has to tap again
     * once it is granted.
     */
    public void CallIntent(int num) {
        if (num == 1) {
            // No extras are set, so CNX_DrumActivity reads fromAsset as true and plays the bundled
            // assets.
            startActivity(new Intent(this, CNX_DrumActivity.class));
        } else if (num == 3) {
            if (checkAllPermission()) {
                startActivity(new Intent(this, MND_MyMusicActivity.class));
            }
        } else if (num == 4) {
            startActivity(new Intent(this, CNX_Home_Activity.class));
        }
    }

    public boolean checkAllPermission() {
        // Both permissions must be granted; if either is missing, both are requested under request
        // code 1000 and false is returned.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(this, this.permissions, 1000);
        return false;

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.cnx_activity_main);
        take_permissions();
        findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
        findViewById(R.id.drumpad1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CallIntent(1);
            }
        });
        findViewById(R.id.my_music).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CallIntent(3);
            }
        });
        findViewById(R.id.more_instrument_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CallIntent(4);
            }
        });
    }

    @Override
    public void onResume() {
        // Only defers to the superclass; nothing is refreshed here.
        super.onResume();
    }

    public boolean take_permissions() {
        // Asks for all three permissions if any one is missing. onCreate ignores the result and
        // builds the screen regardless.
        if (checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED || checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED || checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            // Uses request code 0, distinct from the 1000 used by checkAllPermission.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"}, 0);
            return false;
        }
        return true;
    }
}
