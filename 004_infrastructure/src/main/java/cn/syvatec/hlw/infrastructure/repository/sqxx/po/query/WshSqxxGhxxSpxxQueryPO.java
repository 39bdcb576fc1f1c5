package cn.syvatec.hlw.infrastructure.repository.sqxx.po.query;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * 未审核-申请信息和审批信息转换转换实体类
 *
 */
@Data
public class WshSqxxGhxxSpxxQueryPO {

    /**
     * 申请id
     */
    private String sqid;
    /**
     * 申请编号
     */
    private String slbh;
    /**
     * 申请登记类型
     */
    private String sqdjlx;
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
     * 归宗信息ID
     */
    private String ghxxid;

    /**
     * 宗户号
     */
    private String xhzmc;

    /**
     * 户主姓名
     */
    private String hzmc;

    /**
     *收件（满足）时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;
}
