/*
 * Checks how LiteHelper turns the SDK's video types, views and configs into the engine's values,
 * under Robolectric, which supplies the application context the view classes need. The first test
 * covers the stream index, buffer code and channel-info key tables with their null defaults. The
 * second covers the encode-config builders, which take width, height and frame rate from a
 * profile.
 */
package lite.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.netease.lava.nertc.sdk.video.NERtcTextureView;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.lava.nertc.sdk.video.c_2;
import com.netease.lava.nertc.sdk.video.d_2;
import com.netease.lava.nertc.sdk.video.e_2;
import com.netease.yunxin.lite.model.LiteSDKVideoEncodeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiteHelperTest {

    @Test
    public void streamTypesBufferTypesAndChannelInfoKeys() {
        // Null falls back to the main stream's index 2; the cases shown all fit the enum ordinal
        // plus 2 (Main 0 gives 2, Sub 1 gives 3, Fourth 3 gives 5).
        assertEquals(2, LiteHelper.getStreamTypeIndex(null));
        assertEquals(2, LiteHelper.getStreamTypeIndex(e_2.kNERtcVideoStreamTypeMain));
        assertEquals(3, LiteHelper.getStreamTypeIndex(e_2.kNERtcVideoStreamTypeSub));
        assertEquals(5, LiteHelper.getStreamTypeIndex(e_2.kNERtcVideoStreamTypeFourth));
        assertEquals(0, LiteHelper.getBufferTypeCode(null));
        // A texture view gives buffer code 1, while a surface view or null gives 0.
        assertEquals(1, LiteHelper.getBufferTypeCode(new NERtcTextureView(RuntimeEnvironment.getApplication())));
        assertEquals(0, LiteHelper.getBufferTypeCode(new NERtcVideoView(RuntimeEnvironment.getApplication())));
        assertEquals("sdk.private.api.get.channel.info.request", LiteHelper.mapChannelInfoKey("sdk.getChannelInfo.request"));
        assertEquals("other", LiteHelper.mapChannelInfoKey("other"));
        assertNull(LiteHelper.mapChannelInfoKey(null));
        // The uid -7 comes back in field c as its decimal string, with the sign kept.
        assertEquals("-7", LiteHelper.createJoinParameter("t", "room", -7, null).c);
    }

    @Test
    public void encodeSizeFallsBackToTheProfileWhenASideIsZero() {
        d_2 video = new d_2();
        video.a = 4;
        video.f = 720;
        LiteSDKVideoEncodeConfig config = LiteHelper.createEncodeConfigFromVideo(video);
        // Profile 4 with f set to 720 and g left at 0 gives 1920 by 1080, not 720 wide: one zero
        // side makes both sides come from the profile, and the rate of 15 comes from b's FPS_15.
        assertEquals(1920, config.a);
        assertEquals(1080, config.b);
        assertEquals(15, config.c);
        video.a = 9;
        // With profile 9 the height comes out 0, so this profile supplies no size to fall back to.
        assertEquals(0, LiteHelper.createEncodeConfigFromVideo(video).b);

        c_2 screen = new c_2();
        screen.a = 2;
        Intent intent = new Intent();
        config = LiteHelper.createEncodeConfig(screen, intent, null);
        assertEquals(640, config.a);
        assertEquals(360, config.b);
        // The Intent is kept by reference in field m; a null screen config still gives a config,
        // with width 0.
        assertSame(intent, config.m);
        assertEquals(0, LiteHelper.createEncodeConfig(null, intent, null).a);
    }
}
