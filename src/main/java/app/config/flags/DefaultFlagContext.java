package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.bh;

/**
 * The search flags (Search__*): the table is static and shared, each instance only carries the
 * context the flags are read with. ConfigFlag reads slots 0 to 2 (the assistant connector's dev
 * signature, package name and prod signature).
 */
public final class DefaultFlagContext implements SearchFlags {
  public static final bh flagFactory = new bh(TipsFlags.flags, 3);

  public final Context config;

  public DefaultFlagContext(Context config) {
    this.config = config;
  }
}
