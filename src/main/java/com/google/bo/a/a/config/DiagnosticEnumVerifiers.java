package com.google.bo.a.a.config;

// The enum verifiers DiagnosticReport's message info names. Those infos are blank and do not say which
// numbers the enums have, so, as the tree's other verifier holders, every number from zero up is
// known.
final class DiagnosticEnumVerifiers {
    static final com.google.protobuf.by stateVerifier = number -> number >= 0, sourceVerifier = stateVerifier;

    private DiagnosticEnumVerifiers() {
    }
}
