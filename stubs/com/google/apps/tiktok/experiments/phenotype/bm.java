// Stand-in for tiktok's UserConfigurationCommitter factory, under its short name: a(packageName) is create (glide/c/a/c_2.kt).
package com.google.apps.tiktok.experiments.phenotype;

public class bm {
    /** create(packageName): no caller shows the committer it builds. */
    public Object a(String packageName) {
        throw new IllegalStateException("UserConfigurationCommitter factory create: no caller shows the committer");
    }
}
