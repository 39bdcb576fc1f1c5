/*
 * Content part of a notice result: three plain strings with Lombok accessors.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class DzzzYyzzNoticeResultContentDTO {
    private String qrtype;
    private String qrid;
    private String opertime;
}
