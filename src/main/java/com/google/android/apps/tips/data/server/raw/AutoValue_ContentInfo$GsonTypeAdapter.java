/*
 * Converts ContentInfo to and from a JSON object with the members tipsVersion, content and
 * onboarding. write emits them in that order. read fills a ContentInfoBuilder one member at a
 * time, in whatever order the members arrive, and then calls build. Both directions get their Long
 * and UriInfo adapters from the shared Gson on first use and keep them in volatile fields, so
 * content and onboarding share one cached UriInfo adapter.
 */
package com.google.android.apps.tips.data.server.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ContentInfo$GsonTypeAdapter extends TypeAdapter<ContentInfo> {

  private final Gson gson;
  /**
   * Set on first use. If two calls race on the first use, the adapter may be fetched twice, and
   * the later store is the one that stays.
   */
  private volatile TypeAdapter uriInfoAdapter;
  private volatile TypeAdapter tipsVersionAdapter;

  public AutoValue_ContentInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(JsonWriter jsonWriter, ContentInfo object) throws IOException {
    // A null ContentInfo is written through f() in place of an object, the same call used for a
    // missing onboarding.
    if (object == null) {
      jsonWriter.f();
      return;
    }
    jsonWriter.b();
    jsonWriter.e("tipsVersion");
    TypeAdapter tipsVersionAdapter = this.tipsVersionAdapter;
    if (tipsVersionAdapter == null) {
      tipsVersionAdapter = this.gson.getAdapter(Long.class);
      this.tipsVersionAdapter = tipsVersionAdapter;
    }
    tipsVersionAdapter.write(jsonWriter, (Long) object.tipsVersion());
    jsonWriter.e("content");
    TypeAdapter uriInfoAdapter = this.uriInfoAdapter;
    if (uriInfoAdapter == null) {
      uriInfoAdapter = this.gson.getAdapter(UriInfo.class);
      this.uriInfoAdapter = uriInfoAdapter;
    }
    uriInfoAdapter.write(jsonWriter, (UriInfo) object.content());
    jsonWriter.e("onboarding");
    // onboarding may be null and is then written through f(). tipsVersion and content always go
    // through their adapters.
    if (object.onboarding() == null) {
      jsonWriter.f();
    } else {
      TypeAdapter uriInfoAdapter_ = this.uriInfoAdapter;
      if (uriInfoAdapter_ == null) {
        uriInfoAdapter_ = this.gson.getAdapter(UriInfo.class);
        this.uriInfoAdapter = uriInfoAdapter_;
      }
      uriInfoAdapter_.write(jsonWriter, (UriInfo) object.onboarding());
    }
    jsonWriter.d();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ContentInfo read(JsonReader jsonReader) throws IOException {
    // A top-level token of kind 9 is consumed with m() and yields null instead of a ContentInfo.
    if (jsonReader.r() == 9) {
      jsonReader.m();
      return null;
    }
    jsonReader.j();
    ContentInfoBuilder builder = ContentInfo.builder();
    while (jsonReader.p()) {
      String name = jsonReader.g();
      // A member whose value has token kind 9 is consumed and skipped, so the builder keeps its
      // default for that member.
      if (jsonReader.r() == 9) {
        jsonReader.m();
        continue;
      }
      switch (name) {
        case "tipsVersion": {
          TypeAdapter tipsVersionAdapter = this.tipsVersionAdapter;
          if (tipsVersionAdapter == null) {
            tipsVersionAdapter = this.gson.getAdapter(Long.class);
            this.tipsVersionAdapter = tipsVersionAdapter;
          }
          builder.setTipsVersion((Long) tipsVersionAdapter.read(jsonReader));
          break;
        }
        case "content": {
          TypeAdapter uriInfoAdapter = this.uriInfoAdapter;
          if (uriInfoAdapter == null) {
            uriInfoAdapter = this.gson.getAdapter(UriInfo.class);
            this.uriInfoAdapter = uriInfoAdapter;
          }
          builder.setContent((UriInfo) uriInfoAdapter.read(jsonReader));
          break;
        }
        case "onboarding": {
          TypeAdapter uriInfoAdapter_ = this.uriInfoAdapter;
          if (uriInfoAdapter_ == null) {
            uriInfoAdapter_ = this.gson.getAdapter(UriInfo.class);
            this.uriInfoAdapter = uriInfoAdapter_;
          }
          // onboarding is stored straight into the builder field rather than through a setter.
          builder.onboarding = (UriInfo) uriInfoAdapter_.read(jsonReader);
          break;
        }
        // Members with any other name are handed to o(), and the loop then reads the next name.
        default:
          jsonReader.o();
      }
    }
    jsonReader.l();
    return builder.build();
  }

  @Override
  public String toString() {
    return "TypeAdapter(ContentInfo)";
  }
}
