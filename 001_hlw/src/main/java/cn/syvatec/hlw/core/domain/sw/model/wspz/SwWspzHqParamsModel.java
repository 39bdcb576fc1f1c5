/*
 * Holds the parameters for fetching a tax voucher: agency and source codes, a third-party serial
 * number, the acceptance number and application id, and the right holder's identity, category and
 * location.
 */
package cn.syvatec.hlw.core.domain.sw.model.wspz;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

@Data
public class SwWspzHqParamsModel {
    /**
     * 机构代码
     */
    private String qydm;
    /**
     * 来源司法代码
     */
    private String lysjdm;
    /**
     * 第三方流水号
     */
    private String processId;
    /**
     * 顺位受理编号
     */
    private String slbh;
    /**
     *顺位申请id
     */
    private String sqid;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 权利人类别
     */
    private String qlrlb;

    /**
     * 表GX_XY_QLR中的ID字段，用来唯一标识表中的每条记录
     */
    private String anid;
    /**
     * 第三方基础信息
     */
    private GxYySqxx gxYySqxx;
}
