/*
 * Converts UriInfo to and from a JSON object with the members filelist and baseUri, following the
 * same pattern as the ContentInfo adapter. write emits both members in that order. read fills a
 * UriInfoBuilder from whichever members arrive and then calls build. The String adapter and the ce
 * adapter are fetched from Gson on first use and cached in volatile fields that both directions
 * share.
 */
package com.google.android.apps.tips.data.server.raw;

import com.google.android.libraries.content.model.builder.UriInfoBuilder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.h.c.ce;

import java.io.IOException;

final class AutoValue_UriInfo$GsonTypeAdapter extends TypeAdapter<UriInfo> {

  /**
   * Holds the adapter for ce parameterized with String and String. It is found through
   * TypeToken.getParameterized, so Gson resolves it for that generic type rather than for the raw
   * ce class.
   */
  private volatile TypeAdapter baseUriAdapter;
  private final Gson gson;
  private volatile TypeAdapter stringAdapter;

  public AutoValue_UriInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(JsonWriter jsonWriter, UriInfo object) throws IOException {
    // A null UriInfo is written through f() in place of an object.
    if (object == null) {
      jsonWriter.f();
      return;
    }
    jsonWriter.b();
    jsonWriter.e("filelist");
    TypeAdapter stringAdapter = this.stringAdapter;
    if (stringAdapter == null) {
      stringAdapter = this.gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter;
    }
    stringAdapter.write(jsonWriter, (String) object.filelist());
    jsonWriter.e("baseUri");
    TypeAdapter baseUriAdapter = this.baseUriAdapter;
    if (baseUriAdapter == null) {
      baseUriAdapter = this.gson.getAdapter(TypeToken.getParameterized(ce.class, String.class, String.class));
      this.baseUriAdapter = baseUriAdapter;
    }
    baseUriAdapter.write(jsonWriter, (ce) object.baseUri());
    jsonWriter.d();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public UriInfo read(JsonReader jsonReader) throws IOException {
    // A top-level token of kind 9 is consumed with m() and yields null.
    if (jsonReader.r() == 9) {
      jsonReader.m();
      return null;
    }
    jsonReader.j();
    UriInfoBuilder builder = UriInfo.builder();
    while (jsonReader.p()) {
      String name = jsonReader.g();
      // Members whose value has token kind 9 are consumed and skipped, leaving that builder field
      // at its default.
      if (jsonReader.r() == 9) {
        jsonReader.m();
        continue;
      }
      switch (name) {
        case "filelist": {
          TypeAdapter stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = this.gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.setFilelist((String) stringAdapter.read(jsonReader));
          break;
        }
        case "baseUri": {
          TypeAdapter baseUriAdapter = this.baseUriAdapter;
          if (baseUriAdapter == null) {
            baseUriAdapter = this.gson.getAdapter(TypeToken.getParameterized(ce.class, String.class, String.class));
            this.baseUriAdapter = baseUriAdapter;
          }
          builder.setBaseUri((ce) baseUriAdapter.read(jsonReader));
          break;
        }
        // Any other member name goes to o() before the loop reads the next name.
        default:
          jsonReader.o();
      }
    }
    jsonReader.l();
    return builder.build();
  }

  @Override
  public String toString() {
    return "TypeAdapter(UriInfo)";
  }
}
