package com.google.bi.actions;

public enum RenderType implements com.google.protobuf.bw {
    TYPE_UNSPECIFIED(0),
    NATIVE(1),
    WEBVIEW(2),
    DEEPLINK(3),
    SERVER_DRIVEN_NATIVE(4),
    UNRECOGNIZED(-1),

    ;

    private final int number;

    private RenderType(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED defers to cf.a() instead of returning -1.
        if (this == UNRECOGNIZED) {
            return com.google.protobuf.cf.a();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public static RenderType forNumber(int value) {
        switch (value) {
            case 0: return TYPE_UNSPECIFIED;
            case 1: return NATIVE;
            case 2: return WEBVIEW;
            case 3: return DEEPLINK;
            case 4: return SERVER_DRIVEN_NATIVE;
            default: return null;
        }
    }
}
