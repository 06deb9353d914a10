/*
 * Subclasses AbsWXCallbackActivity without adding or overriding any members, so every behavior is
 * inherited.
 */
package com.jalnovan.yjbsServer.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
