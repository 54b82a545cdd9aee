/*
 * Builds AppUpdateOptions while recording set properties in the bit mask b: bit 1 for
 * appUpdateType and bit 2 for allowAssetPackDeletion.
 */
package com.google.android.play.core.a;

public final class c_2 {
  public byte b;
  public int appUpdateType;

  public final AppUpdateOptions a() {
    // Any mask other than 3 throws and names each missing property, e.g. b = 1 gives "Missing
    // required properties: allowAssetPackDeletion".
    if (b != 3) {
      StringBuilder missing = new StringBuilder();
      if ((b & 1) == 0) {
        missing.append(" appUpdateType");
      }
      if ((b & 2) == 0) {
        missing.append(" allowAssetPackDeletion");
      }
      throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
    return new AppUpdateOptions(appUpdateType);
  }
}
