/*
 * Lombok-generated accessors expose the string fields of one event result.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.xzxx;

import lombok.Data;

@Data
public class SqxxXzxxEventResultModel {
    private String errorMsg;
    private String promptType;
    private String bdcdyh;
    /**
     * Defaults to "0" instead of null until a caller sets it.
     */
    private String ybsq  = "0";
    private String slbh;
    private String sqid;
    private String sfdklc;
    private String sqlxdm;

}
