/*
 * Lombok @Data generates accessors, equals and hashCode for these string fields; none is
 * validated.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

@Data
public class PushDj3DyZyQlrDlrParamsBO {
    private String qlrdlr;
    private String qlrdlrlxdh;
    @ZdDzConfig(field = "qlrdlrzjzldm", tableName = "ZJLX", dmToDm = true) // 证件类型代码 字典类型： 证件类型
    private String qlrdlrzjzldm;
    private String qlrdlrzjh;
    /**
     * Shares the qlrdlrzjzldm source field and ZJLX table with the field above; only the dmToMc
     * flag differs.
     */
    @ZdDzConfig(field = "qlrdlrzjzldm", tableName = "ZJLX", dmToMc = true)
    private String qlrdlrzjzlmc; // 字典名称： 证件类型
    private String wtksrq;
    private String wtjsrq;
}
