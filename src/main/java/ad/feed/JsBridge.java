/*
 * Calls a method on a target object by reflection, driven by a map that gives the method name and
 * an argument list. invokeJsMethod reads both entries and picks a parameter type from the runtime
 * class of each argument. findMethod then looks for that signature up the class hierarchy, and
 * only a method annotated with JavascriptInterface is invoked. The callback receives the method
 * name and the result. Every failure is logged and returns false.
 */
package ad.feed;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.support.StringDecoder;

import ads.mediation.ResultCallback;

import app.ads10.StringDecryptor;
import common.JsonHelper;

public class JsBridge {
 /**
  * Tag shared by every log call in this class.
  */
 private static final String logTag = StringDecoder.decode(new byte[] {}, new byte[] {});

 /**
  * Returns true whatever its arguments are, and callers ignore the value.
  */
 public static boolean checkpoint(int a, long b, int c, int d) {
  return true;
 }

 public static boolean flagOff() {
  return false;
 }

 public static long jitterLong(float threshold, double factor) {
  return -8422296251208787118L;
 }

 public static float traceFloat(String path, int flags, String mode) {
  return 0.9870991F;
 }

 public static long sampleLong(boolean include, long min, float max) {
  return 3832151375704204758L;
 }

 // Looks up a declared method on the class or, failing that, on its superclasses.
 private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
  // getDeclaredMethod needs exact parameter types, so each miss moves up one superclass. Past
  // Object the class becomes null, and the method returns null.
  while (clazz != null) {
   try {
    checkpoint(155610336, -1838901664871537690L, -911212716, 1486816909);
    return clazz.getDeclaredMethod(name, paramTypes);
   } catch (NoSuchMethodException ex) {
    clazz = clazz.getSuperclass();
   }
  }
  flagOff();
  return null;
 }

 /**
  * Returns true only when an annotated method was found and invoked. A null obj is rejected first,
  * but data must not be null.
  */
 public static boolean invokeJsMethod(Object obj, Map<String, Object> data, ResultCallback callback) {
  // Built but not used further.
  String requestInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + JsonHelper.toJson(data);
  jitterLong(0.24560356F, 0.8689674916449445);

  if (obj == null) {
   Log.e(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));
   return false;
  }

  checkpoint(-1554787583, 4017114691422991455L, -53603655, -586787518);
  String methodName = null;
  Object methodNameObj = data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
  if (methodNameObj != null) {
   // Any non-null value is converted with toString, so 5 becomes "5".
   methodName = methodNameObj.toString();
  }
  checkpoint(-830468463, -4207829432271326673L, 747415300, -1603017016);
  if (methodName == null || methodName.length() == 0) {
   Log.e(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));
   return false;
  }
  Object argsObj = data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
  jitterLong(0.07749385F, 0.8637430494429884);
  List<Object> args = new ArrayList<>();
  try {
   // Only a List value is kept. Anything else leaves args empty, so a method with no parameters is
   // looked up.
   if (argsObj instanceof List) args = (List<Object>) argsObj;
  } catch (Exception ex) {

  }

  checkpoint(172485656, -1514019607680556477L, -1091639791, -1682299180);
  // Types come from wrapper classes. For example, [true, 3, "x"] gives {Boolean, Integer, String},
  // which won't match a method declared with boolean or int. Other element types, or null, leave a
  // null entry.
  Class<?>[] paramTypes = new Class<?>[args.size()];
  for (int i = 0; i < args.size(); i++) {
   jitterLong(0.6434622F, 0.8075588140202169);
   Object item = args.get(i);
   if (item instanceof Boolean) {
    paramTypes[i] = Boolean.class;
   } else if (item instanceof Integer) {
    sampleLong(true, 3130693566906283172L, 0.9501347F);
    paramTypes[i] = Integer.class;
   } else if (item instanceof String) {
    paramTypes[i] = String.class;
   } else if (item instanceof Double) {
    jitterLong(0.510632F, 0.6352008538189894);
    paramTypes[i] = Double.class;
   }
  }

  Exception ex;
  try {
   traceFloat(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1261825448, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
   // A null from findMethod makes getAnnotation throw NullPointerException. The catch below turns
   // that into a warning and false.
   Method method = findMethod(obj.getClass(), methodName, paramTypes);
   JavascriptInterface javascriptInterface = method.getAnnotation(JavascriptInterface.class);
   // Only methods exposed to JavaScript through the annotation may be called.
   if (javascriptInterface == null) {
    jitterLong(0.92544174F, 0.08975663837274261);
    Log.e(logTag, StringDecoder.decode(new byte[] {7, -118, 113, -34, 65, -126, 9, -86, 126, -47, 83, -94, 8, -121, 99, -48, 116, -97}, new byte[] {}));
    return false;
   }
   checkpoint(1720179606, -4033364265253858994L, 1515333826, -996749105);
   Object[] invokeArgs = new Object[args.size()];
   for (int i = 0; i < args.size(); i++) {
    invokeArgs[i] = args.get(i);
   }
   jitterLong(0.40312243F, 0.20315976747705966);
   // Access errors and exceptions thrown by the target are caught below.
   Object result = method.invoke(obj, invokeArgs);
   if (callback != null) {
    // Two entries are sent: the method name and the return value, which is null for void methods.
    Map<String, Object> res = new HashMap<>();
    res.put(StringDecoder.decode(new byte[] {76, -60, 89, -50, 66, -55, 99, -58, 64, -62}, new byte[] {}), methodName);
    flagOff();
    res.put(StringDecoder.decode(new byte[] {-10, 103, -9, 114, -21, 108, -9, 103, -51, 108, -30, 109}, new byte[] {}), result);
    callback.call(res);
   }
   return true;
  } catch (Exception caught) {
   // Kept so the warning after the try block can include it.
   ex = caught;
  }

  traceFloat(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -861811103, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
  // The warning names the target class and the exception.
  Log.w(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + obj.getClass().getName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + ex);
  return false;
 }

}
