/*
 * The hosts hold their fragment only as this type, so every call they make on it must be declared
 * here and implemented by both fragments.
 */
package unnamed;

import android.app.Fragment;
import android.widget.LinearLayout;

/**
 * Base of the two loop-pad fragments, LoopPadFragment and LoopPadScreen: the calls their host
 * activities make on the fragment they show (record, stop, five volumes, pads 6 to 9).
 */
public abstract class BaseLoopPadFragment extends Fragment {
    public abstract void startRecording();

    /**
     * Called on the old fragment just before it is replaced, and before the screen finishes.
     */
    public abstract void stopRecordIfRunning();

    public abstract void stopAllPads();

    /**
     * The five volume setters receive seek-bar progress divided by 100 from
     * MND_LoopHostActivity.setVolume, one setter per bar.
     */
    public abstract void updateVolumeMedia1(float volume);

    public abstract void updateVolumeMedia2(float volume);

    public abstract void updateVolumeMedia3(float volume);

    public abstract void updateVolumeMedia4(float volume);

    public abstract void updateVolumeMedia5(float volume);

    public abstract void performBeat6(LinearLayout pad, String assetPath);

    public abstract void performBeat7(LinearLayout pad, String assetPath);

    public abstract void performBeat8(LinearLayout pad, String assetPath);

    public abstract void performBeat9(LinearLayout pad, String assetPath);
}
