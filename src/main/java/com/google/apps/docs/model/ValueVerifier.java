package com.google.apps.docs.model;

// Further enum verifiers of this package's messages (named after the field they check); they check
// as EnumVerifiers' do: the stripped message info does not say which numbers each enum has, so every
// number an enum can have (zero and up) is known.
final class ValueVerifier {
    static final com.google.protobuf.by recordVerifier = new EnumVerifiers();
    static final com.google.protobuf.by statusVerifier = new EnumVerifiers();
    static final com.google.protobuf.by VERIFIER_6 = new EnumVerifiers();

    private ValueVerifier() {
    }
}
