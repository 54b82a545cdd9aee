package com.google.crypto.keys.material;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class MaterialDescriptors {
    public static final cs materialExtension =
            bp.E(aq.a, MaterialType.KEY_MATERIAL_NO_METADATA, null, MaterialType.internalValueMap, 343589823, ei.ENUM);
}
