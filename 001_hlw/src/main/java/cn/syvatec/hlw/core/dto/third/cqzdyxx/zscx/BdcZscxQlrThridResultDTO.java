package cn.syvatec.hlw.core.dto.third.cqzdyxx.zscx;

import lombok.Data;

/**
 * @description: 权利人接口dto
 */
@Data
public class BdcZscxQlrThridResultDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件类型
     */
    private String qlrsfzjzl;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 共有方式
     */
    private String gyfs;
    /**
     * 权利比例
     */
    private String qlbl;
    /**
     * 不动产权证号
     */
    private String cqzh;
    /**
     * 房屋权证号
     */
    private String fczh;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 权利人类型
     */
    private String qlrlx;
}
