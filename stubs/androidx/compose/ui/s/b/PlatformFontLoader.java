// Stand-in for Compose's PlatformFontLoader: u(font, continuation) is awaitLoad as compiled callers call it (the typeface, or COROUTINE_SUSPENDED).
package androidx.compose.ui.s.b;

import kotlin.coroutines.Continuation;

public interface PlatformFontLoader {
    Object u(n font, Continuation<?> continuation);
}
