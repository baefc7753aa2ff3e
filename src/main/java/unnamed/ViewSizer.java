/*
 * Forwards to ScreenUtils.setSize unchanged, so both names size a view identically.
 */
package unnamed;

import android.view.View;

/** ScreenUtils.setSize under the name the loop fragment uses. */
public class ViewSizer {
    public static void setSize(View view, int w, int h, boolean keepShape) {
        ScreenUtils.setSize(view, w, h, keepShape);
    }
}
