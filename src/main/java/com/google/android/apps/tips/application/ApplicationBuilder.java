package com.google.android.apps.tips.application;

/**
 * Holds only the singleton component, which is null after the no-arg constructor.
 */
public final class ApplicationBuilder implements dagger.hilt.a.a_2 {
    public TipsApplicationComponent singletonComponent;

    public ApplicationBuilder() {}

    public ApplicationBuilder(TipsApplicationComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
