package com.google.bi.actions;

public enum GoogleOneAttempt implements com.google.protobuf.bw {
    GOOGLE_ONE_ATTEMPT_UNSPECIFIED(0),
    GOOGLE_ONE_PURCHASE(1),
    GOOGLE_ONE_STORAGE_CLEANUP(2),
    GOOGLE_ONE_INTERVENTION_RENDER(4),
    UNRECOGNIZED(-1);
    
    private final int number;

    private GoogleOneAttempt(int i) {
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
