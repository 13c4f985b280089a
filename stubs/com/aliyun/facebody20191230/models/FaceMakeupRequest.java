package com.aliyun.facebody20191230.models;

/** Stand-in for the Aliyun facebody request model: the fields a call is sent with. */
public class FaceMakeupRequest {
    public String makeupType;
    public String resourceType;
    public String imageURL;
    public Float strength;

    public FaceMakeupRequest setMakeupType(String makeupType) {
        this.makeupType = makeupType;
        return this;
    }

    public FaceMakeupRequest setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public FaceMakeupRequest setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public FaceMakeupRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
