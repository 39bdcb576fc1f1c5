/*
 * A plain data carrier for one result record: Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field, so instances are filled and read only through those
 * accessors. No validation or conversion happens here, so any field may be null.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import lombok.Data;

import java.util.List;

@Data
public class BdczmThridResultDTO {
    private String fczh;
    private String bdcdyh;
    private String zl;
    private String dyzmh;
    private String dyje;
    /**
     * dyjelx and bdclx carry dmToDm while dyfs carries mcToDM. The flag is the only difference in
     * how these fields are marked, and the companion name fields (dyfsmc, bdclxmc) carry no
     * annotation.
     */
    @ZdDzConfig(field = "dyjelx",tableName = "DYJELX",dmToDm = true)
    private String dyjelx;
    @ZdDzConfig(field = "dyfs",tableName = "DYFS",mcToDM = true)
    private String dyfs;
    private String dyfsmc;
    private String dyfw;
    private String qllx;
    private String dykssj;
    private String dyjssj;
    private String fj;
    private String xmid;
    private String zsly;
    private String bdcdybh;
    private String zsxmid;
    private String qydm;
    private String qymc;
    @ZdDzConfig(field = "bdclx",tableName = "BDCLX",dmToDm = true)
    private String bdclx;
    private String bdclxmc;
    private String dbfw;
    private String sfjzdyqjdywzrdm;
    private String sfjzdyqjdywzrmc;
    private String zmqlhsx;
    private String fwfh;
    /**
     * zgzqe and bdcjz are boxed Doubles, so they can be null. Other amounts, such as dyje and
     * jzmj, stay Strings with no parsing.
     */
    private Double zgzqe;
    private Double bdcjz;
    private String bzdm;
    private String bzmc;
    private String qtqlzk;
    private String zsdycs;
    private String jzmj;
    private String ghyt;
    private String ghytmc;
    private String zdyt;
    private String zdytmc;
    private String zdzhmj;
    private String djsj;
    private String dysw;
    private String dkfs;
    private String fwjg;
    private String jgsj;
    private String szc;
    private String zcs;
    private String fwzh;
    private String fwxz;
    private String fwlx;
    private String zdzhqllx;
    private String tdsyqssj;
    private String tdsyjssj;
    private String fttdmj;
    private String zdzhqlxz;
    private String fwdymj;
    private String tddymj;
    private String zmlxdm;
    private String zmlxmc;
    private String sfsd;
    private String dywjz;
    /**
     * dyrList and dyqrList are marked isList with an empty tableName. The qlr and dyqlr fields
     * hold the same QlrDTO element type but are not annotated.
     */
    @ZdDzConfig(field = "dyrList",tableName = "",isList = true )
    private List<QlrDTO> dyrList;
    private List<QlrDTO> qlr;
    @ZdDzConfig(field = "dyqrList",tableName = "",isList = true)
    private List<QlrDTO> dyqrList;
    private List<QlrDTO> dyqlr;
    private List<BdczmThirdFjxxDTO> fjxxList;
    private String roomid;
    private String fwjgmc;
    private String fwxzmc;
    private String fwlxmc;
    private String mj;
    private String zdqlxz;
    private String zdqlxzmc;
    private String qxdm;
    private String qxmc;
    private String xzjddm;
    private String xzjdmc;
    private String fjh;
    private String tnjzmj;
    private String djslbh;
}
