package cn.syvatec.hlw.core.dto.third.lqxx;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: LdJyqxxQueryDTO
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class LdJyqxxQueryDTO extends PageInfo {
    /**
     * 代码
     */
    private String qydm;
    /**
     * 不动产权属证号
     */
    private String bdcqzh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 承包方名称
     */
    private String cbfmc;
    /**
     * 合同号
     */
    private String htbh;

    /**
     * 不动产单元号模糊匹配
     */
    private String bdcdyhmh;
    /**
     * 不动产权属证号模糊匹配
     */
    private String bdcqzhmh;
    /**
     * 坐落模糊匹配
     */
    private String zlmh;
    /**
     * 承包方名称模糊匹配
     */
    private String cbfmcmh;
    /**
     * 合同号模糊匹配
     */
    private String htbhmh;
}
