package com.google.apps.docs.model;

import com.google.protobuf.by;
import validation.KnownValues;

final class FieldVerifier implements by {
    static final by verifier20;
    static final by verifier19;
    static final by verifier18;
    static final by verifier17;
    static final by verifier16;
    static final by verifier15;
    static final by verifier14;
    static final by verifier13;
    static final by verifier12;
    static final by verifier11;
    static final by verifier10;
    static final by verifier9;
    static final by verifier8;
    static final by verifier7;
    static final by verifier6;
    static final by verifier5;
    static final by verifier4;
    static final by verifier3;
    static final by verifier2;
    static final by verifier1;
    static final by verifier0;
    // Verifiers that ItemList, Label2, Option, Range2 and Span name in their blank message infos.
    static final by itemsVerifier = n -> n >= 0;
    static final by labelVerifier = n -> n >= 0;
    static final by optionVerifier = n -> n >= 0;
    static final by rangeVerifier = n -> n >= 0;
    static final by spanVerifier = n -> n >= 0;
    private final int kind;

    static {
        verifier20 = new FieldVerifier(20);
        verifier19 = new FieldVerifier(19);
        verifier18 = new FieldVerifier(18);
        verifier17 = new FieldVerifier(17);
        verifier16 = new FieldVerifier(16);
        verifier15 = new FieldVerifier(15);
        verifier14 = new FieldVerifier(14);
        verifier13 = new FieldVerifier(13);
        verifier12 = new FieldVerifier(12);
        verifier11 = new FieldVerifier(11);
        verifier10 = new FieldVerifier(10);
        verifier9 = new FieldVerifier(9);
        verifier8 = new FieldVerifier(8);
        verifier7 = new FieldVerifier(7);
        verifier6 = new FieldVerifier(6);
        verifier5 = new FieldVerifier(5);
        verifier4 = new FieldVerifier(4);
        verifier3 = new FieldVerifier(3);
        verifier2 = new FieldVerifier(2);
        verifier1 = new FieldVerifier(1);
        verifier0 = new FieldVerifier(0);
    }

    private FieldVerifier(final int kind) {
        this.kind = kind;
    }

    // Tells whether the number is an accepted value for this verifier's kind.
    @Override
    public final boolean a(final int n) {
        switch (this.kind) {
            case 20:
            default: {
                return KnownValues.isKnownType(n);
            }
            case 19: {
                return KnownValues.isKnownStyle(n);
            }
            case 18: {
                return KnownValues.isKnownType(n);
            }
            case 17: {
                return KnownValues.isKnownStyle(n);
            }
            case 16: {
                return KnownValues.isKnownStyle(n);
            }
            case 15: {
                if (n != 24 && n != 34 && n != 40 && n != 48 && n != 54) {
                    switch (n) {
                        default: {
                            return false;
                        }
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            break;
                        case 27:
                        case 28:
                        case 29:
                            break;
                    }
                }
                return true;
            }
            case 14: {
                return KnownValues.isKnownType(n);
            }
            case 13: {
                return KnownValues.isKnownStyle(n);
            }
            case 12: {
                if (n != 0 && n != 6 && n != 11 && n != 13 && n != 22 && n != 24 && n != 34 && n != 40 && n != 48 && n != 54 && n != 19 && n != 20) {
                    switch (n) {
                        default: {
                            return false;
                        }
                        case 15:
                        case 16:
                        case 17:
                            break;
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                            break;
                    }
                }
                return true;
            }
            case 11: {
                return KnownValues.isKnownState(n);
            }
            case 10: {
                return KnownValues.isKnownUnit(n);
            }
            case 9: {
                return KnownValues.isKnownFormat(n);
            }
            case 8: {
                return KnownValues.isKnownStyle(n);
            }
            case 7: {
                return KnownValues.isKnownType(n);
            }
            case 6: {
                return KnownValues.isKnownState(n);
            }
            case 5: {
                return KnownValues.isKnownState(n);
            }
            case 4: {
                return KnownValues.isKnownFormat(n);
            }
            case 3: {
                return KnownValues.isKnownType(n);
            }
            case 2: {
                return KnownValues.isKnownState(n);
            }
            case 1: {
                return KnownValues.isKnownKind(n);
            }
            case 0: {
                return KnownValues.isKnownMode(n);
            }
        }
    }
}
