/*
 * Holds the registry object that the phenotype flag classes register their flags on. It is built
 * in static initialization from a bc created through a bf and FlagSourceProvider(3), together with
 * the package string.
 */
package app.surveys.flags;

import app.explore.FlagSourceProvider;
import com.google.android.libraries.phenotype.client.stable.aj;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bc;
import com.google.android.libraries.phenotype.client.stable.bf;

/**
 * Surveys Flags registry
 */
public final class SurveysFlags {
    /**
     * The private constructor blocks instances; the class only exposes static fields.
     */
    private SurveysFlags() {}

    /**
     * Must stay above registry, whose initializer reads it; a use before its declaration would be
     * an illegal forward reference.
     */
    private static final bc FLAGS_CONFIG = new bf(new FlagSourceProvider(3)).a();

    /** Creates the surveys flags. */
    public static final ap registry = new aj("com.google.android.libraries.surveys", FLAGS_CONFIG);
    /**
     * Volatile, so a write on one thread is seen by later reads on other threads; starts as null.
     */
    public static volatile String overrideSource = null;
}
