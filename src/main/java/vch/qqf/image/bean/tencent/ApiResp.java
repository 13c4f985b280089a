/*
 * Generic wrapper whose payload sits under the JSON key Response.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * 接口响应的包装类
 */
public class ApiResp<T> {

    @SerializedName(value = "Response")
    public T response;
}
