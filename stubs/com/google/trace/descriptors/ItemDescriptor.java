// Stand-in for a protobuf-lite message of the com.google.trace.descriptors protos: the default that TraceItemList's message info names (ItemDescriptor.DEFAULT_INSTANCE); its message info is blank like its holder's.
package com.google.trace.descriptors;

import com.google.extension.BlankLite;

public final class ItemDescriptor extends BlankLite {
    public static final ItemDescriptor DEFAULT_INSTANCE = new ItemDescriptor();

    static {
        z(ItemDescriptor.class, DEFAULT_INSTANCE);
    }

    private ItemDescriptor() {
    }
}
