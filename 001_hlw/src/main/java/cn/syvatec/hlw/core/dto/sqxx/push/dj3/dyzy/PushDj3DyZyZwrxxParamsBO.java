package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

/**
 * @className: PushDj3DyZyZwrxxParamsBO
 * @description: 申请信息-债务人信息参数对象
 * @packagename: cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy
 **/
@Data
public class PushDj3DyZyZwrxxParamsBO {
    //债务人名称(权利人名字)
    private String zwrmc;
    //债务人证件种类(可以默认)
    private String zwrsfzjzl;
    //债务人证件号码(可以取权利人)
    private String zwrzjh;
    //债务人联系电话(可以默认)
    private String zwrlxdh;
    //债务人证照代码(可以默认 始终默认为两个点)
    private String zwrzldm;

}
