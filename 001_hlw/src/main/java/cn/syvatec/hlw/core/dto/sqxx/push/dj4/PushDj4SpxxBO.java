/*
 * Lombok @Data bean of three String fields with generated accessors, equals and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

@Data
public class PushDj4SpxxBO {
    private String sphm;
    private String nsrsbh;
    private String ypzh;

}
