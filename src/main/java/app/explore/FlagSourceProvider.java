package app.explore;

import android.content.Context;

import com.google.m.b.ai;

import app.settings.GeminiFlags;

/**
 * Maps a context to the config package name a flag set reads, selected by kind: 2 gives the
 * subscriptions library's per-user package (GeminiFlags).
 */
public final class FlagSourceProvider implements ai {
    private final int kind;

    public FlagSourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 2:
                return GeminiFlags.getUserPackage((Context) input);
            default:
                throw new IllegalStateException("No flag package for kind " + kind);
        }
    }
}
