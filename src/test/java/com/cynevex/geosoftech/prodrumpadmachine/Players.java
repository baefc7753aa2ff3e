/*
 * Makes Robolectric's MediaPlayer accept every data source and compares asset sources by their
 * start offset. accept must run before players are set up; asset then rebuilds the key a player
 * was given, and started reads that key back.
 */
package com.cynevex.geosoftech.prodrumpadmachine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

/** Lets Robolectric's MediaPlayer take any source, and names asset sources by their offset. */
public class Players {
    public static void accept() {
        // Every source reports a length of 1000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
    }

    public static DataSource asset(Context context, String name) throws IOException {
        try (AssetFileDescriptor afd = context.getAssets().openFd(name)) {
            return DataSource.toDataSource("asset@" + afd.getStartOffset());
        }
    }

    /** The source of a player that has been started. */
    public static DataSource started(MediaPlayer player) {
        // Checks that the player started before returning its source, so one comparison covers
        // both.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        return shadowOf(player).getDataSource();
    }
}
