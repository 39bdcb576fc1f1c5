/*
 * Plain data holder: Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * its fields. Every scalar field is a String, and jtcyxx nests a list of CqxxThirdQlrJtcyDTO
 * records.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

@Data
public class CqxxThirdQlrDTO {

    private String qlrmc;

    private String qlrsfzjzl;

    private String qlrzjh;

    private String qlrlxdh;

    private String qlrlx;

    private String gyfs;

    private String gyfsmc;

    private String qlbl;

    private String qlrtxdz;

    private String fddbrhfzr;

    private String fddbrhfzrsfzjzl;

    private String fddbrhfzrzjh;

    private String fddbrhfzrdh;

    private String fczh;

    private String sjly;

    private String czfs;

    private String gxrzldm;

    private String sxh;

    private String dlrdh;

    private String dlrmc;

    private String dlrzjh;

    private String dlrsfzjzl;


    /**
     * This is the only field here with ZdDzConfig. It is flagged as a list and given an empty
     * tableName, whereas the element's jtgx field names a table.
     */
    @ZdDzConfig(field = "jtcyxx", tableName = "", isList = true)
    private List<CqxxThirdQlrJtcyDTO> jtcyxx;
}
