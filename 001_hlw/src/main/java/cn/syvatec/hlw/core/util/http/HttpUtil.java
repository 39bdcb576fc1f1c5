package cn.syvatec.hlw.core.util.http;

import cn.hutool.http.ContentType;
import cn.hutool.http.HttpRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP 请求工具
 */
public class HttpUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);

    private HttpUtil() {
    }

    /**
     * 以 JSON 请求体发送 POST 请求
     *
     * @param url  地址
     * @param name 请求名称，用于日志
     * @param json 请求体
     * @return 响应体
     */
    public static String doPost(String url, String name, String json) {
        log.info("{} 请求地址:{}, 参数:{}", name, url, json);
        // The HTTP status is not checked; whatever body the server returns is passed back, error
        // responses included.
        String result = HttpRequest.post(url)
                .contentType(ContentType.JSON.getValue())
                .body(json)
                .execute()
                .body();
        log.info("{} 返回:{}", name, result);
        return result;
    }
}
