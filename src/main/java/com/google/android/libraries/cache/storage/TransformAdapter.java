/*
 * Routes a future through its owner. Any nonzero type casts the owner to CachedResource and calls
 * prepareLoad; CachedResource builds its adapter with 1. Type 0 casts the owner to StoreResource
 * and chains a callback built from it onto the input on that resource's serialExecutor.
 */
package com.google.android.libraries.cache.storage;

import com.google.c.f.b.ag;
import com.google.h.p.a.bo;
import com.google.h.p.a.v;

public final class TransformAdapter implements Transform
{
    private final int type;
    private final Object owner;

    public TransformAdapter(Object owner, int type)
    {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final bo transformResult(bo input)
    {
        if (this.type != 0)
        {
            return ((CachedResource) this.owner).prepareLoad(input);
        }
        return v.h(input, ag.c(
                new com.google.android.libraries.g.b.e_2(this.owner,
                        16)), ((StoreResource) this.owner).serialExecutor
        );
    }
}
