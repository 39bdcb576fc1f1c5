package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

/**
 * @className: PushDj3ZhlcLqxxParamsBO
 * @description: 组合流程预告登记 的 领取信息参数BO
 * @packagename: cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy
 **/
@Data
public class PushDj3ZhlcLqxxParamsBO {
    //面积
    private String mj;
    //楼幢编号
    private String lz;
    //权利类型
    private String qllx;
    //权利类型名称
    private String qllxmc;
    //用地时间开始
    private String ldsyksqx;
    //用地时间结束
    private String ldsyjsqx;
    //楼栋, bdcud的坐落应该有数据
    private String lb;
    //房屋定着物的附记
    private String xb;
    //证列年度
    private String zlnd;
    //证书类型代码, 一式一份提交挑的是 1
    private String zs;
    //专用设置, 一式一份提交应该是1
    private String zysz;
    //附记
    private String fj;
    //项目id
    private String xmid;
    //是否已提交 用地时间起限
    private String ldsyqxsfyj;
    //受理类别代码, 见受理类别数据说明
    private String sllbdm;
    //受理类别名称, 见受理类别数据说明
    private String sllbmc;
    //申请等级, 默认为1
    private String sqdj;
    //项目地址
    private String xdm;
    //区域编号
    private String qy;
    //附件信息
    private List<PushDj3DyZyFjxxParamsBO> fjxx;

    /**
     * The annotation's field value repeats this property's name "qlrxx", and its settings match
     * the qlrxx list in PushDj3DyZyYyxxParamsBO, so a rename must change both. The fjxx list above
     * carries no such annotation.
     */
    @ZdDzConfig(field = "qlrxx", tableName = "", isList = true)
    private List<PushDj3DyZyQlrxxParamsBO> qlrxx;

}
