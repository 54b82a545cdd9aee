/*
 * Maps GeminiItemDocument objects to and from z values for the schema builtIn:GeminiItem, which
 * declares no parent type and holds four string properties. b() writes each non-null getter value
 * under its property name. c() reads each name back, keeping the first element or null, and passes
 * title, subtitle, sourceLabel and tapTarget to the constructor in that order. The Gemini
 * serializer nests these values in its items property.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.r;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import java.util.Collections;
import java.util.List;

/**
 * Schema type serializer for class {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.GeminiItemDocument}.
 */
public final class $$__AppSearch__GeminiItemDocument implements u {
  /**
   * Get the schema for this class.
   */
  @Override
  public t a() {
    // This name is the schema type given to the items property of builtIn:Gemini, and it is
    // repeated in b() below; all three strings must stay identical.
    h_2 builder = new h_2(/*name=*/"builtIn:GeminiItem");
    {
      // All four properties share the same config calls and values, so a change to one usually
      // means checking the others.
      r propertyConfig = new r(/*name=*/"title");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"subtitle");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"sourceLabel");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"tapTarget");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    return builder.a();
  }

  /**
   * Convert a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.GeminiItemDocument} to a {@link z}.
   */
  @Override
  public z b(Object instance) {
    // Any argument other than a GeminiItemDocument throws ClassCastException here.
    GeminiItemDocument typeInstance = (GeminiItemDocument) instance;
    y builder = new y(typeInstance.getNamespace(), typeInstance.getId(), /*schemaType=*/"builtIn:GeminiItem");
    // A null getter result writes no entry, and c() turns the missing entry back into null.
    String prop = typeInstance.getTitle();
    if (prop != null) {
      builder.b(/*fieldName=*/"title", prop);
    }
    prop = typeInstance.getSubtitle();
    if (prop != null) {
      builder.b(/*fieldName=*/"subtitle", prop);
    }
    prop = typeInstance.getSourceLabel();
    if (prop != null) {
      builder.b(/*fieldName=*/"sourceLabel", prop);
    }
    prop = typeInstance.getTapTarget();
    if (prop != null) {
      builder.b(/*fieldName=*/"tapTarget", prop);
    }
    return builder.e();
  }

  /**
   * Convert a {@link z} to a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.GeminiItemDocument}.
   */
  @Override
  public Object c(z instance, w wireType) {
    String namespace = instance.k();
    String id = instance.l();
    // Only the first element is kept: ["Open", "Close"] gives "Open", and a null or empty array
    // gives null.
    String[] propArr = instance.w(/*fieldName=*/"title");
    String title;
    if (propArr == null || propArr.length == 0) {
      title = null;
    } else {
      title = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"subtitle");
    String subtitle;
    if (propArr == null || propArr.length == 0) {
      subtitle = null;
    } else {
      subtitle = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"sourceLabel");
    String sourceLabel;
    if (propArr == null || propArr.length == 0) {
      sourceLabel = null;
    } else {
      sourceLabel = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"tapTarget");
    String tapTarget;
    if (propArr == null || propArr.length == 0) {
      tapTarget = null;
    } else {
      tapTarget = propArr[0];
    }
    // Arguments are positional, in the same order the properties are declared in a().
    GeminiItemDocument document = new GeminiItemDocument(namespace, id, title, subtitle, sourceLabel, tapTarget);
    return document;
  }

  /**
   * Get the list of the dependent types for this class.
   */
  @Override
  public List d() {
    // Empty, since every property here is a plain string and no nested class is involved.
    return Collections.emptyList();
  }
}
