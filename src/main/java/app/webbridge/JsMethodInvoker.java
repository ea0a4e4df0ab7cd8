/*
 * Calls a method on an object by name, using a map of JSON-decoded data. It reads a method name
 * and an optional argument list and infers a class for each argument. It then searches the
 * object's class and its superclasses for a matching method, requires @JavascriptInterface,
 * converts numeric arguments and invokes the method, reporting the name and result to an optional
 * callback. It returns true only when the invocation succeeds.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.JsonUtil;

import util.StringDecoder;

public class JsMethodInvoker {
    private static final String sharedText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 调用 bridge 对象中被 @JavascriptInterface 注解标记的方法
     *
     * @param bridge   目标 bridge 对象
     * @param jsonData 调用数据，包含方法名与参数列表
     * @param callback 调用成功后接收结果的回调，可为 null
     */
    public static boolean invokeJsMethod(Object bridge, Map<String, Object> jsonData, JsCallback callback) {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(jsonData);
        if (bridge == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        // toString() lets a non-string name value still be used as the method name.
        Object approachObj = jsonData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String approach = approachObj == null ? null : approachObj.toString();
        if (approach == null || approach.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // 参数以 List 形式传入
        Object dataObj = jsonData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            // An argument value that is absent or not a List leaves params empty, so only
            // zero-argument methods can match.
            if (dataObj instanceof List) {
                params = (List<Object>) dataObj;
            }
        } catch (Exception ignored) {
        }

        int count = params.size();
        Class<?>[] paramTypes = new Class<?>[count];
        // For example, [true, 2.0, "x"] gives Boolean, Double and String. Any other value (null,
        // Long, a map or a list) leaves its slot null, and accepts then matches it only to
        // non-primitive parameters.
        for (int i = 0; i < params.size(); i++) {
            Object p = params.get(i);
            if (p instanceof Boolean) paramTypes[i] = Boolean.class;
            else if (p instanceof Integer) paramTypes[i] = Integer.class;
            else if (p instanceof String) paramTypes[i] = String.class;
            else if (p instanceof Double) paramTypes[i] = Double.class;
        }

        try {
            // getDeclaredMethods has no defined order, so when two overloads in one class both
            // accept the types, either may be chosen.
            Method method = findMethod(bridge.getClass(), approach, paramTypes);
            // If nothing matched, findMethod returns null and this line throws; the catch below
            // then returns false.
            if ((method.getAnnotation(JavascriptInterface.class) == null)) {
                // 安全控制：只调用被标记为 JavaScript 接口的方法
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] args = new Object[count];
            // Converts each numeric argument to its parameter type. For example, 3.7 for an int
            // parameter becomes 3, because intValue truncates.
            for (int i = 0; i < count; i++) args[i] = toParameterType(params.get(i), method.getParameterTypes()[i]);
            // setAccessible is not called, so a non-public match fails with
            // IllegalAccessException. An exception thrown by the target arrives wrapped in
            // InvocationTargetException. Both end in the catch and return false.
            Object result = method.invoke(bridge, args);
            // A void method reports a null result.
            if (callback != null) {
                Map<String, Object> responseData = new HashMap<>();
                responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), approach);
                responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(responseData);
            }
            return true;
        } catch (Exception e) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Checks the most-derived class first, so a subclass method wins over a superclass one.
     * Non-public methods are included, and the search ends after Object.
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] paramTypes) {
        Class<?> cur = cls;
        while (cur != null) {
            for (Method method : cur.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), paramTypes)) {
                    return method;
                }
            }
            cur = cur.getSuperclass();
        }
        return null;
    }

    // A primitive parameter takes its boxed value, and a number parameter any number (JSON numbers arrive as Double)
    private static boolean accepts(Class<?>[] parameterTypes, Class<?>[] argTypes) {
        if (parameterTypes.length != argTypes.length) {
            return false;
        }
        for (int i = 0; i < argTypes.length; i++) {
            Class<?> p = parameterTypes[i];
            Class<?> a = argTypes[i];
            // number is true for primitive numerics other than boolean and char, or for boxed
            // Number types. So a Double argument fits a long or Integer parameter but not a char
            // one. The boolean clause is needed because
            // boolean.class.isAssignableFrom(Boolean.class) is false.
            boolean number = p.isPrimitive() ? p != boolean.class && p != char.class : Number.class.isAssignableFrom(p);
            if (a == null ? p.isPrimitive() : !(p.isAssignableFrom(a) || (p == boolean.class && a == Boolean.class)
                    || (number && Number.class.isAssignableFrom(a)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Non-numbers and numbers that already fit pass through unchanged. Otherwise the value is
     * narrowed or widened by its target type, and anything else falls through to double: for
     * example, Integer 5 for a double parameter becomes 5.0.
     */
    private static Object toParameterType(Object arg, Class<?> type) {
        if (!(arg instanceof Number) || type.isInstance(arg)) {
            return arg;
        }
        Number n = (Number) arg;
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        if (type == short.class || type == Short.class) return n.shortValue();
        if (type == byte.class || type == Byte.class) return n.byteValue();
        return n.doubleValue();
    }

    /**
     * Ignores every argument and returns one fixed int.
     */
    public static int constantIndex(float weight, String label, int seed, String tag) {
        return -1159967564;
    }

    public static float constantScale(float value) {
        return 0.8172014F;
    }

    public static int constantHash(double value, String label) {
        return -398170406;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noOpTrace(String label, long seed, String tag, boolean flag) {
    }

    public static void noOpMark(String label) {
    }

}
