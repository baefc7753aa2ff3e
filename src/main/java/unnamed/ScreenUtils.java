/*
 * The static width and height must be filled before setSize runs; while they are still 0, every
 * size comes out 0.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The display size, which the screens store before sizing their views, and the sizing of views
 * whose sizes are given for a 1080 x 1920 design.
 */
public class ScreenUtils {
    public static int width;
    public static int height;

    /**
     * Gives view the design size w x h in this screen's pixels. With keepShape both sides follow
     * the width, so the view keeps its proportions; otherwise the height follows the height.
     */
    public static void setSize(View view, int w, int h, boolean keepShape) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Multiplying before dividing keeps the fraction to the end: at a width of 720, w = 302
        // gives 217440 / 1080 = 201.
        params.width = w * width / 1080;
        // Without keepShape, h = 129 on a height of 1280 gives 86.
        params.height = keepShape ? h * width / 1080 : h * height / 1920;
        view.setLayoutParams(params);
    }
}
