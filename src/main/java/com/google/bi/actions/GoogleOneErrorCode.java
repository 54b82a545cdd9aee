package com.google.bi.actions;

/**
 * How a Google One attempt (GoogleOneAttempt) ended, as the purchase flow reports it to the app's
 * service callbacks' onFailure. The numbers follow the order of the values; only the values are
 * named by callers.
 */
public enum GoogleOneErrorCode implements com.google.protobuf.bw {
    GOOGLE_ONE_ERROR_CODE_UNSPECIFIED(0),
    GOOGLE_ONE_PURCHASE_FAILED(1),
    GOOGLE_ONE_PURCHASE_CANCELED(2),
    GOOGLE_ONE_PURCHASE_INELIGIBLE(3),
    UNRECOGNIZED(-1);

    private final int number;

    private GoogleOneErrorCode(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return com.google.protobuf.cf.a();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
