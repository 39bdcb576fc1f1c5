package cn.syvatec.hlw.coredk.dto.djxt;

import lombok.Data;

/**
 * desc: 抵押登记费抵押权人请求参数DTO
 *
 */
@Data
public class DydjfDyqrReqDTO {

    // 抵押权人名称
    private  String dyqrmc;
}
