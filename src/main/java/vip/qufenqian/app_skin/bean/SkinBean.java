/*
 * Serializable holder for skin entries. SkinAdapter shows img, name and coin from each one and
 * reports the coin on selection.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class SkinBean implements Serializable {


    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String img;
        public String name;
        public int coin;
        public int liveness;
        public int gameSkinTypeId;
        public String gameSkinTypeName;
    }
}
