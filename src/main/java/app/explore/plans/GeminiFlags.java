/*
 * Registers four flags with the provider app.settings.GeminiFlags.FLAGS when the class loads and
 * reads them through the PlanFlags methods. Three are built with f from a string key, a
 * ValueConverter(0) and a default string literal, and they come back cast to bl. The fourth is
 * built with e and a boolean default, and it comes back as a primitive boolean. Every getter
 * passes its Context straight to the flag's gQ and adds only a cast.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.bi.actions.bl;

public final class GeminiFlags implements PlanFlags {
    /**
     * These four fields are static final and assigned once in the static block, so all GeminiFlags
     * instances share them and they are set before any getter runs.
     */
    private static final ao geminiPlansFlag;
    private static final ao geminiEnabledFlag;
    private static final ao geminiAdvancedLinkFlag;
    private static final ao geminiUpsellListFlag;

    static {
        // The provider is named by its full package path because, inside this class, the simple
        // name GeminiFlags means app.explore.plans.GeminiFlags itself.
        ap flagProvider = app.settings.GeminiFlags.FLAGS;
        // ValueConverter(0) reaches case 0, which calls ValueParsers.BooleanHash.parse; all three
        // string-default flags in this class use index 0.
        geminiPlansFlag = flagProvider.f("45764573", new ValueConverter(0),
                "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChQQARgEMg4vb25yYW1wL2dlbWluaQ");
        // Unlike the others, this flag is built with e instead of f, with no converter and false
        // as its registered default. isUpsellEnabled later unboxes it as a Boolean.
        geminiEnabledFlag = flagProvider.e("45656335", false);
        // getUpsellLink returns this flag, whatever the field's name suggests; its default literal
        // is far longer than any other in these classes.
        geminiAdvancedLinkFlag = flagProvider.f("45618498", new ValueConverter(0),
                "Ck4ImwIQBRgCIkFodHRwczovL29uZS5nb29nbGUuY29tL2V4cGxvcmUtcGxhbi9nZW1pbmktYWR2YW5jZWQ/aGlkZV9vZ2I9dHJ1ZSoCCgAKTgjnAhAFGAIiQWh0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL2dlbWluaS1hZHZhbmNlZD9oaWRlX29nYj10cnVlKgIKAApOCOgCEAUYAiJBaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9leHBsb3JlLXBsYW4vZ2VtaW5pLWFkdmFuY2VkP2hpZGVfb2diPXRydWUqAgoACk4IxQMQBRgCIkFodHRwczovL29uZS5nb29nbGUuY29tL2V4cGxvcmUtcGxhbi9nZW1pbmktYWR2YW5jZWQ/aGlkZV9vZ2I9dHJ1ZSoCCgAKTgjGAxAFGAIiQWh0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL2dlbWluaS1hZHZhbmNlZD9oaWRlX29nYj10cnVlKgIKAApOCNcDEAUYAiJBaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9leHBsb3JlLXBsYW4vZ2VtaW5pLWFkdmFuY2VkP2hpZGVfb2diPXRydWUqAgoACjQItwgQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACjQIlAkQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACk4IzQMQBRgCIkFodHRwczovL29uZS5nb29nbGUuY29tL2V4cGxvcmUtcGxhbi9nZW1pbmktYWR2YW5jZWQ/aGlkZV9vZ2I9dHJ1ZSoCCgAKTgj6AxAFGAIiQWh0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL2dlbWluaS1hZHZhbmNlZD9oaWRlX29nYj10cnVlKgIKAApOCPUEEAUYAiJBaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9leHBsb3JlLXBsYW4vZ2VtaW5pLWFkdmFuY2VkP2hpZGVfb2diPXRydWUqAgoACk4I/AQQBRgCIkFodHRwczovL29uZS5nb29nbGUuY29tL2V4cGxvcmUtcGxhbi9nZW1pbmktYWR2YW5jZWQ/aGlkZV9vZ2I9dHJ1ZSoCCgAKTgjPBxAFGAIiQWh0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL2dlbWluaS1hZHZhbmNlZD9oaWRlX29nYj10cnVlKgIKAAo5CJ0CGAMiLmh0dHBzOi8vb25lLmdvb2dsZS5jb20vc2V0dGluZ3M/ZXhwYW5kPXVwZ3JhZGUqAiIACk4IsgEQBRgCIkFodHRwczovL29uZS5nb29nbGUuY29tL2V4cGxvcmUtcGxhbi9nZW1pbmktYWR2YW5jZWQ/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAi2BRAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAizBRAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAi0BRAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAi1BRAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAi3BRAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAjrBxAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAjmBxAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAjpBxAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAjqBxAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAjoBxAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAjsBxAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAjnBxAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKPAikChASGAIiL2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkvY3JlZGl0cz9oaWRlX29nYj10cnVlKgIKAAo9CKMKEBEYAiIwaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haS9hY3Rpdml0eT9oaWRlX29nYj10cnVlKgIKAAo0CKUKEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CNELEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo8CNALEBIYAiIvaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haS9jcmVkaXRzP2hpZGVfb2diPXRydWUqAgoACjwIqQoQEhgCIi9odHRwczovL29uZS5nb29nbGUuY29tL2FpL2NyZWRpdHM/aGlkZV9vZ2I9dHJ1ZSoCCgAKNAiqChAHGAIiJ2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWk/aGlkZV9vZ2I9dHJ1ZSoCCgAKJgjRCBAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACjQI0woQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACjQIjwsQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACjQIjQsQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACjQIjgsQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACjQIhwsQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACjQIiAsQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACjQIiQsQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACjQIigsQBxgCIidodHRwczovL29uZS5nb29nbGUuY29tL2FpP2hpZGVfb2diPXRydWUqAgoACjwI4AsQEhgCIi9odHRwczovL29uZS5nb29nbGUuY29tL2FpL2NyZWRpdHM/aGlkZV9vZ2I9dHJ1ZSoCCgAKPAjHCxASGAIiL2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkvY3JlZGl0cz9oaWRlX29nYj10cnVlKgIKAAo0CIsLEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CIwLEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CIAMEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CIEMEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CJsDEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo+CKcKGAMiM2h0dHBzOi8vcGxheS5nb29nbGUuY29tL3N0b3JlL2FjY291bnQvc3Vic2NyaXB0aW9ucyoCGgAKCwiQAxAGGAIqAgoACgsI2QMQBhgCKgIKAAoLCNoDEAYYAioCCgAKCwjbAxAGGAIqAgoACgsI3AMQBhgCKgIKAAoLCN0DEAYYAioCCgAKCwjeAxAGGAIqAgoACgsI4wMQBhgCKgIKAAoLCPkDEAYYAioCCgAKCwj0BBAGGAIqAgoACgsI+wQQBhgCKgIKAAoLCM4HEAYYAioCCgAKCwi2CBAGGAIqAgoA");
        // This is the same default text as the upsell-list flags in ExploreFlagSetImpl and
        // ExplorePlanFlags, and a change here does not carry over to them.
        geminiUpsellListFlag = flagProvider.f("45659073", new ValueConverter(0),
                "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");
    }

    @Override // app.explore.plans.PlanFlags
    public final bl getExplorePlans(Context context) {
        // Like the other bl getters, this one casts the Object that gQ returns, so a converter
        // result of another type fails here with ClassCastException.
        return (bl) geminiPlansFlag.gQ(context);
    }

    @Override // app.explore.plans.PlanFlags
    public final bl getUpsellLink(Context context) {
        // The mapping is getExplorePlans to geminiPlansFlag, getUpsellLink to
        // geminiAdvancedLinkFlag, getUpsellList to geminiUpsellListFlag and isUpsellEnabled to
        // geminiEnabledFlag; no getter reads another getter's flag.
        return (bl) geminiAdvancedLinkFlag.gQ(context);
    }

    @Override // app.explore.plans.PlanFlags
    public final bl getUpsellList(Context context) {
        return (bl) geminiUpsellListFlag.gQ(context);
    }

    @Override // app.explore.plans.PlanFlags
    public final boolean isUpsellEnabled(Context context) {
        // The cast is to Boolean, not bl, because this flag came from e with a boolean default.
        // booleanValue turns it into the primitive that the PlanFlags contract returns.
        return ((Boolean) geminiEnabledFlag.gQ(context)).booleanValue();
    }
}
