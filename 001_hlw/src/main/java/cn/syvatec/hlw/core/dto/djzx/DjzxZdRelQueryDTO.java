/*
 * Filters for a paged lookup, inheriting paging fields from BasePage; Lombok's equals and hashCode
 * compare only the fields declared here, not the inherited ones.
 */
package cn.syvatec.hlw.core.dto.djzx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * @desc    登记中心字典关系数据传输类
 */
@Data
public class DjzxZdRelQueryDTO extends BasePage {
    /**
     * 登记中心
     */
    private String djzxmc;
    /**
     * 登记中心代码
     */
    private String djzxdm;
    
    /**
     * This zdDm is an Integer, while the result and save classes hold zdDm as a String.
     */
    private Integer zdDm;
    
    private String fzdType;

    private String fzdDm;
}
