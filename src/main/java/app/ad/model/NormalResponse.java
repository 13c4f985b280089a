/*
 * Response subclass whose payload is a NormalModel of five int fields, set and read only through
 * its accessors.
 */
package app.ad.model;

import org.json.JSONObject;

/**
 * 正常请求类
 */
public class NormalResponse extends BaseResponse {
    /**
     * model is null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Returns null without reading jsonObj or touching model, so this path yields no parsed
        // response.
        return null;
    }

    /**
     * Inner class: a NormalModel needs an enclosing NormalResponse to be created, and all five
     * fields are 0 until set.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
