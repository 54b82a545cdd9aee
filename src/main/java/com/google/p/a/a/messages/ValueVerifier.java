package com.google.p.a.a.messages;

import checks.BooleanHash;
import com.google.codes.enums.values.ValueCodes;

final class ValueVerifier implements com.google.af.bu
{
    private final int number;
    static final com.google.af.bu verifier20;
    static final com.google.af.bu verifier19;
    static final com.google.af.bu verifier18;
    static final com.google.af.bu verifier17;
    static final com.google.af.bu verifier16;
    static final com.google.af.bu verifier15;
    static final com.google.af.bu verifier14;
    static final com.google.af.bu verifier13;
    static final com.google.af.bu verifier12;
    static final com.google.af.bu verifier11;
    static final com.google.af.bu verifier10;
    static final com.google.af.bu verifier9;
    static final com.google.af.bu verifier8;
    static final com.google.af.bu verifier7;
    static final com.google.af.bu verifier6;
    static final com.google.af.bu verifier5;
    static final com.google.af.bu verifier4;
    static final com.google.af.bu verifier3;
    static final com.google.af.bu verifier2;
    static final com.google.af.bu verifier1;
    static final com.google.af.bu verifier0;
    
    private ValueVerifier(final int number) {
        this.number = number;
    }
    
