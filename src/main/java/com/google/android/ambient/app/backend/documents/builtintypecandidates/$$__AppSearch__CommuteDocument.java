/*
 * Maps CommuteDocument objects to and from z values for the schema named builtIn:Commute, which
 * a() declares with builtIn:Thing as its parent type. a() builds the schema from one property
 * config per field. b() writes each non-null field of an instance into a y builder under the same
 * property names. c() reads those names back and passes the values to the CommuteDocument
 * constructor. The property name strings are repeated across a(), b() and c(), so a rename made in
 * only one place leaves that method using a different name than the other two.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.o;
import androidx.appsearch.app.r;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Schema type serializer for class {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.CommuteDocument}.
 */
public final class $$__AppSearch__CommuteDocument implements u {
  /**
   * Get the schema for this class.
   */
  @Override
  public t a() {
    // This schema name is repeated in b() when the y builder is created; keep both strings
    // identical.
    h_2 builder = new h_2(/*name=*/"builtIn:Commute");
    builder.b(/*parentTypes=*/"builtIn:Thing");
    {
      // Every string property in this schema uses the same four config calls and values, except
      // alternateNames. It is also the only string field that b() and c() handle as a whole array
      // rather than a single value.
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
      // Nested-document properties use j_2 and name the schema type of the nested value.
      // blobStoreImage, titleIcon and descriptionIcon all name AmbientDataSchema:BlobStoreHandle,
      // and b() and c() fill them from BlobStoreHandleDocument fields.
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
      // Passes 1 to b, where every single-valued string above and below passes 2.
      r propertyConfig = new r(/*name=*/"alternateNames");
      propertyConfig.b(1);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      // accountIndex is the one long-valued property. b() writes it through builder.k, and c()
      // reads it back with instance.t.
      o propertyConfig = new o(/*name=*/"accountIndex");
      propertyConfig.b(2);
      propertyConfig.c(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"title");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      // trip nests a builtIn:Trip value, which b() and c() fill from the TripDocument field.
      j_2 propertyConfig = new j_2(/*name=*/"trip", /*schemaType=*/"builtIn:Trip");
      propertyConfig.k(2);
      propertyConfig.b = false;
      builder.c(propertyConfig.j());
    }
    {
      r propertyConfig = new r(/*name=*/"shortDescription");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      j_2 propertyConfig = new j_2(/*name=*/"titleIcon", /*schemaType=*/"AmbientDataSchema:BlobStoreHandle");
      propertyConfig.k(2);
      propertyConfig.b = false;
      builder.c(propertyConfig.j());
    }
    {
      j_2 propertyConfig = new j_2(/*name=*/"descriptionIcon", /*schemaType=*/"AmbientDataSchema:BlobStoreHandle");
      propertyConfig.k(2);
      propertyConfig.b = false;
      builder.c(propertyConfig.j());
    }
    // Configs are added in the same order that b() writes and c() reads the fields.
    return builder.a();
  }

  /**
   * Convert a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.CommuteDocument} to a {@link z}.
   */
  @Override
  public z b(Object instance) {
    // An argument of any other type fails here with ClassCastException; a null argument fails on
    // the next line's field access.
    CommuteDocument typeInstance = (CommuteDocument) instance;
    // Namespace and id are read straight from public fields and passed with the same schema name
    // used in a().
    y builder = new y(typeInstance.namespace, typeInstance.id, /*schemaType=*/"builtIn:Commute");
    // prop is reused for every String field. A field is written only when it is non-null, so an
    // unset field leaves no entry at all, and c() turns a missing entry back into null.
    String prop = typeInstance.name;
    if (prop != null) {
      builder.b(/*fieldName=*/"name", prop);
    }
    prop = typeInstance.description;
    if (prop != null) {
      builder.b(/*fieldName=*/"description", prop);
    }
    prop = typeInstance.image;
    if (prop != null) {
      builder.b(/*fieldName=*/"image", prop);
    }
    // Each nested handle is passed through z.f before builder.a attaches it. prop2 is reused below
    // for titleIcon and descriptionIcon.
    BlobStoreHandleDocument prop2 = typeInstance.blobStoreImage;
    if (prop2 != null) {
      builder.a(/*fieldName=*/"blobStoreImage", z.f((BlobStoreHandleDocument) prop2));
    }
    prop = typeInstance.url;
    if (prop != null) {
      builder.b(/*fieldName=*/"url", prop);
    }
    // The raw List is copied into a String[]. A non-String element throws ArrayStoreException
    // here. An empty list still writes an empty array, which c() reads back as an empty list, not
    // null.
    List prop3 = typeInstance.alternateNames;
    if (prop3 != null) {
      builder.b(/*fieldName=*/"alternateNames", (String[]) prop3.toArray(new String[0]));
    }
    // A boxed Long lets an absent value be told apart from zero: null skips the write, and
    // otherwise the unboxed value goes through builder.k.
    Long prop4 = typeInstance.accountIndex;
    if (prop4 != null) {
      builder.k(/*fieldName=*/"accountIndex", prop4.longValue());
    }
    prop = typeInstance.title;
    if (prop != null) {
      builder.b(/*fieldName=*/"title", prop);
    }
    TripDocument prop5 = typeInstance.trip;
    if (prop5 != null) {
      builder.a(/*fieldName=*/"trip", z.f((TripDocument) prop5));
    }
    prop = typeInstance.shortDescription;
    if (prop != null) {
      builder.b(/*fieldName=*/"shortDescription", prop);
    }
    prop2 = typeInstance.titleIcon;
    if (prop2 != null) {
      builder.a(/*fieldName=*/"titleIcon", z.f((BlobStoreHandleDocument) prop2));
    }
    prop2 = typeInstance.descriptionIcon;
    if (prop2 != null) {
      builder.a(/*fieldName=*/"descriptionIcon", z.f((BlobStoreHandleDocument) prop2));
    }
    return builder.e();
  }

