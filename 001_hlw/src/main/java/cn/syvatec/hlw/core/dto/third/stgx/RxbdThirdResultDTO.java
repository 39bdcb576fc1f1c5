/*
 * Holds an Rxbd third-party result as plain String fields, including match status; Lombok @Data
 * supplies accessors and equality.
 */
package cn.syvatec.hlw.core.dto.third.stgx;

import lombok.Data;

@Data
public class RxbdThirdResultDTO {
    //实时是否本人
    private String exist;
    //实时人证核对
    private String verify;
    //实时异常
    private String exception;
    //入职比对结果
    private String rzbdjg;
    //匹配状态
    private String ppzt;
}
