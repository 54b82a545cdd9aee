// Stand-in for the verifier of the value-type enum (its constants are in no file): VERIFIER is the verifier
// com.google.aw.config.NamedEntryMessage's message info names. The info is blank and does not tell the enum's numbers,
// so every number from zero up is known.
package com.google.aw.types.values;

public final class ValueType {
    public static final com.google.protobuf.by VERIFIER = number -> number >= 0;

    private ValueType() {
    }
}
