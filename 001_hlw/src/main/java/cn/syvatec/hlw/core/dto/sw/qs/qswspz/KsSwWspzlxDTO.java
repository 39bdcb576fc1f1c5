/*
 * Mutable Lombok bean for one tax-payment-voucher record, holding deal, contract, address,
 * identity and voucher-type fields as plain Strings. @Data generates getters, setters, equals,
 * hashCode and toString, and @NoArgsConstructor allows empty construction.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class KsSwWspzlxDTO {
    private String fcjycjxxuuid;  // 房产交易成交信息UUID
    private String pzxh; // 凭证序号
    /**
     * Yes/no flag stored as a String, and nothing here checks its value.
     */
    private String zrfcsfbz; // 转让房产是否有其他共有人
    private String htbh; // 合同编号
    private String zlfclfbz; // 自有房产是否有非本人其他共有人
    private String tdfwdz; // 土地房屋地址
    private String fybh;
    private String sfzjhm; // 身份证件号码
    private String djxh; // 登记序号
    private String wspzlx; // 完税凭证类型
    private String nsrsbh; // 纳税人识别号
}
