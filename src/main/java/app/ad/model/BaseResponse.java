/*
 * Base for server responses: keeps the common status, msg and ext values and leaves parsing of the
 * rest to subclasses through jsonObjToJavaBean. commonJsonObjToJavaBean fills the common part from
 * a JSONObject, reading each key through StringDecoder.decode. It sets the nested ResExt only when
 * an ext object is present.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // optInt gives 0 and optString gives an empty string when a key is missing, so status and
        // msg are always overwritten.
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an ext object the method returns after setting status and msg, leaving any
        // earlier ext in place and dropping the new ResExt.
        if (extObj == null) {
            return;
        }
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN when the key is missing or not numeric, unlike the 0 from optInt.
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after all its fields are read.
        this.ext = ext;
    }

    /**
     * Inner class, so a ResExt carries its enclosing response and is serialized with it.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
