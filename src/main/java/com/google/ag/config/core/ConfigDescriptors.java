package com.google.ag.config.core;

import com.google.ag.logsid.LogSid;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ConfigDescriptors
{
    public static final cs descriptor;
    
    static {
        descriptor = bp.E(LogSid.DEFAULT_INSTANCE, ConfigFlags.defaultInstance, ConfigFlags.defaultInstance, null, 53, ei.MESSAGE);
    }
}
