/*
 * Response type whose payload is a QfqRewardPreviewModel holding a list of RewardInfo2 entries. It
 * inherits status, message and ext handling from BaseResponse.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {


    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        reportPreview(0.08889173469425116, -2224327701242315974L, "driomadbbj", true);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void reportPreview(double v, long l, String s, boolean b) {
    }


    /**
     * Non-static inner class, so an instance is created through an existing response, as
     * response.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<RewardInfo2> list;

        public QfqRewardPreviewModel() {
            normalizeCount(1974973612);
            // Starts with an empty list, so getRewardList stays non-null unless setRewardList is
            // given null. The getter returns this same list, not a copy.
            this.list = new ArrayList<>();
        }

        public static double defaultWeight() {
            return 0.5671198792835733;
        }

        public List<RewardInfo2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardInfo2> list) {
            this.list = list;
            normalizeCount(-678998124);
        }

        public static int normalizeCount(int i) {
            return -1768074224;
        }
    }

}
