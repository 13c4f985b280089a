// Stand-in for the Alipay SDK's RPC config (com.alipay.android.phone.mrpc.core.aa): holds the product name.
package com.alipay.android.phone.mrpc.core;

public class aa {
    public String product;

    public void a(String product) {
        this.product = product;
    }
}
