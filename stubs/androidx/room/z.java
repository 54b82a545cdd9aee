// Stand-in for Room's RoomOpenDelegateMarker, under its short name.
package androidx.room;

public interface z {}
