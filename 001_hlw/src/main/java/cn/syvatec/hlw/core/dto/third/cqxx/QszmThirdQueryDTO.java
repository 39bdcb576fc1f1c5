/*
 * Eight string fields, null until set through the setters Lombok @Data generates along with equals
 * and hashCode.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class QszmThirdQueryDTO {

    private String bdcdyh;

    private String bdclx;

    private String qlrmc;

    private String qlrzjh;

    private String cxmd;

    private String qydm;

    private String wjbs;

    private String qsztdm;
}
