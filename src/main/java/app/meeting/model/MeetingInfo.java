/*
 * Serializable holder for one meeting's data, shared through MeetingSession and passed to
 * MainMeetingActivity as an intent extra. Its fields are plain values read and written through
 * getters and setters. Camera and microphone start enabled and the resolution starts at RATIO_720.
 */
package app.meeting.model;

import app.video.call.VideoRatio;

import java.io.Serializable;

/**
 * 会议信息类，用于存储会议相关的数据
 */
public final class MeetingInfo implements Serializable {
    private String hostId;
    
    // 房间名称，用于标识会议频道
    String roomName;
    /**
     * Holds the token that MeetingApi.initSession receives. MeetingManager.startMeeting passes it
     * to the RTC engine as the channel argument.
     */
    String roomCode;

    /**
     * Created with the object, so code that reaches it through getStaffInfo needs no null check.
     * StaffInfo is Serializable too, which keeps the intent extra serializable.
     */
    StaffInfo staffInfo = new StaffInfo();
    // 当前用户唯一标识，用于会议身份识别
    long uid;
    
    // 摄像头开关状态
    boolean cameraEnabled = true;
    //麦克风开关
    boolean microphoneEnabled = true;
    //视频比例
    VideoRatio resolution = VideoRatio.RATIO_720;

    /**
     * Mirroring starts off, and hands-free and speaker start false as field defaults.
     */
    boolean videoMirrored = false;
    boolean handsFree;
    boolean speakerOn;

    public String getRoomCode() {
        return roomCode;
    }
    private long startTime;

    public boolean isCameraEnabled() {
        return cameraEnabled;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isMicrophoneEnabled() {
        return microphoneEnabled;
    }

    public VideoRatio getResolution() {
        return resolution;
    }

    public boolean isVideoMirrored() {
        return videoMirrored;
    }

    public boolean isHandsFree() {
        return handsFree;
    }

    public boolean isSpeakerOn() {
        return speakerOn;
    }

    public MeetingInfo() {
    }

    public StaffInfo getStaffInfo() {
        return staffInfo;
    }

    /**
     * 获取当前用户的唯一标识
     * @return 用户唯一标识
     */
    public long getUid() {
        return uid;
    }

    /**
     * 获取房间名称，用于加入或标识特定会议
     * @return 房间名称
     */
    public String getRoomName() {
        return roomName;
    }

    public String getHostId() {
        return hostId;
    }

    /**
     * 设置房间名称
     * @param roomName 房间名称
     */
    public void setRoomName(final String roomName) {
        this.roomName = roomName;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setVideoMirrored(boolean videoMirrored) {
        this.videoMirrored = videoMirrored;
    }

    public void setHandsFree(boolean handsFree) {
        this.handsFree = handsFree;
    }

    //设置扬声器
    public void setSpeakerOn(boolean speakerOn) {
        this.speakerOn = speakerOn;
    }

    /**
     * 设置用户唯一标识
     * @param uid 用户唯一标识
     */
    public void setUid(long uid) {
        // MeetingSession.setUid fills this from the session id with 9 in front.
        this.uid = uid;
    }

    public void setMicrophoneEnabled(boolean microphoneEnabled) {
        this.microphoneEnabled = microphoneEnabled;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public void setCameraEnabled(boolean cameraEnabled) {
        this.cameraEnabled = cameraEnabled;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setResolution(VideoRatio resolution) {
        this.resolution = resolution;
    }
}
