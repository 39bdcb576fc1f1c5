/*
 * Seven mutable fields whose getters, setters, equals, hashCode and toString all come from Lombok
 * @Data, with no logic added.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

@Data
public class SwTkModel {
    private String qydm;

    private String processId;

    // 受理编号
    private String slbh;

    private String lysjdm;

    private String anid;

    //权利人类型
    private String qlrlb;

    private GxYySqxx gxYySqxx;
}
