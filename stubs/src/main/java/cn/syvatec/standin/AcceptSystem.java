package cn.syvatec.standin;

import com.alibaba.fastjson.JSONObject;

/**
 * STAND-IN for the acceptance system's node interfaces (the flows' lysjjkdz, posted by
 * JdxxJdDomainService): each post is kept as kind "accept" with its path, and answered with the kept
 * record.
 */
final class AcceptSystem {

    static Object node(String path, JSONObject body) {
        JSONObject record = new JSONObject(body);
        record.put("path", path);
        record.put("id", Records.next("JS"));
        return answer("0000", "success", Records.keep("accept", record));
    }

    /** The answer envelope every stand-in system uses: code ("0000" = success), msg, data. */
    static JSONObject answer(String code, String msg, Object data) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return answer;
    }
}
