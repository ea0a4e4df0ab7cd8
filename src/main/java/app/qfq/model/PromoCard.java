/*
 * A Parcelable card with five strings: action, title, content, item0 and item1. writeToParcel
 * writes them in that order and the Parcel constructor reads them back in the same order. The two
 * sequences must stay aligned, or fields would receive each other's values. CREATOR lets Android
 * rebuild single cards and arrays from a Parcel.
 */
package app.qfq.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PromoCard implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null.
     */
    public PromoCard() {
    }

    public PromoCard(Parcel in) {
        measureWidth(0.014734626f, 0.8502280465373264);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        // timestampOf does not touch the parcel, so calling it between reads keeps the read order
        // intact.
        timestampOf(-5699941858082343053L);
        this.item1 = in.readString();
    }

    public static final Creator<PromoCard> CREATOR = new Creator<PromoCard>() {
        @Override
        public PromoCard createFromParcel(Parcel in) {
            return new PromoCard(in);
        }

        @Override
        public PromoCard[] newArray(int size) {
            return new PromoCard[size];
        }

        // These extra static methods on the Creator have empty or constant bodies and take no part
        // in parceling.
        public static void resetState(boolean flag) {
        }

        public static void logState(int code, String message, boolean flag, int extra) {
        }

        public static void resetTimer(float delay) {
        }

        public static boolean checkState(float value, String text, long start, long end) {
            return true;
        }

        public static void refreshView(boolean visible, float alpha) {
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        // This call writes nothing, so the written order still matches the constructor's read
        // order.
        timestampOf(6005033990489370281L);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public static int measureWidth(float width, double scale) {
        return -951058174;
    }

    public static double scaleRatio(long value) {
        return 0.05234540876897753;
    }

    public static long timestampOf(long time) {
        return -7465368035847291585L;
    }
}
