/*
 * Assigns each action kind a fixed number in the range 0 to 100, exposed by a() and toString().
 * ActionTypeMap serves as the typeMap that turns numbers back into constants. Declaration order
 * doesn't follow the numbers, so ordinal() and the number differ; CREATE, number 1, is declared
 * well after UPLOAD, number 2.
 */
package com.google.aj.action.type;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum ActionType implements bw {
    UNKNOWN(0),
    UPLOAD(2),
    START_UPLOAD(70),
    DOWNLOAD(6),
    PAY_AND_DOWNLOAD(55),
    INSTALL(89),
    UN_INSTALL(56),
    READ(3),
    VIEW(4),
    WATCH(5),
    CREATE(1),
    UPDATE(7),
    EDIT(8),
    ADD_TO(9),
    REMOVE_FROM(73),
    SAVE(54),
    DELETE(10),
    ARCHIVE(43),
    ZOOM(44),
    DISABLE(45),
    SEND(11),
    RECEIVE(12),
    PLAY(13),
    PAUSE(14),
    SKIP(15),
    RATE(57),
    LIKE(18),
    PLUS_ONE(19),
    THUMBS_UP(20),
    THUMBS_DOWN(88),
    STAR(46),
    UNSTAR(61),
    COMMENT(49),
    SHARE(16),
    FORWARD(17),
    ATTEMPT_LOGIN(51),
    SIGNIN(21),
    SIGNOUT(22),
    SIGNUP(23),
    PASS(24),
    FAIL(47),
    RECOVER(25),
    ACCEPT(26),
    DECLINE(27),
    SEARCH(28),
    VOICE(87),
    BROWSE_TO(48),
    NAVIGATE(29),
    VERIFY(50),
    PAY(30),
    RECEIVE_MONEY(33),
    ENABLE_NOTIFICATIONS(34),
    DISABLE_NOTIFICATIONS(35),
    FOREGROUND_APP(36),
    BACKGROUND_APP(37),
    KILL_APP(38),
    START_APP(52),
    FIRST_USE_OF_APP(53),
    TOUCHPOINT(39),
    RECEIVE_TOUCHPOINT(40),
    DISMISS_TOUCHPOINT(41),
    ACT_ON_TOUCHPOINT(42),
    JOIN(58),
    LEAVE(59),
    PRINT(60),
    PREVIEW(62),
    MOVE_TO_TRASH(63),
    UNTRASH(64),
    RENAME(65),
    OPEN(66),
    MOVE(67),
    MAKE_AVAILABLE_OFFLINE(68),
    MAKE_UNAVAILABLE_OFFLINE(69),
    NAVIGATE_UI(71),
    COPY(72),
    RESPOND(74),
    MUTE(75),
    UNMUTE(76),
    TRIGGER_FEATURE(77),
    PAN(78),
    CLICK(79),
    MODIFY(80),
    START(81),
    COMPARE(82),
    CALL(83),
    SUBSCRIBE(84),
    AUTO_UPLOAD(85),
    PRESENT(86),
    BUY(90),
    NAME(91),
    CAST(92),
    SAVE_PASSWORD(93),
    AUTHORIZE(94),
    CONNECT(95),
    DISCONNECT(96),
    TRANSLATE(97),
    TEXT_TO_SPEECH(100),
    COMPRESS(98),
    UNMASK(99);
    
    /**
     * Holds the one ActionTypeMap created in the static block; its a(int) is the only
     * number-to-constant lookup shown for this enum.
     */
    public static final bx typeMap;
    private final int value;

    static {
        typeMap = new ActionTypeMap();
    }

    /**
     * A number used twice, or one missing from ActionTypeMap.a, leaves a constant that cannot be
     * found again from its number.
     */
    private ActionType(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, e.g. "13" for PLAY, never the name, so logs or strings built from
        // this show numbers.
        return Integer.toString(this.value);
    }
}
