/*
 * Holds one query result as flat String fields plus two nested lists; Lombok @Data generates the
 * accessors, equals, hashCode and toString, so the class holds only data.
 */
package cn.syvatec.hlw.core.domain.ygxx.model;

import java.util.List;

import lombok.Data;

/**
 * 预告信息查询返回模型
 */
@Data
public class YgxxQueryResultModel {
    private String ygdyzmh;
    private String ygzmh;
    private String dyqr;
    private String dyr;
    private String qlrmc;
    private String zl;
    private String sfdy;
    private String sfsd;
    private String sfyy;
    private String sfcf;
    private String qydm;
    private String rcqydm;
    private String bdcdyh;
    private String bdcdybh;
    private String mj;
    private String htbh;
    /**
     * Both lists are null until a setter assigns them, so readers should check before iterating.
     */
    private List<YgxxQueryResultYgxxModel> ygxxList;
    private List<YgxxQueryResultCqxxModel> cqxxList;
}
