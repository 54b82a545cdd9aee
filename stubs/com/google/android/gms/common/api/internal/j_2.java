// Stand-in for AppSearch's DocumentPropertyConfig.Builder, under this short name: b is "index nested properties",
// k() sets the cardinality, j() builds.
package com.google.android.gms.common.api.internal;

import androidx.appsearch.app.AppSearchSchema;

public final class j_2 extends AppSearchSchema.DocumentPropertyConfig.Builder {
    public boolean b;

    public j_2(String propertyName, String schemaType) {
        super(propertyName, schemaType);
    }

    public final void k(int cardinality) {
        setCardinality(cardinality);
    }

    public final AppSearchSchema.DocumentPropertyConfig j() {
        setShouldIndexNestedProperties(b);
        return build();
    }
}
