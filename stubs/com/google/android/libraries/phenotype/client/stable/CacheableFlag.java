// Stand-in for the flag library's cached-flag contract: a flag that keeps the value it read, stamped with the version
// of its store's snapshot it was read from, and the listener told of its changes.
package com.google.android.libraries.phenotype.client.stable;

public interface CacheableFlag {
    void setCacheVersion(int version);

    androidx.a.w getListener();

    int getCacheVersion();

    void setListener(androidx.a.w listener);
}
