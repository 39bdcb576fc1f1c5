package cn.syvatec.hlw.infrastructure.repository.sqxx.po.query;

import lombok.Data;

/**
 * 存量-申请信息和审批信息转换实体类
 *
 */
@Data
public class GxYySqxxGhxxSpxxQueryPO {

    /**
     * 申请id
     */
    private String sqid;
    /**
     * 申请编号
     */
    private String slbh;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 申请类型名称
     */
    private String sqlxmc;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 业务系统申请编号
     */
    private String ywxtslbh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 义务人名称
     */
    private String ywrmc;
    /**
     * 审批状态
     */
    private String spzt;
    /**
     * 审批状态名称
     */
    private String spztmc;
    /**
     * 审批信息
     */
    private String spxx;
    /**
     * 是否归宗
     */
    private String sfgh;
    /**
     * 归宗号
     */
    private String ghh;
    /**
     *归宗信息ID
     */
    private String ghxxid;

    /**
     * 宗户号
     */
    private String xhzmc;

    /**
     *户主姓名
     */
    private String hzmc;
}
