package com.google.messages;

// The verifier of the enum Request's message info names (its constants are in no file). Those infos
// are blank and do not say which numbers the enums have, so, as the tree's other verifier holders,
// every number from zero up is known.
final class RequestKind {
    static final com.google.extension.bu VERIFIER = number -> number >= 0;

    private RequestKind() {
    }
}
