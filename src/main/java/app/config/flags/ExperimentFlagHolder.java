/*
 * Exposes a static flag group built from TipsFlags.flags and slot 7.
 */
package app.config.flags;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class ExperimentFlagHolder {
   public static final bh flag = new bh(TipsFlags.flags, 7);
}
