// Stand-in for tiktok's DeviceConfigurationCommitter factory, under its short name (a type only; glide/c/a/c_2.kt).
package com.google.apps.tiktok.experiments.phenotype;

public class o {
}
