package cn.syvatec.hlw.coredk.dto.olcommon.cqcx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 集中抵押查询结果中抵押人信息
 */
@Data
@EqualsAndHashCode
@ToString
public class OlDyscDyrRespDTO {
    /**
     * 抵押权人
     */
    private String dyr;

    /**
     * 抵押权人证件种类
     */
    private String dyrzjzl;

    /**
     * 抵押权人证件号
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
     * 查封抵押权产权证书号
     */
    private String cqzh;
    /**
     * 抵押人（也就是权利人）名称
     */
    private String qlrmc;
    /**
     * 抵押人（也就是权利人）证件种类
     */
    private String qlrzjzl;
    /**
     * 抵押人（也就是权利人）证件号
     */
    private String qlrzjh;



}
