package com.google.messages;

import com.google.extension.bu;

// The enum verifier the metrics list message names (s). Its message info is blank and does not tell
// the enum's numbers, so, as in CommonEnumVerifiers, every number from zero up is known.
public final class ff {
    public static final bu s = number -> number >= 0;

    private ff() {
    }
}
