// Stand-in for the flag library's boolean flag under the name FlagFactory's constant form gives it: a SimpleBooleanFlag
// (its callers show no difference between the two).
package com.google.android.libraries.phenotype.client.stable;

final class BooleanConstantFlag extends SimpleBooleanFlag {
    BooleanConstantFlag(String packageName, String name, FlagStoreFactory store, boolean defaultValue) {
        super(packageName, name, store, defaultValue);
    }
}
