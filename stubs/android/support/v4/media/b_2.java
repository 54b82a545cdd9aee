// Stand-in for a merged static helper filed under the support library's media package, under its short name: l(context) is the instant the window of the back-gesture tutorial's notification starts from (GestureTutorialService closes it seven days later); no file shows what it reads, so the stand-in gives the app's first install time (for a preinstalled app, the device's first boot).
package android.support.v4.media;

import android.content.Context;
import android.content.pm.PackageManager;

import j$.time.Instant;

public final class b_2 {
    private b_2() {}

    public static Instant l(Context context) {
        try {
            return Instant.ofEpochMilli(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime);
        } catch (PackageManager.NameNotFoundException e) {
            return Instant.EPOCH;
        }
    }
}
