// Stand-in for the flag library's flag factory contract: makes the typed flags of a config package with their defaults.
package com.google.android.libraries.phenotype.client.stable;

public interface FlagProvider {
    Flag newBooleanFlag(String name, boolean value);

    Flag newDoubleFlag(String name, double value);

    Flag newLongFlag(String name, long value);

    Flag newStringFlag(String name, String value);

    Flag newBooleanConstantFlag(String name, boolean value);

    Flag newLazyConvertedFlag(String name, BytesConverter converter, String string);
}
