/*
 * Serializable data holder for a list of dishes, each with a name, materials, method text, numeric
 * id and image string.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {


    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public String dishName;
        public String materials;

        public String modusOperandi;

        public int id;
        public String img;

    }
}
