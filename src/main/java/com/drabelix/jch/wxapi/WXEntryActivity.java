/*
 * Empty activity subclass that inherits all its behavior from AbsWXCallbackActivity unchanged.
 */
package com.drabelix.jch.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
