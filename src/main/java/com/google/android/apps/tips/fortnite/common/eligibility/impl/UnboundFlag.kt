package com.google.android.apps.tips.fortnite.common.eligibility.impl

/**
 * A flag the eligibility code reads but this build has no flag for (no flag name or no flag class
 * for it in the tree): it can be handed over, and every read fails, naming it. Readers take it
 * either as a provider (b()) or as a long flag (a()).
 */
class UnboundFlag(private val description: String) : c.c.i_2<Any?>, com.google.apps.tiktok.i.a_2 {
    override fun b(): Any? = throw IllegalStateException("$description is not in this build")

    override fun a(): Long = throw IllegalStateException("$description is not in this build")
}
