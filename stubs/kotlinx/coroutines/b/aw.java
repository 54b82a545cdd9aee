// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion, under its short name: a is SharingStarted.Eagerly, b SharingStarted.Lazily.
package kotlinx.coroutines.b;

import kotlinx.coroutines.flow.SharingStarted;

public final class aw {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private aw() {
    }
}
