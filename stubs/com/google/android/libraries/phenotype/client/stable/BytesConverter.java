// Stand-in for the flag library's converter of a bytes flag's stored value into the type the flag gives.
package com.google.android.libraries.phenotype.client.stable;

public interface BytesConverter {
    Object fromBytes(byte[] bytes);
}
