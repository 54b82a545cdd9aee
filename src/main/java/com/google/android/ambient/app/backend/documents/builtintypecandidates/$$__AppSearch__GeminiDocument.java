/*
 * Maps GeminiDocument objects to and from z values for the schema builtIn:Gemini, declared with
 * builtIn:Thing as its parent type. Besides single strings and the alternateNames array, it
 * carries a nested blobStoreImage and a repeated items property of builtIn:GeminiItem values. b()
 * writes the non-null getter values and converts each item separately with z.f. c() reads the same
 * names back and rebuilds the item list element by element before calling the constructor. d()
 * lists ThingDocument, BlobStoreHandleDocument and GeminiItemDocument.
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
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Schema type serializer for class {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.GeminiDocument}.
 */
public final class $$__AppSearch__GeminiDocument implements u {
  /**
   * Get the schema for this class.
   */
  @Override
  public t a() {
    // This schema name is repeated in b(); keep both strings identical.
    h_2 builder = new h_2(/*name=*/"builtIn:Gemini");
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
      // alternateNames is the only string property that passes 1 to b. b() and c() treat it as a
      // whole array.
      r propertyConfig = new r(/*name=*/"alternateNames");
      propertyConfig.b(1);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"headline");
      propertyConfig.b(2);
      propertyConfig.e(0);
      propertyConfig.c(0);
      propertyConfig.d(0);
      builder.c(propertyConfig.a());
    }
    {
      r propertyConfig = new r(/*name=*/"summary");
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
      // items passes 1 to k, where blobStoreImage passes 2. It is the only nested property that
      // b() and c() handle as an array, and its type name must equal the schema name in the
      // GeminiItemDocument serializer.
      j_2 propertyConfig = new j_2(/*name=*/"items", /*schemaType=*/"builtIn:GeminiItem");
      propertyConfig.k(1);
      propertyConfig.b = false;
      builder.c(propertyConfig.j());
    }
    return builder.a();
  }

  /**
   * Convert a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.GeminiDocument} to a {@link z}.
   */
  @Override
  public z b(Object instance) {
    // Any argument other than a GeminiDocument throws ClassCastException here.
    GeminiDocument typeInstance = (GeminiDocument) instance;
    y builder = new y(typeInstance.getNamespace(), typeInstance.getId(), /*schemaType=*/"builtIn:Gemini");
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
    // getImageBlob supplies the value stored as blobStoreImage; c() returns it through the
    // constructor's sixth argument.
    BlobStoreHandleDocument prop2 = typeInstance.getImageBlob();
    if (prop2 != null) {
      builder.a(/*fieldName=*/"blobStoreImage", z.f((BlobStoreHandleDocument) prop2));
    }
    prop = typeInstance.getUrl();
    if (prop != null) {
      builder.b(/*fieldName=*/"url", prop);
    }
    // An empty list writes an empty array, which c() returns as an empty list. A non-String
    // element throws ArrayStoreException.
    List prop3 = typeInstance.getAlternateNames();
    if (prop3 != null) {
      builder.b(/*fieldName=*/"alternateNames", (String[]) prop3.toArray(new String[0]));
    }
    prop = typeInstance.getHeadline();
    if (prop != null) {
      builder.b(/*fieldName=*/"headline", prop);
    }
    prop = typeInstance.getSummary();
    if (prop != null) {
      builder.b(/*fieldName=*/"summary", prop);
    }
    prop = typeInstance.getSourceLabel();
    if (prop != null) {
      builder.b(/*fieldName=*/"sourceLabel", prop);
    }
    // A null list writes nothing. A non-null list, even an empty one, writes an array of the same
    // size. Each element is cast to GeminiItemDocument, so a list holding any other type throws
    // ClassCastException at that index.
    List prop4 = typeInstance.getItems();
    if (prop4 != null) {
      // The size is read once and used for both the array length and the loop bound. For example,
      // three items fill repeatedProp[0] to repeatedProp[2] in list order.
      int size = prop4.size();
      z[] repeatedProp = new z[size];
      for (int i = 0; i < size; ++i) {
        repeatedProp[i] = z.f((GeminiItemDocument) prop4.get(i));
      }
      builder.a(/*fieldName=*/"items", repeatedProp);
    }
    return builder.e();
  }

  /**
   * Convert a {@link z} to a {@link com.google.android.ambient.app.backend.documents.builtintypecandidates.GeminiDocument}.
   */
  @Override
  public Object c(z instance, w wireType) {
    String namespace = instance.k();
    String id = instance.l();
    // Single-valued strings keep only the first element, or null for a null or empty array.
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
    // leaves it null.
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
    // Only null maps to null here, so an empty array becomes an empty, fixed-size list.
    propArr = instance.w(/*fieldName=*/"alternateNames");
    List alternateNames;
    if (propArr == null) {
      alternateNames = null;
    } else {
      alternateNames = Arrays.asList(propArr);
    }
    propArr = instance.w(/*fieldName=*/"headline");
    String headline;
    if (propArr == null || propArr.length == 0) {
      headline = null;
    } else {
      headline = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"summary");
    String summary;
    if (propArr == null || propArr.length == 0) {
      summary = null;
    } else {
      summary = propArr[0];
    }
    propArr = instance.w(/*fieldName=*/"sourceLabel");
    String sourceLabel;
    if (propArr == null || propArr.length == 0) {
      sourceLabel = null;
    } else {
      sourceLabel = propArr[0];
    }
    List propList;
    // items is read as a z[] with v. A null array leaves the list null, while an empty array
    // yields an empty ArrayList. Each element is converted with j against GeminiItemDocument.class
    // and added in array order. Unlike alternateNames, the result is a growable list, presized to
    // the array length.
    z[] propArr2 = instance.v(/*fieldName=*/"items");
    if (propArr2 == null) {
      propList = null;
    } else {
      propList = new ArrayList(propArr2.length);
      for (int i = 0; i < propArr2.length; i++) {
        GeminiItemDocument item = (GeminiItemDocument) propArr2[i].j(GeminiItemDocument.class, wireType);
        propList.add(item);
      }
    }
    // Arguments are positional and must follow GeminiDocument's constructor order, with the
    // rebuilt item list last.
    GeminiDocument document = new GeminiDocument(namespace, id, name, description, imageUrl, blobStoreImage, url, alternateNames, headline, summary, sourceLabel, propList);
    return document;
  }

  /**
   * Get the list of the dependent types for this class.
   */
  @Override
  public List d() {
    // BlobStoreHandleDocument and GeminiItemDocument are the classes nested by b() and c(), and
    // ThingDocument is listed with them.
    List dependencies = new ArrayList();
    dependencies.add(ThingDocument.class);
    dependencies.add(BlobStoreHandleDocument.class);
    dependencies.add(GeminiItemDocument.class);
    return dependencies;
  }
}
