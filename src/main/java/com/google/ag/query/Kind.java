package com.google.ag.query;

import com.google.extension.bu;

// The enum verifier the query request and response messages name for their kind field. Their
// message infos are blank and do not tell the kind's numbers, so every number from zero up is known.
public final class Kind implements bu {
    public static final bu INSTANCE = new Kind();

    private Kind() {
    }

    @Override
    public boolean a(int number) {
        return number >= 0;
    }
}
