package cn.syvatec.hlw.core.dto.dict.zd;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 代码字典查询参数
 *
 *
 */
@Data
public class ZdQueryDTO extends BasePage implements Serializable {

    /**
     * 代码字典类型
     */
    private String zdType;

    /**
     * 多个代码
     */
    private String dm;

    /**
     * 代码字面值
     */
    private String mc;

    /**
     * 角色Id
     */
    private String roleId;

    /**
     * 多个id
     */
    private String id;

    /**
     * 父代码
     */
    private String fdm;

    /**
     * 父节点类型（父代码字典类型）
     */
    private String fzdType;

    /**
     * 申请编号
     */
    private String slbh;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 权源Dm
     */
    private String qydm;

}
