// Stand-in for the in-app promotion library's debug logger: records why a promotion was filtered out (a message
// format and its arguments).
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

public interface DebugLogger {
}
