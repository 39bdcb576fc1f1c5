package cn.syvatec.hlw.core.dto.sqxx.save;

import java.util.Date;
import lombok.Data;

/**
 * 收费信息
 */
@Data
public class SfxxDTO {

    /**
     * 主键
     */
    private String id;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 票据号
     */
    private String pjh;

    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * 缴费人证件号
     */
    private String jfrzjh;

    /**
     * 缴费人名称
     */
    private String jfrmc;

    /**
     * 收费项目代码
     */
    private String sfxmdm;

    /**
     * 收费标准
     */
    private String sfbz;

    /**
     * 数量
     */
    private String sl;

    /**
     * 数量单位代码
     */
    private String sldwdm;

    /**
     * 应缴金额
     */
    private String yjje;

    /**
     * 应缴金额合计
     */
    private String yjjehj;

    /**
     * 权利人类型应缴金额合计
     */
    private String qlrlxyjjehj;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 更新人
     */
    private String updateUser;
}
