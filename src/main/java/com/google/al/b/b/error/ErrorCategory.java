package com.google.al.b.b.error;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum ErrorCategory implements bw {
    ERROR_CATEGORY_UNKNOWN(0),
    CLIENT_ERROR(1),
    SERVER_ERROR(2);

    public static final bx PARSER = new com.google.aj.action.source.EnumTypeRegistry(3);
    private final int value;

    ErrorCategory(int i) {
        this.value = i;
    }

    public static ErrorCategory forNumber(int i) {
        if (i == 0) {
            return ERROR_CATEGORY_UNKNOWN;
        }
        if (i == 1) {
            return CLIENT_ERROR;
        }
        if (i != 2) {
            return null;
        }
        return SERVER_ERROR;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.value);
    }
}
