#!/usr/bin/env python3
"""README fixes found by g395's README check (session 34). Run from a worktree root:
python3 out/readme_fix.py. Each fix is an exact-string replacement of a text that must occur once."""
t = open('README.md').read()
FIXES = [
    # (b) Stand-ins row: `api/internal/n.java` read as a path under stubs/; the file is beside `w.java`
    ("`stubs/com/google/android/gms/common/api/internal/w.java`, `api/internal/n.java` |",
     "`stubs/com/google/android/gms/common/api/internal/w.java`, `n.java` |"),
    # (b) Stand-ins row: the mapper and the two generated factories lie in app/backend/documents/, not app/
    ("`com/google/android/ambient/app/AmbientData.kt`, `PotentialActionMapper.kt`,",
     "`com/google/android/ambient/app/AmbientData.kt`, `com/google/android/ambient/app/backend/documents/PotentialActionMapper.kt`,"),
    # (b) stubs/androidx/lifecycle/v.java was deleted in session 31 (g335): the first commit's v.kt builds
    ("`stubs/androidx/lifecycle/v.java` (one copy builds);",
     "`stubs/androidx/lifecycle/v.java` (one copy builds: since session 31 `v.kt`, the stand-in deleted);"),
    # (e) healthstats/TimerStatConverter was never in build-list.txt (it is in the stays-out list)
    ("`metrics/healthstats/TimerStatConverter` (built).",
     "`metrics/healthstats/TimerStatConverter` (out too)."),
    # (e) feedback/ui/FeedbackDialogs was never in build-list.txt (it is in the stays-out list)
    ("The built\n  `feedback/ui/FeedbackDialogs.drawAlertIcon` draws",
     "The first commit's (unbuilt)\n  `feedback/ui/FeedbackDialogs.drawAlertIcon` draws"),
    # (d) j.java had two rows; the later one says all the earlier did and more
    ("| `stubs/com/google/android/gms/common/api/j.java` | Play services' GoogleApi under a second short name, as the"
     " People and flags clients name it (`c` the context) |\n", ""),
    # (d) builtintypecandidates/ and builtintypes/ had three rows: one row, where the second stood
    ("| `com/google/android/ambient/app/backend/documents/builtintypecandidates/`, `stubs/androidx/appsearch/builtintypes/`"
     " | the ambient data library's builtIn:Thing document type (the fields every typed ambient document shares) and"
     " AppSearch's builtin PotentialAction (a field type only) |\n", ""),
    ("investment recap document types (the fields their AppSearch factories read and fill) and AppSearch's builtin"
     " PotentialAction (a field type only) |",
     "investment recap document types (the fields their AppSearch factories read and fill), its builtIn:NoNav,"
     " builtIn:SportsTeam and builtIn:TypedThing document types (the same) and its semantic location document type"
     " (a type only), and AppSearch's builtin PotentialAction (a field type only) |"),
    ("| `com/google/android/ambient/app/backend/documents/builtintypecandidates/` (NoNav, SportsTeam, TypedThing,"
     " SemanticLocation added) | the ambient data library's builtIn:NoNav, builtIn:SportsTeam and builtIn:TypedThing"
     " document types (the fields their AppSearch factories read and fill) and its semantic location document type"
     " (a type only), beside the Thing, Place, Trip, TripCondition, MyPixel and investment recap ones |\n", ""),
    # (d) androidx/appsearch/c/m_2.java: the publishing manager's row says what it does
    ("`androidx/appsearch/app/an.java`, `androidx/appsearch/c/m_2.java`, `com/google/m/l/c/z.java` |",
     "`androidx/appsearch/app/an.java`, `com/google/m/l/c/z.java` |"),
    # (d) blank-message folders named bare by the first blank-messages row too (session 21 row)
    ("`com/google/api/messages/`, `com/google/api/schema/`, `app/metrics/proto/`, `com/google/aj/schema/proto/`,"
     " `com/google/al/b/b/error/`, `com/google/apps/docs/model/`,",
     "`com/google/aj/schema/proto/`, `com/google/al/b/b/error/`,"),
    ("`com/google/bo/a/c/h/a/by.java`, `com/google/core/proto/records/cache/entries/`, ",
     "`com/google/bo/a/c/h/a/by.java`, "),
    ("`com/google/cache/proto/TagMessage.java`, `com/google/config/proto3/`, ",
     "`com/google/cache/proto/TagMessage.java`, "),
    # (d) the same in the session 22 blank-messages row
    ("| `com/google/ads/config/`, `com/google/ads/api/messages/`,", "| `com/google/ads/api/messages/`,"),
    ("`com/google/geometry/proto/common/`, `com/google/messages/`, ", "`com/google/geometry/proto/common/`, "),
    ("`com/google/notifications/api/proto/messages/`, `com/google/p/a/a/messages/`, ",
     "`com/google/notifications/api/proto/messages/`, "),
]
for old, new in FIXES:
    assert t.count(old) == 1, (t.count(old), old[:100])
    t = t.replace(old, new)
open('README.md', 'w').write(t)
print(len(FIXES), 'fixes applied')
