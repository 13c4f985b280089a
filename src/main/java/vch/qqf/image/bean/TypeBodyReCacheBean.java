/*
 * Cache node for one body-shaping effect: shape type, strength, result url and format. Nodes link
 * into a tree through parentNode and the child list mBeanList, with level as the node's layer.
 */
package vch.qqf.image.bean;

import java.util.List;

/**
 * 美体效果项缓存
 */
public class TypeBodyReCacheBean {
    public TypeBodyReCacheBean() {
    }

    /**
     * Leaves out parentNode and mBeanList, so printing a node never walks the tree.
     */
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * This constructor leaves level at 0 and parentNode null.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }

    public int shapeType;//美体类型
    public int strength;//美体效果强度
    public String url;
    public String format;
    public int level;//层级
    public TypeBodyReCacheBean parentNode;
    public List<TypeBodyReCacheBean> mBeanList;
}
