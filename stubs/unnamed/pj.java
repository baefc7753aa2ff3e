// Stand-in for an outside image-loading library's request, whose names were minified/renamed;
// written from its callers: x(resId) picks the drawable, w(imageView) shows it in the view.
package unnamed;

import android.widget.ImageView;

public class pj<T> {
    private Integer resId;

    public pj<T> x(Integer resId) {
        this.resId = resId;
        return this;
    }

    public void w(ImageView view) {
        view.setImageResource(resId);
    }
}
