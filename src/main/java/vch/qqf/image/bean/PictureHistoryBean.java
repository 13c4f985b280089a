/*
 * Groups picture history into day entries, each with date and week labels and a list of cover and
 * url pairs.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        /**
         * Not set by the constructor, so it stays null until a caller assigns a list.
         */
        public List<DataBean> mDataBeanList;

        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }
        }
    }

}
