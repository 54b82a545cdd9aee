// Stand-in for the ambient data library's builtIn:TripCondition document type: a trip's delay, traffic condition and
// disruption level, held in the fields its AppSearch factory reads.
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

public final class TripConditionDocument {
    public final String id;
    public final String namespace;
    public final Long delayMin;
    public final String trafficCondition;
    public final String disruptionLevel;

    public TripConditionDocument(String id, String namespace, Long delayMin, String trafficCondition,
            String disruptionLevel) {
        this.id = id;
        this.namespace = namespace;
        this.delayMin = delayMin;
        this.trafficCondition = trafficCondition;
        this.disruptionLevel = disruptionLevel;
    }
}
