package unnamed;

import android.view.View;

/** View helpers used by the pad listeners. */
public class ViewUtils {
    /** Returns the view it is handed. */
    public static View requireView(View view, int index) {
        return view;
    }
}
