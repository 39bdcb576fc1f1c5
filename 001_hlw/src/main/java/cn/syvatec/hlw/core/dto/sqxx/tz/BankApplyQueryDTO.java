package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description 银行端收件信息查询参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BankApplyQueryDTO extends BasePage {

    // 用户表主键
    private String userGuid;

    // orgId
    private String orgId;

    // 受理状态
    private String slzt;

    // orgId集合
    private List<String> orgIdList;

    // 受理状态集合
    private List<String> slztList;

    // 受理编号
    private String slbh;

    // 权利人
    private String qlrmc;

    // 义务人
    private String ywrmc;

    // 申请类型
    private String sqlx;

    // 申请类型模糊查询
    private String sqlxmh;

    // 不动产坐落
    private String zl;

    // 合并档案
    private String unionHis;

    // 税务状态集合
    private List<String> swztList;

    // 登记费状态集合
    private List<String> jfztList;

    // 开始时间
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date kssj;

    // 结束时间
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jssj;
}
