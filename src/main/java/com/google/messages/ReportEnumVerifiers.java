package com.google.messages;

import com.google.extension.bu;

// The enum verifiers of this package's messages, one per enum field, named as their callers name them.
// The blank message infos do not say which numbers each enum has, so, as in
// com.google.bo.a.a.config.EnumVerifiers, every number an enum can have (zero and up) is known.
final class ReportEnumVerifiers {
    static final bu EVENT_KIND_VERIFIER = number -> number >= 0;
    static final bu REPORT_LEVEL_VERIFIER = number -> number >= 0;
    static final bu REPORT_STATE_VERIFIER = number -> number >= 0;
    static final bu REPORT_VALUE_VERIFIER = number -> number >= 0;

    private ReportEnumVerifiers() {
    }
}
