// Stand-in for the device-origin app's audience provider contract: the content URI its provider serves (callers ask it "is_wiped_out" and watch it for audience changes) and its reader of the values the provider answers (the source device and its name).
package com.google.android.deviceorigin.contract;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

public final class AudienceContract {
    /** The provider's authority: the contract's own package (the real value is not shown in the code). */
    public static final String AUTHORITY = "com.google.android.deviceorigin";

    /** The audience content URI of the provider. */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/audience");

    /**
     * The string the provider answers for the key (the provider is called with the key as method,
     * as for "is_wiped_out"); the default when it answers nothing.
     */
    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        Bundle result = resolver.call(CONTENT_URI, key, null, null);
        return result == null ? defaultValue : result.getString(key, defaultValue);
    }

    private AudienceContract() {}
}
