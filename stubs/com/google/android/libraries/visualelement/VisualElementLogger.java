// Stand-in for the visual element logging library's logger, as a cache handle's config hands it on (the type only:
// the built callers call no member of it yet).
package com.google.android.libraries.visualelement;

public interface VisualElementLogger {
}
