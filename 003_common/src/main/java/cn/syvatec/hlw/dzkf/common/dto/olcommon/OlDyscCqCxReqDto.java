/*
 * Lombok holder of nine String query fields; each stays null until its setter is called.
 */
package cn.syvatec.hlw.dzkf.common.dto.olcommon;

import lombok.Data;

@Data
public class OlDyscCqCxReqDto {
    private String cqzh;
    private String dyr;
    private String zl;
    private String dyrzjh;
    private String cqzhjc;
    private String bdcdyh;
    private String xzqdm;
    private String cqzhjq;
    private String sqm;
}
