/*
 * Eight string fields; Lombok @Data generates accessors, equals, hashCode and toString, comparing
 * all eight fields.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class QszmThirdResultDTO {

    private String bdcdyh;

    private String bdclx;

    private String bdclxmc;

    private String jbr;

    private String pdf;

    private String qksm;

    private String zmbh;

    private String zmsj;
}
