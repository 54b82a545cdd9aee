// Stand-in for a protobuf-lite message of the com.google.account.messages protos: the default instance ProfileRecord's message info names; its message info is blank like its holder's.
package com.google.account.messages;

import com.google.protobuf.BlankLite;

public final class AddressRecord extends BlankLite {
    public static final AddressRecord DEFAULT_INSTANCE = new AddressRecord();

    static {
        J(AddressRecord.class, DEFAULT_INSTANCE);
    }

    private AddressRecord() {
    }
}
