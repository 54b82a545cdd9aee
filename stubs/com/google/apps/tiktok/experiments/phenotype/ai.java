// Stand-in for the app framework's phenotype subpackage descriptor, under its short name: a() the subpackage name (without its base package).
package com.google.apps.tiktok.experiments.phenotype;

public interface ai {
  String a();
}
