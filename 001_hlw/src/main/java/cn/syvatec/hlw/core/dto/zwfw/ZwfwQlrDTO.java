package cn.syvatec.hlw.core.dto.zwfw;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description ZwfwQlrDTO 卖方信息
 */
@NoArgsConstructor
@Data
public class ZwfwQlrDTO {

    //权利人名称
    private String sellmc;
    //权利人证件号
    private String sellzjbh;
    //权利人证件种类
    private String sellzjzl;
    //权利人联系电话
    private String selltelphone;
    //共有方式
    private String sellgyfs;
    //卖方类型
    private String selllx;

}
