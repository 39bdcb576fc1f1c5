/*
 * Lombok @Data makes this a mutable holder of five unvalidated strings.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

@Data
public class PushDj3DyZyQlrJtcyParamsBO {
    private String jtcymc;
    private String jtcyzjh;
    private String jtgx;
    private String jtgxmc;
    private String jtcyzjzl;
}
