/*
 * Read interface for phenotype flag values looked up by name: longs, booleans, strings, string
 * lists and protos, plus a default proto and a setter for the active experiment ids.
 */
package com.google.android.apps.tips.common.experiments.phenotype;

import com.google.h.c.bz;
import com.google.h.p.a.bm;

public interface PhenotypeFlagStore {

    long getLong(String dagFile);

    bz getStringList(String dogesCount);

    bm getProto(String extensionRegistry);

    bm getProtoList(String extensionRegistry);

    String getString(String coversheetUrl);

    void setExperimentIds(int[] experimentIds);

    bm getDefaultProto();

    boolean getBoolean(String checkThemePrimaryColorBg);
}
