/*
 * Reads a static field or calls a public method by name through reflection.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

// Both lookups log the failure and return null instead of throwing.
public class ReflectionHelper {
    /**
     * getDeclaredField finds only fields declared on paramClass itself, not inherited ones.
     * get(null) reads a static value, while an instance field throws NullPointerException, which
     * the final catch logs. The cast to T is unchecked, so a type mismatch shows up as
     * ClassCastException where the caller assigns the result.
     */
    public static <T> T getStaticField(Class paramClass, String paramString) {
        try {
            return (T) paramClass.getDeclaredField(paramString).get(null);
        } catch (NoSuchFieldException e) {
            Log.e(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("")+paramString+com.seltenix.template.StringDecoder.decode("")+paramClass.getName());
        } catch (IllegalAccessException e2) {
            Log.e(com.seltenix.template.StringDecoder.decode(""), paramString+com.seltenix.template.StringDecoder.decode(""));
        } catch (IllegalArgumentException e3) {
            Log.e(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("")+paramString);
        } catch (Exception e4) {
            Log.e(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("")+paramString);
        }
        return null;
    }

    /**
     * getMethod needs a public method, possibly inherited, whose parameter types match
     * paramArrayOfClass exactly.
     */
    public static <T> T invokeMethod(Object object, String paramString, Class[] paramArrayOfClass, Object[] paramArrayOfObject) {
        // A null object throws NullPointerException here, outside the try.
        Class<?> objClass = object.getClass();
        try {
            // A void method or one that returns null also yields null, so the result alone does
            // not tell success from failure.
            return (T) objClass.getMethod(paramString, paramArrayOfClass).invoke(object, paramArrayOfObject);
        } catch (NoSuchMethodException e) {
            Log.e(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("")+paramString+com.seltenix.template.StringDecoder.decode("")+objClass.getName());
        } catch (IllegalAccessException e2) {
            Log.e(com.seltenix.template.StringDecoder.decode(""), paramString+com.seltenix.template.StringDecoder.decode(""));
        } catch (IllegalArgumentException e3) {
            Log.e(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("")+paramString);
        } catch (InvocationTargetException e4) {
            Log.e(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("")+paramString);
        }
        return null;
    }
}
