package com.google.android.apps.tips.fortnite.hub.hubfeatures;

/**
 * The Kotlin DSL wrapper of a hub features message builder, as KodaComposables.createHubFeatures
 * makes it: it holds the builder the DSL writes to.
 */
public final class c_2 {
    public final com.google.protobuf.bk builder;

    /** The marker stands for Kotlin's DefaultConstructorMarker (always null). */
    public c_2(com.google.protobuf.bk builder, Object marker) {
        this.builder = builder;
    }
}
