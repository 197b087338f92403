// Stand-in for a DCloud SDK class: no registry serves the SDK.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {}
