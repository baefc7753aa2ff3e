// Stand-in for an outside library's view-background setter, whose names were minified/renamed;
// written from its callers. The work is done by unnamed.DrawableSetter.
package da;

import android.graphics.drawable.Drawable;
import android.view.View;

import unnamed.DrawableSetter;

public class d {
    public static void q(View view, Drawable drawable) {
        DrawableSetter.setDrawable(view, drawable);
    }
}
