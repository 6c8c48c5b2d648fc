// Stand-in for the WeChat SDK; billing is not rebuilt: nothing is paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity
{
}
