/*
 * Holds the fr fields, which fastjson maps through @JSONField to keys prefixed "sellfr". Lombok
 * @Data generates getters and setters that fastjson uses to bind them.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class ZwfwYwrFrDTO {

    @JSONField(name = "sellfrxm")
    private String frxm;
    @JSONField(name = "sellfrzjzl")
    private String frsfzjzl;
    @JSONField(name = "sellfrzjzlTxt")
    private String frsfzjzlmc;
    @JSONField(name = "sellfrzjbh")
    private String frzjh;
    @JSONField(name = "sellfrdh")
    private String frdh;
}
