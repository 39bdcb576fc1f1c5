/*
 * Lombok data holder of seven String fields, with generated accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

@Data
public class FpxxDTO {

    private String fphm;

    private String bhzzsje;

    private String zzsje;

    private String hzzsje;

    private String fpdm;

    private String sbjg;

    private String kprq;



}
