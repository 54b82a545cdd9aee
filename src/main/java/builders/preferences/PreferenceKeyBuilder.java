package builders.preferences;

import com.google.android.libraries.notifications.preferences.PreferenceKey;

/** Builds a PreferenceKey: the key is required, the dynamic key optional (null when unset). */
public final class PreferenceKeyBuilder {
  private String key;
  public String dynamicKey;

  public final void setKey(String key) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
  }

  public final PreferenceKey build() {
    if (key == null) {
      throw new IllegalStateException("Missing required properties: key");
    }
    return new PreferenceKey(key, dynamicKey);
  }
}
