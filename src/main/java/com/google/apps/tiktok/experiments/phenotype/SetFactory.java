/*
 * Each call to b gets a Set from setSupplier and wraps it in a new com.airbnb.lottie.e.d_2.
 */
package com.google.apps.tiktok.experiments.phenotype;

import java.util.Set;

public final class SetFactory implements c.c.d_2
{
    private final c.c.i_2 setSupplier;

    public SetFactory(c.c.i_2 setSupplier) {
        this.setSupplier = setSupplier;
    }

    @Override
    public final com.airbnb.lottie.e.d_2 b()
    {
        Set set = (Set) setSupplier.b();

        return new com.airbnb.lottie.e.d_2(set);
    }
}
