/*
 * Lists the client products, each tied to a fixed number stored in the constant rather than taken
 * from its position.
 */
package com.google.bi.messages4;

/** The client products a surface belongs to, by number (ClientSurfaceVerifier 3; 22 has no value). */
public enum ClientProduct {
    UNKNOWN_CLIENT(0),
    PHOTOS(1),
    DRIVE(2),
    RECORDER(3),
    GMAIL(4),
    GOOGLE_ONE(5),
    MESSAGES(6),
    GOOGLE_DOCS(7),
    GOOGLE_SHEETS(8),
    GOOGLE_SLIDES(9),
    SEARCH(10),
    GEMINI(11),
    CHROME(12),
    CALENDAR(13),
    GMM(14),
    VFX(15),
    WHISK(16),
    NOTEBOOKLM(17),
    GMSCORE(18),
    MARINER(19),
    CORE_GROWTH(20),
    GOOGLE_SEARCH(21),
    HOME(23),
    GEMINI_CONNECT(24),
    COSCIENTIST(25),
    ANDROID_STUDIO(26),
    PLASMA(27),
    AI_STUDIO(28),
    GOOGLE_MAPS(29),
    MY_PIXEL(30),
    LOTUS(31),
    COLAB(32),
    FAMILIES_BACKEND(33),
    PLAYGROUND(34),
    GOOGLE_ACCOUNT(35),
    MOTOROLA(36),
    OPPO(37),
    VIVO(38),
    XIAOMI(39),
    SAMSUNG(40);

    /**
     * Numbers and ordinals part ways after GOOGLE_SEARCH: HOME has ordinal 22 but number 23, and
     * SAMSUNG ordinal 39 but number 40, so ordinal() cannot stand in for this field.
     */
    private final int number;

    ClientProduct(int number) {
        this.number = number;
    }
}
