/*
 * Adds no members, so all of its behavior comes from AbsWXCallbackActivity.
 */
package yuan.qi.dang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	/**
	 * 若用到微登，需要实现该Activity
	 */
}
