package vch.qqf.image.bean;

import java.util.List;

import serialization.JsonField;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    /**
     * Filled from the JSON key "tab" instead of the field name.
     */
    @JsonField(value = "tab")
    public List<String> tabList;
}
