package com.google.stringoption.proto;

import com.google.extension.ar;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class StringExtensionHolder
{
    public static final cs stringExtension;
    
    static {
        stringExtension = bp.E(ar.a, "", null, null, 102687446, ei.STRING);
    }
}
