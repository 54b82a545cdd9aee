package com.google.proto.api.schema;

import com.google.ads.config.ProviderIdVerifier;
import com.google.protobuf.Internal;

/** The enum verifiers the messages' field infos name for their enum fields. */
public final class ValueVerifiers {
    /** Accepts the wire numbers of the ProviderType constants. */
    public static final Internal.EnumVerifier providerVerifier = ProviderIdVerifier.INSTANCE;

    /** The range checks api.schema.EnumVerifier gives under the same names. */
    public static final com.google.extension.bu rangeVerifier13 = com.google.api.schema.EnumVerifier.rangeVerifier13;
    public static final com.google.extension.bu rangeVerifier14 = com.google.api.schema.EnumVerifier.rangeVerifier14;

    private ValueVerifiers() {
    }
}
