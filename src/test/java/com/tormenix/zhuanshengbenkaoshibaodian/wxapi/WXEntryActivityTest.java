/*
 * Robolectric test that drives WXEntryActivity through setup() (create, start, resume, visible)
 * and checks that the package manager reports it as exported.
 */
package com.tormenix.zhuanshengbenkaoshibaodian.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsExported() throws Exception {
        var a = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // Flag 0 requests no extra metadata; only the exported attribute of the manifest entry is
        // checked.
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
}
