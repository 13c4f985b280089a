package vch.qqf.image.bean.tencent;

import json.JsonField;

/**
 * 接口响应的包装类
 */
public class ApiResp<T> {

    /**
     * The payload sits under the "Response" key, and T decides what it is parsed into.
     */
    @JsonField(value = "Response")
    public T response;
}
