package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 权利人信息
 */

@Data
@EqualsAndHashCode
@ToString
public class HsxxQlrxxDTO {
    /**
     * Lombok generates getters, setters, equals and hashCode over all seventeen fields, so two
     * holders with identical values compare equal.
     */
    private String qlrmc;//权利人名称
    private String qlrsfzjzl;// 权利人身份证件种类
    private String qlrsfzjzlmc;//权利人身份证件种类名称
    private String qlrlxdh;// 权利人联系电话
    private String gyfs;//共有方式
    private String gyfsmc;//共有方式名称
    /**
     * The share is kept as text and never parsed here, so any format the source sends passes
     * through unchanged.
     */
    private String gybl;//共有比例
    private String qlrzjh;//权利人证件号
    private String qlrlx;//权力人类型
    private String qlrzldm;//权利人证类代码
    private String qlrzlmc;//权利人证类名称
    private String qlrtxdz;//权利人通讯地址
    private String qlrdlrmc;//权利人代理人名称
    private String qlrdlrzjh;//权利人代理人证件号
    private String qlrdlrzjzldm;//权利人代理人证件证类代码
    private String qlrdlrlxdh;//权利人代理人联系电话
    private String qlrdlrzjzlmc;//权利人代理人证件证类名称

}
