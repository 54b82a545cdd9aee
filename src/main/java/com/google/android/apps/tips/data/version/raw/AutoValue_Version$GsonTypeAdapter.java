/*
 * Reads and writes Version as a JSON object with two long fields, tipsVersion and
 * tipsContentZipVersion, and builds the read result as a VersionValue. Both fields share one Long
 * adapter that is fetched from Gson on first use and kept in a volatile field, so a single lookup
 * serves both reads and writes. Two threads may both fetch it before either stores it, and each
 * then stores an adapter from the same Gson.
 */
package com.google.android.apps.tips.data.version.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

final class AutoValue_Version$GsonTypeAdapter extends TypeAdapter<Version> {

    private final Gson gson;
    private volatile TypeAdapter<Long> cachedLongAdapter;

    public AutoValue_Version$GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final String toString() {
        return "TypeAdapter(Version)";
    }

    @Override
    public final Version read(JsonReader jsonReader) {
        if (jsonReader.r() == 9) {
            jsonReader.m();
            return null;
        }
        jsonReader.j();
        // These defaults stay when a key is missing, so {"tipsVersion":5} reads as VersionValue(5,
        // 0).
        long tipsVersion2 = 0L;
        long tipsContentZipVersion2 = 0L;
        while (jsonReader.p()) {
            String _name = jsonReader.g();
            // A value that meets this check is consumed here and its field keeps the default.
            if (jsonReader.r() == 9) {
                jsonReader.m();
                continue;
            }
            switch (_name) {
                case "tipsVersion":
                    TypeAdapter<Long> longAdapter = this.cachedLongAdapter;
                    if (longAdapter == null) {
                        longAdapter = this.gson.getAdapter(Long.class);
                        this.cachedLongAdapter = longAdapter;
                    }
                    tipsVersion2 = longAdapter.read(jsonReader);
                    continue;
                case "tipsContentZipVersion":
                    TypeAdapter<Long> longAdapter2 = this.cachedLongAdapter;
                    if (longAdapter2 == null) {
                        longAdapter2 = this.gson.getAdapter(Long.class);
                        this.cachedLongAdapter = longAdapter2;
                    }
                    tipsContentZipVersion2 = longAdapter2.read(jsonReader);
                    continue;
                // Keys other than the two known names come to this branch and set no field, and
                // reading goes on with the next key.
                default:
                    jsonReader.o();
                    continue;
            }
        }
        jsonReader.l();
        return new VersionValue(tipsVersion2, tipsContentZipVersion2);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Version object) {
        if (object == null) {
            jsonWriter.f();
            return;
        }
        // Keys are always written in this order, tipsVersion first, while read accepts them in any
        // order.
        jsonWriter.b();
        jsonWriter.e("tipsVersion");
        TypeAdapter<Long> longAdapter = this.cachedLongAdapter;
        if (longAdapter == null) {
            longAdapter = this.gson.getAdapter(Long.class);
            this.cachedLongAdapter = longAdapter;
        }
        longAdapter.write(jsonWriter, object.tipsVersion());
        jsonWriter.e("tipsContentZipVersion");
        TypeAdapter<Long> longAdapter2 = this.cachedLongAdapter;
        if (longAdapter2 == null) {
            longAdapter2 = this.gson.getAdapter(Long.class);
            this.cachedLongAdapter = longAdapter2;
        }
        longAdapter2.write(jsonWriter, object.tipsContentZipVersion());
        jsonWriter.d();
    }
}
