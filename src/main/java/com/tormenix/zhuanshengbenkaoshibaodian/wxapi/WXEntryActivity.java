/*
 * Adds nothing of its own; all behavior comes from AbsWXCallbackActivity, via a no-argument
 * constructor.
 */
package com.tormenix.zhuanshengbenkaoshibaodian.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

    public WXEntryActivity() {
        super();
    }

}
