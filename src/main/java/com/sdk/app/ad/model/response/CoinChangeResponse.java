/*
 * Response type carrying a coin count in the inner QfqCoinChangeModel. getModel returns the model
 * field, and jsonObjToJavaBean returns null without reading its input.
 */
package com.sdk.app.ad.model.response;

import java.io.Serializable;

import app.ad.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
   private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject mJsonObject) {
        return null;
    }

    /**
     * This is a non-static inner class, so creating an instance needs an enclosing
     * CoinChangeResponse.
     */
    public  class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
