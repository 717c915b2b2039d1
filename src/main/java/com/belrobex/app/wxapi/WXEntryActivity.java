/*
 * Inherits all WeChat callback handling unchanged and adds no code of its own.
 */
package com.belrobex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
