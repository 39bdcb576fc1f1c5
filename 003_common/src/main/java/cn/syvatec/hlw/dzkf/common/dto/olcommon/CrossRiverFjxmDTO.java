/*
 * Plain Lombok data holder of nine String fields; @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.dzkf.common.dto.olcommon;

import lombok.Data;

@Data
public class CrossRiverFjxmDTO {
    private String xmid;
    private String sqid;
    private String clfs;
    private String clys;
    private String fjlx;
    private String wjlx;
    private String cllx;
    private String fjlxmc;
    private String sflb;
}
