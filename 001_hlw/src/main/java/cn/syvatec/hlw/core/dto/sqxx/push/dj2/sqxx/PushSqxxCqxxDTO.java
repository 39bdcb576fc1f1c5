/*
 * Holds one flat record of mostly string-valued fields plus nested lists and single objects of
 * other push DTOs. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field, so the class only carries data and has no behavior of its own.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

@Data
public class PushSqxxCqxxDTO {

    private String htbh;
    private String htqdrq;
    private String htzt;
    private String jyjg;
    private String barq;
    private String xlsqdjlx;
    private String xmid;
    private String sfzjjg;
    /**
     * Nested lists have no initializer and start as null, so callers must check before iterating.
     */
    private List<PushSqxxSwxxDTO> swxx;
    private List<PushSqxxWlxxDTO> wlxx;
    private List<PushSqxxSfxxDTO> sfxx;
    /**
     * These single nested objects are also null until set.
     */
    private PushSqxxGhxxDTO ghxx;
    private PushSqxxZjxxDTO zjxx;
    private String swzt;
    private String djyydm;
    private String djyymc;
    private String fj;
    private String bz;
    private String qdjg;
    private String tdsykssj;
    private String tdsyjssj;
    private String tdytdm;
    private String tdytmc;
    private String qlxzdm;
    private String qlxzmc;
    private String qlsdfsdm;
    private String qlsdfsmc;
    /**
     * Area and date values are kept as String, so nothing here parses or validates them.
     */
    private String tdsyqmj;
    private String zdmj;
    private String szc;
    private String zcs;
    private String fwytmc;
    private String fwytdm;
    /**
     * Boxed Double allows null; unboxing a null value into a primitive throws
     * NullPointerException.
     */
    private Double fpje;
    private Double fpse;
    private String sl;
    private String qllxdm;
    private String qllxmc;
    private String tdqlxzdm;
    private String tdqlxzmc;
    private String syqx;
    private String fwjgdm;
    private String fwjgmc;
    private String jznd;
    private String jzmj;
    private String zyjzmj;
    private String ftjzmj;
    private String cqly;
    private String sfdyzzzs;
    private String cffs;
    private String fwxzdm;
    private String fwxzmc;
    private String jgsj;
    private String jfjzrq;
    private String zxzkdm;
    private String zxzkmc;
    private String fkfsdm;
    private String fkfsmc;
    private String sfk;
    private String fwjffsdm;
    private String fwjffsmc;
    private String fwjfsj;
    private String jfsftgdl;
    private String zyjjfsdm;
    private String zyjjfsmc;
    private String djsydm;
    private String fttdmj;
    private String qdfsdm;
    private String fdcjysj;
    private String ysjg;
    private String fwuuid;
    private String fjh;
    private String fwlx;
    private String tdzh;
    /**
     * The annotation names this same field and sets isList to true, matching its List type.
     */
    @ZdDzConfig(field = "qlrxx",tableName = "", isList = true)
    private List<PushSqxxQlrxxDTO> qlrxx;

}
