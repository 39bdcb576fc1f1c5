package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

/**
 * 证件信息
 */
@Data
public class InitWwsqZjxxDTO {
    /**
     * 主体名称
     */
    private String zjmc;

    /**
     * 证件类型
     */
    private String zjzjlxdm;

    /**
     * 证件号
     */
    private String zjzjh;

    /**
     * 经办人姓名
     */
    private String zjdlrxm;

    /**
     * 经办人证件类型
     */
    private String zjdlrzjlxdm;

    /**
     * 经办人证件号
     */
    private String zjdlrzjh;

    /**
     * 经办人联系电话
     */
    private String zjdlrlxdh;

    /**
     * 证件类型名称
     */
    private String zjzjlxmc;

    /**
     * 经办人证件类型名称
     */
    private String zjdlrzjlxmc;
}
