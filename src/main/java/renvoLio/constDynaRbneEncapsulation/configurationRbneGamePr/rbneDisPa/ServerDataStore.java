/*
 * Holds server-supplied JSON in a static field and lets callers read strings, objects, arrays and
 * ints from it by key. setServerData parses new text, saves it in SharedPreferences and then
 * notifies the listeners registered through getListenerRegistry. When nothing is held in memory,
 * each getter first loads the saved text from preferences, which needs a current Activity from
 * SplashHelper. Without an Activity, or with no saved text, the getters return their defaults: "",
 * null or 0.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerDataStore {
    private static JSONObject serverData;
    private static final String TAG = ServerDataStore.class.getSimpleName();
    private static EventDispatcherImpl listenerRegistry = new EventDispatcherImpl();

    /**
     * Set to true on the first setServerData call, even when the text fails to parse.
     */
    static boolean loaded = false;

    public static String getString2(String key){
        String result = "";
        if(serverData == null){
            loadServerData();
        }
        if(serverData != null){
            try {
                // A missing key returns the default, and a value of the wrong type throws
                // JSONException, which is caught and also gives the default.
                if(serverData.has(key)){
                    result = serverData.getString(key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    public static JSONObject getJSONObject(String key){
        JSONObject result = null;
        if(serverData == null){
            loadServerData();
        }
        if(serverData != null){
            try {
                if(serverData.has(key)){
                    result = serverData.getJSONObject(key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    public static void loadServerData(){
        Activity activity = SplashHelper.getCurrentActivity();
        if(activity != null){
            SharedPreferences prefs = activity.getSharedPreferences("myServerData_prefs", Context.MODE_PRIVATE);
            String storedData = prefs.getString("serverData", null);
            // Null or empty saved text leaves serverData as it was, so while it is null each later
            // getter tries the load again.
            if(!TextUtils.isEmpty(storedData )){
                try {
                    // A parse failure leaves serverData unchanged.
                    serverData = new JSONObject(storedData);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


        }
    }

    public static JSONArray getJSONArray(String key){
        JSONArray result = null;
        if(serverData == null){
            loadServerData();
        }
        if(serverData != null){
            try {
                if(serverData.has(key)){
                    result = serverData.getJSONArray(key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    public static int getInt(JSONObject data,String key){
        int result = 0;
        // Preferences are read only when no object is passed and nothing is cached; a passed
        // object wins over serverData, e.g. getInt(null, "x") with a cached {"x":3} returns 3.
        if(data == null && serverData == null){
            loadServerData();
        }

        JSONObject source = data != null ? data : serverData;
        if(source != null){
            try {
                if(source.has(key)){
                    result = source.getInt(key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }


    public static EventDispatcherImpl getListenerRegistry(){
        return listenerRegistry;
    }

    public static void setServerData(String data){
        loaded = true;
        try {
            // On bad text the old serverData stays, but the raw text is still saved and listeners
            // are still notified below.
            serverData = new JSONObject(data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Activity activity = SplashHelper.getCurrentActivity();
        if(activity != null){
            try {
                SharedPreferences prefs = activity.getSharedPreferences("myServerData_prefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("serverData", data);
                // commit writes synchronously, so the saved text is in place before the listeners
                // run.
                editor.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Tells the registered listeners that new server data has arrived.
        listenerRegistry.notifyListeners();
    }

}
