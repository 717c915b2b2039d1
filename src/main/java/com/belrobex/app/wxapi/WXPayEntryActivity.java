/*
 * Inherits all WeChat Pay callback handling unchanged and adds no code of its own.
 */
package com.belrobex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
