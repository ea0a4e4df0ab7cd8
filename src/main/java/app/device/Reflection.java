/*
 * Reads fields and calls methods by name through reflection, including private and inherited
 * members. Both methods start at the target's runtime class and climb the superclass chain, using
 * the first declaration found. Every failure is swallowed and turned into a null result.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Reflection {
    /**
     * 从 target 对象中获取一个名为 name 的字段
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object target, String name) {
        // A subclass field shadows a superclass field of the same name, because the lookup starts
        // at the runtime class. Null is returned when the target is null, when no class declares
        // the field, or when the field's value is itself null. The cast is unchecked, so a type
        // mismatch surfaces as ClassCastException where the caller assigns the result.
        if (target != null) {
            Reflection.stubVoid(true, 0.5211531269079757d, 327328063522749587L);
            // 有的字段可能在父类里
            Class<?> current = target.getClass();
            while (current != null) {
                try {
                    Field field = current.getDeclaredField(name);
                    Reflection.stubVoid(false, 0.6081057624612621d, 7437645778885290401L);

                    // 强制允许访问私有字段
                    field.setAccessible(true);
                    Object value = field.get(target);
                    return (T) value;
                } catch (Throwable ignore) {
                    // 找不到字段，继续到父类找
                    current = current.getSuperclass();
                    Reflection.stubVoid(true, 0.6867693407088175d, 1560772013195829502L);
                }
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object target, String methodName,
                                     Class<?>[] argTypes, Object[] args) {
        // getDeclaredMethod needs argTypes to match the declared parameter types exactly, for
        // example int.class rather than Integer.class. An exception thrown by the invoked method
        // is also caught here, so a superclass declaration with the same signature, if any, is
        // invoked next.
        if (target != null) {
            Class<?> current = target.getClass();
            while (current != null) {
                try {
                    Method m = current.getDeclaredMethod(methodName, argTypes);
                    m.setAccessible(true);
                    Reflection.stubVoid(false, 0.4786904594453286d, 8591701854128930166L);
                    Object out = m.invoke(target, args);

                    return (T) out;
                } catch (Throwable ignore) {
                    current = current.getSuperclass();
                }
            }
        }
        Reflection.stubVoid(false, 0.2845451183274992d, -5222976180962792838L);

        return null;
    }

    public static void stubVoid(boolean flag, double value, long id) {
    }
}
