package com.google.android.libraries.pixel.rag.generation;

/**
 * The on-device text generator a storefront helper is built with. StorefrontHelper's constructor
 * takes it and reads no member of it.
 */
public interface AiCoreGenerator {
}
