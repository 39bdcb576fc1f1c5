package cn.syvatec.hlw.core.dto.third.lqxx;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: LdxxQueryDTO
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class LdxxQueryDTO extends PageInfo {
    /**
     * 代码
     */
    private String qydm;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 权利人证件号
     */
    private String qlrzjh;
}
