/*
 * Describes one selectable face or matting option. The action field picks which setting applies:
 * face mode uses age, and matting mode uses algoType. The thumbnail, basemap and foreground fields
 * come from BgReplaceBean.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    /**
     * 原图
     */
    public final static int SOURCE = 0;
    /**
     * 人脸模式
     */
    public final static int ACTION_FACE = 3;
    /**
     * 人脸抠图算法
     */
    public final static int ACTION_FACE_MATTING = 4;


    public int action;
    public String name;
    public int age;

    public String algoType;
    public @DrawableRes
    int resId;
    /**
     * Index of the parent entry this option was built from; stays -1 unless the ImageBean
     * constructor sets it.
     */
    public int parentPos = -1;


    public FaceBodyBean() {
    }

    /**
     * Age 0 marks the original image in face mode, and a null or empty algoType marks it in
     * matting mode. Any other action returns false, including the default 0 that the ImageBean and
     * resource-id constructors leave in place.
     */
    public boolean isSource() {
        switch (action) {
            case ACTION_FACE:
                return age == SOURCE;
            case ACTION_FACE_MATTING:
                return TextUtils.isEmpty(algoType);
        }
        return false;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        action = ACTION_FACE;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        action = ACTION_FACE_MATTING;
        this.name = name;
        this.algoType = algoType;
        this.thumbnail = thumbnail;
    }

    /**
     * Copies the title plus the wrapped data's thumbnail, basemap and foreground; imageBean.data
     * must be non-null or this throws NullPointerException.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> imageBean, int parentPos) {
        this.parentPos = parentPos;

        name = imageBean.title;
        thumbnail = imageBean.data.thumbnail;
        basemap = imageBean.data.basemap;

        foreground = imageBean.data.foreground;
    }


    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }


}
