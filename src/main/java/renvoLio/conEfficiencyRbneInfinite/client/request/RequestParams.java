/*
 * Collects string key-value pairs in a concurrent map and exposes them as a UTF-8 form entity or
 * as a query-style string. Null keys or values are rejected with a RuntimeException.
 */
package renvoLio.conEfficiencyRbneInfinite.client.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntityProvider {

    protected ConcurrentHashMap<String, String> params;

    public RequestParams() {
        initParams();
    }

    public RequestParams(String key, String value) {
        this();
        put(key, value);
    }

    public RequestParams(Map<String, String> data) {
        this();
        // A null key or value in the supplied map throws from put, leaving the pairs added before
        // it in place.
        for (Map.Entry<String, String> entry : data.entrySet())
            put(entry.getKey(), entry.getValue());
    }

    @Override
    public HttpEntity getEntity() {
        UrlEncodedFormEntity entity = null;
        try {
            // If the encoding were unsupported, the exception is swallowed and null is returned.
            entity = new UrlEncodedFormEntity(getParamList(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        return entity;
    }

    protected void initParams() {
        params = new ConcurrentHashMap<String, String>(6);
    }

    protected List<BasicNameValuePair> getParamList() {
        List<BasicNameValuePair> requestParams = new LinkedList<BasicNameValuePair>();
        // Pair order follows the map's iteration order, not insertion order.
        for (Map.Entry<String, String> entry : params.entrySet())
            requestParams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        return requestParams;
    }

    public void remove(String key) {
        if (key == null)
            throw new RuntimeException("key is NULL");
        params.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Values are URL-encoded but keys are not, and every pair ends with an ampersand: a=1 and
        // b="x y" give "a=1&b=x+y&" in map order, and an empty map gives "".
        for (Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator(); true == iter.hasNext(); ) {
            Map.Entry<String, String> entry = iter.next();
            String val = null;
            String key = entry.getKey();
            try {
                val = URLEncoder.encode(entry.getValue(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                val = entry.getValue();
            }
            builder.append(key).append("=").append(val).append("&");
        }
        return builder.toString();
    }

    public void put(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException("key or value is NULL");
        }

        // Putting an existing key replaces its previous value.
        params.put(key, value);
    }

}
