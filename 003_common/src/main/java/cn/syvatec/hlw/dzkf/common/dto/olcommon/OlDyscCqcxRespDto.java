/*
 * Holds one response record as plain data, with every scalar value kept as a String and two nested
 * lists, one of DyYwrEntity and one of OlDyscGltdzxxRespDto. Lombok generates all the accessors,
 * so the class has no logic or validation of its own.
 */
package cn.syvatec.hlw.dzkf.common.dto.olcommon;

import cn.syvatec.estateplat.register.common.entity.ResponseEntity.Acceptance.dy.DyYwrEntity;
import lombok.Data;

import java.util.List;

@Data
public class OlDyscCqcxRespDto {

    private String xzqydm;
    private String xzqymc;
    private String cqzh;
    private String bdcdyh;
    private String zl;
    private String cfzt;
    private String dyzt;
    private String jzzt;
    private String zsxmid;
    private String qjzl;
    private String zsly;
    private String bdcdybh;
    /**
     * No field uses a numeric or date type, so values such as mj or djsj stay as text and any
     * parsing or range check is left to the caller.
     */
    private String mj;
    private String yt;
    private String ghytmc;
    private String zdytdm;
    private String zdytmc;
    private String xzqhszdm;
    private String szc;
    private String zcs;
    private String djsj;
    private String fwjg;
    private String fwjgmc;
    private String fwxz;
    private String fwxzmc;
    private String fwlx;
    private String fwlxmc;
    private String ghyt;
    private String jgsj;
    private String jcnf;
    private String qllxdm;
    private String qllxmc;
    private String fj;
    private String fjh;
    private String dh;
    private String djyy;
    private String tnmj;
    private String sqsy;
    private String sqsymc;
    private String tdsyqmj;
    private String bdclxdm;
    private String bdclxmc;
    private String zdmj;
    private String zdqlxzdm;
    private String zdqlxzmc;
    private String sjc;
    private String dyh;
    private String zdzhqlxzdm;
    private String zdzhqlxzmc;
    private String xzqdm;
    private String zdzhmj;
    private String tdsyksqx;
    private String tdsyjsqx;
    private String tdftmj;
    private String tddymj;
    private String tdqlqssj;
    private String tdqljssj;
    private String qjgldm;
    private String ftjzmj;
    private String fsss;
    /**
     * The generated setters store the list reference as given, so a null list stays null and later
     * changes by the caller show through.
     */
    private List<DyYwrEntity> qlr;
    private List<OlDyscGltdzxxRespDto> gltdzxx;
}
