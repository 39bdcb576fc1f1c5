/*
 * Fourteen String fields with no logic; Lombok @Data generates getters, setters, equals, hashCode
 * and toString, and every field stays null until set.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

@Data
public class InitWwsqWlxxDTO {
    private String lzfsdm;
    private String lzfsmc;
    private String sjrlxdh;
    private String sjrmc;
    private String sjrszshi;
    private String sjrszsheng;
    private String sjrszx;
    private String sjrxxdz;
    private String lzrmc;
    private String lzrzjzl;
    private String lzrzjh;
    private String wlid;
    private String lzrlxdh;
    private String lzxxdz;
}
