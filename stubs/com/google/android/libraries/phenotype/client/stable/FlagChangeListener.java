// Stand-in for the flag library's listener told when a flag store's served flags differ from the ones it read.
package com.google.android.libraries.phenotype.client.stable;

public interface FlagChangeListener {
    void onChange();
}
