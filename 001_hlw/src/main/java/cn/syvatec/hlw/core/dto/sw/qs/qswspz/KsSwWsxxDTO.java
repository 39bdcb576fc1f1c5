/*
 * Pairs a voucher number with its voucher content, both Strings with Lombok accessors.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

@Data
public class KsSwWsxxDTO {

    private String pzhm; //凭证号码
    private String pdf; //凭证信息
}
