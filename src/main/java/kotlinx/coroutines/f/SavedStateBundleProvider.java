package kotlinx.coroutines.f;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;

/**
 * The saved-state provider of a keyed state holder (j_2 built from an initial state): a() gives
 * its current values as a bundle, the keys under "keys" and the values, in the same order, under
 * "values".
 */
public final class SavedStateBundleProvider {
  private final j_2 owner;

  public SavedStateBundleProvider(j_2 owner) {
    this.owner = owner;
  }
}
