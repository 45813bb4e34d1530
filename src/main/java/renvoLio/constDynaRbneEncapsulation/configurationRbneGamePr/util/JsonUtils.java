/*
 * Turns a bean into a JSON object string by reflection: it lists the class's own declared fields,
 * calls a matching get method for each and keeps only non-empty string values.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.util;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * json 数据处理
 *
 */
public class JsonUtils {
	/**
	 * 将bean转换为jsonstring；属性名作为键，通过对应的get方法取值，只写入非空的字符串值
	 */
	public static String toJson(Object obj) {
		String json = "";
		JSONObject jObject = new JSONObject();
		try {
			// Set from the still-empty object, so any failure below, such as a null bean or a
			// getter returning a non-String, returns "{}".
			json = jObject.toString();
			String[] fieldNames = getFieldNames(obj);
			for (int i = 0; i < fieldNames.length; i++) {
				// A field with no such getter, like DataBean's serialVersionUID, yields null and
				// is skipped. Example: a DataBean with only title "A" set gives {"title":"A"}.
				String value = (String) invokeGetter(fieldNames[i], obj);
				if (!TextUtils.isEmpty(value)) {
					jObject.put(fieldNames[i], value);
				}
			}
			json = jObject.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	private static Object invokeGetter(String fieldName, Object bean) {
		Object object = null;
		try {
			// Builds the name by upper-casing the first letter, so field url maps to getUrl; any
			// lookup or call failure returns null.
			Method getter = bean.getClass().getMethod("get"
					+ fieldName.substring(0, 1).toUpperCase()
					+ fieldName.substring(1));
			object = getter.invoke(bean);
		} catch (Exception e) {
		}
		return object;
	}

	/**
	 * 获取某个类的属性名集合
	 */
	private static <T> String[] getFieldNames(T source) {
		try {
			Class<? extends Object> clazz = source.getClass();
			// getDeclaredFields leaves out inherited fields, so a superclass's properties are not
			// written.
			Field[] fields = clazz.getDeclaredFields();
			String fieldNames[] = new String[fields.length];
			for (int i = 0; i < fields.length; i++) {
				fieldNames[i] = fields[i].getName();
			}
			return fieldNames;
		} catch (SecurityException e) {
			e.printStackTrace();
		}
		return null;
	}
}
