package com.google.bi.messages4;

import com.google.protobuf.bw;

public enum ComponentType implements bw {

    TYPE_UNSPECIFIED(0),
    NATIVE(1),
    WEBVIEW(2),
    DEEPLINK(3),
    SERVER_DRIVEN_NATIVE(4);

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString()
    {
        return Integer.toString(this.number);
    }

    private ComponentType(int value) {
        this.number = value;
        return;
    }
    public final int number;
}
