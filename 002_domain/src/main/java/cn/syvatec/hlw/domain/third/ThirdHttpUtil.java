package cn.syvatec.hlw.domain.third;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.util.http.HttpUtil;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

/**
 * 外部系统接口调用：请求参数以 JSON 请求体 POST 到接口地址，应答为 {code, msg, data}。
 * code 为 0000 时取 data；其他 code 按第三方服务异常抛出（带应答的 msg），data 为空按未查询到数据抛出。
 */
public final class ThirdHttpUtil {

    private ThirdHttpUtil() {
    }

    /**
     * 调用接口，返回转换为 type 的 data
     *
     * @param url    接口地址
     * @param name   接口名称，用于日志
     * @param params 请求参数
     * @param type   data 的类型
     * @return data
     */
    public static <T> T post(String url, String name, Object params, Type type) {
        JSONObject answer = call(url, name, params);
        // A JSON null or absent data is reported as not found rather than returned. So post never
        // hands back a null data object.
        if (answer.get("data") == null) {
            throw new BizException(ErrorEnum.THIRD_SERVICE_NOT_FOUND_ERROR);
        }
        return answer.getObject("data", type);
    }

    /**
     * 调用接口，返回应答；code 非 0000 时按第三方服务异常抛出（带应答的 msg）
     *
     * @param url    接口地址
     * @param name   接口名称，用于日志
     * @param params 请求参数
     * @return 应答 {code, msg, data}
     */
    public static JSONObject call(String url, String name, Object params) {
        JSONObject answer = JSON.parseObject(HttpUtil.doPost(url, name, JSON.toJSONString(params)));
        // answer is null when the body parses to nothing. Such a reply gets the generic error
        // message. Otherwise the message is the interface name followed by the reply's msg.
        if (answer == null || !StringUtils.equals(ErrorEnum.SUCCESS.getCode(), answer.getString("code"))) {
            throw new BizException(ErrorEnum.THIRD_SERVICE_ERROR.getCode(),
                    answer == null ? ErrorEnum.THIRD_SERVICE_ERROR.getMsg() : name + "：" + answer.getString("msg"));
        }
        return answer;
    }

    /**
     * 调用接口，将 data 中有值的字段填入结果模型
     */
    public static void fill(String url, String name, Object params, Object result) {
        // data is parsed into result's own runtime class. Only its non-null fields are copied, so
        // fields already set on result keep their values when the reply omits them.
        BeanUtil.copyProperties(post(url, name, params, result.getClass()), result, CopyOptions.create().ignoreNullValue());
    }
}
