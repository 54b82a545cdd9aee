// Stand-in for the device-origin app's audience provider contract: the content URI its provider serves (callers ask it "is_wiped_out" and watch it for audience changes).
package com.google.android.deviceorigin.contract;

import android.net.Uri;

public final class AudienceContract {
    /** The provider's authority: the contract's own package (the real value is not shown in the code). */
    public static final String AUTHORITY = "com.google.android.deviceorigin";

    /** The audience content URI of the provider. */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/audience");

    private AudienceContract() {}
}
