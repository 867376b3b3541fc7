/*
 * Adds no code; the inherited base activity handles all WeChat payment callbacks.
 */
package uni.chejiji.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
