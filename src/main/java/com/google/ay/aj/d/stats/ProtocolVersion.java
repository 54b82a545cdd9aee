package com.google.ay.aj.d.stats;

public final class ProtocolVersion extends com.google.android.libraries.values.IntValueType
{
    public ProtocolVersion()
    {
        super(-2100604958);
    }

    @Override
    public final Integer defaultValue()
    {
        return 2;
    }
}
