/*
 * Converts between TripConditionDocument objects and GenericDocuments of schema type
 * "builtIn:TripCondition", and builds that three-property schema. delayMin travels as a long
 * property, while trafficCondition and disruptionLevel travel as strings. Each property is
 * optional, and null stands for absent in both directions. There are no nested documents, so d()
 * returns an empty list.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.w;
import androidx.appsearch.exceptions.AppSearchException;

import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__TripConditionDocument implements DocumentClassFactory {
  @Override
  public Object fromGenericDocument(GenericDocument genericDoc,
      w wireType) throws AppSearchException {
    String id = genericDoc.k();
    String namespace = genericDoc.l();
    // Only the first long is kept, boxed into a Long. An absent or empty property gives null
    // rather than 0, so a stored delay of 0 stays distinguishable from no value.
    long[] prop_delayMin = genericDoc.t("delayMin");
    Long delayMin = null;
    if (prop_delayMin != null && prop_delayMin.length != 0) {
      delayMin = prop_delayMin[0];
    }
    String[] prop_trafficCondition = genericDoc.w("trafficCondition");
    String trafficCondition = null;
    if (prop_trafficCondition != null && prop_trafficCondition.length != 0) {
      trafficCondition = prop_trafficCondition[0];
    }
    String[] prop_disruptionLevel = genericDoc.w("disruptionLevel");
    String disruptionLevel = null;
    if (prop_disruptionLevel != null && prop_disruptionLevel.length != 0) {
      disruptionLevel = prop_disruptionLevel[0];
    }
    // Arguments are positional. trafficCondition and disruptionLevel are both Strings, so swapping
    // them would still compile.
    TripConditionDocument tripConditionDocument = new TripConditionDocument(
      id,
      namespace,
      delayMin,
      trafficCondition,
      disruptionLevel
    );
    return tripConditionDocument;
  }

  @Override
  public GenericDocument toGenericDocument(Object data) throws AppSearchException {
    TripConditionDocument tripConditionDocument = (TripConditionDocument) data;
    GenericDocument.Builder builder = new GenericDocument.Builder(tripConditionDocument.namespace,tripConditionDocument.id,"builtIn:TripCondition");
    // The Long is unboxed for setPropertyLong only after the null check, so an unset delay is
    // omitted instead of throwing NullPointerException.
    if (tripConditionDocument.delayMin != null) {
      builder.setPropertyLong("delayMin", tripConditionDocument.delayMin);
    }
    if (tripConditionDocument.trafficCondition != null) {
      builder.setPropertyString("trafficCondition", tripConditionDocument.trafficCondition);
    }
    if (tripConditionDocument.disruptionLevel != null) {
      builder.setPropertyString("disruptionLevel", tripConditionDocument.disruptionLevel);
    }
    return builder.e();
  }

  @Override
  public List<Class<?>> d() {
    // Collections.emptyList() returns a shared immutable list, so callers cannot add to it.
    return Collections.emptyList();
  }

  @Override
  public AppSearchSchema a() {
    final AppSearchSchema.Builder builder =
        new AppSearchSchema.Builder("builtIn:TripCondition");
    // delayMin uses a long property builder with two settings. The string properties below use the
    // four calls shared by every string property in these factories.
    final AppSearchSchema.LongPropertyConfig.Builder builder_delayMin =
        new AppSearchSchema.LongPropertyConfig.Builder("delayMin");
    builder_delayMin.b(2);
    builder_delayMin.c(0);
    builder.c(builder_delayMin.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_trafficCondition =
          new AppSearchSchema.StringPropertyConfig.Builder("trafficCondition");
    builder_trafficCondition.b(2);
    builder_trafficCondition.e(
      0);
    builder_trafficCondition.c(0);
    builder_trafficCondition.d(0);
    builder.c(builder_trafficCondition.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_disruptionLevel =
          new AppSearchSchema.StringPropertyConfig.Builder("disruptionLevel");
    builder_disruptionLevel.b(2);
    builder_disruptionLevel.e(
      0);
    builder_disruptionLevel.c(0);
    builder_disruptionLevel.d(0);
    builder.c(builder_disruptionLevel.a());
    return builder.a();
  }

}
