// Stand-in for the Alibaba Cloud fusion-auth (phone sign-in) SDK's one-tap number screen: only the type
// the app checks the top screen against; the stand-in SDK never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
