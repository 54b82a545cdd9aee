// Stand-in for the metrics library's upload path: with no metrics service, every recorded metric or log entry is kept here in order, so the code (and tests) can read them back.
package com.google.android.libraries.performance.primes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetricsStore {
    /** One recorded entry: a kind (for example "startup", "crash", "log"), a name and a value. */
    public static final class Entry {
        public final String kind;
        public final String name;
        public final Object value;
        public final long timeMillis;

        Entry(String kind, String name, Object value, long timeMillis) {
            this.kind = kind;
            this.name = name;
            this.value = value;
            this.timeMillis = timeMillis;
        }

        @Override
        public String toString() {
            return kind + ":" + name + "=" + value;
        }
    }

    private static final List<Entry> ENTRIES = Collections.synchronizedList(new ArrayList<>());

    private MetricsStore() {}

    public static void record(String kind, String name, Object value) {
        ENTRIES.add(new Entry(kind, name, value, System.currentTimeMillis()));
    }

    /** A copy of the entries recorded so far, oldest first. */
    public static List<Entry> entries() {
        synchronized (ENTRIES) {
            return new ArrayList<>(ENTRIES);
        }
    }

    public static List<Entry> entries(String kind) {
        List<Entry> out = new ArrayList<>();
        for (Entry e : entries()) {
            if (e.kind.equals(kind)) out.add(e);
        }
        return out;
    }
}
