/*
 * Adds twelve String query fields to BasePage; Lombok's @Data supplies getters, setters, equals,
 * hashCode and toString over these fields only, not the inherited ones.
 */
package cn.syvatec.hlw.core.dto.yjjf.jfcx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class YjjfCxParamsDTO extends BasePage {
    private String yhmc;
    private String dbqssj;
    private String dbjssj;
    private String jfzt;
    private String qxdm;
    private String yjdh;
    private String nwslbh;
    private String lcmc;
    private String fylxdm;
    private String yjsj;
    private String zzid;
    private String fzzid;
}
