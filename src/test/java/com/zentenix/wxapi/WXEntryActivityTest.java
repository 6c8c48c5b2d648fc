/*
 * Uses reflection to check that each callback activity directly extends its base class: the
 * sign-in and share activity one way, the payment activity the other.
 */
package com.zentenix.wxapi;

import io.dcloud.feature.payment.weixin.*;

public class WXEntryActivityTest
{
  public void testLoginAndShareCallback() throws Exception
  {
    // Class.forName throws if the class is missing, and the assert is checked only when the JVM
    // has assertions enabled.
    assert Class.forName("com.zentenix.wxapi.WXEntryActivity").getSuperclass() == AbsWXCallbackActivity.class;
  }

  public void testPayCallback() throws Exception
  {
    assert Class.forName("com.zentenix.wxapi.WXPayEntryActivity").getSuperclass() == AbsWXPayCallbackActivity.class;
  }
}
