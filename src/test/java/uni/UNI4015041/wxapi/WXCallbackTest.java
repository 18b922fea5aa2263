/*
 * Checks under Robolectric that both WeChat callback activities still hold their launching intent
 * after startup.
 */
package uni.UNI4015041.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void wechatRepliesReachTheCallbacks() {
		Intent reply = new Intent();
		// setup() runs the lifecycle through resume, so assertSame fails if the activity replaces
		// its intent while starting.
		assertSame(reply, buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
		assertSame(reply, buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
	}
}
