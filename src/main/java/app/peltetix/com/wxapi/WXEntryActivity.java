package app.peltetix.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat SDK callback entry for login.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
