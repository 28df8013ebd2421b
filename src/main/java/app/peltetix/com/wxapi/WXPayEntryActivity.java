package app.peltetix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat SDK callback entry for payment.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
