package app.inject;

/**
 * A provider of the config suppliers (ConfigSupplierWrapper's source, ScoreThresholdProvider's
 * source): the app's provider type (c.c.i_2) under the name these callers give it.
 */
public interface Provider2 extends c.c.i_2<Object> {}
