/*
 * Returns, as an Object, one value read for the variant number fixed at construction. Variants 0
 * and 2 cast the source to AnimationSourceSix, while 3, 4, 5 and default cast it to
 * AnimationSourceSeven. So an instance works only for the variants that match its source class,
 * and a mismatch throws ClassCastException. Each read builds a new wrapper through source.b(), so
 * two calls never share a looked-up object.
 */
package app.config.directboot.flags;

import c.c.d_2;
import c.c.i_2;

import i.a.a_2;
import okhttp3.internal.g.a.e_2;

public final class DirectBootFlagSwitch implements d_2 {
    private final i_2 source;
    private final int variant;

    public DirectBootFlagSwitch(i_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    // Each variant reads a different directboot value.
    @Override
    public final Object b() {
        // Besides variant 1, negative values and any value above 5 also land in default.
        switch (variant) {
            case 0:
                Boolean directBootEnabled
                        = ((e_2) ((a_2) ((AnimationSourceSix) source).b().a_3).b())
                        .d("tiktok.directboot", "45768704").d();
                return directBootEnabled;
            // Case 1 is in DirectBootFlagSwitchParts (out of the build): it falls to the default.
            case 2:
                Boolean directBootEnabled2
                        = ((e_2) ((a_2) ((AnimationSourceSix) source).b().a_3).b())
                        .d("tiktok.directboot", "45811866").d();
                return directBootEnabled2;
            case 3:
                Boolean directBootEnabled3
                        = ((e_2) ((a_2) ((AnimationSourceSeven) source).b().a_3).b())
                        .d("tiktok.directboot", "45713300").d();
                return directBootEnabled3;
            case 4:
                Boolean directBootEnabled4
                        = ((e_2) ((a_2) ((AnimationSourceSeven) source).b().a_3).b())
                        .d("tiktok.directboot", "45691321").d();
                return directBootEnabled4;
            // Cases 0 to 4 end in d() and return a Boolean, but this case ends in b() and default
            // ends in a(). Their results pass through with whatever type those calls give.
            case 5:
                return ((e_2) ((a_2) ((AnimationSourceSeven) source).b().a_3).b())
                        .d("tiktok.directboot", "45805319").b();
            default:
                return ((e_2) ((a_2) ((AnimationSourceSeven) source).b().a_3).b())
                        .d("tiktok.directboot", "45712606").a();
        }
    }
}
