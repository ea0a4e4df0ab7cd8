/*
 * Response type carrying a NormalModel of five integer settings (due, interval, slide, times,
 * turn) alongside the status, message and ext from BaseResponse. The model is set only through
 * setModel, so getModel returns null until then. Nothing here checks the integers for range.
 */
package app.ad.model;

import org.json.JSONObject;

public class SchedulerConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so each NormalModel needs an enclosing SchedulerConfig to be
     * created. Its fields stay 0 until their setters run.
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

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            adjustSchedule(0.5178304308432828);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            adjustSchedule(0.9364781304170375);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            adjustSchedule(0.19823513542039906);
        }

        public static int adjustSchedule(double v) {
            return -343104045;
        }
    }

    public static double computeFactor() {
        return 0.822524130963245;
    }

    public static void recordEvent(double v, double v1, String s) {
    }

    public static void applyScale(float v) {
    }

    public static boolean isDue(double v, float v1) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


}
