package com.google.ay.flags2;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FlagDescriptors {
    public static final cs flagDescriptor;
    public static final cs flagDescriptorLite;

    static {
        ar containingInstance = ar.a;
        FlagSet flagSet = FlagSet.defaultInstance;
        flagDescriptor = bq.Q(containingInstance, flagSet, flagSet, null, 304711012, ef.MESSAGE);
        ap otherContainingInstance = ap.a;
        FlagOptions flagOptions = FlagOptions.defaultInstance;
        flagDescriptorLite = bq.Q(otherContainingInstance, flagOptions, flagOptions, null, 304711012, ef.MESSAGE);
    }
}
