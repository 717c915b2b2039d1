/*
 * Drives the WeChat callback activities under Robolectric and checks that each one closes itself
 * and leaves the errCode it was started with in the stub's static bundle.
 */
package com.belrobex.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void answer(Class<? extends Activity> type, int errCode) {
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", errCode)).setup().get().isFinishing());
        // The fallback of 1 matches neither tested code, so a missing extra fails.
        assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode", 1));
    }

    @Test
    public void login() {
        answer(WXEntryActivity.class, 0);
    }

    @Test
    public void cancelledPay() {
        answer(WXPayEntryActivity.class, -2);
    }
}
