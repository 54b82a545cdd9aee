package com.google.android.apps.tips.proto;

import app.metrics.proto.EventTypeMap;
import app.metrics.proto.StateMap;

/**
 * EnumVerifiers' cases 4, 5 and 10, whose checks name classes in no file (kotlinx.coroutines.ad.u as a number check,
 * app.metrics.proto.EventTypeMap, app.metrics.proto.StateMap), moved here unchanged so the rest of EnumVerifiers
 * builds (no file names ENUM_VERIFIER_4, 5 or 10 of this class); this file stays out of the build.
 */
final class EnumVerifiersParts {
    private EnumVerifiersParts() {
    }

    static boolean case4(int number) {
                return kotlinx.coroutines.ad.u(number) != 0;
    }

    static boolean case5(int number) {
                return EventTypeMap.forNumber(number) != null;
    }

    static boolean case10(int number) {
                return StateMap.forNumber(number) != null;
    }
}
