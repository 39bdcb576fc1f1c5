package cn.syvatec.hlw.core.dto.zwfw;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description ZwfwQlrFrDTO
 */
@NoArgsConstructor
@Data
public class ZwfwQlrFrDTO {

    //法人姓名
    @JSONField(name = "buyfrxm")
    private String frxm;
    //法人证件种类代码
    @JSONField(name = "buyfrzjzl")
    private String frsfzjzl;
    //法人证件种类名称
    @JSONField(name = "buyfrzjzlTxt")
    private String frsfzjzlmc;
    //法人证件号
    @JSONField(name = "buyfrzjbh")
    private String frzjh;
    //法人联系电话
    @JSONField(name = "buyfrdh")
    private String frdh;

}
