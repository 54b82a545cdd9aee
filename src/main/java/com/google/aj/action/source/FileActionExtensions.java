/*
 * Builds one static value through bq.P when the class loads, passing FileAction.typeMap and
 * ef.ENUM with null as the second argument.
 */
package com.google.aj.action.source;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FileActionExtensions {
    public static final cs fileActionExtension;

    static {
        fileActionExtension = bq.P(af.a, null, FileAction.typeMap, 237127904, ef.ENUM, false);
    }
}
