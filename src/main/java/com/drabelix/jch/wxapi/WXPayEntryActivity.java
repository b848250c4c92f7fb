/*
 * Empty activity subclass that inherits all its behavior from AbsWXPayCallbackActivity unchanged.
 */
package com.drabelix.jch.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
