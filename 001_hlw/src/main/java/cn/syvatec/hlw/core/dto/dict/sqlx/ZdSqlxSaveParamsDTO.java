/*
 * Carries the parameters for saving one dictionary application-type record as a plain bean, with
 * no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString from these fields, so renaming a field also renames the accessors and the JSON property
 * that Jackson binds.
 */
package cn.syvatec.hlw.core.dto.dict.sqlx;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 字典申请类型参数model
 */
@Data
public class ZdSqlxSaveParamsDTO {

    /**
     * The generated equals and hashCode compare every field, not just id, so two DTOs with the
     * same id but different values are unequal.
     */
    private String id;
    private String dm;
    private String mc;
    private String ssyhlx;
    /**
     * Boxed Integer, so an omitted value stays null instead of 0, and callers must tell the two
     * apart.
     */
    private Integer isDelete;
    private String djsqlx;
    private String djsqlxmc;
    private String subDm;
    private String sfyztsht;
    private String sfdy;
    private String sfdyzx;
    private String sfeczy;
    private String qydm;
    private String sfzh;
    private String grade;
    private String mark;
    private String href;
    private String icon1;
    private String icon2;
    private Integer zzid;
    /**
     * Read and written as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 00:00 UTC appears as
     * 08:00:00.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;
    /**
     * Keep this format identical to createDate's so both dates round-trip the same way.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateDate;
    private String describes;
    private String containDm;
    private String qlrsfhq;
    private String ywrsfhq;
    private String sfdyyz;
    private String sfcfyz;
    private String sfxyyy;
    private String sftysq;
    private String djsfcjxm;
    private String sfcqzhyz;
    private String djsfcjyz;
    private String djsfzdzf;
    private String jyhtlx;
    private String sfxyys;
    private String sftsjy;
    private String hqr;
    private String sfxyns;
    private String sxh;
    private String shtgtjclqx;
    private String sfss;
    private String hyrsfkyck;
    private String sfxyqz;
    private String cnqx;
    private String yyzxsd;
    private String ysdjsqlx;
    private String qlrsfrzbd;
    private String ywrsfrzbd;
    private String qlrsfxyqbhy;
    private String djsfzdbj;
    private String djtgjds;
    private String qlrsfxyyq;
    private String ywrsfxyyq;
    private String hqfs;
    private String mxid;
    private String slly;
    private String sftzxlkxs;
    private String flx;
    private String sqsfxyqz;
    private String hysfxyqz;
    private String sfxyysl;
    private String qlrdlrsfxyyq;
    private String ywrdlrsfxyyq;
    private String qlrjhrsfxyyq;
    private String ywrjhrsfxyyq;
    private String facevideotemplate;
    private String willtypes;
    private String tyymsxfs;
    private String qlrjfxmdm;
    private String ywrjfxmdm;
    private String dzqmqzlx;
    private String djtsywlx;
    private String qllx;
    private String sfydy;
    private String sfsxythlc;
    private String sfycjf;
    private String sfjf;
    /**
     * Null unless the input supplies the list; callers must null-check before iterating.
     */
    private List<String> roleIdList;
    private List<String> sqsQllxList;
    private String djlx;
    /**
     * These String flags get no validation here, so any value the input sends is kept as given.
     */
    private String lcscsftcjy;

}
