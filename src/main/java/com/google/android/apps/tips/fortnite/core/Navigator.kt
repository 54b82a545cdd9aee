package com.google.android.apps.tips.fortnite.core

/**
 * A navigator injected into the screen peers (the home tab's peer holds a primary and a secondary
 * one, next to their metrics collectors). No caller navigates through it yet.
 */
interface Navigator
