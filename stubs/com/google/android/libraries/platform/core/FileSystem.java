// Stand-in for the platform library's file system access (what the event-log loader reads its files through).
package com.google.android.libraries.platform.core;

public interface FileSystem {}
