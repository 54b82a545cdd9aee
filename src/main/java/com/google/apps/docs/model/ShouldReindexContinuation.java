package com.google.apps.docs.model;

import com.google.protobuf.by;

/**
 * The enum verifier SampleRecord names in its blank message info (the enum's numbers are not told
 * there): every number from zero up counts as known.
 */
final class ShouldReindexContinuation {
    static final by verifier = number -> number >= 0;

    private ShouldReindexContinuation() {
    }
}
