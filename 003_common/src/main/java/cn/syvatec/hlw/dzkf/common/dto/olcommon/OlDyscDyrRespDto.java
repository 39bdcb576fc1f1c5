package cn.syvatec.hlw.dzkf.common.dto.olcommon;

import lombok.Data;
import lombok.ToString;

/**
 * @Description:抵押人信息返回实体
 */
@Data
@ToString
public class OlDyscDyrRespDto {

    /**
     * 抵押人
     */
    private String dyr;

    /**
     * 抵押人证件种类
     */
    private String dyrzjzl;

    /**
     * 抵押人证件号
     */
    private String dyrzjh;

    /**
     * 共有方式
     */
    private String gyfs;

    /**
     * 权利比例
     */
    private String qlbl;

    /**
     * 不动产权证书号
     */
    private String cqzh;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人证件种类
     */
    private String qlrzjzl;

    /**
     * 权利人证件号
     */
    private String qlrzjh;
}
