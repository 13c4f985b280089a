package com.aliyun.facebody20191230.models;

/** Stand-in for the Aliyun facebody request model: the fields a call is sent with. */
public class FaceTidyupRequest {
    public Integer shapeType;
    public Float strength;
    public String imageURL;

    public FaceTidyupRequest setShapeType(Integer shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public FaceTidyupRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }

    public FaceTidyupRequest setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }
}
