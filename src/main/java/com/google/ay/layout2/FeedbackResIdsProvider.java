package com.google.ay.layout2;

// The enum verifiers Style's message info names. Those infos are blank and do not say which numbers
// the enums have, so, as the tree's other verifier holders, every number from zero up is known.
final class FeedbackResIdsProvider {
    static final com.google.protobuf.by titleId = number -> number >= 0, bodyId = titleId, iconId = titleId, closeId = titleId;

    private FeedbackResIdsProvider() {
    }
}
