package com.aliyun.facebody20191230.models;

import java.util.List;

/** Stand-in for the Aliyun facebody face-detection result: face boxes and quality scores. */
public class DetectFaceResponseBody {
    public DetectFaceResponseBodyData data;

    public static class DetectFaceResponseBodyData {
        public List<Integer> faceRectangles;
        public DetectFaceResponseBodyDataQualities qualities;
    }

    public static class DetectFaceResponseBodyDataQualities {
        public List<Float> fnfList;
    }
}
