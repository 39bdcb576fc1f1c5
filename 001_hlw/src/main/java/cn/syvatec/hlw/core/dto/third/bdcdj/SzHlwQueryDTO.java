/*
 * A three-field request holder whose accessors, equality and toString come from Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.third.bdcdj;

import lombok.Data;

@Data
public class SzHlwQueryDTO {

    private String qydm;
    /**
     * 业务流水号
     * */
    private String processId;
    /**
     * 产权证号
     * */
    private String cqzh;

}
