// Stand-in for the app framework's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
