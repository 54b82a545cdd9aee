package com.google.protos.messages.core.verifiers;

import com.google.protobuf.by;

import app.messages.ValueLookup;

public final class ProtoEnumVerifier implements by { private final int id; public static final by CARD_TYPE_VERIFIER = new ProtoEnumVerifier(7); public static final by CARD_STYLE_VERIFIER = new ProtoEnumVerifier(6); public static final by FIELD_VERIFIER_5 = new ProtoEnumVerifier(5); public static final by FIELD_VERIFIER_4 = new ProtoEnumVerifier(4); public static final by FIELD_VERIFIER_3 = new ProtoEnumVerifier(3); public static final by FIELD_VERIFIER_2 = new ProtoEnumVerifier(2); public static final by FIELD_VERIFIER_1 = new ProtoEnumVerifier(1); public static final by FIELD_VERIFIER_0 = new ProtoEnumVerifier(0); private ProtoEnumVerifier(int value) { this.id = value; }
    // The metric amount enum's verifier (ai.messages.Metric's blank message info names it); its numbers
    // are not told there, so every number from zero up counts as known.
    public static final by METRIC_AMOUNT_VERIFIER = number -> number >= 0;
    public static final by ADDRESS_VERIFIER = number -> number >= 0;
    public static final by BO_TYPE = number -> number >= 0;
    public static final by PROFILE_FIRST_VERIFIER = number -> number >= 0;
    public static final by PROFILE_SECOND_VERIFIER = number -> number >= 0;
    @Override
    public final boolean a(int number) { switch (this.id) { case 0: return lookup.BooleanHash.isKnownValue(number);
            case 1: return lookup.BooleanHash.isKnownValue(number);
            case 2: return lookup.BooleanHash.isKnownExtendedValue(number);
            case 3: return ValueLookup.lookupStatus(number) != 0 ? true : false;
            case 4: return ValueLookup.lookupKind(number) != 0 ? true : false;
            // Accepts the numbers 0 through 25.
            case 5: switch (number) { case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: return true;
                }
                return false;
            case 6: return ValueLookup.lookupStyle(number) != 0 ? true : false; }
        return lookup.BooleanHash.isKnownValue(number); }
}
