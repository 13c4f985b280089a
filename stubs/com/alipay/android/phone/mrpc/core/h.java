// Stand-in for the Alipay SDK's RPC factory (com.alipay.android.phone.mrpc.core.h): there is no Alipay
// server here, so it hands out no service (null).
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

public class h implements w {
    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa config) {
        return null;
    }
}
