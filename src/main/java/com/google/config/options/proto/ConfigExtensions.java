package com.google.config.options.proto;

import com.google.extension.af;
import com.google.extension.ag;
import com.google.extension.aq;
import com.google.extension.ar;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ConfigExtensions
{
    public static final cs primaryExtension;
    public static final cs secondaryExtension;
    public static final cs tertiaryExtension;
    public static final cs quaternaryExtension;
    public static final cs quinaryExtension;
    
    static {
        primaryExtension = bp.E(ar.a, ConfigMessage.defaultInstance, ConfigMessage.defaultInstance, null, 68120272, ei.MESSAGE);
        secondaryExtension = bp.E(as.a, ConfigMessage.defaultInstance, ConfigMessage.defaultInstance, null, 68120272, ei.MESSAGE);
        tertiaryExtension = bp.E(aq.a, ConfigMessage.defaultInstance, ConfigMessage.defaultInstance, null, 68120272, ei.MESSAGE);
        quaternaryExtension = bp.E(af.a, ConfigMessage.defaultInstance, ConfigMessage.defaultInstance, null, 68120272, ei.MESSAGE);
        quinaryExtension = bp.E(ag.a, ConfigMessage.defaultInstance, ConfigMessage.defaultInstance, null, 68120272, ei.MESSAGE);
    }
}
