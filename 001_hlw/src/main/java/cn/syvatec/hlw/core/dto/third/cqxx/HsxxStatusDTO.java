package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 挂各个环节的状态
 */
@Data
@EqualsAndHashCode
@ToString
public class HsxxStatusDTO {
    /**
     * Each flag is a nullable Integer where 1 means yes. Null means the value was not supplied, so
     * check for null before unboxing.
     */
    private Integer Yy;//预约状态（1、是-有预约）
    private Integer cf;//查封状态（1、是-有查封）
    private Integer dj;//抵押状态（1、是-有抵押）
    private Integer ks;//抗诉/执行状态（1、是-已被法院抗诉过/已被执行过）
    private Integer ydya;//异地抵押状态（1、是-有异地抵押）
    private Integer dya;//抵押权状态（1、是-有抵押）
    private Integer yg;//预告抵押状态（1、是-有预告）
    private Integer cq;//产权证书状态（1、是-有产权证）
    private Integer sd;//锁定状态（1、是-有锁定）
    private Integer zjgcdy;//中介公司抵押状态（1、是-有中介公司抵押）
    /**
     * Here 0 is meaningful: it marks a maximum-amount mortgage.
     */
    private Integer dyi;//抵押一情况（0、最高额抵押 1、抵押一）
    private Integer ys;//预售状态（1、是-有预售）
    /**
     * Unlike the yes flags, this holds codes 0 to 4, so test for a specific code rather than for
     * 1.
     */
    private Integer ycf;//预查封情况（0、一般 1、未转正式查封 2、已解除 3、已转正式查封 4、网上处置业务受理）
    private Integer zx;//执行状态（1、是-有执行）
    private Integer sfcf;//是否存在行政机关录入的查封
    private Integer sfdy;//是否存在抵押
    private Integer sfyy;//是否存在预约
    private Integer sfyg;//是否存在预告
}
