package cn.syvatec.hlw.core.dto.zwfw;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description ZwfwQlrDlrDTO
 */
@NoArgsConstructor
@Data
public class ZwfwQlrDlrDTO {

    //代理人姓名
    @JSONField(name = "buydlrxm")
    private String dlrxm;
    //代理人证件种类代码
    @JSONField(name = "buydlrzjzl")
    private String dlrsfzjzl;
    //代理人证件种类名称
    @JSONField(name = "buydlrzjzlTxt")
    private String dlrsfzjzlmc;
    //代理人证件号
    @JSONField(name = "buydlrzjbh")
    private String dlrzjh;
    //代理人联系电话
    @JSONField(name = "buydlrdh")
    private String dlrdh;

}
