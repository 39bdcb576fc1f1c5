/*
 * Lombok @Data holder of four String fields with generated accessors.
 */
package cn.syvatec.hlw.domain.htxx.model;

import lombok.Data;

@Data
public class HtxxThirdFjxxResultModel {
    private  String fjnr;
    private  String fjurl;
    private  String fjmc;
    private  String fjlx;
}
