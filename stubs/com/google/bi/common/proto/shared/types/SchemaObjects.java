// Stand-in for a generated enum verifier holder of the shared-types protos: actionRequestField is the verifier
// com.google.bi.actions.ActionRequest's message info names. The info is blank and does not tell the enum's numbers,
// so every number from zero up is known.
package com.google.bi.common.proto.shared.types;

public final class SchemaObjects {
    public static final com.google.protobuf.by actionRequestField = number -> number >= 0;

    private SchemaObjects() {
    }
}
