// Stand-in for the flag library's value converter: turns a stored flag value (bytes) into the type the caller reads.
package com.google.android.libraries.phenotype.client.stable;

public interface w {
    Object a(Object obj);
}
