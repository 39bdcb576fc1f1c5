/*
 * Parameter holder for a push request; Lombok @Data generates getters, setters, equals, hashCode
 * and toString, so the class has no logic and nests child records in the fjxx and qlrxx lists.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

/**
 * @Description 登记3组合流程土地承包经营权信息推送参数
 */
@Data
public class PushDj3ZhlcTdcbjyqxxParamsBO {

    private String cbhtbh;
    private String djyydm;
    private String djyymc;
    private String zdzl;
    private String cbfsdm;
    private String cbfsmc;
    private String cbsykssj;
    private String cbsyjssj;
    private String dkzs;
    private String cbzmj;
    private String sfyjjbntdm;
    private String htlxdm;
    private String htlxmc;
    private String dkmc;
    private String dkbm;
    private String cbtdytdm;
    private String cbtdytmc;
    /**
     * Area values are boxed Double, so they stay null rather than zero when unset.
     */
    private Double tdmj;
    private String qqqk;
    private String dkszd;
    private String dkszx;
    private String dkszn;
    private String dkszb;
    private Double scmj;
    private Double dkmj;
    private List<PushDj3DyZyFjxxParamsBO> fjxx;
    /**
     * Only qlrxx carries ZdDzConfig, with isList set and an empty tableName; fjxx has none.
     */
    @ZdDzConfig(field = "qlrxx", tableName = "", isList = true)
    private List<PushDj3DyZyQlrxxParamsBO> qlrxx;
}
