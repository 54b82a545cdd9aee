package com.google.bi.messages4;

import app.messages.ValueLookup;
import com.google.bi.actions.RenderType;
import com.google.protobuf.by;
import shared.BooleanHash;

final class ClientSurfaceVerifier implements by {
    // Named verifiers that messages of this package put in their blank message infos; the enum each
    // checks is not told there, so they take every number (see OpenEnumVerifier).
    static final com.google.protobuf.by VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by rowCountVerifier = OpenEnumVerifier.INSTANCE;

    static final by VERIFIER_20 = new ClientSurfaceVerifier(20);
    static final by VERIFIER_19 = new ClientSurfaceVerifier(19);
    static final by VERIFIER_18 = new ClientSurfaceVerifier(18);
    static final by VERIFIER_17 = new ClientSurfaceVerifier(17);
    static final by VERIFIER_16 = new ClientSurfaceVerifier(16);
    static final by VERIFIER_15 = new ClientSurfaceVerifier(15);
    static final by VERIFIER_14 = new ClientSurfaceVerifier(14);
    static final by VERIFIER_13 = new ClientSurfaceVerifier(13);
    static final by VERIFIER_12 = new ClientSurfaceVerifier(12);
    static final by VERIFIER_11 = new ClientSurfaceVerifier(11);
    static final by VERIFIER_10 = new ClientSurfaceVerifier(10);
    static final by VERIFIER_9 = new ClientSurfaceVerifier(9);
    static final by VERIFIER_8 = new ClientSurfaceVerifier(8);
    static final by VERIFIER_7 = new ClientSurfaceVerifier(7);
    static final by VERIFIER_6 = new ClientSurfaceVerifier(6);
    static final by VERIFIER_5 = new ClientSurfaceVerifier(5);
    static final by VERIFIER_4 = new ClientSurfaceVerifier(4);
    static final by VERIFIER_3 = new ClientSurfaceVerifier(3);
    static final by VERIFIER_2 = new ClientSurfaceVerifier(2);
    static final by VERIFIER_1 = new ClientSurfaceVerifier(1);
    static final by VERIFIER_0 = new ClientSurfaceVerifier(0);
    private final int verifierId;

    private ClientSurfaceVerifier(final int verifierId) {
        this.verifierId = verifierId;
    }

    @Override
    public final boolean a(final int number) {
        return switch (this.verifierId) {
            case 0 -> BooleanHash.isValidSeverity(number);
            case 1 -> BooleanHash.isValidSurface(number);
            case 2 -> BooleanHash.isValidSurfaceType(number);
            case 3 -> {
                final Enum<?> product = switch (number) {
                    case 0 -> ClientProduct.UNKNOWN_CLIENT;
                    case 1 -> ClientProduct.PHOTOS;
                    case 2 -> ClientProduct.DRIVE;
                    case 3 -> ClientProduct.RECORDER;
                    case 4 -> ClientProduct.GMAIL;
                    case 5 -> ClientProduct.GOOGLE_ONE;
                    case 6 -> ClientProduct.MESSAGES;
                    case 7 -> ClientProduct.GOOGLE_DOCS;
                    case 8 -> ClientProduct.GOOGLE_SHEETS;
                    case 9 -> ClientProduct.GOOGLE_SLIDES;
                    case 10 -> ClientProduct.SEARCH;
                    case 11 -> ClientProduct.GEMINI;
                    case 12 -> ClientProduct.CHROME;
                    case 13 -> ClientProduct.CALENDAR;
                    case 14 -> ClientProduct.GMM;
                    case 15 -> ClientProduct.VFX;
                    case 16 -> ClientProduct.WHISK;
                    case 17 -> ClientProduct.NOTEBOOKLM;
                    case 18 -> ClientProduct.GMSCORE;
                    case 19 -> ClientProduct.MARINER;
                    case 20 -> ClientProduct.CORE_GROWTH;
                    case 21 -> ClientProduct.GOOGLE_SEARCH;
                    // 22 has no value
                    case 23 -> ClientProduct.HOME;
                    case 24 -> ClientProduct.GEMINI_CONNECT;
                    case 25 -> ClientProduct.COSCIENTIST;
                    case 26 -> ClientProduct.ANDROID_STUDIO;
                    case 27 -> ClientProduct.PLASMA;
                    case 28 -> ClientProduct.AI_STUDIO;
                    case 29 -> ClientProduct.GOOGLE_MAPS;
                    case 30 -> ClientProduct.MY_PIXEL;
                    case 31 -> ClientProduct.LOTUS;
                    case 32 -> ClientProduct.COLAB;
                    case 33 -> ClientProduct.FAMILIES_BACKEND;
                    case 34 -> ClientProduct.PLAYGROUND;
                    case 35 -> ClientProduct.GOOGLE_ACCOUNT;
                    case 36 -> ClientProduct.MOTOROLA;
                    case 37 -> ClientProduct.OPPO;
                    case 38 -> ClientProduct.VIVO;
                    case 39 -> ClientProduct.XIAOMI;
                    case 40 -> ClientProduct.SAMSUNG;
                    default -> null;
                };
                yield product != null;
            }
            case 4 -> BooleanHash.isValidTimingSurfaceType(number);
            case 5 -> BooleanHash.isValidSurface(number);
            case 6 -> BooleanHash.isValidSurfaceId(number);
            case 7 -> BooleanHash.isValidTransmissionStrategy(number);
            case 8 -> BooleanHash.isValidSurfaceId(number);
            case 9 -> {
                final Enum<?> renderType = switch (number) {
                    case 0 -> RenderType.TYPE_UNSPECIFIED;
                    case 1 -> RenderType.NATIVE;
                    case 2 -> RenderType.WEBVIEW;
                    case 3 -> RenderType.DEEPLINK;
                    case 4 -> RenderType.SERVER_DRIVEN_NATIVE;
                    default -> null;
                };
                yield renderType != null;
            }
            case 10 -> BooleanHash.isValidClientSurfaceType(number);
            case 11 -> BooleanHash.isValidSurfaceId(number);
            case 12 -> BooleanHash.isValidSurface(number);
            case 13 -> BooleanHash.isValidCategory(number);
            case 14 -> ValueLookup.numberToValue(number) != 0;
            case 15 -> BooleanHash.isValidCategory(number);
            case 16 -> BooleanHash.isValidSurfaceId(number);
            case 17 -> BooleanHash.isValidCategory(number);
            case 18 -> BooleanHash.isValidSeverity(number);
            case 19 -> BooleanHash.isValidSurface(number);
            default -> BooleanHash.isValidCategory(number);
        };
    }
}
