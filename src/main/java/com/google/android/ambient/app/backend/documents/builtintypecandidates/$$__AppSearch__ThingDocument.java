/*
 * Converts between ThingDocument objects and GenericDocuments of schema type "builtIn:Thing", and
 * builds that schema with six properties. Reading always produces a ThingDocumentImpl. Writing
 * accepts any ThingDocument and goes through its getters, so the two directions are not symmetric
 * in type. Property names must stay identical across fromGenericDocument, toGenericDocument and
 * a().
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.w;
import androidx.appsearch.exceptions.AppSearchException;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class $$__AppSearch__ThingDocument implements DocumentClassFactory {
  @Override
  public Object fromGenericDocument(GenericDocument genericDoc,
      w wireType) throws AppSearchException {
    String id = genericDoc.k();
    String namespace = genericDoc.l();
    // Keeps the first value, or null when the array is absent or empty. This is the same rule the
    // SportsTeam factory applies to its single-valued strings.
    String[] prop_name = genericDoc.w("name");
    String name = null;
    if (prop_name != null && prop_name.length != 0) {
      name = prop_name[0];
    }
    String[] prop_description = genericDoc.w("description");
    String desc = null;
    if (prop_description != null && prop_description.length != 0) {
      desc = prop_description[0];
    }
    String[] prop_image = genericDoc.w("image");
    String image = null;
    if (prop_image != null && prop_image.length != 0) {
      image = prop_image[0];
    }
    GenericDocument _blobStoreImageValue = genericDoc.g("blobStoreImage");
    BlobStoreHandleDocument blobStoreImage = _blobStoreImageValue == null ? null : _blobStoreImageValue.toDocumentClass(BlobStoreHandleDocument.class, wireType);
    String[] prop_url = genericDoc.w("url");
    String url = null;
    if (prop_url != null && prop_url.length != 0) {
      url = prop_url[0];
    }
    String[] prop_alternateNames = genericDoc.w("alternateNames");
    List<String> alternateNames = null;
    if (prop_alternateNames != null) {
      // Arrays.asList keeps all values as a fixed-size list. An empty array gives an empty list,
      // not null.
      alternateNames = Arrays.asList(prop_alternateNames);
    }
    // The concrete ThingDocumentImpl is built here even though toGenericDocument accepts any
    // ThingDocument. Constructor arguments are positional and must follow this order.
    ThingDocumentImpl thingDocument = new ThingDocumentImpl(
      id,
      namespace,
      name,
      desc,
      image,
      blobStoreImage,
      url,
      alternateNames
    );
    return thingDocument;
  }

  @Override
  public GenericDocument toGenericDocument(Object data) throws AppSearchException {
    // Casts to ThingDocument rather than ThingDocumentImpl, so any implementation can be written.
    // Other objects raise ClassCastException.
    ThingDocument thingDocument = (ThingDocument) data;
    GenericDocument.Builder builder = new GenericDocument.Builder(thingDocument.getNamespace(),thingDocument.getId(),"builtIn:Thing");
    // Each getter is called twice, once for the null check and once for the value. Getters are
    // therefore expected to return the same value on consecutive calls.
    if (thingDocument.getName() != null) {
      builder.setPropertyString("name", thingDocument.getName());
    }
    if (thingDocument.getDescription() != null) {
      builder.setPropertyString("description", thingDocument.getDescription());
    }
    if (thingDocument.getImage() != null) {
      builder.setPropertyString("image", thingDocument.getImage());
    }
    if (thingDocument.getImageBlob() != null) {
      // getImageBlob() is stored under "blobStoreImage", the name fromGenericDocument reads, so
      // here the getter name and the property name differ.
      builder.setPropertyDocument("blobStoreImage", GenericDocument.fromDocumentClass(thingDocument.getImageBlob()));
    }
    if (thingDocument.getUrl() != null) {
      builder.setPropertyString("url", thingDocument.getUrl());
    }
    if (thingDocument.getAlternateNames() != null) {
      builder.setPropertyString("alternateNames", thingDocument.getAlternateNames().toArray(new String[0]));
    }
    return builder.e();
  }

  @Override
  public List<Class<?>> d() {
    // Builds a new mutable ArrayList on every call, listing BlobStoreHandleDocument, the nested
    // type used for blobStoreImage.
    List<Class<?>> dependencies = new ArrayList<>();
    dependencies.add(BlobStoreHandleDocument.class);
    return dependencies;
  }

  @Override
  public AppSearchSchema a() {
    final AppSearchSchema.Builder builder =
        new AppSearchSchema.Builder("builtIn:Thing");
    final AppSearchSchema.StringPropertyConfig.Builder builder_name =
          new AppSearchSchema.StringPropertyConfig.Builder("name");
    builder_name.b(2);
    builder_name.e(
      0);
    builder_name.c(0);
    builder_name.d(0);
    builder.c(builder_name.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_description =
          new AppSearchSchema.StringPropertyConfig.Builder("description");
    builder_description.b(2);
    builder_description.e(
      0);
    builder_description.c(0);
    builder_description.d(0);
    builder.c(builder_description.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_image =
          new AppSearchSchema.StringPropertyConfig.Builder("image");
    builder_image.b(2);
    builder_image.e(
      0);
    builder_image.c(0);
    builder_image.d(0);
    builder.c(builder_image.a());
    final j_2 builder_blobStoreImage =
            new j_2(
                "blobStoreImage",
                "AmbientDataSchema:BlobStoreHandle");
    builder_blobStoreImage.k(2);
    builder_blobStoreImage.b = false;
    builder.c(builder_blobStoreImage.j());
    final AppSearchSchema.StringPropertyConfig.Builder builder_url =
          new AppSearchSchema.StringPropertyConfig.Builder("url");
    builder_url.b(2);
    builder_url.e(
      0);
    builder_url.c(0);
    builder_url.d(0);
    builder.c(builder_url.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_alternateNames =
          new AppSearchSchema.StringPropertyConfig.Builder("alternateNames");
    // alternateNames passes 1 where the other string properties pass 2. It is the only property
    // mapped as a whole array.
    builder_alternateNames.b(1);
    builder_alternateNames.e(
      0);
    builder_alternateNames.c(0);
    builder_alternateNames.d(0);
    builder.c(builder_alternateNames.a());
    return builder.a();
  }

}
