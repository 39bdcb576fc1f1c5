/*
 * Groups plain fields with a nested list of FjxmResultDTO entries; Lombok generates accessors, and
 * no JSON key renaming applies here.
 */
package cn.syvatec.hlw.core.dto.fj.init;

import lombok.Data;

import java.util.List;

@Data
public class FjFlResultDTO {
    private String id;
    private String sqlx;
    private String zdType;
    private String zdDm;
    private String zdMc;
    private Integer sxh;
    private Integer fjsl;
    private List<FjxmResultDTO> fjxmList;
}
