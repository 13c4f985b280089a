package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun facebody request model: the fields a call is sent with. */
public class FaceTidyupAdvanceRequest {
    public Integer shapeType;
    public Float strength;
    public InputStream imageURLObject;

    public FaceTidyupAdvanceRequest setShapeType(Integer shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public FaceTidyupAdvanceRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }

    public FaceTidyupAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
