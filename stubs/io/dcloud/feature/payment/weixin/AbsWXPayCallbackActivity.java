/*
 * Stand-in for the DCloud runtime's class of this name, which no registry serves.
 * A pay reply is read and handed on as any other reply: the app tells it by its type in the broadcast.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
