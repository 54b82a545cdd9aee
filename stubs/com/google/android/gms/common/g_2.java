// Stand-in for Play services' availability object: a the shared instance, b the services version this client was built for; answers from Android's PackageManager through aa.
package com.google.android.gms.common;

public class g_2 {
    public static final int b = 12451000;
    public static final g_2 a = new g_2();

    protected g_2() {}

    /**
     * showErrorDialogFragment: tells the user, in a dialog over activity, that the services can't be
     * used (errorCode a ConnectionResult code); false (nothing shown) for SUCCESS.
     */
    public boolean h(android.app.Activity activity, int errorCode, int requestCode,
            android.content.DialogInterface.OnCancelListener cancelListener) {
        if (errorCode == b_2.SUCCESS) {
            return false;
        }
        new android.app.AlertDialog.Builder(activity)
                .setMessage("Google Play services is unavailable (" + errorCode + ").")
                .setOnCancelListener(cancelListener)
                .setPositiveButton(android.R.string.ok, null)
                .show();
        return true;
    }
}