  /**
   * Convert a {@link z} to a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.CommuteDocument}.
   */
  @Override
  public Object c(z instance, w wireType) {
    // namespace and id are read first because they are the constructor's first two arguments.
    String namespace = instance.k();
    String id = instance.l();
    // For single-valued fields only the first array element is kept. For example, ["Home", "Work"]
    // yields "Home", while a null or empty array yields null.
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
    // Nested values are read with g and converted back through j for the target class, with
    // wireType passed along; a missing entry leaves the field null.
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
    // Here only null maps to null, so an empty array becomes an empty list. Arrays.asList returns
    // a fixed-size view backed by propArr, so callers cannot add to or remove from it.
    propArr = instance.w(/*fieldName=*/"alternateNames");
    List alternateNames;
    if (propArr == null) {
      alternateNames = null;
    } else {
      alternateNames = Arrays.asList(propArr);
    }
    // Only the first long is kept, boxed: {7, 9} gives 7L, and a null or empty array gives null.
    long[] longPropArr = instance.t(/*fieldName=*/"accountIndex");
    Long accountIndex;
    if (longPropArr == null || longPropArr.length == 0) {
      accountIndex = null;
    } else {
      accountIndex = Long.valueOf(longPropArr[0]);
    }
    propArr = instance.w(/*fieldName=*/"title");
    String title;
    if (propArr == null || propArr.length == 0) {
      title = null;
    } else {
      title = propArr[0];
    }
    prop = instance.g(/*fieldName=*/"trip");
    TripDocument trip;
    if (prop == null) {
      trip = null;
    } else {
      trip = (TripDocument) prop.j(TripDocument.class, wireType);
    }
    propArr = instance.w(/*fieldName=*/"shortDescription");
    String shortDescription;
    if (propArr == null || propArr.length == 0) {
      shortDescription = null;
    } else {
      shortDescription = propArr[0];
    }
    prop = instance.g(/*fieldName=*/"titleIcon");
    BlobStoreHandleDocument titleIcon;
    if (prop == null) {
      titleIcon = null;
    } else {
      titleIcon = (BlobStoreHandleDocument) prop.j(BlobStoreHandleDocument.class, wireType);
    }
    prop = instance.g(/*fieldName=*/"descriptionIcon");
    BlobStoreHandleDocument descriptionIcon;
    if (prop == null) {
      descriptionIcon = null;
    } else {
      descriptionIcon = (BlobStoreHandleDocument) prop.j(BlobStoreHandleDocument.class, wireType);
    }
    // Arguments are positional. description is passed before name here, the reverse of their order
    // in a() and b(), so check any reordering against CommuteDocument's constructor signature.
    CommuteDocument document = new CommuteDocument(namespace, id, description, name, imageUrl, blobStoreImage, alternateNames, url, accountIndex, title, trip, shortDescription, titleIcon, descriptionIcon);
    return document;
  }

  /**
   * Get the list of the dependent types for this class.
   */
  @Override
  public List d() {
    // ThingDocument is listed alongside BlobStoreHandleDocument and TripDocument, the two classes
    // whose instances b() and c() nest. A new nested type added to this serializer would also need
    // an entry here.
    List dependencies = new ArrayList();
    dependencies.add(ThingDocument.class);
    dependencies.add(BlobStoreHandleDocument.class);
    dependencies.add(TripDocument.class);
    return dependencies;
  }
}
