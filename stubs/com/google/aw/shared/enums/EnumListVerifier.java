// Stand-in for a generated enum verifier holder of the shared enums: INSTANCE is the verifier
// com.google.aw.config.FiveEntryMessage's message info names. The info is blank and does not tell the enum's numbers,
// so every number from zero up is known.
package com.google.aw.shared.enums;

public final class EnumListVerifier {
    public static final com.google.protobuf.by INSTANCE = number -> number >= 0;

    private EnumListVerifier() {
    }
}
