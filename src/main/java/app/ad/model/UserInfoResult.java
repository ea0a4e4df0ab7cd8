/*
 * Response type whose payload is a QfqUserInfoModel with a member id, a time kept as an unparsed
 * String, and a new-member flag; this class offers getModel but no setter for it.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse{
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner rather than static, so each instance holds a reference to its enclosing
     * UserInfoResult, and Java serialization of a model also writes that enclosing object.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
