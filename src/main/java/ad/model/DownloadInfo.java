/*
 * Carries one package download request (its URL, package name, callback, options string, progress
 * value and auto-install flag) and lets it cross Android component boundaries as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the six fields in the same order, four
 * strings then two ints. Changing one without the other shifts every later value.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall; // 是否关闭自动安装 0-不关闭 1-关闭

    /**
     * Leaves disAutoInstall at 0, so auto-install stays enabled for requests built this way.
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt ,int progress ){
        this.pkUrl =pkUrl;
        this.pkName = pkName;
        this.pgCallback =pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }


    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt ,int progress ,int disAutoInstall ){
        this.pkUrl =pkUrl;
        this.pkName = pkName;
        this.pgCallback =pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public DownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; it delegates
     * to the Parcel constructor.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
    }
}
