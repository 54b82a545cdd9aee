package com.google.av.semantic;

import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SemanticTypes {
    public static final cs BOOL_EXTENSION =
        bq.Q(ap.a, Boolean.FALSE, null, null, 175365512, ef.BOOL);

    // A string extension.
    public static final cs STRING_EXTENSION =
        bq.Q(ap.a, "", null, null, 175365511, ef.STRING);

    // An enum extension.
    public static final cs SEMANTIC_TYPE_EXTENSION =
        bq.Q(ap.a,
                SemanticType.UNKNOWN_SEMANTIC_TYPE,
                null, SemanticType.PARSER,
                175365510, ef.ENUM);

    public static final cs STRING_EXTENSION_ALT =
        bq.Q(af.a, "", null, null,
                175334817, ef.STRING);
}
