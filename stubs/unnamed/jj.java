// Stand-in for an outside image-loading library whose names were minified/renamed; written from
// its callers: jj.f(fragment).m().x(resId).w(imageView) puts that drawable into the view.
package unnamed;

import android.app.Fragment;

public class jj {
    public static jj f(Fragment fragment) {
        return new jj();
    }

    public pj<fq> m() {
        return new pj<fq>();
    }
}
