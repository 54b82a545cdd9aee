// Stand-in for the ambient data library's builtIn:SportsTeam document type: a Thing with the team's score, record,
// win probability, colour, logo type, indicator and whether the user follows it, held in the fields its AppSearch
// factory reads.
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import java.util.List;

public final class SportsTeamDocument {
    public final String id;
    public final String namespace;
    public final String name;
    public final String description;
    public final String image;
    public final BlobStoreHandleDocument blobStoreImage;
    public final String url;
    public final List<String> alternateNames;
    public final String score;
    public final String lastScoreTime;
    public final String accessoryScore;
    public final double winProbability;
    public final boolean won;
    public final String wins;
    public final String losses;
    public final String ties;
    public final String overtimeLosses;
    public final String formattedRecord;
    public final String matchScoreStatus;
    public final String teamColorArgb;
    public final String logoType;
    public final String indicator;
    public final String indicatorUrl;
    public final BlobStoreHandleDocument indicatorBlobStoreImage;
    public final Boolean following;

    public SportsTeamDocument(String id, String namespace, String name, String description, String image,
            BlobStoreHandleDocument blobStoreImage, String url, List<String> alternateNames, String score,
            String lastScoreTime, String accessoryScore, double winProbability, boolean won, String wins,
            String losses, String ties, String overtimeLosses, String formattedRecord, String matchScoreStatus,
            String teamColorArgb, String logoType, String indicator, String indicatorUrl,
            BlobStoreHandleDocument indicatorBlobStoreImage, Boolean following) {
        this.id = id;
        this.namespace = namespace;
        this.name = name;
        this.description = description;
        this.image = image;
        this.blobStoreImage = blobStoreImage;
        this.url = url;
        this.alternateNames = alternateNames;
        this.score = score;
        this.lastScoreTime = lastScoreTime;
        this.accessoryScore = accessoryScore;
        this.winProbability = winProbability;
        this.won = won;
        this.wins = wins;
        this.losses = losses;
        this.ties = ties;
        this.overtimeLosses = overtimeLosses;
        this.formattedRecord = formattedRecord;
        this.matchScoreStatus = matchScoreStatus;
        this.teamColorArgb = teamColorArgb;
        this.logoType = logoType;
        this.indicator = indicator;
        this.indicatorUrl = indicatorUrl;
        this.indicatorBlobStoreImage = indicatorBlobStoreImage;
        this.following = following;
    }
}
