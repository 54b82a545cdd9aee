package com.google.messages;

import com.google.extension.bu;

// The enum verifiers of the record messages' enum fields, named after the message that holds the
// field. The blank message infos do not say which numbers each enum has, so, as in
// com.google.bo.a.a.config.EnumVerifiers, every number an enum can have (zero and up) is known.
final class FieldType {
    static final bu COMPOSITE_RECORD_VERIFIER = number -> number >= 0;
    static final bu COUNTER_RECORD_VERIFIER = number -> number >= 0;
    static final bu FLAGGED_RECORD_VERIFIER = number -> number >= 0;
    static final bu INDEXED_RECORD_VERIFIER = number -> number >= 0;
    static final bu TAGGED_RECORD_VERIFIER = number -> number >= 0;

    private FieldType() {
    }
}
