package com.google.bo.config;

// The enum verifier Status2's message info names. Those infos are blank and do not say which numbers
// the enums have, so, as the tree's other verifier holders, every number from zero up is known.
final class NegativeFeedbackResIds {
    static final com.google.protobuf.by INSTANCE = number -> number >= 0;

    private NegativeFeedbackResIds() {
    }
}
