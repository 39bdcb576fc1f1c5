/*
 * A Lombok @Data parameter bean with generated accessors, equals, hashCode and toString, in which
 * only two fields carry ZdDzConfig settings.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

/**
 * @className: PushDj3SqxxGxrxxDlrParamsBO
 */
@Data
public class PushDj3SqxxGxrxxDlrParamsBO {

    private String gxrdlr;

    /**
     * This field uses the ZJLX table with dmToDm, while gxrdlrzjzlmc below uses the same table
     * with dmToMc, and both set isSetBlank.
     */
    @ZdDzConfig(field = "gxrdlrzjzl", tableName = "ZJLX", dmToDm = true, isSetBlank = true)
    private String gxrdlrzjzl;

    private String gxrdlrzjh;

    private String gxrdlrdh;

    @ZdDzConfig(field = "gxrdlrzjzlmc", tableName = "ZJLX", dmToMc = true, isSetBlank = true)
    private String gxrdlrzjzlmc;

    private String wtsx;

    private String wtksrq;

    private String wtjsrq;

}
