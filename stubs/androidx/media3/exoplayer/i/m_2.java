// Stand-in for Media3's TrackSelectionParameters, under its short name: built from a builder (l_2); holds its overrides and disabled track types.
package androidx.media3.exoplayer.i;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class m_2 extends androidx.media3.a.bd {
  public final Map<Object, Object> overrides;
  public final Set<Integer> disabledTypes;

  public m_2(l_2 builder) {
    this.overrides = new HashMap<>(builder.v);
    this.disabledTypes = new HashSet<>(builder.disabledTypes);
  }
}
