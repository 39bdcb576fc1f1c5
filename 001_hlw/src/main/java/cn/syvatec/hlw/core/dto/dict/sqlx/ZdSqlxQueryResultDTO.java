/*
 * A mutable JSON data-transfer bean for one query result row. Nearly every field is a plain
 * String. The two Date fields are written with a fixed pattern. Two flags start at the NO status
 * code, and the list fields start out null.
 */
package cn.syvatec.hlw.core.dto.dict.sqlx;

import cn.syvatec.hlw.core.enums.status.Status2Enum;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes equality and the JSON property names.
 */
@Data
public class ZdSqlxQueryResultDTO {
    private String id;
    private String dm;
    private String sfdyzx;
    private String sfeczy;
    private String mc;
    private String dmmc;
    private String ssyhlx;
    private String ssyhlxmc;
    /**
     * Boxed Integer, so an absent value stays null instead of becoming 0.
     */
    private Integer isDelete;
    private String djsqlx;
    private String djsqlxmc;
    private String subDm;
    private String sfyztsht;
    private String sfdy;
    private String qydm;
    private String sfzh;
    private String grade;
    private String mark;
    private String href;
    private String icon1;
    private String icon2;
    private Integer zzid;
    /**
     * Jackson formats and parses this Date with the pattern. With no timezone attribute, Jackson's
     * default zone (UTC) applies, not the server's.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;
    /**
     * Shares createDate's pattern, so both timestamps carry second precision and any milliseconds
     * are dropped on output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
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
    /**
     * Set to the NO code when the object is built, so a result that never sets this flag reports
     * NO rather than null; the generated setter can still overwrite it.
     */
    private String sfczglpz = Status2Enum.NO.getCode();
    private String sfczgljk = Status2Enum.NO.getCode();
    /**
     * No initializer, so this list is null until set. Callers must handle null as well as empty.
     */
    private List<String> roleIdList;
    private List<String> roleNameList;
    private String sfjf;
    private String djlx;
    private String sqsqllx;
    private String lcscsftcjy;
    /**
     * Also null by default, unlike the two flags above.
     */
    private List<String> sqsQllxList;
}
