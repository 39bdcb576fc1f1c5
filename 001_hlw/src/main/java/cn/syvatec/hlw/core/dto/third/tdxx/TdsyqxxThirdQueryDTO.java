/*
 * String query criteria; Lombok @Data generates accessors, equals, hashCode and toString, with
 * every field null until set.
 */
package cn.syvatec.hlw.core.dto.third.tdxx;

import lombok.Data;

@Data
public class TdsyqxxThirdQueryDTO {

    private String qlrmc;
    private String qlrzjh;
    private String qydm;
    private String cqzh;
    private String cqzhmh;
    private String zl;
    private String xmid;
    private String bdcdyh;

}
