/*
 * Maps one row of table hlw_sqxx_qlrxx to a Java object through MyBatis-Plus. @TableId makes qlrid
 * the primary key, and each other instance field binds through @TableField to the column of the
 * same name. Extending Model lets an instance load and save itself with active-record calls such
 * as insert, updateById or selectById, which need a mapper for this entity registered at runtime.
 * Lombok supplies getters, setters, equals/hashCode, a builder and both constructors. The builder
 * needs the all-args constructor, which is why @AllArgsConstructor sits beside @NoArgsConstructor.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 权利人信息
 *
 **/
@TableName("hlw_sqxx_qlrxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxQlrxxPO extends Model<HlwSqxxQlrxxPO> implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException. Being
     * static, it is not mapped to any column.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 权利人id
     */
    @TableId(value = "qlrid")
    private String qlrid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 申请id
     */
    @TableField(value = "sqid")
    private String sqid;

    /**
     * 权利人名称
     */
    @TableField(value = "qlrmc")
    private String qlrmc;

    /**
     * 权利人身份证件种类代码
     */
    @TableField(value = "qlrsfzjzldm")
    private String qlrsfzjzldm;

    /**
     * 权利人证件号
     */
    @TableField(value = "qlrzjh")
    private String qlrzjh;

    /**
     * 权利人通讯地址
     */
    @TableField(value = "qlrtxdz")
    private String qlrtxdz;

    /**
     * 权利人类型代码
     */
    @TableField(value = "qlrlxdm")
    private String qlrlxdm;

    /**
     * 权利比例
     */
    @TableField(value = "qlbl")
    private String qlbl;

    /**
     * 权利人联系电话
     */
    @TableField(value = "qlrlxdh")
    private String qlrlxdh;

    /**
     * 法定代表人或负责人电话
     */
    @TableField(value = "fddbrhfzrdh")
    private String fddbrhfzrdh;

    /**
     * 法定代表人或负责人
     */
    @TableField(value = "fddbrhfzr")
    private String fddbrhfzr;

    /**
     * 权利人邮编
     */
    @TableField(value = "qlryb")
    private String qlryb;

    /**
     * 法定代表人或负责人证件号
     */
    @TableField(value = "fddbrhfzrzjh")
    private String fddbrhfzrzjh;

    /**
     * Undocumented columns from here down are mapped the same way as the documented ones: the
     * field name equals the column name. Each stays null until it is set, so a builder chain that
     * skips a field leaves that column null on the object.
     */
    @TableField(value = "sjfwtcdm")
    private String sjfwtcdm;

    @TableField(value = "sfbdhj")
    private String sfbdhj;

    /**
     * 创建时间
     */
    @TableField(value = "cjsj")
    private Date cjsj;

    /**
     * 婚姻状态代码
     */
    @TableField(value = "hyztdm")
    private String hyztdm;

    /**
     * 共有方式代码
     */
    @TableField(value = "gyfsdm")
    private String gyfsdm;

    @TableField(value = "sfskjm")
    private String sfskjm;

    /**
     * 不动产权证号
     */
    @TableField(value = "bdcqzh")
    private String bdcqzh;

    /**
     * 是否存在家庭成员
     */
    @TableField(value = "sfczjtcy")
    private String sfczjtcy;

    @TableField(value = "fddbrhfzrid")
    private String fddbrhfzrid;

    /**
     * 国籍代码
     */
    @TableField(value = "gjdm")
    private String gjdm;

    @TableField(value = "zcqrbz")
    private String zcqrbz;

    @TableField(value = "sfzxqs")
    private String sfzxqs;

    /**
     * 更新人id
     */
    @TableField(value = "gxrid")
    private String gxrid;

    /**
     * 更新时间
     */
    @TableField(value = "gxsj")
    private Date gxsj;

    @TableField(value = "czfsdm")
    private String czfsdm;

    /**
     * 法定代表人或负责人证件种类
     */
    @TableField(value = "fddbrhfzrsfzjzldm")
    private String fddbrhfzrsfzjzldm;

    @TableField(value = "qlrzldm")
    private String qlrzldm;

    @TableField(value = "sfxyhy")
    private String sfxyhy;

    /**
     * 顺序号
     */
    @TableField(value = "sxh")
    private String sxh;

    /**
     * 抵押权人类别代码
     */
    @TableField(value = "dyqrlbdm")
    private String dyqrlbdm;

    @TableField(value = "sfxwqy")
    private String sfxwqy;

    /**
     * 权利人电子邮箱
     */
    @TableField(value = "qlrdzyx")
    private String qlrdzyx;

    @TableField(value = "sfyj")
    private String sfyj;

    @TableField(value = "sfdyzzzs")
    private String sfdyzzzs;

    @TableField(value = "sqsnr")
    private String sqsnr;

    @TableField(value = "gmfzxqsbz")
    private String gmfzxqsbz;

    @TableField(value = "sbfwtcdm")
    private String sbfwtcdm;

    /**
     * 委托事项代码
     */
    @TableField(value = "wtsxdm")
    private String wtsxdm;

    @TableField(value = "sfxcsq")
    private String sfxcsq;

    @TableField(value = "swydfe")
    private String swydfe;

    @TableField(value = "xyzfzl")
    private String xyzfzl;

    @TableField(value = "sflzr")
    private String sflzr;

    @TableField(value = "sfdlrlzr")
    private String sfdlrlzr;

    @TableField(value = "yqfs")
    private String yqfs;

    @TableField(value = "sfzdr")
    private String sfzdr;

    @TableField(value = "yzdrsfgxdm")
    private String yzdrsfgxdm;

    @TableField(value = "sfgftq")
    private String sfgftq;

    /**
     * This is the only Double column; the boxed type keeps null (unset or absent) distinct from
     * 0.0. Binary floating point may not hold a decimal amount exactly, so a value such as 0.1 is
     * stored as its nearest double.
     */
    @TableField(value = "ntqje")
    private Double ntqje;

    @TableField(value = "rzbdjgdm")
    private String rzbdjgdm;

    @TableField(value = "ywryqlrgxdm")
    private String ywryqlrgxdm;

    /**
     * 数据来源代码
     */
    @TableField(value = "sjlydm")
    private String sjlydm;

    @TableField(value = "rzbdxsd")
    private String rzbdxsd;

    /**
     * This is one of three Date columns, together with cjsj and gxsj. java.util.Date is mutable,
     * and Lombok's getter returns the very instance the field holds, so changing the returned
     * object changes this entity.
     */
    @TableField(value = "rzbdsj")
    private Date rzbdsj;
    /**
     * 户籍代码
     */
    @TableField(value = "hjdm")
    private String hjdm;
    /**
     * 权利人性别代码
     */
    @TableField(value = "qlrxbdm")
    private String qlrxbdm;

    @TableField(value = "sfyq")
    private String sfyq;

    /**
     * As the last declared field, this is the last argument of the all-args constructor, which
     * Lombok generates in declaration order. Adding or reordering fields changes that
     * constructor's signature for every caller that passes arguments by position, though builder
     * callers are unaffected.
     */
    @TableField(value = "gssbfsdm")
    private String gssbfsdm;
}
