/*
 * Holds one property-rights record as a flat set of mostly String fields, plus nested land,
 * contract, certificate and dispute objects and lists of owners, ancillary facilities, room
 * details and mortgage results. The init method copies values between pairs of fields that hold
 * the same datum under different names, so code reading either name finds a value. It reads and
 * writes the model passed to it, not necessarily the receiver. Some copies overwrite their target
 * and others only fill a blank one, and later copies read fields set by earlier ones, so the order
 * of the steps decides the final values.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cqxx;

import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridResultDTO;
import cn.syvatec.hlw.core.dto.third.jzq.JzqxxThirdResultDTO;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class SqxxCqxxSaveModel {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 综合证书受理编号
     */
    private String zhzsslbh;

    /**
     * 中间表申请ID
     */
    private String sqid;

    /**
     * 勾选的申请类型
     */
    private String sqlx;

    /**
     * 勾选的申请登记类型
     */
    private String sqdjlx;

    /**
     * 批量登记勾选的申请登记类型
     */
    private String eczysqdjlx;

    /**
     * 房产证号
     */
    private String fczh;

    /**
     * 登记时取证件编号 证号
     */
    private String cqzh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 座落(注)
     */
    private String zl;

    /**
     * 面积(注)
     */
    private String mj;

    /**
     * 是否抵押
     */
    private String sfdy;

    private String sfyg;

    /**
     * 是否查封
     */
    private String sfcf;

    private String bdcdybh;

    /**
     * 证书来源（1中心生成证书、2中心录入证书 、3部门录入证书）
     */
    private String zsly;

    /**
     * 项目id（流程实例）
     */
    private String xmid;

    /**
     * 房屋结构代码
     */
    private String fwjg;

    /**
     * 房屋结构名称
     */
    private String fwjgmc;

    /**
     * 房屋类型代码
     */
    private String fwlx;

    /**
     * 房屋类型名称
     */
    private String fwlxmc;

    /**
     * 规划用途代码
     */
    private String ghyt;

    /**
     * 规划用途名称
     */
    private String ghytmc;

    /**
     * 总层数
     */
    private String zcs;

    /**
     * 竣工时间
     */
    private String jgsj;

    /**
     * 建筑年份
     */
    private String jznf;

    /**
     * 房屋性质代码
     */
    private String fwxz;

    /**
     * 所在层
     */
    private String szc;

    /**
     * 宗地用途代码
     */
    private String zdyt;

    /**
     * 宗地用途名称
     */
    private String zdytmc;

    /**
     * 宗地面积
     */
    private String zdmj;

    /**
     * Written by init from zdqlxzdm whenever that field is non-blank, replacing any value already
     * held here.
     */
    private String zdzhqlxz;

    private String zdzhqlxzmc;

    /**
     * 土地使用权类型代码
     */
    private String tdsyqlx;

    /**
     * 土地使用权类型名称
     */
    private String tdsyqlxmc;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 区域名称
     */
    private String qymc;

    /**
     * 登记时间
     */
    private String djsj;

    /**
     * 房间ID
     */
    private String roomid;

    private String sfyy;

    /**
     * 附记
     */
    private String fj;

    /**
     * 权利类型
     */
    private String qllx;

    /**
     * 权利类型名称
     */
    private String qllxmc;

    /**
     * 房屋名称
     */
    private String fwmc;

    private String fwzh;

    private String fwfh;

    /**
     * 分摊土地面积
     */
    private String fttdmj;

    /**
     * 实测套内建筑面积
     */
    private String sctnmj;

    private String sfblysgg;

    /**
     * 坐落
     */
    private String zszl;

    /**
     * 土地使用权取得时间
     */
    private String tdsyqssj;

    /**
     * 土地使用截止时间
     */
    private String tdsyjssj;

    /**
     * 登记原因
     */
    private String djyy;

    private String djyymc;

    /**
     * 是否锁定
     */
    private String sfsd;

    private String yxmid;

    /**
     * 土地证号
     */
    private String tdzh;

    private String dytdmj;

    private String scftmj;

    private String szxzjd;

    /**
     * 不动产类型
     */
    private String bdclx;

    /**
     * 不动产类型代码
     */
    private String bdclxdm;

    /**
     * 不动产类型名称
     */
    private String bdclxmc;

    private String qdjg;

    /**
     * 权利受限情况
     */
    private String qlslqk;

    /**
     * 产权来源
     */
    private String cqly;

    /**
     * 产权来源名称
     */
    private String cqlymc;

    /**
     * 土地使用权取得时间2
     */
    private String tdsyqssj2;

    /**
     * 土地使用截止时间2
     */
    private String tdsyjssj2;

    /**
     * 土地使用权取得时间3
     */
    private String tdsyqssj3;

    /**
     * 土地使用截止时间3
     */
    private String tdsyjssj3;

    /**
     * 使用期限
     */
    private String syqx;

    private String qjzl;

    /**
     * 宗地用途2
     */
    private String zdytdm2;

    /**
     * 宗地用途2名称
     */
    private String zdytmc2;

    /**
     * 宗地用途3
     */
    private String zdytdm3;

    /**
     * 宗地用途3名称
     */
    private String zdytmc3;

    private String jzqqk;

    /**
     * 权属性质代码
     */
    private String qsxzdm;

    /**
     * 权属性质名称
     */
    private String qsxzmc;

    private String glmj;

    private String ccsmj;

    private String qcckmj;

    /**
     * 取得方式
     */
    private String qdfs;

    private String fwdyh;

    private String scqdfwsj;

    private String scqdfwcb;

    private String sfyzdf;

    /**
     * 土地使用权人
     */
    private String tdsyqr;

    /**
     * 被查封人
     */
    private String bcfr;

    /**
     * 查封范围
     */
    private String cffw;

    /**
     * 查封机关
     */
    private String cfjg;

    /**
     * 查封结束时间
     */
    private String cfjssj;

    /**
     * 查封开始时间
     */
    private String cfkssj;

    /**
     * 查封类型
     */
    private String cflx;

    /**
     * 查封文号
     */
    private String cfwh;

    /**
     * 查封文件
     */
    private String cfwj;

    private String yyzmh;

    private String yysx;

    /**
     * 抵押权内容
     */
    private String dyqnr;

    /**
     * 抵押权起始
     */
    private String dyqqssj;

    /**
     * 抵押权结束
     */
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

    /**
     * Read by init. A non-blank value here always overwrites zdzhqlxz.
     */
    private String zdqlxzdm;

    private String zdqlxzmc;

    private String dzwmj;

    private String fbfmc;

    /**
     * 使用权面积
     */
    private String syqmj;

    private String sllmshiyqr;

    private String sllmsyqr;

    /**
     * 申请书号
     */
    private String sqh;

    /**
     * 建筑面积
     */
    private String jzmj;

    private String ycjzmj;

    /**
     * 规划用途
     */
    private String fwyt;

    /**
     * 规划用途
     */
    private String ghytdm;

    /**
     * 房屋总层数
     */
    private String fwzcs;

    /**
     * 房屋所在层
     */
    private String fwszc;

    /**
     * 房屋实际层数
     */
    private String fwsjc;

    private String dycs;

    /**
     * 权利性质代码
     */
    private String qlxzdm;

    /**
     * 宗地用途代码
     */
    private String zdytdm;

    /**
     * 房屋id
     */
    private String fwid;

    /**
     * 证书类型
     */
    private String zslx;

    /**
     * 证明号
     */
    private String zmh;

    /**
     * 权利设定方式
     */
    private String qlsdfs;

    /**
     * 小区名称
     */
    private String xqmc;

    /**
     * 栋号
     */
    private String dh;

    /**
     * 房屋面积(平方米)
     */
    private String fwmj;

    /**
     * 土地用途
     */
    private String tdyt;

    /**
     * 土地用途2
     */
    private String tdyt2;

    /**
     * 土地用途3
     */
    private String tdyt3;

    private String gzzt;

    /**
     * 房间号
     */
    private String fjh;

    /**
     * 土地权利起始时间
     */
    private String tdqlqssj;

    /**
     * 土地权利截止时间
     */
    private String tdqljssj;

    /**
     * 土地分摊面积
     */
    private String tdftmj;

    /**
     * 自然幢号
     */
    private String zrzh;

    /**
     * 宗地坐落
     */
    private String tdzl;

    /**
     * 登记受理编号
     */
    private String djslbh;

    /**
     * 套内建筑面积
     */
    private String tnjzmj;

    private GxYySqxxTdxx fwtdxx;

    /**
     * 土地承包经营信息
     */
    private GxYySqxxTdcbjy tdcbjy;

    /**
     * 土地承包经营地块信息
     */
    private GxYySqxxTdcbjydkxx tdcbjydkxx;

    /**
     * 权利人信息
     */
    private List<SqxxCqxxQlrSaveModel> qlrList;

    /**
     * This list and the other list fields have no initializer, so each stays null until a caller
     * sets it. Code that iterates them must allow for null.
     */
    private List<SqxxCqxxFsssxxSaveModel> fsssxxList;

    private List<SqxxCqxxFwfzxxSaveModel> fwfzxxList;

    /**
     * 抵押信息
     */
    private List<BdczmThridResultDTO> dyxxList;

    private GxYySqxxWlzsxx wlzsxx;

    private JzqxxThirdResultDTO jzqxx;

    /**
     * 初始化方法(做对象赋值处理)
     *
     * @param model
     */
    public void init(SqxxCqxxSaveModel model) {
        /**
         * 楼层默认数据导入
         */
        if(StringUtils.isNotBlank(model.getZcs())) {
            // This copy and the next two overwrite their targets. A non-blank zcs, szc or mj
            // always replaces fwzcs, fwszc or jzmj. A source that is null, empty or
            // whitespace-only, which StringUtils treats as blank, leaves the target untouched.
            model.setFwzcs(model.getZcs());
        }
        if(StringUtils.isNotBlank(model.getSzc())) {
            model.setFwszc(model.getSzc());
        }
        if(StringUtils.isNotBlank(model.getMj())) {
            // Runs before the jzmj-to-fwmj fill further down, so mj reaches fwmj in one pass. For
            // example, mj "88.5" with jzmj and fwmj blank ends with both set to "88.5".
            model.setJzmj(model.getMj());
        }

        /**
         * 规划用途默认数据导入
         */
        if(StringUtils.isNotBlank(model.getGhyt())) {
            // A non-blank ghyt replaces any existing ghytdm. The two steps after the land-use
            // block then bring fwyt and ghytdm into line.
            model.setGhytdm(model.getGhyt());
        }

        /**
         * 土地用途默认数据导入
         */
        if(StringUtils.isNotBlank(model.getTdyt()) && StringUtils.isBlank(model.getZdyt())) {
            // tdyt only fills a blank zdyt. Because this runs before the zdytdm copy, tdyt also
            // reaches zdytdm. For example, tdyt "X" with zdyt blank leaves both zdyt and zdytdm as
            // "X". A zdyt that is already set keeps its value, and tdyt is then ignored.
            model.setZdyt(model.getTdyt());
        }
        if(StringUtils.isNotBlank(model.getZdyt())){
            // Overwrites zdytdm whenever zdyt is non-blank, so a zdytdm sent by the caller
            // survives only when zdyt and tdyt are both blank.
            model.setZdytdm(model.getZdyt());
        }

        // Fills fwyt from ghytdm only when fwyt is blank. With ghyt "10" and fwyt blank, ghytdm
        // becomes "10" and then fwyt becomes "10". If fwyt was already "20", it stays "20", and
        // the two fields end up different.
        if(StringUtils.isNotBlank(model.getGhytdm()) && StringUtils.isBlank(model.getFwyt())){
            model.setFwyt(model.getGhytdm());
        }

        if(StringUtils.isNotBlank(model.getFwyt()) && StringUtils.isBlank(model.getGhytdm())){
            // Reached only when ghyt and ghytdm were both blank and fwyt holds a value. For
            // example, fwyt "30" gives ghytdm "30". Since the step above needs a non-blank ghytdm
            // and this one needs it blank, the two never both copy in one call.
            model.setGhytdm(model.getFwyt());
        }
        if(StringUtils.isNotBlank(model.getJzmj())&&StringUtils.isBlank(model.getFwmj())){
            // Fill-only. An fwmj sent by the caller is kept even when it differs from jzmj or mj.
            model.setFwmj(model.getJzmj());
        }
        if(StringUtils.isNotBlank(model.getCqzh())&&StringUtils.isBlank(model.getFczh())){
            // cqzh fills fczh only when fczh is blank. An existing fczh keeps its value.
            model.setFczh(model.getCqzh());
        }
        /**
         * 宗地权利性质默认数据导入
         */
        if(StringUtils.isNotBlank(model.getZdqlxzdm())){
            model.setZdzhqlxz(model.getZdqlxzdm());
        }

        /**
         * 分摊土地面积默认数据导入
         */
        if(StringUtils.isNotBlank(model.getTdftmj())){
            // Unlike the fill-only steps, this overwrites fttdmj whenever tdftmj is non-blank.
            model.setFttdmj(model.getTdftmj());
        }

        /**
         * 房屋实际层数默认数据导入
         */
        if(StringUtils.isBlank(model.getFwsjc())&&StringUtils.isNotBlank(model.getSzc())){
            // szc fills fwsjc only when fwsjc is blank. The earlier szc copy into fwszc overwrites
            // instead, so the same szc always lands in fwszc but only sometimes in fwsjc.
            model.setFwsjc(model.getSzc());
        }

        /**
         * 套内建筑面积默认数据导入
         */
        if(StringUtils.isNotBlank(model.getTnjzmj()) && StringUtils.isBlank(model.getSctnmj())){
           // Fill-only. An sctnmj sent by the caller wins over tnjzmj, and a blank tnjzmj leaves
           // sctnmj unchanged.
           model.setSctnmj(model.getTnjzmj());
        }
    }
}
