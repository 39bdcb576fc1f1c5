/*
 * Plain Lombok data holder of four string fields; @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.htxx.model;

import lombok.Data;

/**
 * 合同信息向第三方推送
 */
@Data
public class HtxxThirdFjxxResultModel {

    private String fjnr;            //附件内容
    private String fjurl;           //附件地址
    private String fjmc;            //附件名称
    private String fjlx;            //附件类型

}