    @Override
    public final boolean a(final int n) {
        boolean b = true;
        switch (this.number) {
            case 0: {
                switch (n) {
                    case 17:
                    case 18:
                    case 19:
                    case 20: {
                        break;
                    }
                    default: {
                        switch (n) {
                            case 273:
                            case 274:
                            case 275:
                            case 276:
                            case 277:
                            case 278:
                            case 279:
                            case 280:
                            case 281: {
                                break;
                            }
                            default: {
                                switch (n) {
                                    case 289:
                                    case 290:
                                    case 291:
                                    case 292: {
                                        break;
                                    }
                                    default: {
                                        switch (n) {
                                            case 305:
                                            case 306:
                                            case 307:
                                            case 308: {
                                                break;
                                            }
                                            default: {
                                                b = false;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
            case 1: {
                b = BooleanHash.isValid(n);
                break;
            }
            case 2: {
                if (n != 0) {
                    switch (n) {
                        default: {
                            switch (n) {
                                default: {
                                    b = false;
                                    break;
                                }
                                case 273:
                                case 274:
                                case 275:
                                case 276:
                                case 277:
                                case 278:
                                case 279:
                                case 280:
                                case 281:
                                case 282: {
                                    break;
                                }
                            }
                            break;
                        }
                        case 17:
                        case 18:
                        case 19: {
                            break;
                        }
                    }
                }
                break;
            }
            case 3: {
                if (n != 0 && n != 1 && n != 2 && n != 3 && n != 4 && n != 5 && n != 6 && n != 17 && n != 18 && n != 33 && n != 34 && n != 65 && n != 66 && n != 81 && n != 82) {
                    switch (n) {
                        default: {
                            switch (n) {
                                default: {
                                    switch (n) {
                                        default: {
                                            switch (n) {
                                                default: {
                                                    switch (n) {
                                                        default: {
                                                            switch (n) {
                                                                default: {
                                                                    switch (n) {
                                                                        default: {
                                                                            b = false;
                                                                            break;
                                                                        }
                                                                        case 785:
                                                                        case 786:
                                                                        case 787:
                                                                        case 788: {
                                                                            break;
                                                                        }
                                                                    }
                                                                    break;
                                                                }
                                                                case 545:
                                                                case 546:
                                                                case 547:
                                                                case 548: {
                                                                    break;
                                                                }
                                                            }
                                                            break;
                                                        }
                                                        case 529:
                                                        case 530:
                                                        case 531:
                                                        case 532:
                                                        case 533:
                                                        case 534: {
                                                            break;
                                                        }
                                                    }
                                                    break;
                                                }
                                                case 97:
                                                case 98:
                                                case 99:
                                                case 100:
                                                case 101:
                                                case 102:
                                                case 103: {
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        case 49:
                                        case 50:
                                        case 51: {
                                            break;
                                        }
                                    }
                                    break;
                                }
                                case 1297:
                                case 1298:
                                case 20753:
                                case 20754:
                                case 20769:
                                case 20770: {
                                    break;
                                }
                            }
                            break;
                        }
                        case 6:
                        case 273:
                        case 289:
                        case 801:
                        case 817:
                        case 1042:
                        case 1043:
                        case 1044:
                        case 1045: {
                            break;
                        }
                    }
                }
                break;
            }
            case 4: {
                b = BooleanHash.isAccepted(n);
                break;
            }
            case 5: {
                b = BooleanHash.isValid(n);
                break;
            }
            case 6: {
                b = (n == 0 || n == 1 || n == 2 || n == 3 || n == 17 || n == 18);
                break;
            }
            case 7: {
                b = (n == 1 || n == 2 || n == 3 || n == 17);
                break;
            }
            case 8: {
                b = (n == 1 || n == 2 || n == 33 || n == 34);
                break;
            }
            case 9: {
                if (n != 1 && n != 2 && n != 3 && n != 33 && n != 785) {
                    switch (n) {
                        default: {
                            b = false;
                            break;
                        }
                        case 52:
                        case 49:
                        case 50:
                        case 51: {
                            break;
                        }
                    }
                }
                break;
            }
            case 10: {
                b = BooleanHash.isKnown(n);
                break;
            }
            case 11: {
                b = BooleanHash.isRecognized(n);
                break;
            }
            case 12: {
                b = (BooleanHash.lookup(n) != 0);
                break;
            }
            case 13: {
                b = (BooleanHash.resolve(n) != 0);
                break;
            }
            case 14: {
                if (n != 321) {
                    switch (n) {
                        default: {
                            switch (n) {
                                default: {
                                    b = false;
                                    break;
                                }
                                case 337:
                                case 338:
                                case 339: {
                                    break;
                                }
                            }
                            break;
                        }
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28: {
                            break;
                        }
                    }
                }
                break;
            }
            case 15: {
                b = (n == 1 || n == 2 || n == 3 || n == 49 || n == 50);
                break;
            }
            case 16: {
                b = BooleanHash.isKnown(n);
                break;
            }
            case 17: {
                b = (n == 0 || n == 16 || n == 32 || n == 48 || n == 64 || n == 80 || n == 96 || n == 112 || n == 128 || n == 144);
                break;
            }
            case 18: {
                b = (ValueCodes.forNumber(n) != 0);
                break;
            }
            case 19: {
                if (n != 0 && n != 289 && n != 290 && n != 321 && n != 322 && n != 401 && n != 402 && n != 4641 && n != 4642) {
                    switch (n) {
                        default: {
                            switch (n) {
                                default: {
                                    b = false;
                                    break;
                                }
                                case 273:
                                case 274:
                                case 275:
                                case 276: {
                                    break;
                                }
                            }
                            break;
                        }
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30: {
                            break;
                        }
                    }
                }
                break;
            }
            default: {
                b = BooleanHash.isValid(n);
                break;
            }
        }
        return b;
    }
    
    static {
        verifier20 = new ValueVerifier(20);
        verifier19 = new ValueVerifier(19);
        verifier18 = new ValueVerifier(18);
        verifier17 = new ValueVerifier(17);
        verifier16 = new ValueVerifier(16);
        verifier15 = new ValueVerifier(15);
        verifier14 = new ValueVerifier(14);
        verifier13 = new ValueVerifier(13);
        verifier12 = new ValueVerifier(12);
        verifier11 = new ValueVerifier(11);
        verifier10 = new ValueVerifier(10);
        verifier9 = new ValueVerifier(9);
        verifier8 = new ValueVerifier(8);
        verifier7 = new ValueVerifier(7);
        verifier6 = new ValueVerifier(6);
        verifier5 = new ValueVerifier(5);
        verifier4 = new ValueVerifier(4);
        verifier3 = new ValueVerifier(3);
        verifier2 = new ValueVerifier(2);
        verifier1 = new ValueVerifier(1);
        verifier0 = new ValueVerifier(0);
    }
}
