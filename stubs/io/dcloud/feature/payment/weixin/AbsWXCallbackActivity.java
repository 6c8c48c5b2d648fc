// Stand-in for the WeChat SDK; sign-in is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity
{
}
