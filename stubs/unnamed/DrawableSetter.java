// Stand-in for an outside library's view-background setter, whose names were minified/renamed;
// written from its callers. setDrawable is the one implementation (View.setBackground); Impl,
// Compat, ImageTools.DrawableSetter, ViewHelper, ViewSupport.DrawableSetter and da.d reach it.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public class DrawableSetter {
    public static final AtomicInteger idCounter = new AtomicInteger(1);
    public static final AtomicInteger counter = idCounter;

    public static void setDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static class Impl {
        public static void setDrawable(View view, Drawable drawable) {
            DrawableSetter.setDrawable(view, drawable);
        }

        public static void setBackground(View view, Drawable drawable) {
            DrawableSetter.setDrawable(view, drawable);
        }
    }

    public static class Compat extends Impl {
    }
}
