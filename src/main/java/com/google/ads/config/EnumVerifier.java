package com.google.ads.config;

// The enum verifiers Codec's, RequestOptions' and ProfileMessage's message infos name. Those infos are
// blank and do not say which numbers the enums have, so, as the tree's other verifier holders, every
// number from zero up is known.
final class EnumVerifier {
    static final com.google.protobuf.by CODEC_VERIFIER = number -> number >= 0, OPTIONS_TYPE_VERIFIER = CODEC_VERIFIER, OPTIONS_LIMIT_VERIFIER = CODEC_VERIFIER, PROFILE_VERIFIER = CODEC_VERIFIER;

    private EnumVerifier() {
    }
}
