// Stand-in for the verifier of an enum of the com.google.notifications.common.api.data.proto protos (its constants are in
// no file): VERIFIER is the one EventRecord's message info names. The info is blank and does not tell the enum's numbers,
// so every number from zero up is known.
package com.google.notifications.common.api.data.proto;

public final class FieldIds {
    public static final com.google.protobuf.by VERIFIER = number -> number >= 0;

    private FieldIds() {
    }
}
