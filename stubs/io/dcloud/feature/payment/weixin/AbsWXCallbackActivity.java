/*
 * Stand-in for the DCloud runtime's class of this name, which no registry serves.
 * It reads WeChat's reply with the WeChat SDK, hands it on to the app and closes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

	/** The in-app broadcast that carries WeChat's reply, its fields as BaseResp.toBundle writes them. */
	public static final String ACTION_WX_RESP = "io.dcloud.feature.payment.weixin.WX_RESP";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK refuses an intent that is not from WeChat, and then calls neither handler.
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Bundle fields = new Bundle();
		resp.toBundle(fields);
		sendBroadcast(new Intent(ACTION_WX_RESP).setPackage(getPackageName()).putExtras(fields));
	}
}
