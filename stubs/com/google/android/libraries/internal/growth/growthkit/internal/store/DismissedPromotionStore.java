// Stand-in for the growth kit's promotion store (the promo id to stored message map kept on disk): the members that
// its caching wrapper (`growthkit/internal/cache/CachingStore`) overrides and hands on, each answering a future.
package com.google.android.libraries.internal.growth.growthkit.internal.store;

import com.google.m.r.a.bv;
import com.google.protobuf.cw;

import java.util.List;
import java.util.Map;

public interface DismissedPromotionStore {
    /** Removes the entry of one key. */
    bv delete(String key);

    /** Removes the entries of the given keys. */
    bv deleteAll(List keys);

    /** Reads the whole map. */
    bv read();

    /** Reloads the map from its source. */
    bv refresh();

    /** Stores every entry of the map. */
    bv store(Map entries);

    /** Stores one message under its key. */
    bv write(String key, cw value);
}
