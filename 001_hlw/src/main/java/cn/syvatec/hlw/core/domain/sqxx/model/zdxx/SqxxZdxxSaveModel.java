/*
 * Carries one parcel record to be saved for an application: IDs linking it to the application,
 * land-use start and end times and uses in three numbered slots, areas as nullable Double values,
 * and a nested list of right-holder models. Times are held as plain Strings, so this class checks
 * no format or order.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.zdxx;

import lombok.Data;

import java.util.List;

@Data
public class SqxxZdxxSaveModel {
    /**
     * 申请受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 申请所在业务
     */
    private String sqlx;
    /**
     * 申请登记类型
     */
    private String sqdjlx;
    /**
     * 宗地号
     */
    private String zdh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 土地使用权人
     */
    private String tdsyqr;
    /**
     * 宗地面积
     */
    private Double zdmj;
    /**
     * 土地使用权开始时间
     */
    private String tdsyqssj;
    /**
     * 土地使用权结束时间
     */
    private String tdsyjssj;
    /**
     * 土地使用权开始时间2
     */
    private String tdsyqssj2;
    /**
     * 土地使用权结束时间2
     */
    private String tdsyjssj2;
    /**
     * 土地使用权开始时间3
     */
    private String tdsyqssj3;
    /**
     * 土地使用权结束时间3
     */
    private String tdsyjssj3;
    /**
     * 土地使用权类型
     */
    private String tdsyqlx;
    /**
     * 土地用途
     */
    private String tdyt;
    /**
     * 土地用途2
     */
    private String tdyt2;
    /**
     * 土地用途3
     */
    private String tdyt3;
    /**
     * 土地坐落
     */
    private String tdzl;
    /**
     * 分摊土地面积
     */
    private Double fttdmj;
    /**
     * 独用土地面积
     */
    private Double dytdmj;
    /**
     * 土地使用权面积
     */
    private Double tdsyqmj;
    /**
     * 宗地中的权利性质
     */
    private String zdzhqlxz;
    /**
     * 宗地中的权利性质名称
     */
    private String zdzhqlxzmc;
    /**
     * 权利设定方式
     */
    private String qlsdfs;
    /**
     * 权利设定方式名称
     */
    private String qlsdfsmc;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 附记
     */
    private String fj;
    /**
     * Stored as given like the other text fields, and reached through the generated getQdjg and
     * setQdjg.
     */
    private String qdjg;
    /**
     * 权利人列表
     */
    List<SqxxZdxxQlrSaveModel> qlrList;
}
