// Stand-in for the experiments library's flag set: a group of flags that adds its flag values, by flag name, to the
// registry's map builder (ExperimentRegistry calls addTo for each set it is given).
package com.google.apps.tiktok.experiments;

import com.google.m.c.cq;

public interface FlagSet {
  void addTo(cq builder);
}
