/*
 * Scoped android.os.Trace section. Each constructor begins a section and close() ends it, so an
 * instance belongs in try-with-resources on the thread that created it.
 */
package org.chromium.a.a;

import android.os.Trace;

public final class a_2 implements AutoCloseable {
    private final int a;

    public a_2(String name, int mode) {
        String processedName;
        this.a = mode;
        // Names longer than 127 characters are cut to 124 characters followed by "...".
        if (name.length() > 127) {
            // For example, a 200-character name becomes 124 characters plus "...", which is 127 in
            // total.
            String substring = name.substring(0, 124);
            processedName = String.valueOf(substring).concat("...");
        } else {
            processedName = name;
        }

        Trace.beginSection(processedName);
    }

    /**
     * This overload passes the name through without shortening it, and the marker array is never
     * read.
     */
    public a_2(String str, int mode, byte[] marker) {
        this.a = mode;
        Trace.beginSection(str);
    }

    @Override
    public final void close() {
        if (this.a != 0) {
            Trace.endSection();
        } else {
            Trace.endSection();
        }
    }
}
