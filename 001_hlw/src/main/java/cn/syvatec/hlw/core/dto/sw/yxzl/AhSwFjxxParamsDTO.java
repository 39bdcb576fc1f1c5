/*
 * Lombok-generated bean of attachment parameters, which fastjson reads and writes as JSON.
 */
package cn.syvatec.hlw.core.dto.sw.yxzl;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class AhSwFjxxParamsDTO {
    private String tplx;
    private String fwuuid;
    private String fctp;
    private String plsx;
    /**
     * Serialized under snake_case keys.
     */
    @JSONField(name = "tp_first")
    private String tpFirst;
    @JSONField(name = "fj_id")
    private String fjId;
}
