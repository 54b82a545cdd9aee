package com.google.messages;

import com.google.extension.bu;

// The enum verifiers of this package's messages, one per enum field, named as their callers name them.
// The blank message infos do not say which numbers each enum has, so, as in
// com.google.bo.a.a.config.EnumVerifiers, every number an enum can have (zero and up) is known.
final class EventEnumVerifiers {
    static final bu EVENT_PRIORITY_VERIFIER = number -> number >= 0;

    private EventEnumVerifiers() {
    }
}
