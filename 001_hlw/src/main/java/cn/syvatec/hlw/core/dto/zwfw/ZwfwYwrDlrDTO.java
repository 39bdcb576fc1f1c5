/*
 * Holds the dlr fields under keys prefixed "selldlr". Through @JSONField, fastjson reads and
 * writes these keys instead of the Java field names.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class ZwfwYwrDlrDTO {
    @JSONField(name = "selldlrxm")
    private String dlrxm;
    @JSONField(name = "selldlrzjzl")
    private String dlrsfzjzl;
    @JSONField(name = "selldlrzjzlTxt")
    private String dlrsfzjzlmc;
    @JSONField(name = "selldlrzjbh")
    private String dlrzjh;
    @JSONField(name = "selldlrdh")
    private String dlrdh;
}
