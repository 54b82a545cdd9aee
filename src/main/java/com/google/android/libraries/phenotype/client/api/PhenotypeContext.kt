package com.google.android.libraries.phenotype.client.api

/** The phenotype (server flags) client context of the app (held by the runtime-property resolver). */
interface PhenotypeContext
