/*
 * Holds the filter values for a paged search of appointment records, adding them to what BasePage
 * carries: who booked, business type, a start and end time range, appointment number, center code,
 * phone, status and cancellability code.
 */
package cn.syvatec.hlw.core.model.query.yyxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the fields declared here,
 * so the application type stays an Integer that is null when not given.
 */
@Data
public class GxYyYyxxQuery extends BasePage {
    //预约人标识
    private String yyrbs;
            //业务类型，01：等登记，02：交易类
    private String sqlxdm;
            //预约时间
    private String yysj;
            //开始时间
    private String qssj;
            //结束时间
    private String jssj;
            //预约号
    private String yyh;
            //所属分中心代码
    private String djzxdm;
            //申请类型1：网上申请，0：账号申请
    private Integer sqlx;
            //联系电话
    private String lxdh;
            //预约状态：0，待审核；1，审核通过；2，审核驳回
    private String yyzt;
            //可否取消预约，01：可取消（待审核），02：不可取消（待审核），03：可取消（审核通过），
    //04：不可取消（审核通过），05：可取消（驳回），06：不可取消（驳回），07：已经取消
    private String sfgq;

}
