package cn.syvatec.hlw.core.dto.sqxx.ghxx.tz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.List;

/**
 * @description: 规划信息查询条件实体类
 */
@Data
public class GhxxTzParamsDTO extends BasePage {
    //受理编号
    private String slbh;
    //宿舍楼编号
    private String xhzmc;
    //户主名称
    private String hzmc;
    //施工证编号（规划许可证编号）
    private String sgh;
    //建设工程规划证编号（规划许可证编号）
    private String dgh;
    //企业投资项目备案证编号
    private String qgh;
    //自然资源确认书文号（供地协议）
    private String gdgh;
    //外来人口集体宿舍计划证编号（规划许可证编号）
    private String wlgh;
    //户籍性质
    private String hhlx;
    //坐落
    private String zl;
    //申请类型（登记类型）
    private String sqlx;
    //审核部门id
    private String shbmid;
    //审批状态
    private String spzt;
    //区域代码集合
    private List<String> qydmList;
    //受理状态集合
    private List<String> slztList;
}
