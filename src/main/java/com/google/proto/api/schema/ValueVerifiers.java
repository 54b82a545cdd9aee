package com.google.proto.api.schema;

import com.google.ads.config.ProviderIdVerifier;
import com.google.protobuf.Internal;

/** The enum verifiers the messages' field infos name for their enum fields. */
public final class ValueVerifiers {
    /** Accepts the wire numbers of the ProviderType constants. */
    public static final Internal.EnumVerifier providerVerifier = ProviderIdVerifier.INSTANCE;

    private ValueVerifiers() {
    }
}
