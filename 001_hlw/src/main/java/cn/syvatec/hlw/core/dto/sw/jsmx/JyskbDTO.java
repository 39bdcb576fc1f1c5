package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

/**
 * @description: 已缴税款表
 */
@Data
public class JyskbDTO {
    /**
     * FW-UUID
     */
    private String fwuuid;
    /**
     * 纳税人ID
     */
    private String nsrId;
    /**
     * 征收项目代码
     */
    private String zsxmDm;
    /**
     * 征收项目名称
     */
    private String zsxmmc;
    /**
     * 征收品目代码
     */
    private String zspmDm;
    /**
     * 征收品目名称
     */
    private String zspmmc;
    /**
     * 征收变动明细ID
     */
    private String zrfcsfbz;
    /**
     * 计税金额
     */
    private String jsje;
    /**
     * 税率
     */
    private Double sl;
    /**
     * 缴款份额
     */
    private Integer jyfe;
    /**
     * 应纳税额
     */
    private String ynse;
    /**
     * 身份证号码
     */
    private String sfzjhm;
    /**
     * 纳税人名称
     */
    private String nsrmc;

}
