// Stand-in for AndroidX core's ShortcutInfoCompat: a launcher shortcut, built and handed on as android.content.pm.ShortcutInfo.
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutInfoCompat {
  private final ShortcutInfo info;

  private ShortcutInfoCompat(ShortcutInfo info) {
    this.info = info;
  }

  /** The platform shortcut. */
  public ShortcutInfo toShortcutInfo() {
    return info;
  }

  /** Builds a shortcut of the given id, on ShortcutInfo.Builder. */
  public static final class Builder {
    private final ShortcutInfo.Builder builder;

    public Builder(Context context, String id) {
      builder = new ShortcutInfo.Builder(context, id);
    }

    public Builder setShortLabel(CharSequence label) {
      builder.setShortLabel(label);
      return this;
    }

    public Builder setLongLabel(CharSequence label) {
      builder.setLongLabel(label);
      return this;
    }

    public Builder setIcon(IconCompat icon) {
      builder.setIcon(icon.toIcon());
      return this;
    }

    public Builder setActivity(ComponentName activity) {
      builder.setActivity(activity);
      return this;
    }

    public Builder setIntent(Intent intent) {
      builder.setIntent(intent);
      return this;
    }

    /**
     * Unlike AndroidX, whose build throws IllegalArgumentException on an empty short label or no
     * intent, this stub checks neither before building.
     */
    public ShortcutInfoCompat build() {
      return new ShortcutInfoCompat(builder.build());
    }
  }
}
