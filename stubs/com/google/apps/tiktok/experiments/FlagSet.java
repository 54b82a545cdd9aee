// Stand-in for the app framework's flag-set registrar: a group of flag definitions that puts each of its flags (id to
// FlagValueHolder) into the registry's map builder (ExperimentRegistry calls addTo on every set it is given).
package com.google.apps.tiktok.experiments;

import com.google.m.c.cq;

public interface FlagSet {
    void addTo(cq builder);
}
