/*
 * Holds an Android context for reading Tips flags, with a shared static flag group built from
 * TipsFlags.flags and slot 12.
 */
package app.config.flags;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class ContentConfig {
   public static final bh flag = new bh(TipsFlags.flags, 12);
   public final Context context;

   public ContentConfig(Context context) {
      this.context = context;
   }
}
