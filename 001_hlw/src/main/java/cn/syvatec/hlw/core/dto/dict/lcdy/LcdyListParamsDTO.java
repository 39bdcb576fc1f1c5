/*
 * Carries filter criteria for a list query on top of what BasePage supplies; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.dict.lcdy;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class  LcdyListParamsDTO extends BasePage {
    //配置ID
    private String pzid;
    //申请类型
    private String sqlx;
    //县镇区域代码
    private String xzqydm;
    //附加类型
    private String fjlx;
    private String djyy;
}
