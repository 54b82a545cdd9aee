/*
 * Maps one input to one output by the kind given at construction. Kind 1 converts a platform
 * AppSearch SetSchemaResponse into the androidx form, copying its deleted, incompatible and
 * migrated type names into the builder and adding one entry per migration failure. Kind 7 sorts a
 * list of ranges, checks them for overlap and builds a range set from them. Kind 6 returns a new
 * semaphore, kind 4 a fixed number, and any other kind calls f() on its input.
 */
package com.google.android.libraries.performance.primes.appsearch;
import android.app.appsearch.AppSearchResult;
import android.app.appsearch.SetSchemaResponse;
import androidx.appsearch.a.ad;
import androidx.appsearch.a.e_2;
import androidx.appsearch.c.a.b_2;
import app.metrics.proto.EventEnvelope;
import app.metrics.proto.Payload;
import com.google.android.libraries.o.a.b.f_2;
import com.google.android.libraries.performance.primes.metrics.collect.CollectionUtils;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.phenotype.client.stable.ae;
import com.google.h.c.as;
import com.google.h.c.bp;
import com.google.h.c.cn;
import com.google.h.c.co;
import com.google.h.c.dc;
import com.google.h.c.ex;
import com.google.h.c.ey;
import com.google.h.c.fa;
import d.a.bu;
import j$.util.function.Function$_CC;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * MappingFunction's kinds 1 (the AppSearch schema response), 4 and 6 (over `phenotype.client.stable.ae` and
 * `o.a.b.f_2`), 7 (the range set over `com.google.h.c` collections) and its default (`com.google.h.c.co`), moved here
 * unchanged (as the one method apply holding the same lines): those types are in no file that builds. This file
 * stays out of the build.
 */
final class MappingFunctionParts {
    private final int kind;

    MappingFunctionParts(int i) {
        kind = i;
    }

    public final Object apply(Object obj) {
        switch (kind) {
            case 1:
                SetSchemaResponse setSchemaResponse = (SetSchemaResponse) obj;
                b_2.j(setSchemaResponse);
                bu responseBuilder = new bu(null);
                Set<String> deletedTypes = setSchemaResponse.getDeletedTypes();
                b_2.j(deletedTypes);
                responseBuilder.c();
                ((ArrayList) responseBuilder.b).addAll(deletedTypes);
                Set<String> incompatibleTypes = setSchemaResponse.getIncompatibleTypes();
                b_2.j(incompatibleTypes);
                responseBuilder.c();
                ((ArrayList) responseBuilder.c).addAll(incompatibleTypes);
                Set<String> migratedTypes = setSchemaResponse.getMigratedTypes();
                b_2.j(migratedTypes);
                responseBuilder.c();
                ((ArrayList) responseBuilder.d).addAll(migratedTypes);
                // Failures are added in the order the response lists them; each entry keeps its
                // namespace, document id and schema type with a result that holds either the value
                // or the error.
                for (SetSchemaResponse.MigrationFailure migrationFailure : setSchemaResponse.getMigrationFailures()) {
                    String namespace = migrationFailure.getNamespace();
                    String documentId = migrationFailure.getDocumentId();
                    String schemaType = migrationFailure.getSchemaType();
                    AppSearchResult appSearchResult = migrationFailure.getAppSearchResult();
                    Function identity = Function$_CC.identity();
                    b_2.j(appSearchResult);
                    e_2 result;
                    if (appSearchResult.isSuccess()) {
                        // If reading or mapping the value throws, the result is built from the
                        // throwable instead.
                        try {
                            Object resultValue = identity.apply(appSearchResult.getResultValue());
                            result = new e_2(0, resultValue, null);
                        } catch (Throwable e) {
                            result = e_2.a(e);
                        }
                    } else {
                        // A failed result keeps the platform's code and message with no value,
                        // matching the success case above, which passes code 0 and no message.
                        int resultCode = appSearchResult.getResultCode();
                        String errorMessage = appSearchResult.getErrorMessage();
                        result = new e_2(resultCode, null, errorMessage);
                    }
                    ad failureEntry = new ad(namespace, documentId, schemaType, result);
                    responseBuilder.c();
                    ((List) responseBuilder.e).add(failureEntry);
                }
                responseBuilder.a = true;
                Object failures = responseBuilder.e;
                return new b_2((List) failures);
            case 4:
                ae fg = (ae) obj;
                return 9;
            case 6:
                String uri2 = (String) obj;
                Long value = f_2.a;
                // A new one-permit semaphore on every call, so no two callers share it.
                return new Semaphore(1);
            case 7:
                ElementHolder values = (ElementHolder) obj;
                int size = ((List) values.value).size();
                bp rangesBuilder = new bp(size);
                Object value2 = values.value;
                ey all = ey.a;
                ex ordering = ex.a;
                // The sort is in place, so the caller's list is reordered; the overlap check below
                // compares each range only with the ranges after it in this order.
                Collections.sort((List) value2, ordering);
                Iterator iterator = ((List) values.value).iterator();
                dc peeking;
                // An iterator that already supports peeking is used as is instead of being wrapped
                // again.
                if (iterator instanceof dc) {
                    peeking = (dc) iterator;
                } else {
                    peeking = new dc(iterator);
                }
                while (peeking.hasNext()) {
                    ey range = (ey) peeking.next();
                    while (peeking.hasNext()) {
                        // Peek at the following range without consuming it.
                        if (!peeking.b) {
                            peeking.c = peeking.a.next();
                            peeking.b = true;
                        }
                        ey next = (ey) peeking.c;
                        as rangeStart = range.b;
                        as nextEnd = next.c;
                        as nextStart = next.b;
                        as rangeEnd = range.c;
                        // Going by the signs, range is tested when its start is at or above next's
                        // start and its end at or below next's end, and next is tested otherwise;
                        // a failed test reports both ranges in the overlap message.
                        int startComparison = rangeStart.a(nextStart);
                        int endComparison = rangeEnd.a(nextEnd);
                        com.google.android.material.j.f_2.K((startComparison >= 0 && endComparison <= 0 ? range : next).c(),
                                "Overlapping ranges not permitted but found %s overlapping %s", range, next);
                        // Consumes the peeked range, so the inner loop runs through every
                        // remaining range.
                        ey following = (ey) peeking.next();
                        as rangeStart2 = range.b;
                        as followingStart = following.b;
                        as rangeEnd2 = range.c;
                        as followingEnd = following.c;
                    }
                    rangesBuilder.g(range);
                }
                com.google.h.c.bu ranges = rangesBuilder.f();
                // No ranges gives the constant cn.a instead of a new set.
                if (ranges.isEmpty()) {
                    return cn.a;
                }
                // Exactly one range, equal to ey.a, gives the constant cn.b.
                if (((fa) ranges).c == 1
                        && ((ey) CollectionUtils.getOnlyElement(ranges)).equals(ey.a)) {
                    return cn.b;
                }
                return new cn(ranges);
            default:
                // Every other kind, including 0, 2, 3 and 5, calls f() on the input, so it must be
                // a co or the cast throws ClassCastException.
                return ((co) obj).f();
        }
    }
}
