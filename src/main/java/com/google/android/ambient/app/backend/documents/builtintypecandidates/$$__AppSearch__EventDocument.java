/*
 * Maps EventDocument objects to and from z values for the schema named builtIn:Event, declared
 * with builtIn:Thing as its parent type. a() declares ten properties, all strings except
 * blobStoreImage, which nests an AmbientDataSchema:BlobStoreHandle value. b() reads the instance
 * through getters and writes each non-null value under the matching property name. c() reads the
 * same names back, keeping the first value of each single-valued field, and then calls the
 * EventDocument constructor. d() takes its dependency list from DependencyLists.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.r;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.gms.common.api.internal.j_2;

import java.util.Arrays;
import java.util.List;

/**
 * Schema type serializer for class {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.EventDocument}.
 */
public final class $$__AppSearch__EventDocument implements u {
  /**
   * Get the schema for this class.
   */
  @Override
  public t a() {
    // This schema name is repeated in b(); keep both strings identical.
    h_2 builder = new h_2(/*name=*/"builtIn:Event");
    builder.b(/*parentTypes=*/"builtIn:Thing");
    {
      r propertyConfig = new r(/*name=*/"name");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"description");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"image");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      j_2 propertyConfig = new j_2(/*name=*/"blobStoreImage", /*schemaType=*/"AmbientDataSchema:BlobStoreHandle");
      propertyConfig.k(2);
      propertyConfig.b = false;
      builder.c(propertyConfig.j());
    }
    {
      r propertyConfig = new r(/*name=*/"url");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      // alternateNames is the only property here that passes 1 to b. It is also the only one that
      // b() and c() write and read as a whole array.
      r propertyConfig = new r(/*name=*/"alternateNames");
      propertyConfig.b(1);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      // startDate, endDate and duration are declared as strings, and b() and c() pass their String
      // values through without any parsing or checking.
      r propertyConfig = new r(/*name=*/"startDate");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"endDate");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"duration");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"location");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    return builder.a();
  }

  /**
   * Convert a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.EventDocument} to a {@link z}.
   */
  @Override
  public z b(Object instance) {
    // Any argument other than an EventDocument throws ClassCastException here.
    EventDocument typeInstance = (EventDocument) instance;
    // Values come through getters, so any work those getters do runs on every conversion.
    y builder = new y(typeInstance.getNamespace(), typeInstance.getId(), /*schemaType=*/"builtIn:Event");
    String prop = typeInstance.getName();
    if (prop != null) {
      builder.b(/*fieldName=*/"name", prop);
    }
    prop = typeInstance.getDescription();
    if (prop != null) {
      builder.b(/*fieldName=*/"description", prop);
    }
    prop = typeInstance.getImage();
    if (prop != null) {
      builder.b(/*fieldName=*/"image", prop);
    }
    // getImageBlob supplies the value stored under the property name blobStoreImage. Because the
    // Java name and the property name differ, c() hands the value back by constructor position,
    // not by name.
    BlobStoreHandleDocument prop2 = typeInstance.getImageBlob();
    if (prop2 != null) {
      builder.a(/*fieldName=*/"blobStoreImage", z.f((BlobStoreHandleDocument) prop2));
    }
    prop = typeInstance.getUrl();
    if (prop != null) {
      builder.b(/*fieldName=*/"url", prop);
    }
    // The list is copied into a String[]. An empty list writes an empty array, which c() returns
    // as an empty list. A non-String element throws ArrayStoreException.
    List prop3 = typeInstance.getAlternateNames();
    if (prop3 != null) {
      builder.b(/*fieldName=*/"alternateNames", (String[]) prop3.toArray(new String[0]));
    }
    // Each date or duration string is written only when non-null; c() maps a missing entry back to
    // null.
    prop = typeInstance.getStartDate();
    if (prop != null) {
      builder.b(/*fieldName=*/"startDate", prop);
    }
    prop = typeInstance.getEndDate();
    if (prop != null) {
      builder.b(/*fieldName=*/"endDate", prop);
    }
    prop = typeInstance.getDuration();
    if (prop != null) {
      builder.b(/*fieldName=*/"duration", prop);
    }
    prop = typeInstance.getLocation();
    if (prop != null) {
      builder.b(/*fieldName=*/"location", prop);
    }
    return builder.e();
  }

  /**
   * Convert a {@link z} to a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.EventDocument}.
   */
  @Override
  public Object c(z instance, w wireType) {
    String namespace = instance.k();
    String id = instance.l();
    // Single-valued strings keep only the first element: ["a", "b"] gives "a", and a null or empty
    // array gives null.
    String[] propArr = instance.w(/*fieldName=*/"name");
    String name;
    if (propArr == null || propArr.length == 0) {
      name = null;
    } else {
      name = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"description");
    String description;
    if (propArr == null || propArr.length == 0) {
      description = null;
    } else {
      description = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"image");
    String imageUrl;
    if (propArr == null || propArr.length == 0) {
      imageUrl = null;
    } else {
      imageUrl = propArr[0];
    }
    // The nested handle is read with g and converted through j with wireType; a missing entry
    // leaves blobStoreImage null.
    z prop = instance.g(/*fieldName=*/"blobStoreImage");
    BlobStoreHandleDocument blobStoreImage;
    if (prop == null) {
      blobStoreImage = null;
    } else {
      blobStoreImage = (BlobStoreHandleDocument) prop.j(BlobStoreHandleDocument.class, wireType);
    }
    propArr = instance.w(/*fieldName=*/"url");
    String url;
    if (propArr == null || propArr.length == 0) {
      url = null;
    } else {
      url = propArr[0];
    }
    // Only null maps to null here, so an empty array becomes an empty, fixed-size list backed by
    // propArr.
    propArr = instance.w(/*fieldName=*/"alternateNames");
    List alternateNames;
    if (propArr == null) {
      alternateNames = null;
    } else {
      alternateNames = Arrays.asList(propArr);
    }
    // The three date and duration strings follow the same first-element rule, with no conversion.
    propArr = instance.w(/*fieldName=*/"startDate");
    String startDate;
    if (propArr == null || propArr.length == 0) {
      startDate = null;
    } else {
      startDate = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"endDate");
    String endDate;
    if (propArr == null || propArr.length == 0) {
      endDate = null;
    } else {
      endDate = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"duration");
    String duration;
    if (propArr == null || propArr.length == 0) {
      duration = null;
    } else {
      duration = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"location");
    String location;
    if (propArr == null || propArr.length == 0) {
      location = null;
    } else {
      location = propArr[0];
    }
    // Arguments are positional: name comes before description, and url comes before
    // alternateNames. The order must match EventDocument's constructor, not the order used in a()
    // and b().
    EventDocument document = new EventDocument(namespace, id, name, description, imageUrl, blobStoreImage, url, alternateNames, startDate, endDate, duration, location);
    return document;
  }

  /**
   * Get the list of the dependent types for this class.
   */
  @Override
  public List d() {
    // The list comes from DependencyLists. blobStoreImage nests BlobStoreHandleDocument, so any
    // change to the nested types here needs a matching check of that shared list.
    return DependencyLists.baseThingDependencies();
  }
}
