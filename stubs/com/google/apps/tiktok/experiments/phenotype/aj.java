// Stand-in for the app framework's account-scoped phenotype subpackage descriptor, under its short name: a() the subpackage name (without its base package).
package com.google.apps.tiktok.experiments.phenotype;

public interface aj {
  String a();
}
