/*
 * Holds one result record as a plain Lombok data object with no logic of its own. Almost all
 * values are strings. Alongside them sit three nested DTOs and three lists borrowed from the
 * sqxx.save package, plus three lists of this package's own companion types. Code can set and read
 * the fields in any order, and nothing is checked.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import cn.syvatec.hlw.core.dto.sqxx.save.CfxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.DyxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.TdcbjyDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.TdcbjydkxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.TdxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.YiyixxDTO;
import lombok.Data;

import java.util.List;

@Data
public class CqxxThirdResultDTO {
    /**
     * None of these fields has a default value, so any field left unset stays null.
     */
    private String rowguid;
    private String rcqydm;
    private String qjgldm;
    private String fczh;
    private String bdcdyh;
    private String zl;
    private String mj;
    private String sfdy;
    private String sfcf;
    private String sfjzq;
    private String sfyg;
    private String sfydy;
    private String bdcdybh;
    private String zsly;
    private String xmid;
    private String fwjg;
    private String fwjgmc;
    private String fwytmc;
    private String fwlx;
    private String fwlxmc;
    private String ghyt;
    private String ghytmc;
    private String zcs;
    private String jgsj;
    private String jznf;
    private String fwxz;
    private String fwxzmc;
    private String szc;
    private String zdyt;
    private String zdytmc;
    private String zdmj;
    private String zdzhqlxz;
    private String zdzhqlxzmc;
    private String tdsyqlx;
    private String tdsyqlxmc;
    private String qydm;
    private String qymc;
    private String djsj;
    private String roomid;
    private String sfyy;
    private String fj;
    private String qllx;
    private String qllxmc;
    private String fwmc;
    private String tnjzmj;
    private String fwzh;
    private String fwfh;
    private String fttdmj;
    private String sctnmj;
    private String sfblysgg;
    private String zszl;
    private String tdsyqssj;
    private String tdsyjssj;
    private String djyy;
    private String djyymc;
    private String sfsd;
    private String yxmid;
    private String tdzh;
    private String dytdmj;
    private String scftmj;
    private String szxzjd;
    private String bdclx;
    private String bdclxmc;
    private String qdjg;
    private String qlslqk;
    private String cqly;
    private String cqlymc;
    /**
     * The fields ending in 2 and 3 are separate properties, and no code here keeps them consistent
     * with the fields that have no suffix.
     */
    private String tdsyqssj2;
    private String tdsyjssj2;
    private String tdsyqssj3;
    private String tdsyjssj3;
    private String syqx;
    private String qjzl;
    private String zdytdm2;
    private String zdytmc2;
    private String zdytdm3;
    private String zdytmc3;
    private String jzqqk;
    private String qsxzdm;
    private String qsxzmc;
    private String glmj;
    private String ccsmj;
    private String qcckml;
    private String qdfs;
    private String fwdyh;
    private String scqdfwsj;
    private String scqdfwcb;
    private String sfyzdf;
    private String zdzhqllx;
    private String scjzmj;
    private String tdsyqr;
    /**
     * These nested types are reused straight from the save package, so any change to those classes
     * also changes the shape of this object.
     */
    private TdxxDTO fwtdxx;
    private TdcbjyDTO tdcbjy;
    private TdcbjydkxxDTO tdcbjydkxx;
    /**
     * The lists are never initialized, so callers must handle null before iterating over them.
     */
    private List<CqxxThirdQlrDTO> qlrList;
    private List<CqxxThirdFsssxxDTO> fsssxxList;
    private List<CqxxThirdFwfzxxDTO> fwfzxxList;
    private String uuid;
    /**
     * This is the only boxed Integer field, so it can be null, and unboxing an unset value to int
     * throws NullPointerException.
     */
    private Integer sqjg;
    private String sqjgmc;
    private String qlsdfs;
    private String djslbh;
    private String zzbs;
    private String fzsj;
    private String xqmc;
    private String fzrq;
    private String xzjddm;
    private String xzjdmc;
    /**
     * Unlike the earlier lists, these three hold the save-package DTOs rather than companion types
     * from this package.
     */
    private List<DyxxDTO> dyxxList;
    private List<CfxxDTO> cfxxList;
    private List<YiyixxDTO> yiyixxList;

}
