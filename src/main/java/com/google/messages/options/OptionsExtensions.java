package com.google.messages.options;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class OptionsExtensions {
    public static final cs descriptor

            = bp.E(aq.a, OptionsMessage.DEFAULT_INSTANCE, OptionsMessage.DEFAULT_INSTANCE,
            null, 273825245, ei.MESSAGE);
}
