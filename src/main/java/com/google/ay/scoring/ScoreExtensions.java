package com.google.ay.scoring;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ScoreExtensions {
    public static final cs scoreExtension;
    public static final cs passedExtension;

    static {
        af afVar = af.a;
        scoreExtension = bq.Q(afVar, 0.0F, null, null, 402539605, ef.FLOAT);
        passedExtension = bq.Q(af.a, Boolean.FALSE, null, null, 402539606, ef.BOOL);
    }
}
