package app.config.directboot.flags;

import c.c.d_2;
import c.c.i_2;
import i.a.a_2;
import okhttp3.internal.g.a.e_2;

/**
 * DirectBootFlagSwitch's case 1, which reads bo() off the source's wrapper (com.airbnb.lottie.support.d_2 has no
 * such member in any file), moved here unchanged so the rest builds; its lines read the switch's fields. This file
 * stays out of the build.
 */
final class DirectBootFlagSwitchParts {
    /** DirectBootFlagSwitch's case 1, unchanged. */
    Object case1() {
                // This reads straight from the wrapper rather than a keyed directboot entry.
                return ((AnimationSourceSix) source).b().bo();
    }
}
