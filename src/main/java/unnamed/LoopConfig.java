/*
 * Shares the chosen loop-pad layout number through a static field and builds the path of the
 * public documents folder for recordings, making the folder on each call when it is missing.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * Settings shared by the loop-pad screens.
 */
public class LoopConfig {
    /** The loop-pad layout to show, 1 to 10. */
    public static int featureNumber = 1;

    /** The folder the recordings are written to, Documents/LoopPadMusic, created when missing. */
    public static String getOutputPath() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "LoopPadMusic");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
