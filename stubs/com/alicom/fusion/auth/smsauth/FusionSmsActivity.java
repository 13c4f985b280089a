// Stand-in for the Alibaba Cloud fusion-auth (phone sign-in) SDK's SMS code screen: only the type the
// app checks the top screen against; the stand-in SDK never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
