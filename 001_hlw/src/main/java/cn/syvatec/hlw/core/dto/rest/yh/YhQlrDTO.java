package cn.syvatec.hlw.core.dto.rest.yh;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.Data;

/**
 * @Description 有户权利人对象dto
 */
@Data
public class YhQlrDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 权利人证件种类代码
     */
    private String qlrzjzldm;
    /**
     * 权利人证件种类名称
     */
    @ZdTypeConfig(field = "qlrzjzldm", tableName = "ZJLX", dmToMc = true)
    private String qlrzjzlmc;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 共有方式代码
     */
    private String gyfsdm;
    /**
     * 共有方式名称
     */
    @ZdTypeConfig(field = "gyfsdm", tableName = "GYFS", dmToMc = true)
    private String gyfsmc;
    /**
     * 权利比例
     */
    private String qlbl;
    /**
     * 权利人类型代码
     */
    private String qlrlxdm;
    /**
     *权利人类型名称
     */
    private String qlrlxmc;

}
