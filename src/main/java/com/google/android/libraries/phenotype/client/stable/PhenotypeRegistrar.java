package com.google.android.libraries.phenotype.client.stable;

public interface PhenotypeRegistrar {}
