// Stand-in for the ambient data library's Semantic Location onboarding card data: a type only, which AmbientRegistry binds to its document class and schema name; no member is read in this build.
package com.google.android.ambient.app

class SemanticLocationOnboardingAmbientData
