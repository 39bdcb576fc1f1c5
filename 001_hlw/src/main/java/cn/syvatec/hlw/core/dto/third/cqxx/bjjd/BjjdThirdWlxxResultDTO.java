/*
 * Holds the delivery details for one result: recipient name, mobile number, address, tracking
 * number and the province, city and county of the location. All seven are unvalidated strings that
 * stay null until set, and Lombok builds toString, equals and hashCode from all of them.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.bjjd;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class BjjdThirdWlxxResultDTO {
    //收件人姓名
    private String sjrxm;
    //收件人手机号
    private String sjrsjh;
    //收件地址
    private String sjdz;
    //物流单号
    private String wldh;
    //收件人所在市
    private String sjrszshi;
    //收件人所在省
    private String sjrszsheng;
    //收件人所在县
    private String sjrszx;

    public String getSjrxm() {
        return sjrxm;
    }

    public String getSjrsjh() {
        return sjrsjh;
    }

    public String getSjdz() {
        return sjdz;
    }

    /**
     * Independent of the tracking number held directly on BjjdThirdResultDTO, so setting one never
     * updates the other.
     */
    public String getWldh() {
        return wldh;
    }

    public String getSjrszshi() {
        return sjrszshi;
    }

    public String getSjrszsheng() {
        return sjrszsheng;
    }

    public String getSjrszx() {
        return sjrszx;
    }

    public void setSjrxm(String sjrxm) {
        this.sjrxm = sjrxm;
    }

    public void setSjrsjh(String sjrsjh) {
        this.sjrsjh = sjrsjh;
    }

    public void setSjdz(String sjdz) {
        this.sjdz = sjdz;
    }

    public void setWldh(String wldh) {
        this.wldh = wldh;
    }

    public void setSjrszshi(String sjrszshi) {
        this.sjrszshi = sjrszshi;
    }

    public void setSjrszsheng(String sjrszsheng) {
        this.sjrszsheng = sjrszsheng;
    }

    public void setSjrszx(String sjrszx) {
        this.sjrszx = sjrszx;
    }
}
