package com.google.android.libraries.internal.growth.growthkit.internal.inject.capping;

import shared.SharedHelpers;

/**
 * CappingFailureListener's kind 0 (recording the impression on a `TipType`, in no file, after cross-app capping
 * failed), moved here unchanged so the rest of CappingFailureListener (any other kind: storing the timestamp) builds.
 * This file stays out of the build.
 */
final class CappingFailureListenerParts {
    /** CappingFailureListener's kind 0, unchanged. */
    void kind0(Exception exception) {
        TipType type = (TipType) this.target;
        long clock = this.timestamp;
        // The impression is recorded before logging, and the exception is passed to the log as its
        // cause.
        type.recordImpression(clock, true);
        SharedHelpers.logWithCause(TipType.logger.f(), "Failed to add notification impression to cross-app capping, API might not be available.", exception);
    }
}
