/*
 * Maps one row of table hlw_yhtx_bmxx to a MyBatis-Plus entity, with bmid as the primary key and
 * each other field bound to its column by @TableField. Because it extends Model, an instance can
 * run active-record calls such as insert, updateById or selectById on itself, and those calls
 * locate the row by bmid. The fbmid field holds another row's bmid, so rows can form a
 * parent-child tree within the same table. Lombok generates the accessors, builder, both
 * constructors and toString. Every field is a String, so this class applies no format or range
 * checks to any column value.
 */
package cn.syvatec.hlw.infrastructure.repository.user.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/*
 * 部门信息表实体类
 */
@TableName("hlw_yhtx_bmxx")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HlwYhtxBmxxPO extends Model<HlwYhtxBmxxPO> implements Serializable {

    /**
     * 部门ID
     */
    @TableId("bmid")
    private String bmid;

    /**
     * 部门名称
     */
    @TableField("bmmc")
    private String bmmc;

    /**
     * 父部门ID
     */
    @TableField("fbmid")
    private String fbmid;

    /**
     * 部门描述
     */
    @TableField("bmms")
    private String bmms;

    /**
     * 所在区县编码
     */
    @TableField("qxdm")
    private String qxdm;

    /**
     * 统一信用代码
     */
    @TableField("tyxydm")
    private String tyxydm;

    /**
     * 单位证件类型代码
     */
    @TableField("zjlxdm")
    private String zjlxdm;

    /**
     * 部门电话
     */
    @TableField("lxdh")
    private String lxdh;

    /**
     * 法定代表人
     */
    @TableField("fddbr")
    private String fddbr;

    /**
     * 法定代表人电话
     */
    @TableField("fddbrdh")
    private String fddbrdh;

    /**
     * 法定代表人证件号
     */
    @TableField("fddbrzjh")
    private String fddbrzjh;

    /**
     * 法定代表人证件类型
     */
    @TableField("fddbrzjlxdm")
    private String fddbrzjlxdm;

    /**
     * 部门角色
     */
    @TableField("bmjsdm")
    private String bmjsdm;

    /**
     * 部门地址
     */
    @TableField("bmdz")
    private String bmdz;

    /**
     * 部门所在市
     */
    @TableField("bmszshi")
    private String bmszshi;

    /**
     * 部门所在省
     */
    @TableField("bmszsheng")
    private String bmszsheng;

    /**
     * 部门所在县
     */
    @TableField("bmszxian")
    private String bmszxian;

    /**
     * Bound to column sfyj. Like every field here it is a plain String, so whatever the column
     * holds, including null, passes through without checks.
     */
    @TableField("sfyj")
    private String sfyj;

    /**
     * 审核状态代码
     */
    @TableField("shztdm")
    private String shztdm;

    /**
     * 代理人姓名
     */
    @TableField("dlr")
    private String dlr;

    /**
     * 代理人联系电话
     */
    @TableField("dlrlxdh")
    private String dlrlxdh;

    /**
     * 代理人证件类型代码
     */
    @TableField("dlrzjlxdm")
    private String dlrzjlxdm;

    /**
     * 代理人证件号
     */
    @TableField("dlrzjh")
    private String dlrzjh;

    /**
     * 部门邮编
     */
    @TableField("bmyb")
    private String bmyb;

    /**
     * 创建人ID
     */
    @TableField("cjrid")
    private String cjrid;

    /**
     * 是否小微企业
     */
    @TableField("sfxwqy")
    private String sfxwqy;

    /**
     * 是否禁用
     */
    @TableField("sfjy")
    private String sfjy;

}
