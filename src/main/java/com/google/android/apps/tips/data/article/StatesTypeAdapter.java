/*
 * Turns a JSON array of state objects into a States collection and back. Deserialization reads
 * each entry under its single "state" key, or once for every id in its "stateIds" array, and
 * parses the entry's "elements" through a private Gson that picks each element's class by its
 * "element" name. Serialization always writes the single-"state" form, one object per key, so an
 * entry grouped under "stateIds" comes back out as separate entries that carry equal elements.
 */
package com.google.android.apps.tips.data.article;

import com.google.android.apps.tips.common.gson.ImmutableListDeserializer;
import com.google.android.apps.tips.data.article.element.Element;
import com.google.android.apps.tips.data.article.element.ElementHandler;
import com.google.android.apps.tips.data.article.element.ElementTypeAdapter;
import com.google.android.apps.tips.data.article.element.State;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import shared.merged.classes.GsonContext;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

/**
 * Converts {@link States} to and from a JSON array of state objects. A state object
 * either names a single "state" or lists several "stateIds" sharing the same elements.
 */
public final class StatesTypeAdapter implements JsonDeserializer, JsonSerializer {

  /**
   * Private Gson used only for element lists, so each item goes through the element adapter and
   * the immutable-list deserializer registered in the constructor.
   */
  private final Gson gson;

  public StatesTypeAdapter(ElementHandler elementHandler) {
    GsonBuilder builder = new GsonBuilder();
    // The handler given here is attached to every element this adapter reads or writes.
    builder.registerTypeAdapter(Element.class, new ElementTypeAdapter(elementHandler));
    builder.registerTypeAdapter(ImmutableList.class, new ImmutableListDeserializer());
    builder.b();
    gson = builder.create();
  }

  @Override
  public States deserialize(JsonElement json, Type typeOfT, GsonContext context) {
    States states = new States();

    // Each array entry must be a JSON object, and the presence of "stateIds" alone decides which
    // of the two forms it is read as.
    for (JsonElement newState : json.getAsJsonArray()) {
      if (newState.getAsJsonObject().get("stateIds") == null) {
        JsonElement newElements = newState.getAsJsonObject().get("elements");
        states.put(
            newState.getAsJsonObject().get("state").getAsString(),
            new State(gson.fromJson(
                newElements.getAsJsonArray(),
                new TypeToken<List<Element>>() {}.getType())));
      } else {
        // In the grouped form the ids come as a JSON string array and share one "elements" array.
        JsonElement elements = newState.getAsJsonObject().get("elements");
        List<String> ids = (ImmutableList<String>) gson.fromJson(
            newState.getAsJsonObject().get("stateIds"),
            new TypeToken<ImmutableList<String>>() {}.getType());
        // The element array is parsed again for every id, so the ids never share element objects:
        // stateIds ["a","b"] with three elements gives two States, each holding three fresh
        // elements.
        for (int i = 0; i < ids.size(); i++) {
          states.put(
              ids.get(i),
              new State(gson.fromJson(
                  elements.getAsJsonArray(),
                  new TypeToken<List<Element>>() {}.getType())));
        }
      }
    }
    return states;
  }

  @Override
  public JsonElement b(Object src, GsonContext context) {
    States states = (States) src;
    JsonArray element = new JsonArray();

    // Each key of the States gets its own object holding "state" and that state's elements, in the
    // order keySet returns them.
    for (String stateId : states.keySet()) {
      JsonObject object = new JsonObject();
      object.addProperty("state", stateId);
      // The State is cast to a Collection and copied into a list typed ImmutableList<Element>, so
      // Gson writes each item through the element adapter, which adds its "element" name.
      object.add(
          "elements",
          gson.toJsonTree(
              ImmutableList.copyOf((Collection) states.get(stateId)),
              new TypeToken<ImmutableList<Element>>() {}.getType()));
      element.add(object);
    }
    return element;
  }
}
