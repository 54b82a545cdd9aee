/*
 * Answers suggestion-state requests through call, and only for the method name getSuggestionState.
 * A caller passes a ComponentName and learns whether the answer is complete and, when it is not,
 * the UUID of a candidate to suggest. Query, getType, insert, delete and update all throw
 * UnsupportedOperationException. Dependencies come from the SuggestionsComponent entry point, and
 * the suspend repository and task-runner calls are bridged with runBlocking on the calling binder
 * thread.
 */
package com.google.android.apps.tips.external.suggestions

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import com.google.h.f.k
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking

/**
 * ContentProvider answering suggestion state requests.
 */
class SuggestionStateProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        return true
    }

    override fun query(
            uri: Uri, projection: Array<String?>?, selection: String?, selectionArgs: Array<String?>?,
            sortOrder: String?
    ): Cursor {
        throw UnsupportedOperationException(
                "query operation not supported currently.")
    }

    override fun getType(uri: Uri): String {
        throw UnsupportedOperationException(
                "getType operation not supported currently.")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        throw UnsupportedOperationException(
                "insert operation not supported currently.")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String?>?): Int {
        throw UnsupportedOperationException(
                "delete operation not supported currently.")
    }

    override fun update(
            uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String?>?
    ): Int {
        throw UnsupportedOperationException(
                "update operation not supported currently.")
    }

    /**
     * Any other method name returns an empty Bundle. For getSuggestionState, candidate_is_complete
     * is always set, and candidate_content_uuid is set only when a candidate was selected.
     * Example: a component is given, the flag is true and hasAnyCandidate returns true, so
     * knowAnswer becomes false, a UUID is selected, and complete is false. If the flag is false or
     * no component is given, complete is true and no UUID is set.
     */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        val result = Bundle()
        if (method == "getSuggestionState") {
            val componentName = extras
                    ?.getParcelable("android.intent.extra.COMPONENT_NAME", ComponentName::class.java)
            var candidateUuid: String? = null
            // Defaults to true, so a missing component or a disabled flag reports the state as
            // complete without touching the repository.
            var knowAnswer = true
            if (componentName != null) {
                if (component.settings().get()) {
                    // Negated, because an existing candidate means the answer is not final yet.
                    knowAnswer = !runBlocking { component.repository().hasAnyCandidate() }
                }
                if (!knowAnswer) {
                    // selectCandidateToSuggest may return null, and putString then stores null
                    // under the key.
                    runBlocking { candidateUuid = component.taskRunner().selectCandidateToSuggest() }
                    result.putString(CANDIDATE_CONTENT_UUID, candidateUuid)
                }
            }
            result.putBoolean(CANDIDATE_IS_COMPLETE, knowAnswer)
        }
        return result
    }

    /**
     * Resolved again on every access from the application context. requireNotNull throws
     * IllegalArgumentException when the provider has no context.
     */
    val component: SuggestionsComponent
        get() {
            val applicationContext: Context =
                    requireNotNull(context?.applicationContext) { "context must not be null" }
            return EntryPoints.get(applicationContext, SuggestionsComponent::class.java)
        }

    companion object {
        val logger = k.j("com/google/android/apps/tips/external/suggestions/SuggestionStateProvider")
        private const val CANDIDATE_CONTENT_UUID = "candidate_content_uuid"
        private const val CANDIDATE_IS_COMPLETE = "candidate_is_complete"
    }
}
