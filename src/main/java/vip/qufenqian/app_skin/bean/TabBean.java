/*
 * Serializable holder for tab entries plus a list of strings. TabAdapter draws imageId1 or
 * imageId2 according to isChecked, which it changes during selection.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class TabBean implements Serializable {


    public List<ListBean> list;
    public List<String> robots;

    public static class ListBean implements Serializable {

        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int imageId1;
        public int imageId2;

        public boolean isChecked;
    }
}
