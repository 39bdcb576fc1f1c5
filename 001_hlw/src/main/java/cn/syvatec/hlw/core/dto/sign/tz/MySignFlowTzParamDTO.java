/*
 * Query parameters for the pending-signature acceptance notice list. The class also inherits
 * whatever BasePage declares. Lombok generates accessors and both constructors. Because callSuper
 * is false, equals and hashCode compare only the fields declared here.
 */
package cn.syvatec.hlw.core.dto.sign.tz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @desc    我的待签名受理通知接口 查询参数
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper=false)
public class MySignFlowTzParamDTO extends BasePage{

    private String slbh;        //受理编号

    private String realName;    //姓名

    private String userZjId;    //证件号

    private String userGuid;    //当前用户ID

    private String userName;    //申请人姓名

    private String qlrmc;       //权利人名称

    private String zl;          //土地坐落

    private String sqlx;        //申请类型代码

    /**
     * kssj and jssj are plain strings, so no date format is checked here.
     */
    private String kssj;        //开始时间

    private String jssj;        //结束时间

    /**
     * Only the comment names the expected values, and any string is stored unchecked.
     */
    private String yqfs;        //逾期方式，TODAYOVER今日超期,3DAYSOVER超期3日以上，5DAYSOVER超期5日以上

}
