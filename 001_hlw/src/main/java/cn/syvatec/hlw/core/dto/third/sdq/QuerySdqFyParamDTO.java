/*
 * Mutable Lombok @Data holder of six string fields, each null until set.
 */
package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

@Data
public class QuerySdqFyParamDTO {

    private String kh;
    //名字
    private String hzmc;
    //区域代码
    private String qydm;
    private String processId;
    private String anid;
    private String shbmid;


}
