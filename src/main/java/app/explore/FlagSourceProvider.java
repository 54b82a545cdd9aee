package app.explore;

import android.content.Context;

import com.google.m.b.ai;

import app.settings.GeminiFlags;
import app.surveys.flags.SurveysFlags;
import com.google.android.libraries.phenotype.client.l_2;

/**
 * Maps a context to the config package name a flag set reads, selected by kind: 2 gives the
 * subscriptions library's per-user package (GeminiFlags); 3 the surveys library's package (the one
 * SurveysFlags registers), looked up once and kept in SurveysFlags.overrideSource.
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
            case 3: {
                String name = SurveysFlags.overrideSource;
                if (name == null) {
                    synchronized (SurveysFlags.class) {
                        name = SurveysFlags.overrideSource;
                        if (name == null) {
                            name = l_2.e((Context) input, "com.google.android.libraries.surveys");
                            SurveysFlags.overrideSource = name;
                        }
                    }
                }
                return name;
            }
            default:
                throw new IllegalStateException("No flag package for kind " + kind);
        }
    }
}
