/*
 * Checks under Robolectric that each WeChat callback activity, started with a "code" extra of "1",
 * ends with a result intent carrying that same code. Both tests share the start helper.
 */
package app.peltetix.com.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private static void start(Class<? extends Activity> entry) {
		// setup() runs the activity through creation, start and resume, so any result set during
		// onCreate is in place before the assertion reads it.
		Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("code", "1")).setup().get();
		// If setResult was never called, the result intent is null and this line fails with a
		// NullPointerException rather than a value mismatch.
		Assert.assertEquals("1", Shadows.shadowOf(activity).getResultIntent().getStringExtra("code"));
	}

	@Test
	public void login() {
		start(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		start(WXPayEntryActivity.class);
	}
}
