/*
 * Spatializer render modes, each carrying an int code from 0 to 4 in declaration order, exposed
 * through getType; here each code equals its constant's ordinal.
 */
package app.rtc.audio.types;

public enum SpatializerRenderMode {

    kNERtcSpatializerRenderStereoPanning(0),
    kNERtcSpatializerRenderBinauralLowQuality(1),
    kNERtcSpatializerRenderBinauralMediumQuality(2),
    kNERtcSpatializerRenderBinauralHighQuality(3),
    kNERtcSpatializerRenderRoomEffectsOnly(4);

    private int type;
    private SpatializerRenderMode(int type) {
        this.type = type;
    }
    public int getType() {
        return type;
    }
}
