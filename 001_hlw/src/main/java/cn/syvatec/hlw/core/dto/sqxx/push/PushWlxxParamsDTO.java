/*
 * Bundles three strings with a nested BjjdThirdWlxxResultDTO into one parameter object without
 * logic.
 */
package cn.syvatec.hlw.core.dto.sqxx.push;

import cn.syvatec.hlw.core.dto.third.cqxx.bjjd.BjjdThirdWlxxResultDTO;
import lombok.Data;

/**
 * Equality also depends on the nested wlxx object's own equals.
 */
@Data
public class PushWlxxParamsDTO {
    /**
     *内网受理编号
     */
    private String nwslbh;
    /**
     * 项目id
     */
    private String xmid;
    /**
     * 物联信息
     */
    private BjjdThirdWlxxResultDTO wlxx;
    /**
     *区域代码
     */
    private String qydm;
}
