/*
 * Lombok @Data holder for archive-query filters, the calling user, and nested parameter sets of
 * this same type.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import cn.syvatec.hlw.core.base.UserInfo;
import lombok.Data;

import java.util.List;

/**
 * 获取档案信息查询参数
 *
 */

@Data
public class GetDaxxQueryParamsDTO {
    private String qydm;//区域代码
    private String qlrmc;//权利人名称
    private String qlrzjh;//权利人证件号
    private String xmid;//项目ID
    private String zsid;//证书ID
    private String qsztdm;//权属状态代码
    List<GetDaxxQueryParamsDTO> list;
    private UserInfo userInfo;
    /**
     * Starts as true on each new instance; the setter can still set false or null.
     */
    private Boolean useRedis = true;//是否优先使用前置机已经存在的档案信息
}
