/*
 * Attaches the input IOException as suppressed to the target IOException and throws the target.
 * Every index takes this single default branch, and either cast throws ClassCastException if its
 * object is not an IOException.
 */
package com.google.android.libraries.cache.storage;

import com.google.h.p.a.af;
import com.google.h.p.a.bo;

import java.io.IOException;

public final class SwitchFunction implements af
{
    private final int index;
    public final Object target;

    public SwitchFunction(Object target, int index)

    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final bo a(Object input) throws Exception
    {
        switch (index)
        {
            default:
                IOException e = (IOException) input;
                IOException failure = (IOException) this.target;
                failure.addSuppressed(e);
                throw failure;
        }
    }
}
