// Stand-in for the support library's permission request, whose name was minified; written from its
// callers. The platform call does the work.
package unnamed;

import android.app.Activity;

public class PermissionRequester {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
