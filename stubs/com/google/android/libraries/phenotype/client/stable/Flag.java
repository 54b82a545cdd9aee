// Stand-in for the flag library's flag type that its flag factories hand out (AbstractFlag is one; no member of it is
// called in this code).
package com.google.android.libraries.phenotype.client.stable;

public interface Flag {
}
