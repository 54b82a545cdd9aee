/*
 * Abstract shape of a file list plus base URIs, with helpers that read values out of the file-list
 * string. builder() sets an empty file list and df.a for the map, and EMPTY is built from those
 * defaults.
 */
package com.google.android.apps.tips.data.server.raw;

import com.google.android.apps.tips.data.audience.FilterPredicate;
import com.google.android.libraries.performance.primes.metrics.checks.ArgumentChecks;
import com.google.d.a.aa;
import com.google.d.a.ad;
import com.google.d.a.q;
import com.google.d.a.w;
import com.google.d.b.aw;
import com.google.d.b.df;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import j$.util.Collection$_EL;

import java.util.regex.Matcher;

public abstract class UriInfo {
  public static final UriInfo EMPTY = builder().build();

  @SerializedName("filelist")
  public abstract String fileList();

  @SerializedName("baseUri")
  @Deprecated
  public abstract aw<String, String> baseUris();

  static UriInfoBuilder builder() {
    UriInfoBuilder builder = new UriInfoBuilder();
    builder.setFileList("");
    builder.setBaseUris(df.a);
    return builder;
  }

  /**
   * Splits the file list and parses the first segment accepted by the filter, defaulting to 1.
   */
  public final int firstNumber()
  {
    q number =
        w.e();

    // Checked before splitting: per the message, the pattern must not match the empty string.
    ArgumentChecks.checkArgument(!((Matcher) number.a("").a).matches(),
        "The pattern may not match the empty string: %s", number);

    String startDirectory =
        (String) Collection$_EL.stream(new ad(new aa(number, 0)).d(fileList()))
            .filter(FilterPredicate.DIGITS_ONLY).findFirst()
            .orElse(Integer.toString(1));

    // Integer.parseInt throws NumberFormatException if the chosen segment does not fit in an int,
    // such as a digit run above 2147483647.
    return Integer.parseInt(startDirectory);
  }

  public final String firstFile() {
    return w.c(fileList());
  }

  public static TypeAdapter<UriInfo>
  typeAdapter(Gson gson) {
    // Returns the Gson adapter used to read and write this type.
    return new AutoValue_UriInfo$GsonTypeAdapter(gson);
  }
}
