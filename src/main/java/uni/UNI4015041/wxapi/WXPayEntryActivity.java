/*
 * Declares an activity that adds nothing to AbsWXPayCallbackActivity; all behavior is inherited.
 */
package uni.UNI4015041.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {
}
