/*
 * Reads one Boolean chosen by the variant number fixed at construction, and b() just returns
 * readFlag(). The source must be an AnimationSourceSix, because every branch casts it to that
 * class, and any other class throws ClassCastException. Each read calls source.b(), which builds a
 * new wrapper, and then follows the same cast chain to a lookup that takes the shared namespace
 * string plus a key string for that variant.
 */
package app.config.directboot.flags;

import c.c.d_2;
import c.c.i_2;

import i.a.a_2;
import okhttp3.internal.g.a.e_2;

public final class DirectBootFlag implements d_2 {
    private final i_2 source;
    private final int variant;

    public DirectBootFlag(i_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    // Each variant reads a different directboot flag.
    public final Boolean readFlag() {
        // Variants 0 and 1 have their own keys, and every other value reaches default, including
        // 2, negative numbers and anything larger.
        switch (variant) {
            case 0:
                Boolean directBootEnabled
                        = ((e_2) ((a_2) ((AnimationSourceSix) source).b().a_3).b())
                        .d("tiktok.directboot", "45776448").d();
                return directBootEnabled;
            case 1:
                Boolean directBootEnabled2
                        = ((e_2) ((a_2) ((AnimationSourceSix) source).b().a_3).b())
                        .d("tiktok.directboot", "45776432").d();
                return directBootEnabled2;
            default:
                Boolean directBootEnabled3
                        = ((e_2) ((a_2) ((AnimationSourceSix) source).b().a_3).b())
                        .d("tiktok.directboot", "45780225").d();
                return directBootEnabled3;
        }
    }

    @Override
    public final Object b() {
        return readFlag();
    }
}
