package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * 描述：限制登记信息DTO
 **/
@Data
public class XzqlDjxxDTO {
    /**
     * 登记单位
     */
    private String zsdjdw;
    /**
     * 登记时间
     */
    private String zsdjsj;

}
