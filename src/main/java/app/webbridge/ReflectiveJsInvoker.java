/*
 * Calls a named method on a controller object by reflection, using a method name and an argument
 * list read from a parsed JSON map. The runtime types of the arguments form the exact parameter
 * signature, findMethod searches the controller's class and its superclasses for it, and only a
 * method carrying @JavascriptInterface is invoked. On success the method name and return value go
 * to the optional callback. Lookup and invocation failures are caught and reported as false.
 */
package app.webbridge;

import codec.StringDecoder;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.JsonUtil;


// Invokes a method of the target object by name, with the argument list taken from the JSON map.
public class ReflectiveJsInvoker {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true only after the target method has been invoked. It returns false for a null
     * controller, a missing or empty name, an unannotated method, or any exception during lookup
     * or invocation.
     */
    public static boolean invokeMethod(
            Object controller,
            Map<String, Object> json,
            JsCallback callback
    ) {
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(json);
        seed(0.5820459724904969);

        if (controller == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;
        seed(0.8892778958569221);
        
        // toString lets a non-string value under this key still serve as a method name.
        Object methodNameObj = json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        seed(0.5226031352349393);
        
        // Without a name there is nothing to look up, so this returns false before any reflection
        // happens.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        seed(0.057211859256308784);

        // Only a List is used as the argument list; a missing value or any other type leaves args
        // empty, so a zero-argument method is looked up.
        Object parameterObj = json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        
        try {
            if (parameterObj instanceof List) {
                seed(0.8389640011887136);
                args = (List<Object>) parameterObj;
            }
        } catch (Exception ex) {
        }
        seed(0.5674164933306344);
        
        // Build the parameter class type array from runtime values.
        // The non-primitive types match the Java auto-boxed values from the parsed JSON object.
        Class<?>[] classTypes = new Class<?>[args.size()];
        // The mapping is exact and boxed. For example, [true, "a"] yields (Boolean, String), so a
        // method declared as (boolean, String) will not be found. An argument of any other type,
        // including null, leaves its slot null.
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            seed(0.2627614122526273);
            if (arg instanceof Boolean) {
                classTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                classTypes[i] = Integer.class;
            } else {
                seed(0.5029732733500211);
                if (arg instanceof String) {
                    classTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    classTypes[i] = Double.class;
                }
            }
        }

        try {
            seed(0.5151631646543954);
            Class<?> clazz = controller.getClass();
            // findMethod returns null when nothing matches; getAnnotation on null then throws, and
            // the catch below turns that into false.
            Method method = findMethod(clazz, methodName, classTypes);

            // Only methods annotated with @JavascriptInterface may be called.
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            if (jsInterface == null) {
                seed(0.990704427330036);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            seed(0.5035768199400951);

            // Copies the list into an array, in the same order and length as classTypes, for
            // Method.invoke.
            Object[] params = new Object[args.size()];
            for (int i = 0; i < args.size(); i++) {
                params[i] = args.get(i);
            }

            // An exception thrown by the target method arrives wrapped in
            // InvocationTargetException and is caught below. A void method yields null here.
            Object result = method.invoke(controller, params);
            seed(0.597920100353246);

            // The callback map holds two entries, the method name and the return value, and is
            // only sent after a successful invoke.
            if (callback != null) {
                Map<String, Object> callbackMap = new HashMap<>();
                callbackMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                seed(0.013028953348394934);
                callbackMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(callbackMap);
            }

            return true;
        } catch (Exception e) {
            seed(0.15523438358214248);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    // Walk the class hierarchy looking for the exact (name, paramTypes) declaration.
    private static Method findMethod(
            Class<?> clazz,
            String methodName,
            Class<?>[] paramTypes
    ) {
        Class<?> current = clazz;
        // getDeclaredMethod only sees methods declared by that exact class, non-public ones
        // included, so each superclass is tried in turn. Interfaces are not searched. After
        // Object, getSuperclass gives null and the loop ends.
        while (current != null) {
            try {
                seed(0.18862147842680665);
                return current.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException ignored) {
                // Walk up.
            }
            current = current.getSuperclass();
        }
        return null;
    }

    public static long seed(double value) {
        return -8264350488108338202L;
    }
}
