package provider;

import app.alipayauth.AlipayAuthHelper;
import binder.AlipayBinder;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The Alipay binders by key. Key 2 is the app's AlipayAuthHelper, made once with the app's
 * QfqSdkInfo; other keys have none.
 */
public class AdCallback2 {
    private static AlipayBinder alipayBinder;

    public static synchronized AlipayBinder getBinder(int key) {
        if (key != 2) {
            return null;
        }
        if (alipayBinder == null) {
            alipayBinder = new AlipayAuthHelper();
            alipayBinder.setSdkInfo(QfqSdkInfo.getInstance());
        }
        return alipayBinder;
    }
}
