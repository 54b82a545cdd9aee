package com.google.ag.query;

import com.google.extension.aq;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class QueryDescriptors
{
    public static final cs configDescriptor;
    public static final cs optionDescriptor;
    
    static {
        configDescriptor = bp.D(aq.a, QueryRequest.defaultInstance, null, 238270952, ei.MESSAGE);
        optionDescriptor = bp.D(as.a, QueryResponse.defaultInstance, null, 271193650, ei.MESSAGE);
    }
}
