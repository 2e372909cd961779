/*
 * Looks up, once when the class loads, Throwable's public addSuppressed method that takes exactly
 * one Throwable parameter. It stores that method, or null when no such method exists.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int getterIndex = 0;
        int index = 0;
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            if (ObjectsUtil.equals(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                // A method with any other parameter count compares null against Throwable.class
                // and so never matches.
                if (ObjectsUtil.equals(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        // method is null when the loop ran past the last method without a match.
        addSuppressedMethod = method;
        // searches for getSuppressed; the result is not kept
        while (true) {
            if (getterIndex >= length) {
                break;
            } else if (ObjectsUtil.equals(methods[getterIndex].getName(), "getSuppressed")) {
                break;
            } else {
                getterIndex++;
            }
        }
    }
}
