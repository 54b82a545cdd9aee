/*
 * Enum of three log policies numbered 0, 1 and 2; a() and toString both expose that number, so LOG
 * prints as "1" rather than its name.
 */
package com.google.logging.policy;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

/**
 * Enumeration of log policies.
 */
public enum LogPolicy implements bw
{
    UNKNOWN(0),
    LOG(1),
    DO_NOT_LOG(2);

    public static final bx valueMap;
    private final int number;


    private LogPolicy(int number)
    {
        this.number = number;
    }


    @Override
    public final int a()
    {
        return this.number;
    }


    @Override
    public final String toString()
    {
        return Integer.toString(this.number);
    }

    static
    {
        // Built once when the class loads and passed to the descriptor in LogPolicyProto.
        valueMap = new EnumLookup(14);
    }
}
