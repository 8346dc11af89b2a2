/*
 * Call end reasons, each with a string name, a type id, a status code and a Chinese message
 * string; fromTypeId maps a numeric id back to its constant.
 */
package app.video.call;

public enum VideoCallEndReason {

    /**
     * typeId and statusCode are equal for every constant, running from 0 to 11 in declaration
     * order.
     */
    DEFAULT     ("default",     0, 0,   ""),
    REJECT      ("reject",      1, 1,   "您拒绝了本次视频邀请"),
    QUIT        ("quit",        2, 2,   "取消视频邀请"),
    GUEST_QUIT  ("gusetquit",   3, 3,   "取消视频邀请"),
    STAFF_HANGUP("staffhangup", 4, 4,   "客服已挂断"),
    USER_HANGUP ("userhangup",  5, 5,   "视频已结束"),
    NET_ERROR   ("neterror",    6, 6,   "网络异常"),
    TRANSFER    ("transfer",    7, 7,   "视频会话已转接"),
    CHAT_FLOW_TIMEOUT("chatflowtimeout", 8, 8, "超时未选择，返回"),
    TIMEOUT     ("timeout",     9, 9,   "视频会话已超时"),
    OTHER       ("other",       10, 10, "很抱歉，请稍后再试"),
    SAFE_ILLEGAL("safeIllegal", 11, 11, "对方有违规行为，已结束视频通话");

    private String wireName;
    private int typeId;
    private int statusCode;
    private String message;

    VideoCallEndReason(String wireName, int typeId, int statusCode, String message) {
        this.wireName = wireName;
        this.typeId = typeId;
        this.statusCode = statusCode;
        this.message = message;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Linear scan of values(); for example, 6 returns NET_ERROR, while an id outside 0–11 returns
     * null.
     */
    public static VideoCallEndReason fromTypeId(int typeId) {
        for (VideoCallEndReason reason : values())
            if (reason.typeId == typeId)
                return reason;
        return null;
    }

}
