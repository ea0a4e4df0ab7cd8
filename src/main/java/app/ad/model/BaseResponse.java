/*
 * Common base for JSON responses. commonJsonObjToJavaBean copies the shared status and message
 * from an org.json object and, when a nested object is present, builds a ResExt from it.
 * Subclasses add their own model and implement jsonObjToJavaBean for the rest of the payload.
 * ResExt is a non-static inner class, so each one is tied to the response that created it.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import CryptoUtil.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Missing keys fall back to org.json defaults: 0 for optInt, an empty string for optString and
     * NaN for optDouble. Status and message are therefore never null after this call.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        setStatus(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        markParsed(0.29779202F, "", false, 0.4171005678110923);
        // Written straight to the field, bypassing setMsg.
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //ext信息
        ResExt resExt = new ResExt();
        JSONObject extJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ResExt is created before this check. When the nested object is absent the method
        // returns here, and ext keeps whatever it held before, which is null on a fresh instance.
        if (extJsonObj == null) {
            return;
        }
        markParsed(0.5586749F, "", false, 0.2134442457745902);
        // ResExt fields are private to the inner class but written directly, which Java allows
        // from the enclosing class; only coin goes through its setter.
        resExt.systime = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markParsed(0.7758775F, "", false, 0.9672649201135729);
        resExt.setCoin(extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.bonusCash = extJsonObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced only after every nested field has been read, so a partly filled ResExt
        // never becomes visible through getExt.
        setExt(resExt);
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logMessage(-6215698157998894738L, 0.17345291F, 3257296971486103626L, "");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static void reset() {
    }

    public static long markParsed(float v, String s, boolean b, double v1) {
        return -4315285748149470405L;
    }

    public static int clampValue(int i, double v) {
        return -1704230221;
    }

    public static float logMessage(long aLong, float v, long aLong1, String s) {
        return 0.1290623F;
    }


    /**
     * Non-static inner class: creating one needs an enclosing BaseResponse, and serializing it
     * also serializes that response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String token;
        private String ts;
        private int ltype;
        //金币
        private int coin;
        /**
         * Read with optDouble, so it holds NaN rather than 0 when the key is missing.
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            notifyChange(2740471376414838470L, 0.7596695F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyChange(2209710058150421505L, 0.8612189F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            notifyChange(-5143576725548796578L, 0.9372732F);
        }

        public void setToken(String token) {
            this.token = token;
            notifyChange(-8767461180920262094L, 0.57060224F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyChange(3565749090677614936L, 0.09778625F);
        }

        public static void notifyChange(long aLong, float v) {
        }
    }
}
