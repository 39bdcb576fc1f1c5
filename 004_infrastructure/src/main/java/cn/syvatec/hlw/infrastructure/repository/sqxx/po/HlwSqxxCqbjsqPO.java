/*
 * Maps one row of table hlw_sqxx_cqbjsq to a MyBatis-Plus persistent object; extending Model lets
 * an instance run insert, update, select and delete on that table by itself. Lombok generates
 * getters, setters, toString, equals and hashCode, and a builder comes from the annotated
 * all-fields constructor. The no-arg constructor serves reflective creation, after which each
 * column value is set through its setter.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field below carries a TableField with the same name as its column. With callSuper false,
 * equals and hashCode compare only the fields declared here, so two rows with equal column values
 * are equal.
 */
@TableName("hlw_sqxx_cqbjsq")
@Data
@EqualsAndHashCode(callSuper = false)
public class HlwSqxxCqbjsqPO extends Model<HlwSqxxCqbjsqPO> implements Serializable {

    /**
     * Primary key column. Model's by-id methods such as updateById and deleteById use this value
     * to find the row.
     */
    @TableId("id")
    private String id;
    /**
     * 不动产权证号
     */
    @TableField("bdcqzh")
    private String bdcqzh;

    @TableField("qsrwid")
    private String qsrwid;

    /**
     * 申请类型代码
     */
    @TableField("sqlxdm")
    private String sqlxdm;

    /**
     * 权利人名称
     */
    @TableField("qlrmc")
    private String qlrmc;

    /**
     * 权利人证件号
     */
    @TableField("qlrzjh")
    private String qlrzjh;

    /**
     * 权利人联系电话
     */
    @TableField("qlrlxdh")
    private String qlrlxdh;

    /**
     * 坐落
     */
    @TableField("zl")
    private String zl;

    /**
     * 中介机构名称
     */
    @TableField("zjjgmc")
    private String zjjgmc;

    /**
     * 中介机构证件号
     */
    @TableField("zjjgzjh")
    private String zjjgzjh;

    /**
     * 代理人名称
     */
    @TableField("dlrmc")
    private String dlrmc;

    /**
     * 代理人证件号
     */
    @TableField("dlrzjh")
    private String dlrzjh;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 申请时间
     */
    @TableField("sqsj")
    private Date sqsj;

    /**
     * 申请时长
     */
    @TableField("sqsc")
    private String sqsc;

    /**
     * 申请结果代码
     */
    @TableField("sqjgdm")
    private Integer sqjgdm;

    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * 申请码
     */
    @TableField("sqm")
    private String sqm;

    @TableField("rlywid")
    private String rlywid;

    /**
     * 申请状态代码
     */
    @TableField("sqztdm")
    private String sqztdm;

    @TableField("lzjzj")
    private String lzjzj;

    @TableField("hszj")
    private String hszj;

    /**
     * 区县代码
     */
    @TableField("qxdm")
    private String qxdm;

    /**
     * Needed because declaring the builder constructor removes the implicit default one, and
     * reflective instantiation requires a no-argument form.
     */
    public HlwSqxxCqbjsqPO() {
    }

    /**
     * Builder generates builder() with one setter per parameter; any value left unset builds as
     * null, for example builder().id("a").build() leaves the other 22 columns null.
     */
    @Builder
    public HlwSqxxCqbjsqPO(String id, String bdcqzh, String qsrwid, String sqlxdm, String qlrmc, String qlrzjh, String qlrlxdh, String zl, String zjjgmc, String zjjgzjh, String dlrmc, String dlrzjh, Date cjsj, Date sqsj, String sqsc, Integer sqjgdm, String bdcdyh, String sqm, String rlywid, String sqztdm, String lzjzj, String hszj, String qxdm) {
        // Parameters arrive in field declaration order, so adding a column means adding it here
        // and in the signature at the same position.
        this.id = id;
        this.bdcqzh = bdcqzh;
        this.qsrwid = qsrwid;
        this.sqlxdm = sqlxdm;
        this.qlrmc = qlrmc;
        this.qlrzjh = qlrzjh;
        this.qlrlxdh = qlrlxdh;
        this.zl = zl;
        this.zjjgmc = zjjgmc;
        this.zjjgzjh = zjjgzjh;
        this.dlrmc = dlrmc;
        this.dlrzjh = dlrzjh;
        // cjsj and sqsj hold the caller's Date objects as given, so later changes to those objects
        // show through this instance.
        this.cjsj = cjsj;
        this.sqsj = sqsj;
        this.sqsc = sqsc;
        this.sqjgdm = sqjgdm;
        this.bdcdyh = bdcdyh;
        this.sqm = sqm;
        this.rlywid = rlywid;
        this.sqztdm = sqztdm;
        this.lzjzj = lzjzj;
        this.hszj = hszj;
        this.qxdm = qxdm;
    }
}
