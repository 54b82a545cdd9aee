package com.google.ag.config;

import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ConfigDescriptors {
    public static final cs configExtension;

    static {
        final cs builder;

        builder = bp.E(
                        as.a,
                        ConfigMessage.DEFAULT_INSTANCE,
                        ConfigMessage.DEFAULT_INSTANCE,
                        null,
                        420400610,
                        ei.MESSAGE);
        configExtension = builder;
    }
}
