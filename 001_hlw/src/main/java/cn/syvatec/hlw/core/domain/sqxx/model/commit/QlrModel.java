/*
 * Holds one rights-holder name; Lombok @Data generates its getters, setters, equality and
 * toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.commit;

import lombok.Data;

@Data
public class QlrModel {
    // 权利人名称
    private String qlrmc;

}
