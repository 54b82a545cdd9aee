/*
 * Reads and writes the logged-permissions TipsArticle for DataStore. readFrom builds a fresh
 * mutable message from the default instance, parses the stream into it through its schema, and
 * funnels parse failures into a cd exception. The outer catch turns that cd into a
 * CorruptionException, which DataStore passes to the store's corruption handler. writeTo hands the
 * message to its own e call.
 */
package com.google.android.apps.tips.listeners

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.extension.bc
import com.google.extension.bp
import com.google.extension.cd
import com.google.extension.dh
import com.google.extension.dn
import com.google.extension.dx
import com.google.extension.w
import com.google.extension.x
import com.google.android.apps.tips.proto.article.TipsArticle
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/** Serializer of the logged permissions proto kept in DataStore. */
object PermissionsLogSerializer : Serializer<TipsArticle> {

    /**
     * DataStore hands out this value while no file has been written yet.
     */
    override val defaultValue: TipsArticle = TipsArticle.DEFAULT_INSTANCE

    override suspend fun readFrom(input: InputStream): TipsArticle {
        try {
            val defaultMessage: bp = TipsArticle.DEFAULT_INSTANCE
            val codedInput = w.J(input)
            // Parsing fills this copy, so the shared default instance is never changed.
            val message: bp = defaultMessage.p()
            // Parses the stream into a new mutable message through its schema.
            try {
                val schema: dn = dh.a_3.b(message)
                schema.l(message, x.p(codedInput), bc.a)
                schema.g(message)
            } catch (exception: cd) {
                // A cd whose flag a is set is wrapped in a new cd; any other cd is rethrown as is.
                throw if (exception.a) cd(exception) else exception
            } catch (exception: dx) {
                throw exception.a()
            } catch (exception: IOException) {
                // A cd hidden as the cause of an IOException is rethrown directly, and any other
                // IOException is wrapped in cd, so both reach the outer catch.
                val cause = exception.cause
                if (cause is cd) {
                    throw cause
                }
                throw cd(exception)
            } catch (exception: RuntimeException) {
                // Only a cd cause is unwrapped here; any other RuntimeException leaves readFrom
                // without becoming a CorruptionException.
                val cause = exception.cause
                if (cause is cd) {
                    throw cause
                }
                throw exception
            }
            bp.C(message)
            return message as TipsArticle
        } catch (exception: cd) {
            // Only cd failures become CorruptionException, the type DataStore treats as a damaged
            // file.
            throw CorruptionException("cannot read proto", exception)
        }
    }

    override suspend fun writeTo(t: TipsArticle, output: OutputStream) {
        t.e(output)
    }
}
