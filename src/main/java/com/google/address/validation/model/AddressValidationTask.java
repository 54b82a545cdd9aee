package com.google.address.validation.model;

import checks.NullChecks;
import com.google.config.fetch.PendingRequestManager;
import j$.util.Objects;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class AddressValidationTask implements Runnable {

  final PendingRequestManager addressData;
  private final PositiveFeedbackResIds addressFields;
  private final FortniteIndexingTiktokWorker problems;
  private final BottomPosition callback;
  private final EnumSet<PurchaseStateListener> enabledFields =
      EnumSet.allOf(PurchaseStateListener.class);

  public AddressValidationTask(
      PendingRequestManager addressData,
      PositiveFeedbackResIds addressFields,
      FortniteIndexingTiktokWorker problems,
      BottomPosition callback) {
    this.addressData = Objects.requireNonNull(addressData);
    this.addressFields = addressFields;
    this.problems = problems;
    this.callback = callback;
  }

  /** Returns true if the given level is enabled. */
  private boolean isEnabled(PurchaseStateListener level) {
    return enabledFields.contains(level);
  }

  /**
   * Adds the first problem found with the given value and level, if there is any, to problems.
   */
  private void checkField(
      ScriptType script,
      GStoreIndexer ed,
      PurchaseStateListener level,
      String value,
      FortniteIndexingTiktokWorker problems) {
    if (!isEnabled(level)) {
      return;
    }

    // Look up the problems that apply to this field.
    List<HasEventLogger> possibleProblems =
        (List<HasEventLogger>) ((Map<?, ?>) this.addressData.scope).get(level);
    if (possibleProblems == null) {
      possibleProblems = Collections.emptyList();
    }
    for (HasEventLogger possibleProblem : possibleProblems) {
      String fieldValue = LoggingConfig.normalizeValue(value);
      switch (possibleProblem.ordinal()) {
        case 0:
          if (fieldValue == null || ed.usedFields.contains(level)) {
            // The field is not specified or is used, so this isn't an issue.
            continue;
          }
          break;
        case 1:
          if (!ed.requiredFields.contains(level) || fieldValue != null) {
            // The field is not required or is specified, so this isn't an issue.
            continue;
          }
          break;
        case 2:
          if (fieldValue == null) {
            // The field is not specified, so this isn't an issue.
            continue;
          }
          {
            boolean known = true;
            String normalized = LoggingConfig.normalizeValue(fieldValue);
            NullChecks.checkNotNull(normalized, "This object should not be null.");
            if (script == null) {
              Map<?, ?> children = ed.children;
              if (children != null && !children.containsKey(LoggingConfig.toKey(normalized))) {
                known = false;
              }
            } else {
              String[] names;
              if (script == ScriptType.LATIN) {
                names = ed.latinNames;
              } else {
                names = ed.localNames;
              }
              Set<String> map = new HashSet<>();
              if (names != null) {
                for (int i = 0; i < names.length; i++) {
                  map.add(LoggingConfig.toKey(names[i]));
                }
              }
              String[] keys = ed.keys;
              if (keys != null) {
                for (int i = 0; i < keys.length; i++) {
                  map.add(LoggingConfig.toKey(keys[i]));
                }
              }
              if (map.size() != 0 && normalized != null) {
                known = map.contains(LoggingConfig.toKey(fieldValue));
              }
            }
            if (known) {
              // The field matches a known value, so this isn't an issue.
              continue;
            }
          }
          break;
        case 3:
          if (fieldValue == null) {
            // The field is not specified, so this isn't an issue.
            continue;
          }
          {
            Pattern p = ed.fullPattern;
            if (p == null || p.matcher(fieldValue).matches()) {
              // There is no pattern or the field matches it, so this isn't an issue.
              continue;
            }
          }
          break;
        case 4:
          if (fieldValue == null) {
            // The field is not specified, so this isn't an issue.
            continue;
          }
          {
            Pattern p = ed.prefixPattern;
            if (p == null || p.matcher(fieldValue).lookingAt()) {
              // There is no pattern or the field starts with a match, so this isn't an issue.
              continue;
            }
          }
          break;
        default:
          throw new RuntimeException("Unknown problem: " + possibleProblem);
      }

      // Found an issue with value; add to the list of found issues.
      problems.foundProblems.put(level, possibleProblem);
      return;
    }
  }

  @Override
  public void run() {
    PositiveFeedbackResIds addrFields = this.addressFields;

    ScriptType script = null;

    // Pick the script from the address language, if one is set.
    String language = addrFields.languageCode;
    if (language != null) {
      if (LoggingConfig.isLatinScript(language)) {
        script = ScriptType.LATIN;
      } else {
        script = ScriptType.LOCAL;
      }
    }

    GStoreIndexer ed = (GStoreIndexer) this.addressData.store;
    FortniteIndexingTiktokWorker problems = this.problems;

    // Validate the country.
    this.checkField(
        script, ed, PurchaseStateListener.COUNTRY, addrFields.regionCode, problems);
    if (isEnabled(PurchaseStateListener.COUNTRY) && problems.isValid()) {
      String regionCode = addrFields.regionCode;
      // If the address language is set, add it onto the region code.
      if (language != null && !language.equals("")) {
        regionCode = regionCode + "--" + language;
      }
      ed = ed.getChild(regionCode);

      // Validate the admin area.
      this.checkField(
          script, ed, PurchaseStateListener.ADMIN_AREA, addrFields.adminArea, problems);
      if (isEnabled(PurchaseStateListener.ADMIN_AREA) && problems.isValid()) {
        ed = ed.getChild(addrFields.adminArea);

        // Validate the locality.
        this.checkField(
            script, ed, PurchaseStateListener.LOCALITY, addrFields.locality, problems);
        if (isEnabled(PurchaseStateListener.LOCALITY) && problems.isValid()) {
          ed = ed.getChild(addrFields.locality);

          // Validate the dependent locality.
          this.checkField(
              script,
              ed,
              PurchaseStateListener.DEPENDENT_LOCALITY,
              addrFields.dependentLocality,
              problems);
          if (isEnabled(PurchaseStateListener.DEPENDENT_LOCALITY) && problems.isValid()) {
            ed = ed.getChild(addrFields.dependentLocality);
          }
        }
      }
    }

    // Join the address lines using newline characters
    String[] addressLines = {addrFields.addressLine(1),addrFields.addressLine(2)};
    // Read for its side effect of initializing LoggingConfig.
    Map<?, ?> sharedMap = LoggingConfig.sharedMap;
    String street;
    StringBuilder bob = null;
    for (int i = 0; i < 2; i++) {
      String line = addressLines[i];
      if (line != null) {
        line = line.trim();
        if (line.length() > 0) {
          if (bob == null) {
            // The address line is not null and not empty -> add this to our StringBuilder
            bob = new StringBuilder(line);
          } else {
            // We already have some StringBuilder -> append this line to that content.
            bob.append('\n').append(line);
          }
        }
      }
    }
    street = bob != null ? bob.toString() : null;

    // Validate all the fields using the lowest-level e-d we've found.
    this.checkField(
        script,
        ed,
        PurchaseStateListener.POSTAL_CODE,
        addrFields.postalCode,
        problems);
    this.checkField(
        script, ed, PurchaseStateListener.STREET_ADDRESS, street, problems);
    this.checkField(
        script, ed, PurchaseStateListener.SORTING_CODE, addrFields.sortingCode, problems);
    this.checkField(
        script, ed, PurchaseStateListener.ORGANIZATION, addrFields.organization, problems);
    this.checkField(
        script, ed, PurchaseStateListener.RECIPIENT, addrFields.recipient, problems);

    // Notify the callback that validation has completed.
    this.callback.onComplete();
  }
}
