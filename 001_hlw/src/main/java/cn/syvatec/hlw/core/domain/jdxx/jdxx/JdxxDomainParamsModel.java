/*
 * Mutable input bean for the node-information service; Lombok @Data generates getters, setters,
 * equals, hashCode and toString from these fields.
 */
package cn.syvatec.hlw.core.domain.jdxx.jdxx;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

import java.util.List;

@Data
public class JdxxDomainParamsModel {
    //交易类型
    private String sqlx;
    //节点代码
    private String jddm;
    //来源数据代码
    private String lysjdm;
    //受理编号
    private String slbh;
    //受理状态
    private String slzt;
    //受理信息
    private String slxx;
    //申请信息
    private List<GxYySqxx>  sqxxList;

}
