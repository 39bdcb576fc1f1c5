/*
 * Plain data holder of six string fields, with accessors, equals, hashCode and toString generated
 * by Lombok.
 */
package cn.syvatec.hlw.core.dto.sw.notice.c001;

import lombok.Data;

@Data
public class KsSwTsDTO {

    private String fcjycjxxuuid;

    private String shjg;

    private String shxx;

    private String shrmc;

    private String shsj;

    private String htbh;

}
