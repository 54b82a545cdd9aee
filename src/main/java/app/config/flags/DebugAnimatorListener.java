package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.bh;

/**
 * The location flags (Location__*) under the short name ConfigFlag reads them by: the table is
 * static and shared, each instance only carries the context the flags are read with. ConfigFlag
 * reads slots 0 (default opt-in countries), 3 (DTC markets), 4 (DTC markets and languages), 9 (store
 * settings markets) and 10 (warranty markets); the application component reads slot 2 (DTC market
 * travel grace period hours).
 */
public final class DebugAnimatorListener {
  public static final bh flagFactory = new bh(TipsFlags.flags, 11);

  public final Context config;

  public DebugAnimatorListener(Context config) {
    this.config = config;
  }
}
