/*
 * Plays WeChat's side of a reply, both for the tests and for a run driven by -D values. send packs
 * a BaseResp into a Bundle and delivers it with the SDK's MMessageActV2 to the app's wxapi entry
 * class, then takes back the started intent from the Robolectric shadow. start resolves that
 * intent through the manifest and runs the activity, and listen collects what the app broadcasts.
 * listen must be called before start, because the broadcast is delivered while start idles the
 * main looper.
 */
package yuan.qi.dang.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the WeChat app's part: sends the reply given by -D values to this app as WeChat does,
 * starts the activity that the sent intent names, and prints what the app received.
 * mvn -q test -Dtest=WeChatReplyExample -Dentry=pay -DerrCode=0 -DprepayId=wx1 -DextData=order-7
 * mvn -q test -Dtest=WeChatReplyExample -Dentry=login -DerrCode=0 -Dcode=c1 -Dstate=s1
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReplyExample {

	@Test
	public void reply() throws Exception {
		BaseResp resp;
		String entry;
		// Any entry value other than pay, or none at all, gives a login reply.
		if ("pay".equals(System.getProperty("entry", "login"))) {
			PayResp pay = new PayResp();
			pay.prepayId = System.getProperty("prepayId");
			pay.extData = System.getProperty("extData");
			resp = pay;
			entry = WXPayEntryActivity.class.getSimpleName();
		} else {
			SendAuth.Resp login = new SendAuth.Resp();
			login.code = System.getProperty("code");
			login.state = System.getProperty("state");
			resp = login;
			entry = WXEntryActivity.class.getSimpleName();
		}
		// errCode defaults to 0, and a value that is not a number makes parseInt throw, which
		// fails the run.
		resp.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
		List<Bundle> received = listen();
		Activity activity = start(send(resp, entry));
		System.out.println(activity.getClass().getName() + (activity.isFinishing() ? " closed" : " is still open"));
		if (received.isEmpty()) {
			System.out.println("nothing arrived");
		}
		for (Bundle fields : received) {
			// Keys go through a TreeSet so that the fields print in a fixed sorted order.
			for (String key : new TreeSet<>(fields.keySet())) {
				System.out.println(key + " = " + fields.get(key));
			}
		}
	}

	/** Sends resp to the app's entry class as WeChat does, and returns the intent that was sent. */
	static Intent send(BaseResp resp, String entry) {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		// For example, an app package of yuan.qi.dang with entry WXPayEntryActivity gives the
		// target yuan.qi.dang.wxapi.WXPayEntryActivity.
		args.targetClassName = app.getPackageName() + ".wxapi." + entry;
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// Under Robolectric the start is only recorded, so the intent is taken back from the
		// shadow. The token is then set to the value the SDK accepts as coming from WeChat,
		// replacing any value it had.
		return shadowOf(app).getNextStartedActivity().putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
	}

	/** Collects the replies that reach the app. */
	static List<Bundle> listen() {
		List<Bundle> received = new ArrayList<>();
		RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// getExtras holds the reply fields as toBundle wrote them on the app's side.
				received.add(intent.getExtras());
			}
		}, new IntentFilter(AbsWXCallbackActivity.ACTION_WX_RESP));
		return received;
	}

	/** Starts, as Android does for another app, the activity that the manifest joins to the intent. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		// resolveActivity returns null when no manifest entry matches, so a missing entry ends in
		// a NullPointerException here.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		// Another app can start only exported activities, so an unexported entry fails here, much
		// as WeChat's start would.
		if (!info.exported) {
			throw new SecurityException(info.name + " is not exported");
		}
		// setup drives the activity through create, start, resume and visible, so onCreate has
		// handled the intent by the time this returns.
		Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
		// Idling delivers the broadcast queued during onCreate to any receiver registered by
		// listen.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}
}
