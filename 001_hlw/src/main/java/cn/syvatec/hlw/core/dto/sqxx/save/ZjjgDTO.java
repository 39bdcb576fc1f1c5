package cn.syvatec.hlw.core.dto.sqxx.save;

import java.util.Date;
import lombok.Data;

/**
 * 资金监管信息
 */
@Data
public class ZjjgDTO {

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 监管银行代码
     */
    private String jgyhdm;

    /**
     * 义务人姓名
     */
    private String ywrxm;

    /**
     * 义务人银行账号
     */
    private String ywryhzh;

    /**
     * 权利人姓名
     */
    private String qlrxm;

    /**
     * 权利人银行账号
     */
    private String qlryhzh;

    /**
     * 监管金额
     */
    private String jgje;

    /**
     * 是否监管登记
     */
    private String sfjgdj;

    /**
     * 联系公司
     */
    private String lxgs;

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

    /**
     * 收款账户名称
     */
    private String skzhmc;

    /**
     * 收款账户账号
     */
    private String skzhzh;
}
