package io.dcloud.share.mm;

/** Stand-in for the DCloud runtime. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
