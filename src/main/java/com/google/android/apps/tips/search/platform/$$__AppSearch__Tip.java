/*
 * Maps a Tip to and from a name-keyed property document and describes the matching schema, so the
 * same twelve values survive a round trip. fromGenericDocument reads each property under the name
 * toGenericDocument writes it with, and getSchema declares the same names: moduleIndex and
 * position as long values, icon and rawIcon as byte arrays, and six string properties. Optional
 * values are written only when non-null and read back as null when absent, so nulls round-trip.
 * Property names in all three methods must stay in step.
 */
package com.google.android.apps.tips.search.platform;

import android.os.Bundle;

import androidx.b.a.e_2;
import androidx.b.a.l;
import androidx.b.a.n;
import androidx.b.a.o;

import com.google.aa.v;
import com.google.android.gms.a.a.j;

/**
 * Converts {@link Tip} objects to and from generic documents.
 */
public final class $$__AppSearch__Tip {
  /**
   * toGenericDocument passes the literal "Tip" rather than this constant, so both must change
   * together.
   */
  public static final String SCHEMA_NAME = "Tip";

  /**
   * Factory for {@link Tip} objects from generic documents.
   */
  public Tip fromGenericDocument(o genericDoc) {
    String namespace = genericDoc.b;
    String id = genericDoc.e();
    // moduleIndex and position are read with no absence check, unlike the optional properties
    // below.
    long moduleIndex = genericDoc.b("moduleIndex");
    long position = genericDoc.b("position");
    byte[] icon;
    // Properties come back as arrays; only the first element is kept, and a missing or empty array
    // yields null. For example, an icon array holding two byte arrays gives back just the first
    // one.
    byte[][] iconArray = genericDoc.i("icon");
    if (iconArray == null || iconArray.length == 0) {
      icon = null;
    } else {
      icon = iconArray[0];
    }
    byte[] rawIcon;
    byte[][] rawIconArray = genericDoc.i("rawIcon");
    if (rawIconArray == null || rawIconArray.length == 0) {
      rawIcon = null;
    } else {
      rawIcon = rawIconArray[0];
    }
    String packageIcon;
    // The same first-element-or-null rule applies to each string property that follows.
    String[] packageIconArray = genericDoc.h("packageIcon");
    if (packageIconArray == null || packageIconArray.length == 0) {
      packageIcon = null;
    } else {
      packageIcon = packageIconArray[0];
    }
    String publicationDate;
    String[] publicationDateArray = genericDoc.h("publicationDate");
    if (publicationDateArray == null || publicationDateArray.length == 0) {
      publicationDate = null;
    } else {
      publicationDate = publicationDateArray[0];
    }
    String title;
    String[] titleArray = genericDoc.h("title");
    if (titleArray == null || titleArray.length == 0) {
      title = null;
    } else {
      title = titleArray[0];
    }
    String description;
    String[] descriptionArray = genericDoc.h("description");
    if (descriptionArray == null || descriptionArray.length == 0) {
      description = null;
    } else {
      description = descriptionArray[0];
    }
    String body;
    String[] bodyArray = genericDoc.h("body");
    if (bodyArray == null || bodyArray.length == 0) {
      body = null;
    } else {
      body = bodyArray[0];
    }
    String keywords;
    String[] keywordsArray = genericDoc.h("keywords");
    if (keywordsArray == null || keywordsArray.length == 0) {
      keywords = null;
    } else {
      keywords = keywordsArray[0];
    }
    // Argument order must match the Tip constructor, with id before namespace even though
    // namespace was read first.
    return new Tip(id, namespace, moduleIndex, position, icon, rawIcon, packageIcon,
        publicationDate, title, description, body, keywords);
  }

  /**
   * Schema definition for {@link Tip}.
   */
  public l getSchema() {
    e_2 builder = new e_2();

    // Properties are added to the builder in this order; moduleIndex and position receive
    // identical settings.
    j moduleIndexProperty = new j("moduleIndex");
    moduleIndexProperty.g();
    j.h();
    builder.a(moduleIndexProperty.f());

    j positionProperty = new j("position");
    positionProperty.g();
    j.h();
    builder.a(positionProperty.f());

    j iconProperty = new j("icon");
    iconProperty.j();
    builder.a(iconProperty.i());

    j rawIconProperty = new j("rawIcon");
    rawIconProperty.j();
    builder.a(rawIconProperty.i());

    // packageIcon is given 0 and 0 here, while the five string properties after it all get 1 and
    // 2, so its configuration differs from theirs.
    v packageIconProperty = new v("packageIcon");
    packageIconProperty.T();
    packageIconProperty.V(0);
    packageIconProperty.U(0);
    v.W();
    builder.a(packageIconProperty.S());

    v publicationDateProperty = new v("publicationDate");
    publicationDateProperty.T();
    publicationDateProperty.V(1);
    publicationDateProperty.U(2);
    v.W();
    builder.a(publicationDateProperty.S());

    v titleProperty = new v("title");
    titleProperty.T();
    titleProperty.V(1);
    titleProperty.U(2);
    v.W();
    builder.a(titleProperty.S());

    v descriptionProperty = new v("description");
    descriptionProperty.T();
    descriptionProperty.V(1);
    descriptionProperty.U(2);
    v.W();
    builder.a(descriptionProperty.S());

    v bodyProperty = new v("body");
    bodyProperty.T();
    bodyProperty.V(1);
    bodyProperty.U(2);
    v.W();
    builder.a(bodyProperty.S());

    v keywordsProperty = new v("keywords");
    keywordsProperty.T();
    keywordsProperty.V(1);
    keywordsProperty.U(2);
    v.W();
    builder.a(keywordsProperty.S());

    // Builds the schema from the schema type and the collected properties.
    Bundle bundle = new Bundle();
    // The property list collected above goes into the bundle alongside the schema type before the
    // result is built.
    bundle.putString("schemaType", builder.a);
    bundle.putParcelableArrayList("properties", builder.b);
    builder.c = true;
    return new l(bundle);
  }

  /**
   * Factory for generic documents from {@link Tip} objects.
   */
  public o toGenericDocument(Tip data) {
    // Document id and namespace come straight from the Tip.
    n builder = new n(data.id, data.namespace, "Tip");

    // moduleIndex and position are always written, so a document built here always carries them
    // for fromGenericDocument to read.
    builder.d("moduleIndex", data.moduleIndex);

    builder.d("position", data.position);

    // The single byte array is wrapped in a one-element array, which fromGenericDocument unwraps
    // by taking element zero.
    if (data.icon != null) {
      builder.c("icon", new byte[][] {data.icon});
    }

    if (data.rawIcon != null) {
      builder.c("rawIcon", new byte[][] {data.rawIcon});
    }

    // Null strings are left out rather than stored, so reading the document back yields null for
    // them.
    if (data.packageIcon != null) {
      builder.e("packageIcon", data.packageIcon);
    }

    if (data.publicationDate != null) {
      builder.e("publicationDate", data.publicationDate);
    }

    if (data.title != null) {
      builder.e("title", data.title);
    }

    if (data.description != null) {
      builder.e("description", data.description);
    }

    if (data.body != null) {
      builder.e("body", data.body);
    }

    if (data.keywords != null) {
      builder.e("keywords", data.keywords);
    }

    return builder.a();
  }

  /**
   * Returns the same name used as the schema type.
   */
  public String getSchemaName() {
    return SCHEMA_NAME;
  }
}
