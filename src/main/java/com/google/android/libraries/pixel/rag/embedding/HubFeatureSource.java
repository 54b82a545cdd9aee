package com.google.android.libraries.pixel.rag.embedding;

import c.c.i_2;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;

/** The provider of the hub features that the hub app bar is built with (HubAppBarProvider reads it). */
public interface HubFeatureSource extends i_2<HubFeatures> {
}
