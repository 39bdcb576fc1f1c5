/*
 * Lombok @Data holder of three string fields, each null until it is set.
 */
package cn.syvatec.hlw.core.domain.ygxx.model;

import lombok.Data;

@Data
public class YgxxQueryParamsListModel {

    //区域代码
    private String qydm;
    //预告证明号
    private String ygzmh;
    //不动产单元号
    private String bdcdyh;

}
