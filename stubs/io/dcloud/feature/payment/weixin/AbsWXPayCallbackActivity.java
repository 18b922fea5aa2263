package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
