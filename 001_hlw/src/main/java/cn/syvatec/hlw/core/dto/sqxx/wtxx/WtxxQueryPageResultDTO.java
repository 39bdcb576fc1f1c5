/*
 * Paged-result row of fourteen String fields, with Lombok @Data generating the accessors; unlike
 * WlzsDTO, no field is a Date, so no date formatting applies here.
 */
package cn.syvatec.hlw.core.dto.sqxx.wtxx;

import lombok.Data;

/**
 * @description: 委托信息（分页）
 */
@Data
public class WtxxQueryPageResultDTO {
    private String wtxxid;
    private String wtrmc;
    private String wtrzjh;
    private String wtrlxdh;
    private String zl;
    private String bdcdyh;
    private String shzt;
    private String wtyy;
    private String swtrmc;
    private String swtrzjh;
    private String swtrlxdh;
    private String wtlx;

    private String shxx;
    private String wtsj;
}
