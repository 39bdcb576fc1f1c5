package cn.syvatec.hlw.core.domain.sw.model.notice;

import lombok.Data;

@Data
public class SwSkbwNoticeModel {

    //来源数据代码
    private String lysjdm;

    //流程id
    private String processId;

    //受理编号
    private String slbh;

    //申请类型
    private String sqlx;

    //区域代码
    private String qydm;

    //案件id
    private String anid;

    //请求字符串
    private String requestString;

    //税务状态
    private String swzt;

    //审核意见
    private String shyj;

}
