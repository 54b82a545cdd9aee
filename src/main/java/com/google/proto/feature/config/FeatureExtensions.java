package com.google.proto.feature.config;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FeatureExtensions {
    public static final cs featureConfigExtension = bp.E(aq.a, FeatureConfig.DEFAULT_INSTANCE, FeatureConfig.DEFAULT_INSTANCE, null, 535801346, ei.MESSAGE);
}
