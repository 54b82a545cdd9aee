// Stand-in for the data framework's metadata-key helper as HeaderUtil calls it before it makes a header key: of(name)
// checks a gRPC header name and gives it lower-cased (gRPC sends header names in lower case; only digits, lower-case
// letters, '-', '_' and '.' may appear).
package com.google.frameworks.client.data.android;

import java.util.Locale;

public final class MetadataKeys {
    private MetadataKeys() {}

    public static String of(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.isEmpty()) {
            throw new IllegalArgumentException("token must have at least 1 tchar");
        }
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean ok = (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || c == '-' || c == '_' || c == '.';
            if (!ok) {
                throw new IllegalArgumentException("Invalid character '" + c + "' in key name '" + name + "'");
            }
        }
        return lower;
    }
}
