package com.google.android.apps.tips.fortnite.coversheet

/**
 * The coversheet retrigger rules (a flag value): each rule reads contentId:startDate:endDate:value,
 * dates in yyyyMMdd form; viewed content whose id and today's date match a rule is shown again.
 */
class CoversheetRetriggerPeriodByContent(val rules: List<String>)
