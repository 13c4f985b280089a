// Stand-in for the Alipay SDK's RPC factory interface (com.alipay.android.phone.mrpc.core.w).
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa config);
}
