package com.google.primes.config;

import com.google.extension.BaseMessage;
import com.google.extension.ConfigContainer;
import com.google.extension.ExtensionField;
import com.google.extension.FieldKind;
import com.google.extension.ScenarioContainer;

public final class Extensions {
    public static final ExtensionField METRIC_EXTENSION = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, ConfigMessage.DEFAULT_INSTANCE, ConfigMessage.DEFAULT_INSTANCE, null, 158361448, FieldKind.MESSAGE);
    public static final ExtensionField TRACE_EXTENSION = BaseMessage.newSingularExtension(ScenarioContainer.DEFAULT_INSTANCE, ScenarioConfig.DEFAULT_INSTANCE, ScenarioConfig.DEFAULT_INSTANCE, null, 161893301, FieldKind.MESSAGE);
}
