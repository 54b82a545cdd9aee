package com.google.messages;

import com.google.extension.bu;

// The enum verifiers of this package's messages, one per enum field, named as their callers name them.
// The blank message infos do not say which numbers each enum has, so, as in
// com.google.bo.a.a.config.EnumVerifiers, every number an enum can have (zero and up) is known.
final class CommonEnumVerifiers {
    static final bu CONFIG_MODE_VERIFIER = number -> number >= 0;
    static final bu ERROR_CODE_VERIFIER = number -> number >= 0;
    static final bu VALUE_ENTRY_VERIFIER = number -> number >= 0;
    static final bu REPORT_MODE_VERIFIER = number -> number >= 0;

    private CommonEnumVerifiers() {
    }
}
