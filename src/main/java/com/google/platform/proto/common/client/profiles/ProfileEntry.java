/*
 * Has one int field, bitField0_, which nothing here sets. The class builds its shared default
 * instance once when it loads, hands it to bq.J, and answers runtime operation numbers through a.
 */
package com.google.platform.proto.common.client.profiles;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message the neighbouring messages hold; its message info is blank like theirs.
public final class ProfileEntry extends bq implements cx {
    public static final ProfileEntry DEFAULT_INSTANCE = new ProfileEntry();
    public int bitField0_;

    static {
        bq.J(ProfileEntry.class, DEFAULT_INSTANCE);
    }

    private ProfileEntry() {
    }

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            // For example, method 4 gives 4 - 1 = 3 and returns a fresh ProfileEntry with
            // bitField0_ at 0. Method 6 returns the shared default itself, and any number outside
            // 3 to 7 returns null.
            case 3:
                return new ProfileEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProfileEntry.class);
            default:
                return null;
        }
    }
}
