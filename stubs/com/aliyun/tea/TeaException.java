package com.aliyun.tea;

/** Stand-in for the Aliyun Tea SDK's service error: the code the cloud service answers with. */
public class TeaException extends RuntimeException {
    public String code;

    public TeaException(String code, String message) {
        super(message);
        this.code = code;
    }
}
