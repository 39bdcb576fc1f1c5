package cn.syvatec.hlw.core.dto.sqxx.ghxx.tz;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * @description: 规划信息统计 结果集
 */
@Data
public class GhxxTzResultDTO {
    //申请id
    private String sqid;
    //受理编号
    private String slbh;
    //申请类型代码
    private String sqlx;
    //申请类型
    private String sqlxmc;
    //坐落
    private String zl;
    //业务编号
    private String ywxtslbh;
    //申请人名称
    private String qlrmc;
    //义务人名称
    private String ywrmc;
    //审批状态代码
    private String spzt;
    //审批状态
    private String spztmc;
    //审批信息
    private String spxx;
    //是否规划
    private String sfgh;
    //规划号
    private String ghh;
    //规划信息id
    private String ghxxid;
    //宿舍楼编号
    private String xhzmc;
    //户主名称
    private String hzmc;
    //创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createDate;
}
