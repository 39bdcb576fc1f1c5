/*
 * Bundles one batch save request's identifying strings with a list of per-parcel save models.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.zdxx;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors for every field, including the package-private zdxx list.
 */
@Data
public class SqxxZdxxBatchSaveModel {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 登记类型
     */
    private String sqdjlx;

    //宗地信息
    List<SqxxZdxxSaveModel> zdxx;

}
