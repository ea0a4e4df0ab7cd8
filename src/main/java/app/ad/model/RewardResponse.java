/*
 * Wraps a reward result whose payload is a coin count in the inner QfqRewardInfoModel.
 * jsonObjToJavaBean returns null without reading its input, so model is filled only through
 * setModel.
 */
package app.ad.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;
    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject mJsonObject) {
        return null;
    }

    /**
     * This is a non-static inner class, so creating an instance needs an enclosing RewardResponse.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
