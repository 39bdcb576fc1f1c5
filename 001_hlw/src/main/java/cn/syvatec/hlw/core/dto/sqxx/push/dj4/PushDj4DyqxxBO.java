/*
 * Holds the mortgage details of a push payload, with a nested list of debtor records, and Lombok's
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode include the zwrxx list, so two objects are equal only when
 * their debtor lists match element by element; the list and the Double amounts stay null until
 * set.
 */
@Data
public class PushDj4DyqxxBO {
    /**
     * 债务履行期始时间
     */
    private Date zwlxqssj;

    /**
     * 债务履行结束时间
     */
    private Date zwlxjssj;
    /**
     * 抵押方式
     */
    private Integer dyfs;
    /**
     * 被担保主债权数额
     */
    private Double bdbzzqse;
    /**
     * 担保范围
     */
    private String dbfw;
    /**
     * 附记
     */
    private String fj;
    /**
     * 禁止转让
     */
    private Integer jzzr;
    /**
     * 最高债权额
     */
    private Double zgzqe;
    /**
     * 贷款方式
     */
    private String dkfs;
    /**
     * 抵押金额类型
     */
    private Integer dyjelx;
    /**
     * 抵押顺位
     */
    private Integer dysw;
    /**
     * 房屋评估价格
     */
    private Double fwpgjg;
    /**
     * 土地评估价格
     */
    private Double tdpgjg;

    /**
     * 合同编号
     */
    private String htbh;

    /**
     * 债务人信息列表
     */
    private List<PushDj4ZwrxxBO> zwrxx;

}
