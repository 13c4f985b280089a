package com.aliyun.teautil.models;

/** Stand-in for the Aliyun Tea util SDK's per-call options; nothing is set on them. */
public class RuntimeOptions {
}
