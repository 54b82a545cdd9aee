package com.google.android.apps.tips.data.model;

import com.google.extension.ei;
import com.google.android.libraries.performance.primes.f.b_2;

final class LayoutDescriptors {
    static final b_2 descriptor;

    static {
        ei keyType = ei.STRING;
        ei valueType = ei.MESSAGE;
        LayoutInfo layoutInfo = LayoutInfo.DEFAULT_INSTANCE;
        descriptor = new b_2(keyType, "", valueType, layoutInfo);
    }
}
