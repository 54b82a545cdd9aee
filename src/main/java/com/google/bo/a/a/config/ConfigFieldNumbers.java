package com.google.bo.a.a.config;

import com.google.protobuf.by;

// The enum verifiers that this package's messages name under this holder (named after the field or
// message that holds the enum). The stripped message infos do not say which numbers each enum has,
// so each is an EnumVerifiers check: every number from zero up is known.
final class ConfigFieldNumbers {
    static final by CONFIG_HEADER_VERIFIER = new EnumVerifiers();
    static final by EXPERIMENT_METRIC_VERIFIER = new EnumVerifiers();
    static final by KEY_TYPE_VERIFIER = new EnumVerifiers();
    static final by PRIMARY_VERIFIER = new EnumVerifiers();
    static final by SECONDARY_VERIFIER = new EnumVerifiers();
    static final by SERVICE_CONFIG_VERIFIER = new EnumVerifiers();
    static final by SESSION_STATE_VERIFIER = new EnumVerifiers();
    static final by TOKEN_TTL_VERIFIER = new EnumVerifiers();
    static final by VERIFIER_6 = new EnumVerifiers();
    static final by VERIFIER_9 = new EnumVerifiers();
    static final by VERIFIER_12 = new EnumVerifiers();
    static final by VERIFIER_14 = new EnumVerifiers();
    static final by VERIFIER_15 = new EnumVerifiers();
    static final by VERIFIER_16 = new EnumVerifiers();

    private ConfigFieldNumbers() {
    }
}
