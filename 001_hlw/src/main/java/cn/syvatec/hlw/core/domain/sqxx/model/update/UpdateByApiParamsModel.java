/*
 * Holds request parameters as four strings; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.update;

import lombok.Data;

@Data
public class UpdateByApiParamsModel {
    /**
     * 申请编号
     */
    private String slbh;
    private String processId;
    private String anid;
    private String lysjdm;
}
