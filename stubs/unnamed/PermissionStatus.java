// Stand-in for the support library's permission check, whose name was minified; written from its
// callers. The platform call does the work.
package unnamed;

import android.content.Context;

public class PermissionStatus {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
