/*
 * Lombok-generated accessors over five string fields, with no validation or defaults applied.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

@Data
public class PushDj3DyZyClnrParamsBO {
    private String fjmc;
    private String fjurl;
    private String fjid;
    private String bytes;
    private String sfshkj;
}
