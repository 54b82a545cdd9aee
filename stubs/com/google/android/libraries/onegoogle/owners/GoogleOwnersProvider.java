// Stand-in for the owners library's provider of the device's Google account owners.
package com.google.android.libraries.onegoogle.owners;

public interface GoogleOwnersProvider {}
