package com.google.android.apps.tips.fortnite.common.content.tasks;

/**
 * Factory for creating {@link ScheduleIndexingUseCaseImpl}, which receives the provider itself.
 */
public final class ViewModelFactory implements c.c.d_2 {
    private final c.c.i_2 cacheProvider;

    public ViewModelFactory(c.c.i_2 cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final ScheduleIndexingUseCaseImpl b() {
        // The provider itself is passed, not its b() result, so nothing is resolved or cast here.
        return new ScheduleIndexingUseCaseImpl(cacheProvider);
    }
}
