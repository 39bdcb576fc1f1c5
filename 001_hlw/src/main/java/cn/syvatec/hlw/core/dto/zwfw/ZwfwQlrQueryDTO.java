package cn.syvatec.hlw.core.dto.zwfw;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description ZwfwQlrQueryDTO
 */
@NoArgsConstructor
@Data
public class ZwfwQlrQueryDTO {
    //权利人证件种类代码
    @JSONField(name = "buyzjzl")
    private String qlrsfzjzl;
    //权利人证件种类名称
    @JSONField(name = "buyzjzlTxt")
    private String qlrsfzjzlmc;
    //关系人种类代码
    @JSONField(name = "buylx")
    private String gxrzldm;
    //关系人种类名称
    @JSONField(name = "buylxTxt")
    private String gxrzlmc;
    //权利人名称
    @JSONField(name = "buymc")
    private String qlrmc;
    //权利人证件号
    @JSONField(name = "buyzjbh")
    private String qlrzjh;
    //权利人联系电话
    @JSONField(name = "buylxdh")
    private String qlrlxdh;
    //共有方式代码
    @JSONField(name = "buygyfs")
    private String gyfs;
    //共有方式名称
    @JSONField(name = "buygyfsTxt")
    private String gyfsmc;

}
