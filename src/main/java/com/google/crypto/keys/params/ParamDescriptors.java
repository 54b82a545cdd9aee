package com.google.crypto.keys.params;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ParamDescriptors {
    public static final cs paramsExtension =
            bp.E(
                    aq.a, ParamList.DEFAULT_INSTANCE,
                    ParamList.DEFAULT_INSTANCE, null, 7519436, ei.MESSAGE);
}
