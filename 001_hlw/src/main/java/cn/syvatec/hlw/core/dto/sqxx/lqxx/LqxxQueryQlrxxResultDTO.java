/*
 * Carries one query result as fourteen string fields, with no logic of its own; Lombok supplies
 * the accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.lqxx;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here also changes equality and the string output.
 */
@Data
public class LqxxQueryQlrxxResultDTO {
    private String qlrfddbr;
    private String qlrfddbrlxdh;
    private String qlrfddbrzjzl;
    private String qlrfddbrzjzlmc;
    private String qlrfddbrzjh;
    private String qlrmc;
    private String qlrsfzjzl;
    private String qlrsfzjzlmc;
    private String qlrlxdh;
    private String gyfs;
    private String gyfsmc;
    private String gybl;
    private String qlrzjh;
    @ZdDzConfig(field = "qlrlx", tableName = "QLRLX", dmToDm = true)
    private String qlrlx;
}
