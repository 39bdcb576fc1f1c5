/*
 * Plain Lombok @Data bean of six strings; nothing validates or links them.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

@Data
public class ZwrxxDTO {

    private String zwrmc;
    private String zwrsfzjzl;
    private String zwrzjh;
    private String zwrzldm;
    private String zwrzlmc;
    private String zwrlxdh;
}
