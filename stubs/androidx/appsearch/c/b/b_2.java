// Stand-in for AppSearch's AppSearchVersionUtil, under its short name: a(context) is the version code of the AppSearch module package (0 when it cannot be found).
package androidx.appsearch.c.b;

import android.content.Context;
import android.content.pm.ModuleInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private b_2() {}

    /** getAppSearchVersionCode. */
    public static long a(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ModuleInfo module = packageManager.getModuleInfo("com.android.appsearch", PackageManager.MATCH_APEX);
            String packageName = module.getPackageName();
            if (packageName == null) {
                return 0L;
            }
            return packageManager.getPackageInfo(packageName, PackageManager.MATCH_APEX).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
