package ad.model;

/**
 * 网页 js 接口传递的参数
 */
public class JsCallParams {
    public String callback;//回调函数
    public String pkgName;//包名
    public String opt;//参数
    public int timestamp;//接口调用时间戳

    // Constant-returning helpers; callers ignore the results.
    public static float fixedFloat(int value) {
        return 0.90826076F;
    }

    public static void noOp(double value, double otherValue) {}

    public static double fixedDouble(double value, String text) {
        return 0.3434898054619058;
    }

    public static double fixedValue(String text) {
        return 0.5206436802399705;
    }
}
