/*
 * Holds a voucher number, tax due or refunded, and a party flag, all as strings.
 */
package cn.syvatec.hlw.core.dto.sw.qrsbxx;

import lombok.Data;

@Data
public class KsSwQrsbxxQueryResultDTO {

    /**
     * 凭证序号
     */

    private String pzxh;

    /**
     * 应补（退）税额
     */

    private String ybtse;

    /**
     * 转让方、出售方标志
     */

    private String zrfcsfbz;



}
