/*
 * Adds no members, so all of its behavior comes from AbsWXPayCallbackActivity.
 */
package yuan.qi.dang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    /**
     * Feature:weixin支付需要
     */
}
