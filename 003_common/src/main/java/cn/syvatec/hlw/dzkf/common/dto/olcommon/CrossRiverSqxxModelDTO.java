/*
 * Gathers the data for one application into a single mutable carrier: identifiers, application
 * records, rights holders, property, land, contract, tax, fee, attachment and other related
 * records. Lombok generates the accessors, so callers fill the object field by field and read it
 * back. No field is required, and every reference or list starts as null rather than empty.
 */
package cn.syvatec.hlw.dzkf.common.dto.olcommon;

import cn.syvatec.hlw.core.model.CrossRiver.GxYyEvaluate;
import cn.syvatec.estateplat.register.common.entity.GxYyLdxx;
import cn.syvatec.estateplat.register.common.entity.GxYySqxxCfxx;
import cn.syvatec.estateplat.register.common.entity.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.CrossRiver.GxYySqxxGhxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.estateplat.register.common.entity.GxyyYyxx;
import cn.syvatec.estateplat.register.common.entity.Qlr;
import cn.syvatec.estateplat.register.common.entity.Sqxx;
import cn.syvatec.estateplat.register.common.entity.SqxxBg;
import cn.syvatec.estateplat.register.common.entity.SqxxCdxx;
import cn.syvatec.estateplat.register.common.entity.SqxxWlxx;
import cn.syvatec.estateplat.register.common.entity.SqxxZjxx;
import cn.syvatec.estateplat.register.common.entity.WctJyDjxx;
import cn.syvatec.hlw.core.model.GxYyDjdc;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyJzq;
import cn.syvatec.hlw.core.model.GxYySqxxDiyixx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxFpxx;
import cn.syvatec.hlw.core.model.GxYySqxxGzwxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;
import cn.syvatec.hlw.core.model.GxYySqxxZjjg;
import lombok.Data;

import java.util.List;

@Data
public class CrossRiverSqxxModelDTO {

    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请标识码
     */
    private String sqbsm;
    /**
     * 原受理编号
     */
    private String ySlbh;
    /**
     * 申请信息
     */
    private Sqxx sqxx;
    /**
     * 公积金申请信息
     */
    private Sqxx gjjSqxx;
    /**
     * 申请信息列表
     */
    private List<Sqxx> sqxxList;
    /**
     * 权利人信息列表
     */
    private List<Qlr> qlrList;
    /**
     * 房屋信息
     */
    private GxYyFwxx fwXx;
    /**
     * 土地信息
     */
    private GxYySqxxTdxx gxYyTdxx;
    /**
     * 合同信息
     */
    private GxYySqxxHtxx gxYyHtxx;
    /**
     * 楼栋信息
     */
    private GxYyLdxx ldxx;
    /**
     * Plain String with no format check in this class; like the other codes and flags here, it
     * stays null until a caller sets it.
     */
    private String bjjd;
    /**
     * 评价信息
     */
    private GxYyEvaluate gxYyEvaluate;
    /**
     * 产权权利人信息
     */
    private List<Qlr> qlrCqxx;
    /**
     * Holds a single SqxxZjxx rather than a list, so only one such record travels with the
     * application.
     */
    private SqxxZjxx sqxxZjxx;
    /**
     * 预约号
     */
    private String yyh;
    /**
     * 税务信息列表
     */
    private List<GxYySqxxSw> swList;
    /**
     * 资金监管信息
     */
    private GxYySqxxZjjg gxYySqxxZjjg;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 查封信息
     */
    private GxYySqxxCfxx cfxx;
    /**
     * 发票列表
     */
    private List<GxYySqxxFpxx> fpList;
    /**
     * 申请信息变更
     */
    private SqxxBg sqxxBg;
    /**
     * 税务减免信息
     */
    private Qlr swjmxx;
    /**
     * List of SqxxWlxx entries; null and empty are distinct states, so consumers should check for
     * both before iterating.
     */
    private List<SqxxWlxx> wlxxList;
    /**
     * 规划信息
     */
    private List<GxYySqxxGhxx> ghxxList;
    /**
     * Separate from the GxYySqxxDiyixx field below; they are different types, and nothing here
     * stops both from being set at once.
     */
    private List<GxYySqxxDyxx> dyxxList;
    /**
     * 预约信息
     */
    private GxyyYyxx yyxx;
    /**
     * 收费信息
     */
    private List<WctJyDjxx> sfxxList;
    /**
     * 附属设施信息
     */
    private List<GxYySqxxFsss> fsssList;
    /**
     * 附属设施信息(合同)
     */
    private List<GxYySqxxFsss> fsssHtList;
    /**
     * 是否发送短信
     */
    private String sffsdx;
    /**
     * 居住权
     */
    private GxYyJzq gxYyJzq;
    /**
     * Kept as a String, not a boolean, so any value, null included, passes through unchanged.
     */
    private String sftsdj;
    /**
     * 构筑物
     */
    private GxYySqxxGzwxx gxYyGzwxx;
    /**
     * 地役权
     */
    private GxYySqxxDiyixx gxYyDiyixx;
    /**
     * 异议
     */
    private GxYySqxxYiyixx gxYyYiyixx;
    /**
     * List of GxYySqxxWlzsxx, kept apart from wlxxList, which holds SqxxWlxx entries.
     */
    private List<GxYySqxxWlzsxx> wlzsxxList;
    /**
     * 地籍调查
     */
    private GxYyDjdc gxYyDjdc;
    /**
     * 土地承包经营
     */
    private GxYySqxxTdcbjy gxYySqxxTdcbjy;
    /**
     * 土地承包经营地块信息
     */
    private GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx;
    /**
     * String flag with no default; an unset value reads as null.
     */
    private String sfhy;
    /**
     * 是否可修改
     */
    private String isEdit;
    /**
     * Single SqxxCdxx record; the generated setter assigns directly, so a later call replaces any
     * earlier value.
     */
    private SqxxCdxx cdxx;
    /**
     * 附件项目列表
     */
    private List<CrossRiverFjxmDTO> fjxmList;
    /**
     * 附件信息列表
     */
    private List<CrossRiverFjxxDTO> fjxxList;
}
