package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun facebody request model: the fields a call is sent with. */
public class FaceMakeupAdvanceRequest {
    public String makeupType;
    public String resourceType;
    public InputStream imageURLObject;
    public Float strength;

    public FaceMakeupAdvanceRequest setMakeupType(String makeupType) {
        this.makeupType = makeupType;
        return this;
    }

    public FaceMakeupAdvanceRequest setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public FaceMakeupAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public FaceMakeupAdvanceRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
