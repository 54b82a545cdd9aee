package com.google.frontend;

import com.google.extension.at;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FrontendMethodExtensions {
    public static final cs methodType = bp.E(at.a, FrontendMethodType.UNKNOWN_FRONTEND_METHOD_TYPE, null, FrontendMethodType.internalValueMap, 140442103, ei.ENUM);
}
