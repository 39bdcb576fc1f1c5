/*
 * Serializable data holder for one evaluation record, with rating, text, evaluator, timestamps,
 * the related booking identifiers and an upload status. Lombok generates the accessors, equals,
 * hashCode, toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The explicit all-args constructor must stay while the no-args one exists, because the builder
 * calls it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyPj implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after the
     * class is recompiled.
     */
    private static final long serialVersionUID = -1551225125331748477L;
    private String id;

    //	星级
    private String starLevel;

    //	评价内容
    private String evaluate;

    //	预约排号ID
    private String slbh;

    //	预约ID
    private String yybh;

    //	评价时间
    private Date createDate;

    //	评价人
    private String evaluator;

    //	满意度编号
    private String myd;

    //	经验分享编号
    private String jylf;

    //	业务经验编号
    private String jysj;

    //	提交达编号
    private String tjd;

    //	修改时间
    private Date updateDate;

    //	修改评价人
    private String updateEvaluator;

    //	评价类型
    private String pjtype;

    //	满意度
    private String mydmc;

    //	经验分享
    private String jylfmc;

    //	业务经验
    private String jysjmc;

    //	提交达
    private String tjdmc;

    //	系统对接上传状态
    private String jszwfwSbzt;

    //	系统对接失败信息
    private String jszwfwMessage;

}
