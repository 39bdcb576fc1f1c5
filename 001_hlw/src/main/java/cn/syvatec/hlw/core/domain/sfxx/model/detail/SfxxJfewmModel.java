/*
 * Lombok @Data holder of three strings, used as an element of the detail result's jfewmList.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import lombok.Data;

@Data
public class SfxxJfewmModel {
    /** 缴款人分类 */
    private String qlrlb;
    /** 缴款人名称 */
    private String jfrxm;
    /** 缴款二维码 */
    private String jfurl;
}
