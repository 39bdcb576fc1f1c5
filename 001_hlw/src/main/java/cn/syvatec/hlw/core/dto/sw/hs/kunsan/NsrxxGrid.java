/*
 * Carries string fields and a nested list of Wcnzn objects with no logic of its own, so any
 * reading or mapping of these values happens in code that uses it.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, all covering every field
 * below.
 */
@Data
public class NsrxxGrid {
    private String szfe2;
    private String dz;
    /**
     * Five fields carry ZdDzConfig, each naming itself as field with dmToDm true; sfzjzlDm and
     * pozjlxdm share table ZJLX.
     */
    @ZdDzConfig(field = "sfzjzlDm", tableName = "ZJLX", dmToDm = true)
    private String sfzjzlDm;
    @ZdDzConfig(field = "fwtcDm", tableName = "FWTC", dmToDm = true)
    private String fwtcDm;
    @ZdDzConfig(field = "scqdFwfs", tableName = "JYFS", dmToDm = true)
    private String scqdFwfs;
    private String bdfe2;
    private String zrfcsfbz;
    private String gjDm;
    private String hyDm;
    private String nsrmc;
    private String zcqrbz;
    private String lxdh;
    private String sfzjhm;
    private String gmfzxqsbz;
    private String scqdFwcb;
    private String scqdFwsj;
    @ZdDzConfig(field = "hyztdm", tableName = "HYZT", dmToDm = true)
    private String hyztdm;
    private String poxm;
    private String pozjhm;
    @ZdDzConfig(field = "pozjlxdm", tableName = "ZJLX", dmToDm = true)
    private String pozjlxdm;
    private String zrfycsfgxDm;
    private String bz;
    /**
     * With no initializer this stays null until set.
     */
    private List<Wcnzn> wcnzn;
}
