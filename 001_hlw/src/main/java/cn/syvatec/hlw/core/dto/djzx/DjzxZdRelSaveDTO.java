/*
 * Save payload with the same id, code and type strings as the result class, minus the two name
 * fields.
 */
package cn.syvatec.hlw.core.dto.djzx;

import lombok.Data;

/**
 * @desc    登记中心字典关系数据传输类
 */
@Data
public class DjzxZdRelSaveDTO {
    private String id;
    /**
     * 登记中心代码
     */
    private String djzxdm;

    private String zdType;

    private String zdDm;

    private String fzdType;

    private String fzdDm;

}
