package cn.syvatec.hlw.core.dto.sqxx.push.dj3.sqwt;

import lombok.Data;

import java.util.List;

/**
 * 委托书信息推送参数BO
 * description: Dj3PushSqwtxxParamBO
 */
@Data
public class Dj3PushSqwtxxParamBO {
    /**
     * 业务号
     */
    private String ywh;
    /**
     * 申请登记类型代码
     */
    private String sqdjlxdm;
    /**
     * 申请登记类型名称
     */
    private String sqdjlxmc;
    /**
     * 业务类型代码
     */
    private String ywlxdm;
    /**
     * 业务类型名称
     */
    private String ywlxmc;
    /**
     * 预约部门代码
     */
    private String yybmdm;
    /**
     * 预约部门名称
     */
    private String yybmmc;
    /**
     * 委托事项代码
     */
    private String wtsxdm;
    /**
     * 委托事项名称
     */
    private String wtsxmc;
    /**
     * 委托起始时间
     */
    private String wtqssj;
    /**
     * 委托结束时间
     */
    private String wtjssj;
    /**
     * 产权信息
     */
    private List<Dj3PushSqwtxxCqxxParamBO> cqxx;
    /**
     * 权利人信息
     */
    private List<Dj3PushSqwtxxQlrParamBO> qlrxx;
    /**
     * 附件信息
     */
    private List<Dj3PushSqwtxxFjxxParamBO> fjxx;

}
