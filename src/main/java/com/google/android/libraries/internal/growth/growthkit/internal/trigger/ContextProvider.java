/*
 * Supplies a TriggeringComponent on each call to b() by casting the wrapped provider to
 * TriggeringEventComponentFactory and returning that factory's b() result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.android.libraries.internal.growth.growthkit.internal.trigger.TriggeringComponent;

public final class ContextProvider implements c.c.d_2
{
    private final c.c.i_2 provider;

    public ContextProvider(c.c.i_2 provider)
    {
        this.provider = provider;
    }

    @Override
    public final TriggeringComponent b() {
        return ((TriggeringEventComponentFactory) provider).b();
    }
}
