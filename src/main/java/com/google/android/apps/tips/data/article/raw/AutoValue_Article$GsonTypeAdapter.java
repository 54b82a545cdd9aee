/*
 * Streams an Article to and from a JSON object with the keys id, label, settingController, states,
 * elements, promotionController and publicationDate. Each value goes through an adapter that Gson
 * supplies on first use and that this instance then keeps. Reading fills a builder and skips
 * unknown keys and JSON nulls. It builds the Article only when every property is set, and
 * otherwise throws IllegalStateException naming each one that is absent.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.android.apps.tips.data.article.States;
import com.google.android.apps.tips.data.article.element.Element;
import com.google.android.apps.tips.data.module.raw.ModuleBuilder;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Article$GsonTypeAdapter extends TypeAdapter<Article> {

  private final Gson gson;
  /**
   * Adapters are looked up from gson on first use and kept. They are volatile so another thread
   * sees the stored reference, and a race only means two threads each fetch an adapter from gson.
   * The String adapter serves all five text properties.
   */
  private volatile TypeAdapter<String> stringAdapter;
  private volatile TypeAdapter<States> statesTypeAdapter;
  private volatile TypeAdapter<ImmutableList<Element>> immutableListOfElementAdapter;

  public AutoValue_Article$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, Article object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    // All seven keys are written every time, in this fixed order.
    jsonWriter.beginObject();
    jsonWriter.name("id");
    // The field is read once into a local and is fetched and stored only while still null; every
    // property below repeats this pattern against the shared fields.
    TypeAdapter<String> stringAdapter = this.stringAdapter;
    if (stringAdapter == null) {
      stringAdapter = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter;
    }
    stringAdapter.write(jsonWriter, object.id());
    jsonWriter.name("label");
    TypeAdapter<String> stringAdapter1 = this.stringAdapter;
    if (stringAdapter1 == null) {
      stringAdapter1 = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter1;
    }
    stringAdapter1.write(jsonWriter, object.label());
    jsonWriter.name("settingController");
    TypeAdapter<String> stringAdapter2 = this.stringAdapter;
    if (stringAdapter2 == null) {
      stringAdapter2 = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter2;
    }
    stringAdapter2.write(jsonWriter, object.settingController());
    jsonWriter.name("states");
    TypeAdapter<States> statesTypeAdapter = this.statesTypeAdapter;
    if (statesTypeAdapter == null) {
      statesTypeAdapter = gson.getAdapter(States.class);
      this.statesTypeAdapter = statesTypeAdapter;
    }
    statesTypeAdapter.write(jsonWriter, object.states());
    jsonWriter.name("elements");
    TypeAdapter<ImmutableList<Element>> immutableListOfElementAdapter = this.immutableListOfElementAdapter;
    if (immutableListOfElementAdapter == null) {
      // A parameterized token asks Gson for a list adapter that knows its items are Elements, so
      // each entry goes through whatever Element adapter this Gson holds.
      immutableListOfElementAdapter = (TypeAdapter<ImmutableList<Element>>) gson
          .getAdapter(TypeToken.getParameterized(ImmutableList.class, Element.class));
      this.immutableListOfElementAdapter = immutableListOfElementAdapter;
    }
    // The value comes from elementList() but is written under "elements", the same key the read
    // side expects.
    immutableListOfElementAdapter.write(jsonWriter, object.elementList());
    jsonWriter.name("promotionController");
    TypeAdapter<String> stringAdapter3 = this.stringAdapter;
    if (stringAdapter3 == null) {
      stringAdapter3 = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter3;
    }
    stringAdapter3.write(jsonWriter, object.promotionController());
    jsonWriter.name("publicationDate");
    TypeAdapter<String> stringAdapter4 = this.stringAdapter;
    if (stringAdapter4 == null) {
      stringAdapter4 = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter4;
    }
    stringAdapter4.write(jsonWriter, object.publicationDate());
    jsonWriter.endObject();
  }

  @Override
  public Article read(JsonReader jsonReader) throws IOException {
    // A JSON null where the object should be yields a null Article instead of an error.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // Defaults are seeded for states and the three optional strings, so those keys may be left
    // out; id, label and elements have no default and remain required.
    ModuleBuilder builder = new ModuleBuilder();
    builder.states(new States());
    builder.settingController("");
    builder.promotionController("");
    builder.publicationDate("");
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value is consumed and ignored, so the builder keeps its default, or the property
      // stays unset when it is a required one.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "id": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          String id = stringAdapter.read(jsonReader);
          // A null from the adapter fails here at once with NullPointerException instead of
          // reaching the missing-property check.
          if (id == null) {
            throw new NullPointerException("Null id");
          }
          builder.id = id;
          break;
        }
        case "label": {
          TypeAdapter<String> stringAdapter1 = this.stringAdapter;
          if (stringAdapter1 == null) {
            stringAdapter1 = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter1;
          }
          String label = stringAdapter1.read(jsonReader);
          if (label == null) {
            throw new NullPointerException("Null label");
          }
          builder.label = label;
          break;
        }
        case "settingController": {
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
            stringAdapter2 = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter2;
          }
          builder.settingController(stringAdapter2.read(jsonReader));
          break;
        }
        case "states": {
          TypeAdapter<States> statesTypeAdapter = this.statesTypeAdapter;
          if (statesTypeAdapter == null) {
            statesTypeAdapter = gson.getAdapter(States.class);
            this.statesTypeAdapter = statesTypeAdapter;
          }
          builder.states(statesTypeAdapter.read(jsonReader));
          break;
        }
        case "elements": {
          TypeAdapter<ImmutableList<Element>> immutableListOfElementAdapter = this.immutableListOfElementAdapter;
          if (immutableListOfElementAdapter == null) {
            immutableListOfElementAdapter = (TypeAdapter<ImmutableList<Element>>) gson
                    .getAdapter(TypeToken.getParameterized(ImmutableList.class, Element.class));
            this.immutableListOfElementAdapter = immutableListOfElementAdapter;
          }
          ImmutableList<Element> elementList = immutableListOfElementAdapter.read(jsonReader);
          // The element list is required, so a null list is rejected at once like id and label.
          if (elementList == null) {
            throw new NullPointerException("Null elementList");
          }
          builder.elementList = elementList;
          break;
        }
        case "promotionController": {
          TypeAdapter<String> stringAdapter3 = this.stringAdapter;
          if (stringAdapter3 == null) {
            stringAdapter3 = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter3;
          }
          builder.promotionController(stringAdapter3.read(jsonReader));
          break;
        }
        case "publicationDate": {
          TypeAdapter<String> stringAdapter4 = this.stringAdapter;
          if (stringAdapter4 == null) {
            stringAdapter4 = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter4;
          }
          builder.publicationDate(stringAdapter4.read(jsonReader));
          break;
        }
        // Unknown keys are skipped whole, including any nested object or array.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    // All seven must be non-null. With the seeded defaults, leaving a key out can only make id,
    // label or elementList fail here.
    if (builder.id != null
        && builder.label != null
        && builder.settingController != null
        && builder.states != null
        && builder.elementList != null
        && builder.promotionController != null
        && builder.publicationDate != null) {
      return new AutoValue_Article(
          builder.id,
          builder.label,
          builder.settingController,
          (States) builder.states,
          builder.elementList,
          builder.promotionController,
          builder.publicationDate);
    }
    // Each missing name is appended with a leading space: input holding only "id" and "label"
    // gives "Missing required properties: elementList".
    StringBuilder missing = new StringBuilder();
    if (builder.id == null) {
      missing.append(" id");
    }
    if (builder.label == null) {
      missing.append(" label");
    }
    if (builder.settingController == null) {
      missing.append(" settingController");
    }
    if (builder.states == null) {
      missing.append(" states");
    }
    if (builder.elementList == null) {
      missing.append(" elementList");
    }
    if (builder.promotionController == null) {
      missing.append(" promotionController");
    }
    if (builder.publicationDate == null) {
      missing.append(" publicationDate");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }

  @Override
  public String toString() {
    // Fixed label shown when the adapter is printed.
    return "TypeAdapter(Article)";
  }

}
