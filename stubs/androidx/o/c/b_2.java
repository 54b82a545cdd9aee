// Stand-in for Navigation's DialogFragmentNavigator, under its short name: the state its fragment-attach callback reads (b the tags of restored dialogs waiting for their fragment to attach, c the dialogs in transition by tag, d the lifecycle observer each attached dialog gets); the plain stand-in shows no dialog, so its observer does nothing.
package androidx.o.c;

import androidx.lifecycle.LifecycleEventObserver;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class b_2 {
    public final Set<String> b = new LinkedHashSet<>();
    public final Map<String, Object> c = new LinkedHashMap<>();
    public final LifecycleEventObserver d = (source, event) -> {};
}
