package com.aliyun.facebody20191230.models;

import com.aliyun.tea.ImageResponse;

/** Stand-in for the Aliyun response model of the same name: an image response. */
public class FaceTidyupResponse extends ImageResponse {
}
