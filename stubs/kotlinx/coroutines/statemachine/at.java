// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under a short name of the state machines: the same policies as kotlinx.coroutines.b.aw (a Eagerly, b Lazily).
package kotlinx.coroutines.statemachine;

import kotlinx.coroutines.flow.SharingStarted;

public final class at {
    public static final SharingStarted a = kotlinx.coroutines.b.aw.a;
    public static final SharingStarted b = kotlinx.coroutines.b.aw.b;

    private at() {
    }
}
