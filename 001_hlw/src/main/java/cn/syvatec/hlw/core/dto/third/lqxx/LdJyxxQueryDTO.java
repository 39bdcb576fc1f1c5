package cn.syvatec.hlw.core.dto.third.lqxx;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: LdJyxxQueryDTO
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class LdJyxxQueryDTO extends PageInfo {
    /**
     * 代码
     */
    private String qydm;
    /**
     * 不动产权属证号
     */
    private String bdcqzh;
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
     * 合同号
     */
    private String htbh;
}
