/*
 * Declares an activity that adds nothing to AbsWXCallbackActivity; all behavior is inherited.
 */
package uni.UNI4015041.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
