/*
 * Maps one row of the gx_yy_zd_sqlx table to a Java object through MyBatis-Plus, with Lombok
 * generating accessors, a builder and both constructors. Because the class extends the
 * active-record Model, an instance can insert, update, select or delete its own row directly,
 * keyed by the id field. Every column is named explicitly in an annotation, so Java field names
 * and column names can differ without relying on naming conversion. The class holds no logic of
 * its own and only carries column values between the database and callers.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Setting callSuper to false makes equals and hashCode compare only the columns declared here and
 * ignore state in the Model superclass, so two instances with identical column values are equal.
 * The builder needs the all-args constructor, while the no-args constructor lets MyBatis-Plus
 * create an empty instance and fill it from a result set.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_zd_sqlx")
public class GxYyZdSqlxPO extends Model<GxYyZdSqlxPO> {

    /**
     * Primary key that by-id active-record calls such as selectById and updateById match against.
     */
    @TableId("id")
    private String id;
    @TableField("dm")
    private String dm;
    @TableField("mc")
    private String mc;
    @TableField("ssyhlx")
    private String ssyhlx;
    /**
     * Declared as Integer rather than int, so it can stay null. Under the default MyBatis-Plus
     * field strategy, null fields are left out of generated insert and update statements.
     */
    @TableField("is_delete")
    private Integer isDelete;
    @TableField("djsqlx")
    private String djsqlx;
    @TableField("djsqlxmc")
    private String djsqlxmc;
    /**
     * The Java name is camelCase while the column is snake_case. The explicit column name keeps
     * the mapping fixed regardless of any naming conversion setting.
     */
    @TableField("sub_dm")
    private String subDm;
    @TableField("sfyztsht")
    private String sfyztsht;
    @TableField("sfdy")
    private String sfdy;
    @TableField("sfdyzx")
    private String sfdyzx;
    @TableField("sfeczy")
    private String sfeczy;
    @TableField("qydm")
    private String qydm;
    @TableField("sfzh")
    private String sfzh;
    @TableField("grade")
    private String grade;
    @TableField("mark")
    private String mark;
    @TableField("href")
    private String href;
    @TableField("icon1")
    private String icon1;
    @TableField("icon2")
    private String icon2;
    /**
     * Like isDelete, this column is numeric, while the neighbouring fields are all strings.
     */
    @TableField("zzid")
    private Integer zzid;
    /**
     * No fill strategy is declared on createDate or updateDate, so MyBatis-Plus does not set them
     * automatically. They hold whatever the caller or the query result supplies, and
     * java.util.Date carries both date and time.
     */
    @TableField("create_date")
    private Date createDate;
    @TableField("update_date")
    private Date updateDate;
    @TableField("describes")
    private String describes;
    @TableField("contain_dm")
    private String containDm;
    @TableField("qlrsfhq")
    private String qlrsfhq;
    @TableField("ywrsfhq")
    private String ywrsfhq;
    @TableField("sfdyyz")
    private String sfdyyz;
    @TableField("sfcfyz")
    private String sfcfyz;
    @TableField("sfxyyy")
    private String sfxyyy;
    @TableField("sftysq")
    private String sftysq;
    @TableField("djsfcjxm")
    private String djsfcjxm;
    @TableField("sfcqzhyz")
    private String sfcqzhyz;
    @TableField("djsfcjyz")
    private String djsfcjyz;
    @TableField("djsfzdzf")
    private String djsfzdzf;
    @TableField("jyhtlx")
    private String jyhtlx;
    @TableField("sfxyys")
    private String sfxyys;
    @TableField("sftsjy")
    private String sftsjy;
    @TableField("hqr")
    private String hqr;
    @TableField("sfxyns")
    private String sfxyns;
    @TableField("sxh")
    private String sxh;
    @TableField("shtgtjclqx")
    private String shtgtjclqx;
    @TableField("sfss")
    private String sfss;
    @TableField("hyrsfkyck")
    private String hyrsfkyck;
    @TableField("sfxyqz")
    private String sfxyqz;
    @TableField("cnqx")
    private String cnqx;
    @TableField("yyzxsd")
    private String yyzxsd;
    @TableField("ysdjsqlx")
    private String ysdjsqlx;
    @TableField("qlrsfrzbd")
    private String qlrsfrzbd;
    @TableField("ywrsfrzbd")
    private String ywrsfrzbd;
    @TableField("qlrsfxyqbhy")
    private String qlrsfxyqbhy;
    @TableField("djsfzdbj")
    private String djsfzdbj;
    @TableField("djtgjds")
    private String djtgjds;
    @TableField("qlrsfxyyq")
    private String qlrsfxyyq;
    @TableField("ywrsfxyyq")
    private String ywrsfxyyq;
    @TableField("hqfs")
    private String hqfs;
    @TableField("mxid")
    private String mxid;
    @TableField("slly")
    private String slly;
    @TableField("sftzxlkxs")
    private String sftzxlkxs;
    @TableField("flx")
    private String flx;
    @TableField("sqsfxyqz")
    private String sqsfxyqz;
    @TableField("hysfxyqz")
    private String hysfxyqz;
    @TableField("sfxyysl")
    private String sfxyysl;
    @TableField("qlrdlrsfxyyq")
    private String qlrdlrsfxyyq;
    @TableField("ywrdlrsfxyyq")
    private String ywrdlrsfxyyq;
    @TableField("qlrjhrsfxyyq")
    private String qlrjhrsfxyyq;
    @TableField("ywrjhrsfxyyq")
    private String ywrjhrsfxyyq;
    @TableField("facevideotemplate")
    private String facevideotemplate;
    @TableField("willtypes")
    private String willtypes;
    @TableField("qlrsfyyrz")
    private String qlrsfyyrz;
    @TableField("ywrsfyyrz")
    private String ywrsfyyrz;
    @TableField("tyymsxfs")
    private String tyymsxfs;
    @TableField("qlrjfxmdm")
    private String qlrjfxmdm;
    @TableField("ywrjfxmdm")
    private String ywrjfxmdm;
    @TableField("dzqmqzlx")
    private String dzqmqzlx;
    @TableField("djtsywlx")
    private String djtsywlx;
    @TableField("qllx")
    private String qllx;
    @TableField("sfydy")
    private String sfydy;
    @TableField("sfsxythlc")
    private String sfsxythlc;
    @TableField("sfycjf")
    private String sfycjf;
    @TableField("jbrsfhq")
    private String jbrsfhq;
    @TableField("onethingcode")
    private String onethingcode;
    @TableField("sfjf")
    private String sfjf;
    @TableField("sfgg")
    private String sfgg;
    @TableField("sfshzs")
    private String sfshzs;
    @TableField("sqsqllx")
    private String sqsqllx;
    @TableField("djlx")
    private String djlx;
    @TableField("lcscsftcjy")
    private String lcscsftcjy;
    @TableField("cqts")
    private String cqts;
    /**
     * Last mapped column. A new table column needs a new field here with its own TableField name,
     * because the builder and the all-args constructor are generated from the declared fields. A
     * builder chain that never sets a field leaves it null, so that column is omitted from an
     * insert under the default strategy.
     */
    @TableField("djslr")
    private String djslr;


}
