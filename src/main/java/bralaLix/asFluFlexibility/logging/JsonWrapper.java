package bralaLix.asFluFlexibility.logging;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapper {
    private JSONObject json;

    public JsonWrapper() {
        this.json = new JSONObject();
    }

    public JsonWrapper(String jsonString) {
        try {
            this.json = new JSONObject(jsonString);
        } catch (JSONException e) {
            this.json = new JSONObject();
        }

    }

    public JsonWrapper(JSONObject jObj) {
        if (jObj != null) {
            this.json = jObj;
        } else {
            this.json = new JSONObject();
        }

    }

    public void setJson(JSONObject jObj) {
        if (jObj != null) {
            this.json = jObj;
        } else {
            this.json = new JSONObject();
        }

    }

    public JSONObject getJson() {
        return this.json;
    }

    public int length() {
        return this.json.length();
    }

    public boolean isEmpty() {
        return 0 == this.json.length();
    }

    public boolean has(String key) {
        return this.json.has(key);
    }

    public Object remove(String key) {
        return this.json.remove(key);
    }

    public JsonWrapper put(String key, boolean value) {
        try {
            this.json.put(key, value);
        } catch (JSONException e) {
        }

        return this;
    }

    public JsonWrapper put(String key, double value) {
        try {
            this.json.put(key, value);
        } catch (JSONException e) {
        }

        return this;
    }

    public JsonWrapper put(String key, int value) {
        try {
            this.json.put(key, value);
        } catch (JSONException e) {
        }

        return this;
    }

    public JsonWrapper put(String key, long value) {
        try {
            this.json.put(key, value);
        } catch (JSONException e) {
        }

        return this;
    }

    public JsonWrapper put(String key, Object value) {
        try {
            this.json.putOpt(key, value);
        } catch (JSONException e) {
        }

        return this;
    }

    public boolean getBoolean(String key) {
        return this.json.optBoolean(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return this.json.optBoolean(key, defValue);
    }

    public double getDouble(String key) {
        return this.json.optDouble(key);
    }

    public double getDouble(String key, double defValue) {
        return this.json.optDouble(key, defValue);
    }

    public int getInt(String key) {
        return this.json.optInt(key);
    }

    public int getInt(String key, int defValue) {
        return this.json.optInt(key, defValue);
    }

    public long getLong(String key) {
        return this.json.optLong(key);
    }

    public long getLong(String key, int defValue) {
        return this.json.optLong(key, defValue);
    }

    public String getString(String key) {
        return this.json.optString(key);
    }

    public String getString(String key, String defValue) {
        return this.json.optString(key, defValue);
    }

    public JSONArray getJsonArray(String key) {
        return this.json.optJSONArray(key);
    }

    public JSONObject getJsonObject(String key) {
        return this.json.optJSONObject(key);
    }

    public JsonWrapper getJsonWrapper(String key) {
        JSONObject jObj = this.json.optJSONObject(key);
        return new JsonWrapper(jObj);
    }

    public Object opt(String key) {
        return this.json.opt(key);
    }

    public Iterator<String> keys() {
        return this.json.keys();
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
