package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's style box (four sizes in pixels), as style.StyleUtil.parseStyle
 * fills it; the SDK is not served by a public repository.
 */
public class k {
    private float first;
    private float second;
    private float third;
    private float fourth;

    public void c(float value) {
        first = value;
    }

    public void d(float value) {
        second = value;
    }

    public void e(float value) {
        third = value;
    }

    public void a(float value) {
        fourth = value;
    }
}
