package cn.syvatec.hlw.domain;

import cn.syvatec.hlw.core.util.http.HttpUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The tests' own calls to the outside systems' stand-in (stubs: cn.syvatec.standin.StandInServer) at
 * hlw.accept.server.url: what it keeps, and changes only a test may make (such as marking an order paid).
 */
public final class StandIn {
    /**
     * Holds only static helpers.
     */
    private StandIn() {
    }

    /** The records of a kind whose field equals the value. */
    public static JSONArray records(String serverUrl, String kind, String field, Object value) {
        // The body is a JSON object of kind, field and value, and the reply is parsed as a JSON
        // array.
        return JSON.parseArray(HttpUtil.doPost(serverUrl + "/standin/records", "standin",
                new JSONObject().fluentPut("kind", kind).fluentPut("field", field).fluentPut("value", value).toJSONString()));
    }

    /** Sets the given values on the records of a kind whose field equals the value. */
    public static JSONArray update(String serverUrl, String kind, String field, Object value, JSONObject set) {
        // set holds the values to write. The reply is parsed as a JSON array, as in records.
        return JSON.parseArray(HttpUtil.doPost(serverUrl + "/standin/update", "standin",
                new JSONObject().fluentPut("kind", kind).fluentPut("field", field).fluentPut("value", value)
                        .fluentPut("set", set).toJSONString()));
    }
}
