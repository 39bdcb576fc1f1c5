/*
 * Mutable Lombok bean that returns a contract's status code, its display name and a prompt
 * message, tied to an acceptance number and contract number.
 */
package cn.syvatec.hlw.core.dto.third.htxx;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class HtztxxThirdResultDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 合同状态
     */
    private String htzt;
    /**
     * 合同状态名称
     */
    private String htztmc;
    /**
     * 提示信息
     */
    private String tsxx;
}
