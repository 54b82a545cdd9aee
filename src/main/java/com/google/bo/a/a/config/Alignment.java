package com.google.bo.a.a.config;

import com.google.protobuf.by;

// The enum verifiers that this package's timeout, session, experiment, profile and retry messages
// name under this holder. As in ConfigFieldNumbers, the stripped message infos do not say which
// numbers each enum has, so each is an EnumVerifiers check: every number from zero up is known.
final class Alignment {
    static final by KEY = new EnumVerifiers();
    static final by attemptsLimitVerifier = new EnumVerifiers();
    static final by connectionLatencyVerifier = new EnumVerifiers();
    static final by levelVerifier = new EnumVerifiers();
    static final by priorityVerifier = new EnumVerifiers();

    private Alignment() {
    }
}
