/*
 * Adds no code; the inherited base activity handles all WeChat sign-in callbacks.
 */
package uni.chejiji.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
