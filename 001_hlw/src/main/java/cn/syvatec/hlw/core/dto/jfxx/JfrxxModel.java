package cn.syvatec.hlw.core.dto.jfxx;

import cn.syvatec.hlw.core.dto.WctJyDdxxDTO;
import lombok.Data;

import java.util.List;

/**
 * @ClassName cn.syvatec.hlw.core.dto.jfxx.JfrxxModel
 * @Description 返回交付对象信息
 */
@Data
public class JfrxxModel {
    /** 权利人（领取人）类型*/
    private String qlrlx;

    /** 标题*/
    private String title;

    /** 权利人（领取人）名称*/
    private String qlrmc;

    /** 合计*/
    private String hj;

    /** 是否已缴*/
    private String sfyj;

    /** 订单信息*/
    private WctJyDdxxDTO ddxx;

    /** 缴费信息列表*/
    private List<Jfxx> jfxx;
}
