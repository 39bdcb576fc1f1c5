/*
 * Holds a seal-permission request as two free-form fastjson objects plus a page identifier, with
 * Lombok-generated accessors.
 */
package cn.syvatec.hlw.coredk.dto.exchange.dzyz;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

/**
 * 电子印章-申请印章权限DTO
 *
 */
@Data
public class DzyzAuthDTO {
    //业务信息
    private JSONObject authInfo;
    private String pageUuid;
    private JSONObject userInfo;
}
