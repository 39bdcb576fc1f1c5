/*
 * Holds a returned message and a contract flag.
 */
package cn.syvatec.hlw.core.dto.third.htxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 引接合同系统实体类
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class HtxxCheckThirdResultDTO {

    private String msg;
    /**
     * Boxed Boolean, so it can be null; Lombok names its getter getHtsfcj.
     */
    private Boolean htsfcj;

}
