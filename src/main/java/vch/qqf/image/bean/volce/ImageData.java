package vch.qqf.image.bean.volce;

import java.util.List;

import u39d4.u648_2;

public class ImageData {
    /**
     * Field is filled from either the "image" or the "foreground_image" key.
     */
    @u648_2(value = "image", alternate = "foreground_image")
    public String image;

    @u648_2("binary_data_base64")
    public List<String> imageList;
}
