/*
 * Wraps a FourFlagImpl in a bo delegate, and hands it out through gP and through a static
 * isEnabled that goes via the private INSTANCE.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagFourProvider implements bl {
    private final bl delegate = new bo(new FourFlagImpl());

    @Override
    public final FourFlag gP() {
        return (FourFlag) ((bo) delegate).a;
    }

    /**
     * INSTANCE is assigned during class initialization, which finishes before this body runs, so
     * declaring it below makes no difference.
     */
    public static boolean isEnabled(Context context) {
    return INSTANCE.gP().isEnabled(context);
    }

    private static final FlagFourProvider INSTANCE = new FlagFourProvider();
}
