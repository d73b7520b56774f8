/*
 * Checks under Robolectric that login and pay replies sent through the WeChat SDK reach the app
 * through its entry activities. Each test calls listen first, builds the intent with send and runs
 * the named activity with start. It then checks that the activity has closed and what the
 * broadcast carried.
 */
package yuan.qi.dang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static yuan.qi.dang.wxapi.WeChatReplyExample.listen;
import static yuan.qi.dang.wxapi.WeChatReplyExample.send;
import static yuan.qi.dang.wxapi.WeChatReplyExample.start;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivitiesTest {

	@Test
	public void loginReplyReachesTheApp() throws Exception {
		SendAuth.Resp login = new SendAuth.Resp();
		login.code = "code-1";
		login.state = "state-1";
		// The receiver is registered before start so that it catches the broadcast that arrives
		// while start idles the main looper.
		List<Bundle> received = listen();
		Activity activity = start(send(login, "WXEntryActivity"));

		assertTrue(activity instanceof WXEntryActivity);
		// The entry activity is expected to finish itself as soon as it has handled the reply.
		assertTrue(activity.isFinishing());
		assertEquals(1, received.size());
		SendAuth.Resp arrived = new SendAuth.Resp(received.get(0));
		assertEquals(BaseResp.ErrCode.ERR_OK, arrived.errCode);
		assertEquals("code-1", arrived.code);
		assertEquals("state-1", arrived.state);
	}

	@Test
	public void payReplyReachesTheApp() throws Exception {
		PayResp pay = new PayResp();
		pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		pay.prepayId = "wx-prepay-1";
		pay.extData = "order-7";
		List<Bundle> received = listen();
		Activity activity = start(send(pay, "WXPayEntryActivity"));

		assertTrue(activity instanceof WXPayEntryActivity);
		assertTrue(activity.isFinishing());
		assertEquals(1, received.size());
		PayResp arrived = new PayResp(received.get(0));
		// Pay and login replies share one broadcast action, so only the type field written by
		// toBundle marks this one as a pay reply.
		assertEquals(pay.getType(), received.get(0).getInt("_wxapi_command_type"));
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, arrived.errCode);
		assertEquals("wx-prepay-1", arrived.prepayId);
		assertEquals("order-7", arrived.extData);
	}

	@Test
	public void replyNotFromWeChatHandsNothingOnAndCloses() throws Exception {
		PayResp pay = new PayResp();
		pay.prepayId = "wx-prepay-2";
		List<Bundle> received = listen();
		// Replacing the token that send put on the intent makes the SDK refuse it as not from
		// WeChat, so no handler runs and nothing is broadcast.
		Activity activity = start(send(pay, "WXPayEntryActivity").putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, "not-wechat"));

		assertTrue(activity.isFinishing());
		assertTrue(received.isEmpty());
	}
}
