package com.google.ay.aj.cache;

import com.google.bc.messages.BitUtil;
import com.google.protobuf.Internal;
import com.google.ay.aj.modality.ModalityType;
import com.google.ay.aj.d.features.BroadcastActionType;
import checks.BooleanHash;

// One verifier per slot; the slot number selects which enum values are accepted.
public final class CacheValueVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier VERIFIER_20 = new CacheValueVerifier(20);
    public static final Internal.EnumVerifier VERIFIER_19 = new CacheValueVerifier(19);
    public static final Internal.EnumVerifier VERIFIER_18 = new CacheValueVerifier(18);
    public static final Internal.EnumVerifier VERIFIER_17 = new CacheValueVerifier(17);
    public static final Internal.EnumVerifier VERIFIER_16 = new CacheValueVerifier(16);
    public static final Internal.EnumVerifier VERIFIER_15 = new CacheValueVerifier(15);
    public static final Internal.EnumVerifier VERIFIER_14 = new CacheValueVerifier(14);
    public static final Internal.EnumVerifier VERIFIER_13 = new CacheValueVerifier(13);
    public static final Internal.EnumVerifier VERIFIER_12 = new CacheValueVerifier(12);
    public static final Internal.EnumVerifier VERIFIER_11 = new CacheValueVerifier(11);
    public static final Internal.EnumVerifier VERIFIER_10 = new CacheValueVerifier(10);
    public static final Internal.EnumVerifier VERIFIER_9 = new CacheValueVerifier(9);
    public static final Internal.EnumVerifier VERIFIER_8 = new CacheValueVerifier(8);
    public static final Internal.EnumVerifier VERIFIER_7 = new CacheValueVerifier(7);
    public static final Internal.EnumVerifier VERIFIER_6 = new CacheValueVerifier(6);
    public static final Internal.EnumVerifier VERIFIER_5 = new CacheValueVerifier(5);
    public static final Internal.EnumVerifier VERIFIER_4 = new CacheValueVerifier(4);
    public static final Internal.EnumVerifier VERIFIER_3 = new CacheValueVerifier(3);
    public static final Internal.EnumVerifier VERIFIER_2 = new CacheValueVerifier(2);
    static final Internal.EnumVerifier VERIFIER_1 = new CacheValueVerifier(1);
    static final Internal.EnumVerifier VERIFIER_0 = new CacheValueVerifier(0);
    public static final Internal.EnumVerifier COUNTER_KIND_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier FEATURE_KIND_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier FEATURE_TYPE_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier NOTE_KIND_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier PAGE_KIND_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier RECT_KIND_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier STATS_KIND_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier STATS_SOURCE_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier STATS_STATE_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier SUMMARY_KIND_VERIFIER = number -> number >= 0;
    private final int value;

    private CacheValueVerifier(final int i) {
        super();
        this.value = i;
    }

    @Override
    public final boolean isInRange(final int n) {
        switch (this.value) {

            case 0: {

                return BooleanHash.isValidForVerifier0(n);
            }

            case 1: {
                return BooleanHash.isValidForVerifier1(n);
            }

            case 2: {
                switch (n) {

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
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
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
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34: {
                        return true;
                    }

                    default: {
                        return false;
                    }
                }
            }

            case 3: {
                return BooleanHash.isValidForVerifier3(n);
            }

            case 4: {
                return ModalityType.forNumber(n) != null;
            }

            case 5: {

                return BooleanHash.isValidForVerifier5(n);
            }

            case 6: {
                return BooleanHash.isValidForVerifier5(n);
            }

            case 7: {
                return BooleanHash.isValidForVerifier5(n);
            }

            case 8: {
                switch (n) {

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
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15: {
                        return true;
                    }

                    default: {
                        switch (n) {

                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39: {

                                return true;
                            }

                            default: {
                                return false;
                            }
                        }
                    }
                }
            }

            case 9: {
                return BitUtil.forNumber(n) != 0;
            }

            case 10: {
                switch (n) {

                    case 0: {
                        return BroadcastActionType.BROADCAST_ACTION_UNSPECIFIED != null;
                    }

                    case 1: {
                        return BroadcastActionType.PURCHASES_UPDATED_ACTION != null;
                    }

                    case 2: {
                        return BroadcastActionType.LOCAL_PURCHASES_UPDATED_ACTION != null;
                    }

                    case 3: {
                        return BroadcastActionType.ALTERNATIVE_BILLING_ACTION != null;
                    }

                    case 4: {
                        return BroadcastActionType.IN_APP_BILLING_RESULT_UPDATE_ACTION != null;
                    }

                    case 5: {
                        return BroadcastActionType.PLAY_BILLING_ACTIVITY_CREATED_ACTION != null;
                    }

                    default: {

                        return false;
                    }
                }
            }

            case 11: {
                return BooleanHash.isValidForVerifier11(n);
            }

            case 12: {
                switch (n) {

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
                    case 11:
                    case 12:
                    case 13:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22: {

                        return true;
                    }

                    default: {
                        return false;
                    }
                }
            }

            case 13: {
                return BooleanHash.isValidForVerifier13(n);
            }

            case 14: {
                return BooleanHash.isValidForVerifier1(n);
            }

            case 15: {
                return BooleanHash.isValidForVerifier1(n);
            }

            case 16: {

                return BooleanHash.isValidForVerifier16(n);
            }

            case 17: {
                return BooleanHash.isValidForVerifier5(n);
            }

            case 18: {
                return BooleanHash.isValidForVerifier5(n);
            }

            case 19: {
                return BooleanHash.isValidForVerifier1(n);
            }

            default: {
                return BooleanHash.isValidForVerifier20(n);
            }
        }
    }

}
