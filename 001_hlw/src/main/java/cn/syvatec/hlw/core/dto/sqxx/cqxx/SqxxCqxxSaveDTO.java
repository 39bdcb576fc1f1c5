/*
 * Carries one application's property-right data as a mutable holder. It has many String fields,
 * two Double fields, five nested single objects and four lists of child DTOs. Lombok's @Data
 * generates getters, setters, equals, hashCode, toString and a no-argument constructor, so callers
 * fill it field by field and no call order is enforced. Nothing here initializes or validates a
 * field, so every field starts as null, and every value, numeric-looking ones included, is kept as
 * given with no parsing.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqxx;

import cn.syvatec.hlw.core.dto.sqxx.save.SqxxModelDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.TdcbjyDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.TdcbjydkxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.TdxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.WlzsxxDTO;
import cn.syvatec.hlw.core.dto.third.jzq.JzqxxThirdResultDTO;
import lombok.Data;

import java.util.List;

/**
 * The generated equals and hashCode cover every field, nested DTOs and lists included, and lists
 * compare element by element. Changing any field after the object is put in a hash-based
 * collection therefore changes its hash and can make it unfindable there.
 */
@Data
public class SqxxCqxxSaveDTO {
    private String slbh;

    private String sqid;

    /**
     * sqlx, sqdjlx and eczysqdjlx are independent strings, so setting one never fills or checks
     * the others.
     */
    private String sqlx;

    // 申请登记类型
    private String sqdjlx;

    // 二次转移申请登记类型
    private String eczysqdjlx;

    private String qlsdfs;

    private String processId;

    private String fczh;

    private String cqzh;

    private String bdcdyh;

    private String zl;

    private String mj;

    private String sfdy;

    private String sfyg;

    private String sfcf;

    private String bdcdybh;

    private String zsly;

    private String xmid;

    private String fwjg;

    private String fwjgmc;

    private String fwlx;

    private String fwlxmc;

    private String ghyt;

    private String ghytmc;

    private String zcs;

    private String jgsj;

    private String jznf;

    private String fwxz;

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

    private String bdclxdm;

    private String bdclxmc;

    private String qdjg;

    private String qlslqk;

    private String cqly;

    private String cqlymc;

    /**
     * The 2 and 3 suffixed fields are separate slots beside the unsuffixed tdsyqssj and tdsyjssj,
     * and nothing in the class keeps them consistent, so each must be set and read on its own.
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

    private String qcckmj;

    private String qdfs;

    private String fwdyh;

    private String scqdfwsj;

    private String scqdfwcb;

    private String sfyzdf;

    private String tdsyqr;

    private String tnjzmj;

    private String bcfr;

    private String cffw;

    private String cfjg;

    private String cfjssj;

    private String cfkssj;

    private String cflx;

    private String cfwh;

    private String cfwj;

    private String yyzmh;

    private String yysx;

    private String dyqnr;

    private String dyqqssj;

    private String dyqjssj;

    private String gydbdcdyh;

    private String xydbdcdyh;

    private String gydqlrmc;

    private String xydqlrmc;

    private String lz;

    private String ldsyksqx;

    private String ldsyjsqx;

    private String lb;

    private String xb;

    private String zlnd;

    private String zs;

    private String zysz;

    private String ldsyqxsfyj;

    private String sllbdm;

    private String sllbmc;

    private String sqdj;

    private String xdm;

    private String qy;

    private String zdytdm;

    private String zdqlxzdm;

    private String zdqlxzmc;

    private String dzwmj;

    private String fbfmc;

    private String syqmj;

    private String sllmshiyqr;

    private String sllmsyqr;

    // 申请号
    private String sqh;

    // 建筑面积
    private Double jzmj;

    // 预测建筑面积
    private Double ycjzmj;

    // 房屋用途
    private String fwyt;

    // 规划用途代码
    private String ghytdm;

    // 房屋层数
    private String fwzcs;

    // 房屋所在层
    private String fwszc;

    // 房屋实际层
    private String fwsjc;

    /**
     * The only numeric fields, jzmj and ycjzmj just above, are boxed Double, so an unset value is
     * null rather than 0, and unboxing it into a double throws NullPointerException.
     */
    private String dycs;

    private String qlxzdm;

    // 房屋id
    private String fwid;

    // 证书类型
    private String zslx;

    private String zmh;

    // 小区名称
    private String xqmc;

    private String dh;

    // 土地用途
    private String tdyt;

    /**
     * tdyt2 and tdyt3 follow the same pattern as the numbered land-use fields above: three
     * parallel strings with no link between them.
     */
    private String tdyt2;

    private String tdyt3;

    // 组合登记证书受理编号
    private String zhzsslbh;

    // 登记受理编号
    private String djslbh;

    /**
     * The generated setter stores the passed object itself, so later changes made to that object
     * through another reference also appear in this DTO.
     */
    private TdxxDTO fwtdxx;

    private TdcbjyDTO tdcbjy;

    private TdcbjydkxxDTO tdcbjydkxx;

    /**
     * Each list stays null until its setter is called, so code looping over it must check for null
     * first. The getter returns the stored list itself, so adding to it changes this DTO.
     */
    private List<SqxxCqxxQlrSaveDTO> qlrList;

    private List<SqxxCqxxFsssxxSaveDTO> fsssxxList;

    private List<SqxxCqxxFwfzxxSaveDTO> fwfzxxList;

    // 申请信息模型
    private List<SqxxModelDTO> sqxxModelList;

    // 物理证书信息
    private WlzsxxDTO wlzsxx;

    /**
     * The third-party result object is kept as-is, with no mapping into this DTO's own string
     * fields.
     */
    private JzqxxThirdResultDTO jzqxx;

    private String fjh;

    /**
     * tdqlqssj and tdqljssj are separate from tdsyqssj and tdsyjssj, and neither pair is copied
     * into the other here.
     */
    private String tdqlqssj;

    private String tdqljssj;

    private String tdftmj;

    private String zrzh;

    /**
     * tdzl is independent of zl and zszl, and the class never derives one from another.
     */
    private String tdzl;
}
