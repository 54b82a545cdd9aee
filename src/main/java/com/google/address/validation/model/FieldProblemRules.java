package com.google.address.validation.model;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Static mapping of field to possible problems. */
public final class FieldProblemRules {
  public static final Map<PurchaseStateListener, List<HasEventLogger>> fieldProblems;

  static {
    Map<PurchaseStateListener, List<HasEventLogger>> fields = new HashMap<>();

    // The region code.
    putProblems(
        fields,
        PurchaseStateListener.COUNTRY,
        HasEventLogger.UNEXPECTED_FIELD,
        HasEventLogger.MISSING_REQUIRED_FIELD,
        HasEventLogger.UNKNOWN_VALUE);

    // Then the admin area.
    putProblems(
        fields,
        PurchaseStateListener.ADMIN_AREA,
        HasEventLogger.UNEXPECTED_FIELD,
        HasEventLogger.MISSING_REQUIRED_FIELD,
        HasEventLogger.UNKNOWN_VALUE);

    // Then the locality.
    putProblems(
        fields,
        PurchaseStateListener.LOCALITY,
        HasEventLogger.UNEXPECTED_FIELD,
        HasEventLogger.MISSING_REQUIRED_FIELD,
        HasEventLogger.UNKNOWN_VALUE);

    // Then the dependent locality.
    putProblems(
        fields,
        PurchaseStateListener.DEPENDENT_LOCALITY,
        HasEventLogger.UNEXPECTED_FIELD,
        HasEventLogger.MISSING_REQUIRED_FIELD,
        HasEventLogger.UNKNOWN_VALUE);

    // Then the postal code.
    putProblems(
        fields,
        PurchaseStateListener.POSTAL_CODE,
        HasEventLogger.UNEXPECTED_FIELD,
        HasEventLogger.MISSING_REQUIRED_FIELD,
        HasEventLogger.INVALID_FORMAT,
        HasEventLogger.MISMATCHING_VALUE);

    // These are all of the other fields.
    putProblems(
        fields,
        PurchaseStateListener.STREET_ADDRESS,
        HasEventLogger.UNEXPECTED_FIELD,
        HasEventLogger.MISSING_REQUIRED_FIELD);
    putProblems(
        fields,
        PurchaseStateListener.SORTING_CODE,
        HasEventLogger.UNEXPECTED_FIELD,
        HasEventLogger.MISSING_REQUIRED_FIELD);
    putProblems(
        fields,
        PurchaseStateListener.ORGANIZATION,
        HasEventLogger.UNEXPECTED_FIELD,
        HasEventLogger.MISSING_REQUIRED_FIELD);
    putProblems(
        fields,
        PurchaseStateListener.RECIPIENT,
        HasEventLogger.UNEXPECTED_FIELD,
        HasEventLogger.MISSING_REQUIRED_FIELD);

    fieldProblems = DesugarCollections.unmodifiableMap(fields);
  }

  private static void putProblems(
      Map<PurchaseStateListener, List<HasEventLogger>> map,
      PurchaseStateListener field,
      HasEventLogger... pos) {
    map.put(field, DesugarCollections.unmodifiableList(Arrays.asList(pos)));
  }
}
