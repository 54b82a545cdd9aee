// Stand-in for Media3's TrackSelectionParameters.Builder, under its short name: started from parameters; c(type) clears the overrides of a track type, v holds the overrides by track group, e(type, disabled) disables or enables a track type.
package androidx.media3.exoplayer.i;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class l_2 {
  public final Map<Object, Object> v = new HashMap<>();
  final Set<Integer> disabledTypes = new HashSet<>();
  /** ignoredTextSelectionFlags (not carried into m_2 by this stand-in). */
  public int u;
  /** preferredTextLanguages (not carried into m_2 by this stand-in). */
  public com.google.m.c.cn r;
  /** selectUndeterminedTextLanguage (not carried into m_2 by this stand-in). */
  public boolean s;

  public l_2(m_2 parameters) {
    if (parameters != null) {
      v.putAll(parameters.overrides);
      disabledTypes.addAll(parameters.disabledTypes);
    }
  }

  /** clearOverridesOfType. */
  public l_2 c(int trackType) {
    Iterator<Object> values = v.values().iterator();
    while (values.hasNext()) {
      Object override = values.next();
      if (override instanceof androidx.media3.a.bb && ((androidx.media3.a.bb) override).a() == trackType) {
        values.remove();
      }
    }
    return this;
  }

  /** setTrackTypeDisabled. */
  public l_2 e(int trackType, boolean disabled) {
    if (disabled) {
      disabledTypes.add(trackType);
    } else {
      disabledTypes.remove(trackType);
    }
    return this;
  }
}
