/*
 * Holds one applicant's name and identity document number as plain strings that stay null until
 * set. Lombok's generated toString prints both values, and equals compares both.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.bjjd;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class BjjdThirdSqrxxResultDTO {
    //申请人名称
    private String sqrmc;
    //申请人证件号
    private String sqrzjh;

    public String getSqrmc() {
        return sqrmc;
    }

    public String getSqrzjh() {
        return sqrzjh;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public void setSqrzjh(String sqrzjh) {
        this.sqrzjh = sqrzjh;
    }
}
