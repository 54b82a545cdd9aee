package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.o;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import java.util.Collections;
import java.util.List;

/**
 * Schema type serializer for class {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.ImportantDurationDocument}.
 */
public final class $$__AppSearch__ImportantDurationDocument implements u {
  /**
   * Get the schema for this class.
   */
  @Override
  public t a() {
    // This schema name has no builtIn: prefix, and it must match the type string used in b().
    h_2 builder = new h_2(/*name=*/"ImportantDurationDocument");
    {
      o propertyConfig = new o(/*name=*/"startTimeMillis");
      propertyConfig.b(2);
      propertyConfig.c(0);
      builder.c(propertyConfig.a());
    }
    {
      // The stored name endTimMillis must stay identical here, in b() and in c(). Changing it in
      // only one place breaks the round trip.
      o propertyConfig = new o(/*name=*/"endTimMillis");
      propertyConfig.b(2);
      propertyConfig.c(0);
      builder.c(propertyConfig.a());
    }
    return builder.a();
  }

  /**
   * Convert a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.ImportantDurationDocument} to a {@link z}.
   */
  @Override
  public z b(Object instance) {
    ImportantDurationDocument typeInstance = (ImportantDurationDocument) instance;
    y builder = new y(typeInstance.getNamespace(), typeInstance.getId(), /*schemaType=*/"ImportantDurationDocument");
    // The fields are primitive longs, so there is no null check and both properties are always
    // written, even when 0.
    long prop = typeInstance.getStartTimeMillis();
    builder.k(/*fieldName=*/"startTimeMillis", prop);
    prop = typeInstance.getEndTimMillis();
    // The field endTimeMillis is stored under the property name endTimMillis.
    builder.k(/*fieldName=*/"endTimMillis", prop);
    return builder.e();
  }

  /**
   * Convert a {@link z} to a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.ImportantDurationDocument}.
   */
  @Override
  public Object c(z instance, w wireType) {
    String namespace = instance.k();
    String id = instance.l();
    long startTimeMillis = instance.d(/*fieldName=*/"startTimeMillis");
    long endTimMillis = instance.d(/*fieldName=*/"endTimMillis");
    // Nothing here checks that startTimeMillis is at most endTimMillis.
    ImportantDurationDocument document = new ImportantDurationDocument(namespace, id, startTimeMillis, endTimMillis);
    return document;
  }

  /**
   * Get the list of the dependent types for this class.
   */
  @Override
  public List d() {
    return Collections.emptyList();
  }
}
