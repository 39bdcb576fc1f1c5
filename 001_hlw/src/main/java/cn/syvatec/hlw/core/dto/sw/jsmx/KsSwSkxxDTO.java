/*
 * Plain data holder with ten fields, all Strings, amounts included; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

@Data
public class KsSwSkxxDTO {
    private String pzxh;
    private String nsrmc;
    private String fcjycjxxuuid;
    private String zsxmmc;
    private String ybtse;
    private String tdfwdz;
    private String htje;
    private String sfzjhm;
    private String zrfcsfbz;
    private String htbh;
}
