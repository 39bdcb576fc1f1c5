/*
 * Holds the fields for an Rxbd third-party query, including a nested ExchangeRequestDTO; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.stgx;

import lombok.Data;

@Data
public class RxbdThirdQueryDTO {

    //受理编号
    private String slbh;
    //权利人名称
    private String qlrmc;
    //权利人证件号
    private String qlrzjh;
    //权利人头像照片留存路径
    private String photos;
    //契约代码
    private String qydm;
    private ExchangeRequestDTO exchangeRequest;
}
