/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for this record of one
 * party, and fastjson @JSONField maps each field to a key prefixed "sell", so both parsed and
 * written JSON use those keys.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class ZwfwYwrDTO {
    @JSONField(name = "sellzjzl")
    private String qlrsfzjzl;
    /**
     * Each code field pairs with a key ending in "Txt", but nothing keeps the two values
     * consistent.
     */
    @JSONField(name = "sellzjzlTxt")
    private String qlrsfzjzlmc;
    @JSONField(name = "selllx")
    private String gxrzldm;
    @JSONField(name = "selllxTxt")
    private String gxrzlmc;
    @JSONField(name = "sellmc")
    private String qlrmc;
    @JSONField(name = "sellzjbh")
    private String qlrzjh;
    @JSONField(name = "selltelphone")
    private String qlrlxdh;
    @JSONField(name = "sellgyfs")
    private String gyfs;
    @JSONField(name = "sellgyfsTxt")
    private String gyfsmc;
}
