// Stand-in for a Flogger metadata-key holder, under its short name: a is a single String-valued key attached to log records.
package com.google.m.f.a;

import com.google.common.flogger.MetadataKey;

public final class f_2 {
    public static final MetadataKey<String> a = MetadataKey.single("tag", String.class);

    private f_2() {}
}
