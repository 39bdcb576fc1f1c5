/*
 * Holds string values plus one list; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.sw.hs.zlf.ah;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

@Data
public class QlrxxDTO {

    private String nsrmc;

    private String nsrlx;

    /**
     * Paired with sfzjlxMc: same ZJLX table, dmToDm here versus dmToMc there.
     */
    @ZdDzConfig(field = "sfzjlxDm", tableName = "ZJLX", dmToDm = true)
    private String sfzjlxDm;

    @ZdDzConfig(field = "sfzjlxMc", tableName = "ZJLX", dmToMc = true)
    private String sfzjlxMc;

    private String sfzjhm;

    private String lxdh;

    private String dz;

    private String fwtc;

    private String sbFwtc;

    private String gjDm;

    private String zcqrbz;

    private String gyfs;

    private String jyfe;

    private String szfe;

    private String cqhbbcbj;

    private String cqazbcje;

    private String sfxgmnsr;

    /**
     * The only multi-valued field; it stays null until set, since no initializer is given.
     */
    private List<String> fcdz;

}
