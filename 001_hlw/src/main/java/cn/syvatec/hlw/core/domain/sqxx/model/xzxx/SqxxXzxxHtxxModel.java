/*
 * Lombok data holder of string fields and a nested list.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.xzxx;

import java.util.List;

import lombok.Data;

@Data
public class SqxxXzxxHtxxModel {
    private String mmhth;
    private String zl;
    private String sfcf;
    private String sfdk;
    private String jyqlfe;
    /**
     * Starts null, so a caller must assign a list before iterating it.
     */
    private List<SqxxXzxxHtxxQlrModel> qlrList;
}
