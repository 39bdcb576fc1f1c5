/*
 * Holds the values saved for one real estate unit in an application: a flat set of mostly string
 * fields plus lists of rights holders and ancillary facilities. Its accessors are generated from
 * the annotation, so callers fill it by setters and read it by getters, and no field is checked,
 * parsed or given a default here.
 */
package cn.syvatec.hlw.core.domain.sqxx.model;

import cn.syvatec.hlw.core.dto.sqxx.save.FsssxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * The annotation also generates equals, hashCode and toString over every field, so two models are
 * equal only when all fields, both lists included, are equal.
 */
@Data
public class BdcdyxxSaveModel {
    /**申请id*/
    private String sqid;
    /**受理编号*/
    private String slbh;
    /**产权证号*/
    private String cqzh;
    /**土地证号*/
    private String tdzh;
    private String cffw;
    /**座落*/
    private String zl;
    /**不动产单元号*/
    private String bdcdyh;
    private String fwzh;
    /**房屋房号*/
    private String fwfh;
    /**建筑面积*/
    private String jzmj;
    /**竣工时间*/
    private String jgsj;
    /**小区名称*/
    private String xqmc;
    /**房屋类型*/
    private String fwlx;
    /**房屋总层数*/
    private String fwzcs;
    /**土地使用起始时间*/
    private String tdsyqssj;
    /**土地使用结束时间*/
    private String tdsyjssj;
    /**土地使用权类型*/
    private String tdsyqlx;
    /**土地用途*/
    private String tdyt;
    /**宗地面积*/
    private String zdmj;
    /**房屋用途*/
    private String fwyt;
    /**房屋所在层*/
    private String fwszc;
    /**房屋性质*/
    private String fwxz;
    /**实测套内面积*/
    private String sctnmj;
    /**房屋结构*/
    private String fwjg;
    /**房屋分摊土地面积*/
    private String fttdmj;
    /**土地用途2*/
    private String tdyt2;
    /**土地用途3*/
    private String tdyt3;
    /**实测分摊面积*/
    private String scftmj;
    /**土地使用起始时间2*/
    private String tdsyqssj2;
    /**土地使用结束时间2*/
    private String tdsyjssj2;
    /**土地使用起始时间3*/
    private String tdsyqssj3;
    /**土地使用结束时间3*/
    private String tdsyjssj3;
    private String zmh;
    private String fj;
    /**规划用途代码*/
    private String ghytdm;
    private String fwsjc;
    /**权利性质代码*/
    private String qlxzdm;
    /**土地使用权人*/
    private String tdsyqr;
    /**承包面积*/
    private Double cbmj;
    /**地块名称*/
    private String dkmc;
    private String cbdldj;
    private String qqqk;
    /**实测面积*/
    private Double scmj;
    /**地块编码*/
    private String dkbm;
    /**是否基本农田*/
    private String sfjbnt;
    /**权利人信息*/
    private List<QlrDTO> qlrxx;
    private String lz;
    /**
     * Date is mutable and the generated getter returns this same object, so changing the returned
     * value changes this model.
     */
    private Date ldsyksqx;
    private Date ldsyjsqx;
    private String ldsyqxsfyj;
    private String zysz;
    private String sllbmc;
    private String sllbdm;
    private String sqdj;
    private String xdm;
    private String qy;
    private String zs;
    private String lb;
    private String xb;
    /**权利类型*/
    private String qllx;
    private String zlnd;
    /**项目id*/
    private String xmid;
    /**面积*/
    private String mj;
    /**发包方名称*/
    private String fbfmc;
    private String sllmsyr;
    private String sllmsyqr;
    /**不动产价值*/
    private String bdcjz;
    /**评估价值*/
    private String pgjz;
    /**最高债权额*/
    private String zgzqe;
    private String bdbzzqse;
    /**抵押方式*/
    private String dyfs;
    /**
     * Like qlrxx, this stays null until set.
     */
    private List<FsssxxDTO> fsssxxList;
    /**不动产类型*/
    private String bdclx;
    /**抵押建筑面积*/
    private String dyjzmj;
    /**抵押土地面积*/
    private String dytdmj;
    private String qdfs;
    /**行政区划代码*/
    private String xzqhdm;
    /**所在乡镇街道*/
    private String szxzjd;

    private String mmhth;

    private String jyjg;

    /**土地使用权面积**/
    private String tdsyqmj;

    private String zdzhqllx;
    private String zdzhqlxz;
}
