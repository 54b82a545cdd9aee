// Stand-in for the owners library's injected owners source (the device's Google accounts).
package com.google.android.libraries.onegoogle.owners.mdi.inject;

public interface Owners {}
