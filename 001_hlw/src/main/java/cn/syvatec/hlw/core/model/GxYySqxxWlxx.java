package cn.syvatec.hlw.core.model;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 物流信息 实体类
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class GxYySqxxWlxx implements Serializable {
    /**
     * Fixed serialVersionUID keeps Java-serialized instances readable after fields are added or
     * reordered; changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException. Because the class is Serializable, every field type must stay
     * serializable too, as String and Date are. Lombok generates accessors, equals/hashCode, a
     * builder and both constructors from the field list, so renaming or reordering fields changes
     * the all-args constructor signature and any positional callers.
     */
    private static final long serialVersionUID = 1442895182421460809L;

    /**
     * @description 主键物流ID
     */
    private String wlid;

    /**
     * @description 受理编号
     */
    private String slbh;

    /**
     * @description 领证方式代码
     */
    private String lzfsdm;

    /**
     * @description 领证方式名称
     */
    @ZdTypeConfig(field = "lzfsdm", tableName = "LZFS", dmToMc = true)
    private String lzfsmc;

    /**
     * @description  收件人联系电话
     */
    private String sjrlxdh;

    /**
     * @description  收件人名称
     */
    private String sjrmc;

    /**
     * @description  收件人证件号
     */
    private String sjrzjh;

    /**
     * @description 收件人证件种类
     */
    private String sjrzjzl;

    /**
     * @description  收件人所在市
     */
    private String sjrszshi;

    /**
     * @description 收件人所在省
     */
    private String sjrszsheng;

    /**
     * @description 收件人所在县
     */
    private String sjrszx;

    /**
     * @description  收件人详细地址
     */
    private String sjrxxdz;

    /**
     * @description  领证人名称
     */
    private String lzrmc;

    /**
     * @description 领证人证件种类代码
     */
    private String lzrzjzl;

    /**
     * @description  领证人证件种类名称
     */
    @ZdTypeConfig(field = "lzrzjzl", tableName = "ZJLX", dmToMc = true)
    private String lzrzjzlmc;

    /**
     * @description  领证人证件号
     */
    private String lzrzjh;

    /**
     * @description  订单号|物流取单号
     */
    private String ddh;

    /**
     * @description  领证人联系电话
     */
    private String lzrlxdh;

    /**
     * @description 领证人详细地址
     */
    private String lzxxdz;

    /**
     * @description 收件人Email
     */
    private String sjrEmail;

    /**
     * @description  申请id
     */
    private String sqid;

    /**
     * @description  领证时间代码
     */
    private String lzsjdm;

    /**
     * @description  是否委托
     */
    private String sfwt;

    /**
     * @description  委托开始时间
     */
    private Date wtkssj;

    /**
     * @description  委托结束时间
     */
    private Date wtjssj;

    /**
     * @description  收件人邮编
     */
    private String sjryb;

}
