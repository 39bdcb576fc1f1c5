/*
 * Carries one record as plain strings, including amounts and dates, so nothing here parses or
 * checks them, plus two lists of QlrxxDTO and one nested TdcrjDTO; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sw.hs.td.ah;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import cn.syvatec.hlw.core.dto.sw.hs.clf.ah.TdcrjDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.QlrxxDTO;
import lombok.Data;

import java.util.List;

@Data
public class AhSwHsTdQueryDTO {

    private String bdcqzh;

    private String bdcdyh;

    private String qh;

    @ZdDzConfig(field = "xzqhDm", tableName = "XZQH", dmToDm = true)
    private String xzqhDm;

    @ZdDzConfig(field = "xzqhMc", tableName = "XZQH", dmToMc = true)
    private String xzqhMc;

    @ZdDzConfig(field = "jdxzDm", tableName = "JDXZ", dmToDm = true)
    private String jdxzDm;

    @ZdDzConfig(field = "jdxzMc", tableName = "JDXZ", dmToMc = true)
    private String jdxzMc;

    private String tdwzdz;

    private String tdmj;

    private String tddj;

    private String jyrq;

    private String sldh;

    private String htbh;

    private String htje;

    private String htqdrq;

    private String jbrxm;

    private String jbrdh;

    private String tdcrzrbz;

    /**
     * Both lists share the QlrxxDTO type but stay separate, and remain null until set.
     */
    private List<QlrxxDTO> crfxxlb;

    private List<QlrxxDTO> srfxxlb;

    private TdcrjDTO tdcrj;

    private String fjxx;

    private String bz;

    private String fgfje;

    private String dzjgh;
}
